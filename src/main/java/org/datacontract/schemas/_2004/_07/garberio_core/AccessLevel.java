package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessLevel.
 */
@XmlType(name = "AccessLevel")
@XmlEnum
public enum AccessLevel {

    ;
    private final String value;

    AccessLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccessLevel fromValue(String v) {
        for (AccessLevel c: AccessLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
