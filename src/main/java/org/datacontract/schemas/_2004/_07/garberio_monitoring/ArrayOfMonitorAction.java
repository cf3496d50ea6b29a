/*
 * Gathers all the repeated MonitorAction elements of one ArrayOfMonitorAction value into a single
 * list that JAXB fills through the field. getMonitorAction hands out that same list and creates it
 * on first use, so callers and the unmarshaller share one instance.
 */
package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMonitorAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorAction", propOrder = {
    "monitorAction"
})
public class ArrayOfMonitorAction
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an item be written as an explicit nil element, and on reading such an item
    // becomes null at its position in the list.
    @XmlElement(name = "MonitorAction", nillable = true)
    protected List<MonitorAction> monitorAction;

    /**
     * Gets the value of the monitorAction property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorAction property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorAction().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorAction }
     */
    public List<MonitorAction> getMonitorAction() {
        // Creating the list here keeps callers from ever seeing null. An empty list marshals to no
        // MonitorAction elements, exactly like a list that was never created.
        if (monitorAction == null) {
            monitorAction = new ArrayList<MonitorAction>();
        }
        return this.monitorAction;
    }

}
