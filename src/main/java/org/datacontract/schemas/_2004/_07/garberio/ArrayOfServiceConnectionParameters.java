/*
 * Models a repeated ServiceConnectionParameters sequence as a single list property. Its type name
 * is set in a different namespace from the rest of this package, through the @XmlType annotation
 * itself. JAXB fills the list field on unmarshalling, or the getter creates it on first use.
 * Because there is no setter, callers change the contents only through the returned list.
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
 * <p>Java class for ArrayOfServiceConnectionParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceConnectionParameters", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Communication", propOrder = {
    "serviceConnectionParameters"
})
public class ArrayOfServiceConnectionParameters
    implements Serializable
{

    // Static, so not bound to XML; it pins the Java serialization version.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry is written as an element marked xsi:nil, so a list of
    // [params, null] writes two elements.
    @XmlElement(name = "ServiceConnectionParameters", nillable = true)
    protected List<ServiceConnectionParameters> serviceConnectionParameters;

    /**
     * Gets the value of the serviceConnectionParameters property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceConnectionParameters property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceConnectionParameters().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceConnectionParameters }
     */
    public List<ServiceConnectionParameters> getServiceConnectionParameters() {
        // The field is still null when no element was read and nothing has called the getter, so
        // this keeps the result from ever being null.
        if (serviceConnectionParameters == null) {
            serviceConnectionParameters = new ArrayList<ServiceConnectionParameters>();
        }
        return this.serviceConnectionParameters;
    }

}
