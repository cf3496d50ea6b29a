/*
 * Binds the simple guid type: the element's whole text content goes into one string, with no check
 * that it is well formed.
 */
package com.microsoft.schemas._2003._10.serialization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for guid simple type: a string holding the GUID's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guid", propOrder = {
    "value"
})
public class Guid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // XmlValue maps the element's text content rather than a child element, which is why the class
    // can have no other bound element field.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
