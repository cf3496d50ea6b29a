package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingSystemProductType.
 */
@XmlType(name = "OperatingSystemProductType")
@XmlEnum
public enum OperatingSystemProductType {

    ;
    private final String value;

    OperatingSystemProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperatingSystemProductType fromValue(String v) {
        for (OperatingSystemProductType c: OperatingSystemProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
