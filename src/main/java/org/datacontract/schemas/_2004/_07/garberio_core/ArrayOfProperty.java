/*
 * Wraps a list of Property items for XML binding. JAXB works on the field directly, while callers
 * use the live list returned by the getter, which creates the list on first use.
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
 * <p>Java class for ArrayOfProperty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProperty", propOrder = {
    "property"
})
public class ArrayOfProperty
    implements Serializable
{

    // A constant version, so that serialized instances remain compatible while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Each item maps to one Property element, and a null item is written as a nil element.
    @XmlElement(name = "Property", nillable = true)
    protected List<Property> property;

    /**
     * Gets the value of the property property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     */
    public List<Property> getProperty() {
        // Replaces a missing list with an empty one, so the getter never returns null.
        if (property == null) {
            // Created once; later calls return this instance.
            property = new ArrayList<Property>();
        }
        return this.property;
    }

}
