/*
 * Models a repeated ClusterGroupInfo sequence as a single list property. JAXB fills the list field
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
 * <p>Java class for ArrayOfClusterGroupInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterGroupInfo", propOrder = {
    "clusterGroupInfo"
})
public class ArrayOfClusterGroupInfo
    implements Serializable
{

    // Static, so not bound to XML; it pins the Java serialization version.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry is written as a ClusterGroupInfo element marked xsi:nil, so
    // a list of [info, null] writes two elements.
    @XmlElement(name = "ClusterGroupInfo", nillable = true)
    protected List<ClusterGroupInfo> clusterGroupInfo;

    /**
     * Gets the value of the clusterGroupInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterGroupInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterGroupInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterGroupInfo }
     */
    public List<ClusterGroupInfo> getClusterGroupInfo() {
        // The field is still null when no element was read and nothing has called the getter, so
        // this keeps the result from ever being null.
        if (clusterGroupInfo == null) {
            clusterGroupInfo = new ArrayList<ClusterGroupInfo>();
        }
        return this.clusterGroupInfo;
    }

}
