/*
 * Holds a TransmissionMode value as the plain text of its element, because the contract lists no
 * constants that it could be bound to.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TransmissionMode simple type: an enumeration whose constants the contract does not list,
 * so the wire value is kept as its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionMode", propOrder = {
    "value"
})
public class TransmissionMode
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // @XmlValue maps the element's text content to this string, so the type has neither child
    // elements nor attributes.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    // Stores any string, including null, with no check against a set of allowed modes.
    public void setValue(String value) {
        this.value = value;
    }

}
