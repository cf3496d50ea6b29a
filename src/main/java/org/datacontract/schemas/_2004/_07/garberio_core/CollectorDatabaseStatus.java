package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectorDatabaseStatus.
 */
@XmlType(name = "CollectorDatabaseStatus")
@XmlEnum
public enum CollectorDatabaseStatus {

    ;
    private final String value;

    CollectorDatabaseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CollectorDatabaseStatus fromValue(String v) {
        for (CollectorDatabaseStatus c: CollectorDatabaseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
