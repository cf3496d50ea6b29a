/*
 * Holds a list of Volume items for XML binding. JAXB fills the field, and callers modify the live
 * list that the getter returns, which is created when first needed.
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
 * <p>Java class for ArrayOfVolume complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVolume", propOrder = {
    "volume"
})
public class ArrayOfVolume
    implements Serializable
{

    // A fixed version, so that serialized instances remain readable while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Each volume is written as one Volume element in list order, and a null item becomes a nil
    // element.
    @XmlElement(name = "Volume", nillable = true)
    protected List<Volume> volume;

    /**
     * Gets the value of the volume property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volume property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolume().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Volume }
     */
    public List<Volume> getVolume() {
        // Turns an absent list into an empty one, so the getter never returns null.
        if (volume == null) {
            // Created once and reused by all later calls.
            volume = new ArrayList<Volume>();
        }
        return this.volume;
    }

}
