/*
 * Binds a list of strings, one string child element per entry in list order. The list is reachable
 * only through a lazily created, live getter and has no setter.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfstring complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = {
    "string"
})
public class ArrayOfstring
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getString() {
        // The field starts null and is replaced by an empty ArrayList on the first call, so
        // callers never receive null. A null field and an empty list both marshal to no string
        // children, and nillable makes null entries marshal as elements marked xsi:nil.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
