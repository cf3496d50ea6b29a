/*
 * Gathers the repeated SimpleMonitorInfo elements of one ArrayOfSimpleMonitorInfo value into one
 * list, which JAXB fills directly through the field. getSimpleMonitorInfo returns that list and
 * creates it on first use, so changes made through it show up when the wrapper is marshalled.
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
 * <p>Java class for ArrayOfSimpleMonitorInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSimpleMonitorInfo", propOrder = {
    "simpleMonitorInfo"
})
public class ArrayOfSimpleMonitorInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an item travel as an explicit nil element. For example, three
    // SimpleMonitorInfo elements with the last one nil read back as a list of size 3 whose index 2
    // is null.
    @XmlElement(name = "SimpleMonitorInfo", nillable = true)
    protected List<SimpleMonitorInfo> simpleMonitorInfo;

    /**
     * Gets the value of the simpleMonitorInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleMonitorInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleMonitorInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleMonitorInfo }
     */
    public List<SimpleMonitorInfo> getSimpleMonitorInfo() {
        // Creating the list here means callers never get null. An empty list and a field never set
        // both marshal to no SimpleMonitorInfo elements.
        if (simpleMonitorInfo == null) {
            simpleMonitorInfo = new ArrayList<SimpleMonitorInfo>();
        }
        return this.simpleMonitorInfo;
    }

}
