/*
 * Keeps all the repeated SnapshotEntry elements of one ArrayOfSnapshotEntry XML value in one list.
 * With FIELD access, JAXB writes to the field directly while it unmarshals. Callers get that same
 * list only through getSnapshotEntry, which creates the list the first time it is called.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSnapshotEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotEntry", propOrder = {
    "snapshotEntry"
})
public class ArrayOfSnapshotEntry
    implements Serializable
{

    // Java serialization compares this number when it reads a stream, so changing it makes
    // instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // nillable lets an item travel as an explicit nil element. For example, three SnapshotEntry
    // elements with the middle one nil read back as a list of size 3 with null at index 1.
    @XmlElement(name = "SnapshotEntry", nillable = true)
    protected List<SnapshotEntry> snapshotEntry;

    /**
     * Gets the value of the snapshotEntry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotEntry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapshotEntry }
     */
    public List<SnapshotEntry> getSnapshotEntry() {
        // Creating the list here means callers never get null. An empty list and a field never
        // touched both marshal to no SnapshotEntry elements, so the two cases look the same on the
        // wire.
        if (snapshotEntry == null) {
            snapshotEntry = new ArrayList<SnapshotEntry>();
        }
        return this.snapshotEntry;
    }

}
