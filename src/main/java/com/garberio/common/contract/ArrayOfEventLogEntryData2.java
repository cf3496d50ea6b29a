/*
 * Binds a schema array type to a list of EventLogEntryData2 items. Because field access is chosen,
 * JAXB reads and writes the list field directly. Callers reach the list only through the getter,
 * which builds it on demand, and they fill it by adding to the list it returns.
 */
package com.garberio.common.contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEventLogEntryData2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEventLogEntryData2", propOrder = {
    "eventLogEntryData2"
})
public class ArrayOfEventLogEntryData2
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable lets a null list entry be written as an element marked nil instead of being
    // skipped.
    @XmlElement(name = "EventLogEntryData2", nillable = true)
    protected List<EventLogEntryData2> eventLogEntryData2;

    /**
     * Gets the value of the eventLogEntryData2 property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventLogEntryData2 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventLogEntryData2().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogEntryData2 }
     */
    public List<EventLogEntryData2> getEventLogEntryData2() {
        // Created on first call, so a new or unmarshalled object with no entries returns an empty
        // list, never null.
        if (eventLogEntryData2 == null) {
            eventLogEntryData2 = new ArrayList<EventLogEntryData2>();
        }
        return this.eventLogEntryData2;
    }

}
