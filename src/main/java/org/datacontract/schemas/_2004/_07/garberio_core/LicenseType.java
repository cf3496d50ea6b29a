package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseType.
 */
@XmlType(name = "LicenseType")
@XmlEnum
public enum LicenseType {

    ;
    private final String value;

    LicenseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LicenseType fromValue(String v) {
        for (LicenseType c: LicenseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
