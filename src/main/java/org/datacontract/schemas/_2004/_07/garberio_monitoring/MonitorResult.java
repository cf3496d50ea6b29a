package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorResult.
 */
@XmlType(name = "MonitorResult")
@XmlEnum
public enum MonitorResult {

    ;
    private final String value;

    MonitorResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MonitorResult fromValue(String v) {
        for (MonitorResult c: MonitorResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
