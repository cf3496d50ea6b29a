package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VhdDeleteActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VhdDeleteActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KeepAll"/>
 *     &lt;enumeration value="DeleteAll"/>
 *     &lt;enumeration value="UseVhdsToDelete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VhdDeleteActionType")
@XmlEnum
public enum VhdDeleteActionType {

    /**
     * These strings are the wire values and must match the constructor arguments. fromValue and
     * value() use the argument, while JAXB uses the annotation.
     */
    @XmlEnumValue("KeepAll")
    KEEP_ALL("KeepAll"),
    @XmlEnumValue("DeleteAll")
    DELETE_ALL("DeleteAll"),
    @XmlEnumValue("UseVhdsToDelete")
    USE_VHDS_TO_DELETE("UseVhdsToDelete");
    private final String value;

    VhdDeleteActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "keepall" or null throws IllegalArgumentException.
     */
    public static VhdDeleteActionType fromValue(String v) {
        for (VhdDeleteActionType c: VhdDeleteActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
