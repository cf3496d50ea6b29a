package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WinServiceStartMode.
 */
@XmlType(name = "WinServiceStartMode")
@XmlEnum
public enum WinServiceStartMode {

    ;
    private final String value;

    WinServiceStartMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WinServiceStartMode fromValue(String v) {
        for (WinServiceStartMode c: WinServiceStartMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
