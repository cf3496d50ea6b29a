/*
 * Gathers all the repeated Ace elements of one ArrayOfAce value into a single list, which JAXB
 * fills straight through the field. getAce is the only way in, and it creates the list the first
 * time it is needed.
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
 * <p>Java class for ArrayOfAce complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAce", propOrder = {
    "ace"
})
public class ArrayOfAce
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, an Ace sent as a nil element becomes a null entry in the list, so a
    // list can hold nulls.
    @XmlElement(name = "Ace", nillable = true)
    protected List<Ace> ace;

    /**
     * Gets the value of the ace property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ace property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAce().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ace }
     */
    public List<Ace> getAce() {
        // Creating the list here lets callers add to it without a null check. Since Ace implements
        // Serializable, the filled list also survives Java serialization of the wrapper.
        if (ace == null) {
            ace = new ArrayList<Ace>();
        }
        return this.ace;
    }

}
