/*
 * Wraps a list of PathBlockingEntry items for XML binding. JAXB accesses the field directly.
 * Callers change the contents through the getter, which lazily creates the list and then always
 * returns that same instance.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPathBlockingEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPathBlockingEntry", propOrder = {
    "pathBlockingEntry"
})
public class ArrayOfPathBlockingEntry
    implements Serializable
{

    // A fixed version, so that previously serialized instances can still be deserialized.
    private final static long serialVersionUID = 1L;
    // One PathBlockingEntry element per list item, written in list order; a null item is kept as a
    // nil element.
    @XmlElement(name = "PathBlockingEntry", nillable = true)
    protected List<PathBlockingEntry> pathBlockingEntry;

    /**
     * Gets the value of the pathBlockingEntry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathBlockingEntry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathBlockingEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathBlockingEntry }
     */
    public List<PathBlockingEntry> getPathBlockingEntry() {
        // An absent sequence is treated as empty, so the getter never returns null.
        if (pathBlockingEntry == null) {
            // Kept in the field so that later additions are marshalled.
            pathBlockingEntry = new ArrayList<PathBlockingEntry>();
        }
        return this.pathBlockingEntry;
    }

}
