package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationState.
 */
@XmlType(name = "ReplicationState")
@XmlEnum
public enum ReplicationState {

    ;
    private final String value;

    ReplicationState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReplicationState fromValue(String v) {
        for (ReplicationState c: ReplicationState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
