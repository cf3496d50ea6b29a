/*
 * Keeps one XML simple-type value as a string that JAXB fills from the element text on read and
 * emits on write. Nothing here validates the value.
 */
package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TriggerMode simple type: an enumeration whose constants the contract does not list,
 * so the wire value is kept as its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMode", propOrder = {
    "value"
})
public class TriggerMode
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mapped to the element's text rather than to a child element; remains null until set or
    // unmarshalled.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
