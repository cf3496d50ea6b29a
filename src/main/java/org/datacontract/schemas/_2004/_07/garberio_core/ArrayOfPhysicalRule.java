/*
 * Carries a list of PhysicalRule items for XML binding. JAXB sets the field during unmarshalling,
 * and callers read or modify it in place through the getter, which creates an empty list when
 * needed.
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
 * <p>Java class for ArrayOfPhysicalRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalRule", propOrder = {
    "physicalRule"
})
public class ArrayOfPhysicalRule
    implements Serializable
{

    // Fixed so that Java serialization accepts instances of the same class shape.
    private final static long serialVersionUID = 1L;
    // Each rule becomes one PhysicalRule element in list order, and a null rule is written as a
    // nil element.
    @XmlElement(name = "PhysicalRule", nillable = true)
    protected List<PhysicalRule> physicalRule;

    /**
     * Gets the value of the physicalRule property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalRule property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalRule().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalRule }
     */
    public List<PhysicalRule> getPhysicalRule() {
        // An unset field yields an empty list rather than null.
        if (physicalRule == null) {
            // Stored so that the same list is returned and marshalled from then on.
            physicalRule = new ArrayList<PhysicalRule>();
        }
        return this.physicalRule;
    }

}
