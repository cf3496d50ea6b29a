/*
 * Holds one XML simple-type value as plain text. The element's character content goes straight
 * into value, and nothing checks it against a fixed set of constants, so any string survives a
 * read and write unchanged.
 */
package contract.core.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ClusteredResourceState simple type: an enumeration whose constants the contract does not list,
 * so the wire value is kept as its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusteredResourceState", propOrder = {
    "value"
})
public class ClusteredResourceState
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Text content of the element, stored exactly as it arrives.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
