package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetStates.
 */
@XmlType(name = "TargetStates")
@XmlEnum
public enum TargetStates {

    ;
    private final String value;

    TargetStates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TargetStates fromValue(String v) {
        for (TargetStates c: TargetStates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
