package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FullServerJobType.
 */
@XmlType(name = "FullServerJobType")
@XmlEnum
public enum FullServerJobType {

    ;
    private final String value;

    FullServerJobType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FullServerJobType fromValue(String v) {
        for (FullServerJobType c: FullServerJobType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
