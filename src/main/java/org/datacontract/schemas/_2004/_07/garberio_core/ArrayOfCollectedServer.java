/*
 * Holds an ordered list of CollectedServer items for XML binding. JAXB reads and writes the list
 * field directly, and callers reach the list only through the lazily created getter. Callers add
 * or remove items in place on that list.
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
 * <p>Java class for ArrayOfCollectedServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCollectedServer", propOrder = {
    "collectedServer"
})
public class ArrayOfCollectedServer
    implements Serializable
{

    // Kept fixed so that Java-serialized instances stay readable while the class shape is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Each list item is written as one CollectedServer element, in list order, and a null entry
    // becomes a nil element.
    @XmlElement(name = "CollectedServer", nillable = true)
    protected List<CollectedServer> collectedServer;

    /**
     * Gets the value of the collectedServer property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectedServer property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectedServer().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectedServer }
     */
    public List<CollectedServer> getCollectedServer() {
        // An unset field reads as an empty list, so callers never need a null check.
        if (collectedServer == null) {
            // This list is created only once; later calls return the same instance.
            collectedServer = new ArrayList<CollectedServer>();
        }
        return this.collectedServer;
    }

}
