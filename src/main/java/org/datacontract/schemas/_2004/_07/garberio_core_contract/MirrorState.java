package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorState.
 */
@XmlType(name = "MirrorState")
@XmlEnum
public enum MirrorState {

    ;
    private final String value;

    MirrorState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MirrorState fromValue(String v) {
        for (MirrorState c: MirrorState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
