package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImageDeleteInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImageDeleteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImageDeleteInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ImageDeleteInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageDeleteInfo", propOrder = {
    "imageDeleteInfo"
})
public class ArrayOfImageDeleteInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null list entry is written as a nil element rather than skipped, keeping the
    // count and positions of entries on a round trip.
    @XmlElement(name = "ImageDeleteInfo", nillable = true)
    protected List<ImageDeleteInfo> imageDeleteInfo;

    /**
     * Gets the value of the imageDeleteInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageDeleteInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageDeleteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageDeleteInfo }
     * 
     * 
     */
    public List<ImageDeleteInfo> getImageDeleteInfo() {
        // Created on first access so callers can add to it directly, and the getter never returns
        // null. A missing list and an empty one marshal the same way, with no ImageDeleteInfo
        // elements.
        if (imageDeleteInfo == null) {
            imageDeleteInfo = new ArrayList<ImageDeleteInfo>();
        }
        return this.imageDeleteInfo;
    }

}
