package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfSnapshotEntry;
import org.datacontract.schemas._2004._07.garberio_core_contract.TargetStates;

/**
 * <p>Java class for ImageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid"/>
 *         &lt;element name="ImageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ImageType" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ImageType"/>
 *         &lt;element name="ProtectionConnectionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ProtectionJobName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Snapshots" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ArrayOfSnapshotEntry" minOccurs="0" nillable="true"/>
 *         &lt;element name="SourceImageMountLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="SourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="State" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}TargetStates"/>
 *         &lt;element name="VhdFiles" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfImageVhdInfo" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageInfo", propOrder = {
    "creationTimestamp",
    "description",
    "id",
    "imageName",
    "imageType",
    "protectionConnectionId",
    "protectionJobName",
    "snapshots",
    "sourceImageMountLocation",
    "sourceName",
    "state",
    "vhdFiles"
})
public class ImageInfo
    implements Serializable
{

    // Fixed at 1 for Java serialization compatibility; changing it breaks reading instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Element order on the wire comes from propOrder, not from the order of fields here. propOrder
    // must name every mapped field, so renaming a field without updating it makes creating the
    // JAXB context fail. CreationTimestamp is required by the schema, but nothing here enforces
    // it.
    @XmlElement(name = "CreationTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    // Nillable strings such as this one are written as a nil element when null, so the receiver
    // sees an explicit null rather than a missing element. An empty string is sent as an empty
    // element and is a different value.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Id, ImageType and State are required by the schema; a null in any of them is dropped when
    // marshalling rather than rejected.
    @XmlElement(name = "Id")
    protected Guid id;
    @XmlElement(name = "ImageName", nillable = true)
    protected String imageName;
    @XmlElement(name = "ImageType")
    protected ImageType imageType;
    @XmlElement(name = "ProtectionConnectionId", nillable = true)
    protected String protectionConnectionId;
    @XmlElement(name = "ProtectionJobName", nillable = true)
    protected String protectionJobName;
    // Null and an empty ArrayOfSnapshotEntry differ on the wire: the first is a nil element, the
    // second an element with no entries.
    @XmlElement(name = "Snapshots", nillable = true)
    protected ArrayOfSnapshotEntry snapshots;
    @XmlElement(name = "SourceImageMountLocation", nillable = true)
    protected String sourceImageMountLocation;
    @XmlElement(name = "SourceName", nillable = true)
    protected String sourceName;
    @XmlElement(name = "State")
    protected TargetStates state;
    // The same null versus empty distinction as for Snapshots applies to VhdFiles.
    @XmlElement(name = "VhdFiles", nillable = true)
    protected ArrayOfImageVhdInfo vhdFiles;

    /**
     * Gets the value of the creationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTimestamp() {
        // XMLGregorianCalendar is mutable and is returned as stored, so changing the returned
        // object changes this timestamp too.
        return creationTimestamp;
    }

    /**
     * Sets the value of the creationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTimestamp(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so later changes to it by the caller are seen
        // here. A calendar without a time zone is written without an offset.
        this.creationTimestamp = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setId(Guid value) {
        this.id = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     *     
     */
    public void setImageType(ImageType value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the protectionConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionConnectionId() {
        return protectionConnectionId;
    }

    /**
     * Sets the value of the protectionConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionConnectionId(String value) {
        this.protectionConnectionId = value;
    }

    /**
     * Gets the value of the protectionJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionJobName() {
        return protectionJobName;
    }

    /**
     * Sets the value of the protectionJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionJobName(String value) {
        this.protectionJobName = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotEntry }
     *     
     */
    public ArrayOfSnapshotEntry getSnapshots() {
        // Returns the stored wrapper, not a copy; edits through it change this object.
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotEntry }
     *     
     */
    public void setSnapshots(ArrayOfSnapshotEntry value) {
        // Passing null makes Snapshots marshal as a nil element.
        this.snapshots = value;
    }

    /**
     * Gets the value of the sourceImageMountLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceImageMountLocation() {
        return sourceImageMountLocation;
    }

    /**
     * Sets the value of the sourceImageMountLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceImageMountLocation(String value) {
        this.sourceImageMountLocation = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStates }
     *     
     */
    public TargetStates getState() {
        // Returns null when State was never set or was absent from the input.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStates }
     *     
     */
    public void setState(TargetStates value) {
        this.state = value;
    }

    /**
     * Gets the value of the vhdFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImageVhdInfo }
     *     
     */
    public ArrayOfImageVhdInfo getVhdFiles() {
        return vhdFiles;
    }

    /**
     * Sets the value of the vhdFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImageVhdInfo }
     *     
     */
    public void setVhdFiles(ArrayOfImageVhdInfo value) {
        this.vhdFiles = value;
    }

}
