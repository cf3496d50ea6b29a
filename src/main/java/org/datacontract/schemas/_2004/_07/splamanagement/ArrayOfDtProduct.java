/*
 * Maps a list-shaped contract type: each repeated DtProduct child element becomes one entry of
 * dtProduct in document order, and marshalling writes the entries back in list order.
 */
package org.datacontract.schemas._2004._07.splamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDtProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDtProduct", propOrder = {
    "dtProduct"
})
public class ArrayOfDtProduct
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is written as an element marked xsi:nil, and
    // such an element reads back as null rather than as an empty DtProduct.
    @XmlElement(name = "DtProduct", nillable = true)
    protected List<DtProduct> dtProduct;

    /**
     * Gets the value of the dtProduct property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtProduct property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtProduct().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtProduct }
     */
    public List<DtProduct> getDtProduct() {
        // The list is built on first access, so a new object, or one read without DtProduct
        // children, yields an empty list instead of null.
        if (dtProduct == null) {
            dtProduct = new ArrayList<DtProduct>();
        }
        return this.dtProduct;
    }

}
