package com.selretec;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.splamanagement.ArrayOfDtProduct;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProductsForResult" type="{http://schemas.datacontract.org/2004/07/SplaManagement}ArrayOfDtProduct" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductsForResult"
})
@XmlRootElement(name = "GetProductsForResponse")
public class GetProductsForResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name is given explicitly because the XML element starts with an upper-case letter and
    // the field does not. Because of nillable, a null result is sent as an explicit nil element.
    @XmlElement(name = "GetProductsForResult", nillable = true)
    protected ArrayOfDtProduct getProductsForResult;

    /**
     * Gets the value of the getProductsForResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDtProduct }
     *     
     */
    public ArrayOfDtProduct getGetProductsForResult() {
        // Returns null when the response had no result element or a nil one. Callers must check
        // for null before reading products.
        return getProductsForResult;
    }

    /**
     * Sets the value of the getProductsForResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDtProduct }
     *     
     */
    public void setGetProductsForResult(ArrayOfDtProduct value) {
        this.getProductsForResult = value;
    }

}
