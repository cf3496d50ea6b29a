package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ImageDeleteInfo;

/**
 * <p>Java class for DeleteOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOptions", propOrder = {
    "deleteOnClusterResourceOffline",
    "deleteReplica",
    "discardTargetQueue",
    "imageOptions"
})
public class DeleteOptions implements Serializable {

    // Fixed at 1 so earlier serialized instances stay readable. Changing it breaks reading them.
    // The ImageDeleteInfo field type must also be Serializable.
    private final static long serialVersionUID = 1L;
    // The three Boolean flags are not nillable, so a null flag is left out of the message
    // entirely. Only an explicit true or false is sent. Fields are bound directly, and propOrder
    // must list any renamed field.
    @XmlElement(name = "DeleteOnClusterResourceOffline")
    protected Boolean deleteOnClusterResourceOffline;
    @XmlElement(name = "DeleteReplica")
    protected Boolean deleteReplica;
    @XmlElement(name = "DiscardTargetQueue")
    protected Boolean discardTargetQueue;
    // Nillable: a null ImageOptions is written as an element with xsi:nil="true" instead of being
    // omitted.
    @XmlElement(name = "ImageOptions", nillable = true)
    protected ImageDeleteInfo imageOptions;

    /**
     * Gets the value of the deleteOnClusterResourceOffline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteOnClusterResourceOffline() {
        // May return null when the element was absent. Unboxing it in a condition throws
        // NullPointerException, and Boolean.TRUE.equals(...) avoids that.
        return deleteOnClusterResourceOffline;
    }

    /**
     * Sets the value of the deleteOnClusterResourceOffline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteOnClusterResourceOffline(Boolean value) {
        this.deleteOnClusterResourceOffline = value;
    }

    /**
     * Gets the value of the deleteReplica property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteReplica() {
        return deleteReplica;
    }

    /**
     * Sets the value of the deleteReplica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteReplica(Boolean value) {
        this.deleteReplica = value;
    }

    /**
     * Gets the value of the discardTargetQueue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscardTargetQueue() {
        return discardTargetQueue;
    }

    /**
     * Sets the value of the discardTargetQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscardTargetQueue(Boolean value) {
        this.discardTargetQueue = value;
    }

    /**
     * Gets the value of the imageOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ImageDeleteInfo }
     *     
     */
    public ImageDeleteInfo getImageOptions() {
        return imageOptions;
    }

    /**
     * Sets the value of the imageOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageDeleteInfo }
     *     
     */
    public void setImageOptions(ImageDeleteInfo value) {
        // The object passed in is stored as is, so later changes to it by the caller show up here.
        this.imageOptions = value;
    }

}
