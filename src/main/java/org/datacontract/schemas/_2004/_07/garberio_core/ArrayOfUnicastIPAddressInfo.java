/*
 * Wraps a list of UnicastIPAddressInfo items for XML binding. JAXB reads and writes the field
 * directly. Callers edit that list in place through the getter, which creates it on first use and
 * returns the same instance afterwards.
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
 * <p>Java class for ArrayOfUnicastIPAddressInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnicastIPAddressInfo", propOrder = {
    "unicastIPAddressInfo"
})
public class ArrayOfUnicastIPAddressInfo
    implements Serializable
{

    // Constant so that Java serialization stays compatible between builds of this class.
    private final static long serialVersionUID = 1L;
    // Each item is marshalled as one UnicastIPAddressInfo element, and a null item is written as a
    // nil element.
    @XmlElement(name = "UnicastIPAddressInfo", nillable = true)
    protected List<UnicastIPAddressInfo> unicastIPAddressInfo;

    /**
     * Gets the value of the unicastIPAddressInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unicastIPAddressInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnicastIPAddressInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnicastIPAddressInfo }
     */
    public List<UnicastIPAddressInfo> getUnicastIPAddressInfo() {
        // An unset field becomes an empty list, so the result is never null.
        if (unicastIPAddressInfo == null) {
            // Stored back so that later additions are marshalled with the object.
            unicastIPAddressInfo = new ArrayList<UnicastIPAddressInfo>();
        }
        return this.unicastIPAddressInfo;
    }

}
