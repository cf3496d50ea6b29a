/*
 * Collects the repeated MonitorQuery elements of one ArrayOfMonitorQuery value into a list that
 * JAXB fills through the field. getMonitorQuery is the single way in, and it creates the list on
 * its first call, so adding to what it returns changes what gets marshalled.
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
 * <p>Java class for ArrayOfMonitorQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorQuery", propOrder = {
    "monitorQuery"
})
public class ArrayOfMonitorQuery
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a MonitorQuery may be sent as a nil element, and that item reads back
    // as null at the same position in the list.
    @XmlElement(name = "MonitorQuery", nillable = true)
    protected List<MonitorQuery> monitorQuery;

    /**
     * Gets the value of the monitorQuery property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorQuery property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorQuery().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorQuery }
     */
    public List<MonitorQuery> getMonitorQuery() {
        // Creating the list here avoids a null return. An empty list and one never created both
        // marshal to no MonitorQuery elements, so the two cannot be told apart on the wire.
        if (monitorQuery == null) {
            monitorQuery = new ArrayList<MonitorQuery>();
        }
        return this.monitorQuery;
    }

}
