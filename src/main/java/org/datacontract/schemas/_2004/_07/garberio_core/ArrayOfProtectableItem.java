/*
 * Holds a list of ProtectableItem entries for XML binding. JAXB fills and reads the field. Callers
 * add or remove entries through the list the getter returns, which is created on first access and
 * shared afterwards.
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
 * <p>Java class for ArrayOfProtectableItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProtectableItem", propOrder = {
    "protectableItem"
})
public class ArrayOfProtectableItem
    implements Serializable
{

    // Kept fixed so that previously serialized instances can still be read.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one ProtectableItem element in list order, and a null entry becomes
    // a nil element.
    @XmlElement(name = "ProtectableItem", nillable = true)
    protected List<ProtectableItem> protectableItem;

    /**
     * Gets the value of the protectableItem property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectableItem property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtectableItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectableItem }
     */
    public List<ProtectableItem> getProtectableItem() {
        // An unset field is turned into an empty list, so callers can iterate without a null
        // check.
        if (protectableItem == null) {
            // Assigned to the field so that additions are seen when marshalling.
            protectableItem = new ArrayList<ProtectableItem>();
        }
        return this.protectableItem;
    }

}
