/*
 * Keeps all the repeated MonitorInfo elements of one ArrayOfMonitorInfo value in one list, which
 * JAXB reaches directly through the field. getMonitorInfo returns that list and creates it when it
 * is still null.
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
 * <p>Java class for ArrayOfMonitorInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonitorInfo", propOrder = {
    "monitorInfo"
})
public class ArrayOfMonitorInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable, two MonitorInfo elements where the first is nil unmarshal to a list of size 2
    // whose index 0 is null.
    @XmlElement(name = "MonitorInfo", nillable = true)
    protected List<MonitorInfo> monitorInfo;

    /**
     * Gets the value of the monitorInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorInfo }
     */
    public List<MonitorInfo> getMonitorInfo() {
        // Creating the list here means every caller gets a usable list, even when no MonitorInfo
        // elements arrived or the object was built empty.
        if (monitorInfo == null) {
            monitorInfo = new ArrayList<MonitorInfo>();
        }
        return this.monitorInfo;
    }

}
