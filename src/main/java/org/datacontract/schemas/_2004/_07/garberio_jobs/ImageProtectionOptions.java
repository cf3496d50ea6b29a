package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageVhdInfo;

/**
 * <p>Java class for ImageProtectionOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageProtectionOptions", propOrder = {
    "imageId",
    "imageName",
    "vhdInfo",
    "vhdsToDeleteOnRemove"
})
public class ImageProtectionOptions implements Serializable {

    // Fixed at 1 so earlier serialized instances stay readable. Every field type, including both
    // array wrappers, must be Serializable.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null Guid omits the ImageId element. The other three fields are nillable
    // and are sent as xsi:nil when null.
    @XmlElement(name = "ImageId")
    protected Guid imageId;
    @XmlElement(name = "ImageName", nillable = true)
    protected String imageName;
    @XmlElement(name = "VhdInfo", nillable = true)
    protected ArrayOfImageVhdInfo vhdInfo;
    // Null is written as xsi:nil, while a non-null wrapper is always written as an element, even
    // when it holds no strings.
    @XmlElement(name = "VhdsToDeleteOnRemove", nillable = true)
    protected ArrayOfstring vhdsToDeleteOnRemove;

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
     * Gets the value of the vhdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImageVhdInfo }
     *     
     */
    public ArrayOfImageVhdInfo getVhdInfo() {
        return vhdInfo;
    }

    /**
     * Sets the value of the vhdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImageVhdInfo }
     *     
     */
    public void setVhdInfo(ArrayOfImageVhdInfo value) {
        this.vhdInfo = value;
    }

    /**
     * Gets the value of the vhdsToDeleteOnRemove property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getVhdsToDeleteOnRemove() {
        // Returns the wrapper object itself, so adding to or removing from its contents changes
        // this object directly.
        return vhdsToDeleteOnRemove;
    }

    /**
     * Sets the value of the vhdsToDeleteOnRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setVhdsToDeleteOnRemove(ArrayOfstring value) {
        this.vhdsToDeleteOnRemove = value;
    }

}
