package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecursionMode.
 */
@XmlType(name = "RecursionMode")
@XmlEnum
public enum RecursionMode {

    ;
    private final String value;

    RecursionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RecursionMode fromValue(String v) {
        for (RecursionMode c: RecursionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
