/*
 * Holds one cluster resource's properties as a bean that JAXB maps field by field to XML elements,
 * and it is also Serializable for Java serialization. The setters and getters store and return
 * values without any checks, and null is accepted everywhere.
 */
package org.datacontract.schemas._2004._07.garberio;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. propOrder
 * lists Java field names, not element names, and fixes the order in which the elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterResourceInfo", propOrder = {
        "clazz",
        "group",
        "isStorageCSV",
        "name",
        "owner",
        "possibleOwners",
        "type"
})
public class ClusterResourceInfo implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element is named Class while the field is clazz, since class is a Java keyword.
    @XmlElement(name = "Class", nillable = true)
    protected Integer clazz;
    @XmlElement(name = "Group", nillable = true)
    protected String group;
    // Unlike the other fields, this one is not nillable, so a null value leaves the element out
    // instead of writing it with xsi:nil.
    @XmlElement(name = "IsStorageCSV")
    protected Boolean isStorageCSV;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Owner", nillable = true)
    protected String owner;
    @XmlElement(name = "PossibleOwners", nillable = true)
    protected ArrayOfstring possibleOwners;
    @XmlElement(name = "Type", nillable = true)
    protected String type;

    public ClusterResourceInfo() {
    }

    public Integer getClazz() {
        return this.clazz;
    }

    public void setClazz(Integer value) {
        this.clazz = value;
    }

    public String getGroup() {
        return this.group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    // This returns the Boolean wrapper, so callers must handle null before unboxing.
    public Boolean isIsStorageCSV() {
        return this.isStorageCSV;
    }

    public void setIsStorageCSV(Boolean value) {
        this.isStorageCSV = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public ArrayOfstring getPossibleOwners() {
        return this.possibleOwners;
    }

    public void setPossibleOwners(ArrayOfstring value) {
        this.possibleOwners = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
