package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorState.
 */
@XmlType(name = "MonitorState")
@XmlEnum
public enum MonitorState {

    ;
    private final String value;

    MonitorState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MonitorState fromValue(String v) {
        for (MonitorState c: MonitorState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
