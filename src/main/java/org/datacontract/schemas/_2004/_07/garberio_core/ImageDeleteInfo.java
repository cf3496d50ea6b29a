package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageDeleteInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageDeleteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ImageId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid"/>
 *         &lt;element name="VhdDeleteAction" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}VhdDeleteActionType"/>
 *         &lt;element name="VhdsToDelete" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageDeleteInfo", propOrder = {
    "deleteImage",
    "imageId",
    "vhdDeleteAction",
    "vhdsToDelete"
})
public class ImageDeleteInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed so that null can mean the optional element is absent, which is not the same as false.
    @XmlElement(name = "DeleteImage")
    protected Boolean deleteImage;
    // The schema requires ImageId and VhdDeleteAction, but the setters accept null, and a null
    // value is left out when marshalling.
    @XmlElement(name = "ImageId")
    protected Guid imageId;
    @XmlElement(name = "VhdDeleteAction")
    protected VhdDeleteActionType vhdDeleteAction;
    // Nillable, so a null here is written as an explicit nil element, while an empty ArrayOfstring
    // is written as an empty element.
    @XmlElement(name = "VhdsToDelete", nillable = true)
    protected ArrayOfstring vhdsToDelete;

    /**
     * Gets the value of the deleteImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteImage() {
        // May return null when the element was absent; unboxing it directly in a condition throws
        // NullPointerException.
        return deleteImage;
    }

    /**
     * Sets the value of the deleteImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteImage(Boolean value) {
        this.deleteImage = value;
    }

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setImageId(Guid value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the vhdDeleteAction property.
     * 
     * @return
     *     possible object is
     *     {@link VhdDeleteActionType }
     *     
     */
    public VhdDeleteActionType getVhdDeleteAction() {
        return vhdDeleteAction;
    }

    /**
     * Sets the value of the vhdDeleteAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link VhdDeleteActionType }
     *     
     */
    public void setVhdDeleteAction(VhdDeleteActionType value) {
        this.vhdDeleteAction = value;
    }

    /**
     * Gets the value of the vhdsToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getVhdsToDelete() {
        // Returns the stored wrapper itself, so changes made through the returned object show up
        // in this one.
        return vhdsToDelete;
    }

    /**
     * Sets the value of the vhdsToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setVhdsToDelete(ArrayOfstring value) {
        this.vhdsToDelete = value;
    }

}
