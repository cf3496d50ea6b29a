/*
 * Keeps the repeated Share elements of one ArrayOfShare value in a single list that JAXB fills
 * through the field. getShare is the only accessor, and it creates the list when it is still null.
 */
package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShare complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShare", propOrder = {
    "share"
})
public class ArrayOfShare
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a Share sent as a nil element is kept as a null entry rather than
    // skipped, so positions match the XML order.
    @XmlElement(name = "Share", nillable = true)
    protected List<Share> share;

    /**
     * Gets the value of the share property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the share property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShare().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Share }
     */
    public List<Share> getShare() {
        // Creating the list here lets callers add Share items straight away. An empty list writes
        // out no Share elements at all.
        if (share == null) {
            share = new ArrayList<Share>();
        }
        return this.share;
    }

}
