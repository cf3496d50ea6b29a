package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShutdownOption.
 */
@XmlType(name = "ShutdownOption")
@XmlEnum
public enum ShutdownOption {

    ;
    private final String value;

    ShutdownOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ShutdownOption fromValue(String v) {
        for (ShutdownOption c: ShutdownOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
