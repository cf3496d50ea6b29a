package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingSystemArchitecture.
 */
@XmlType(name = "OperatingSystemArchitecture")
@XmlEnum
public enum OperatingSystemArchitecture {

    ;
    private final String value;

    OperatingSystemArchitecture(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperatingSystemArchitecture fromValue(String v) {
        for (OperatingSystemArchitecture c: OperatingSystemArchitecture.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
