/*
 * Holds a list of NamedSetting items for XML binding. JAXB sets and reads the field directly, and
 * callers edit that same list through the getter, which creates it on first access.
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
 * <p>Java class for ArrayOfNamedSetting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNamedSetting", propOrder = {
    "namedSetting"
})
public class ArrayOfNamedSetting
    implements Serializable
{

    // A pinned serialization version, so that Java serialization stays compatible between builds
    // of the same shape.
    private final static long serialVersionUID = 1L;
    // Each item maps to one NamedSetting element, and a null item is written as a nil element.
    @XmlElement(name = "NamedSetting", nillable = true)
    protected List<NamedSetting> namedSetting;

    /**
     * Gets the value of the namedSetting property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedSetting property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedSetting().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedSetting }
     */
    public List<NamedSetting> getNamedSetting() {
        // A null field becomes an empty list here, so callers can iterate without a check.
        if (namedSetting == null) {
            // Stored back so that every caller and the marshaller share one list.
            namedSetting = new ArrayList<NamedSetting>();
        }
        return this.namedSetting;
    }

}
