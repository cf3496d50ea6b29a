package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectedServerStatus.
 */
@XmlType(name = "CollectedServerStatus")
@XmlEnum
public enum CollectedServerStatus {

    ;
    private final String value;

    CollectedServerStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CollectedServerStatus fromValue(String v) {
        for (CollectedServerStatus c: CollectedServerStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
