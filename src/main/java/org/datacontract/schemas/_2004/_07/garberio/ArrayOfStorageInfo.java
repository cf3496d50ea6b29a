/*
 * Models a repeated StorageInfo sequence as a single list property. JAXB fills the list field on
 * unmarshalling, or the getter creates it on first use. Because there is no setter, callers change
 * the contents only through the returned list.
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
 * <p>Java class for ArrayOfStorageInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageInfo", propOrder = {
    "storageInfo"
})
public class ArrayOfStorageInfo
    implements Serializable
{

    // Static, so not bound to XML; it pins the serialization version.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry is written as a StorageInfo element marked xsi:nil, so
    // [info, null] writes two elements.
    @XmlElement(name = "StorageInfo", nillable = true)
    protected List<StorageInfo> storageInfo;

    /**
     * Gets the value of the storageInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageInfo }
     */
    public List<StorageInfo> getStorageInfo() {
        // The field is still null when nothing was read and the getter has not run, so this keeps
        // the result from ever being null.
        if (storageInfo == null) {
            storageInfo = new ArrayList<StorageInfo>();
        }
        return this.storageInfo;
    }

}
