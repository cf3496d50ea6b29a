/*
 * Models a repeated VirtualMachine sequence as a single list property. JAXB fills the list field
 * on unmarshalling, or the getter creates it on first use. Because there is no setter, callers
 * change the contents only through the returned list.
 */
package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVirtualMachine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachine", propOrder = {
    "virtualMachine"
})
public class ArrayOfVirtualMachine
    implements Serializable
{

    // Static, so not bound to XML; it pins the Java serialization version.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry is written as a VirtualMachine element marked xsi:nil, so a
    // list of [vm, null] writes two elements.
    @XmlElement(name = "VirtualMachine", nillable = true)
    protected List<VirtualMachine> virtualMachine;

    /**
     * Gets the value of the virtualMachine property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachine property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachine().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachine }
     */
    public List<VirtualMachine> getVirtualMachine() {
        // The field is still null when no element was read and nothing has called the getter, so
        // this keeps the result from ever being null.
        if (virtualMachine == null) {
            virtualMachine = new ArrayList<VirtualMachine>();
        }
        return this.virtualMachine;
    }

}
