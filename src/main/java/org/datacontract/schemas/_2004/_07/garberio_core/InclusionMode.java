package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InclusionMode.
 */
@XmlType(name = "InclusionMode")
@XmlEnum
public enum InclusionMode {

    ;
    private final String value;

    InclusionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InclusionMode fromValue(String v) {
        for (InclusionMode c: InclusionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
