/*
 * Models a repeated ClusteredVirtualMachinesInfo sequence as a single list property. JAXB fills
 * the list field on unmarshalling, or the getter creates it on first use. Because there is no
 * setter, callers change the contents only through the returned list, and every later call returns
 * that same list object.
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
 * <p>Java class for ArrayOfClusteredVirtualMachinesInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusteredVirtualMachinesInfo", propOrder = {
    "clusteredVirtualMachinesInfo"
})
public class ArrayOfClusteredVirtualMachinesInfo
    implements Serializable
{

    // Static, so not bound to XML; it pins the Java serialization version.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry is written as a ClusteredVirtualMachinesInfo element marked
    // xsi:nil, so a list of [info, null] writes two elements.
    @XmlElement(name = "ClusteredVirtualMachinesInfo", nillable = true)
    protected List<ClusteredVirtualMachinesInfo> clusteredVirtualMachinesInfo;

    /**
     * Gets the value of the clusteredVirtualMachinesInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusteredVirtualMachinesInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusteredVirtualMachinesInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusteredVirtualMachinesInfo }
     */
    public List<ClusteredVirtualMachinesInfo> getClusteredVirtualMachinesInfo() {
        // The field is still null when no element was read and nothing has called the getter, so
        // this keeps the result from ever being null.
        if (clusteredVirtualMachinesInfo == null) {
            clusteredVirtualMachinesInfo = new ArrayList<ClusteredVirtualMachinesInfo>();
        }
        return this.clusteredVirtualMachinesInfo;
    }

}
