package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerMode.
 */
@XmlType(name = "TriggerMode")
@XmlEnum
public enum TriggerMode {

    ;
    private final String value;

    TriggerMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TriggerMode fromValue(String v) {
        for (TriggerMode c: TriggerMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
