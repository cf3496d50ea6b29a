package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DesktopInteractionMode.
 */
@XmlType(name = "DesktopInteractionMode")
@XmlEnum
public enum DesktopInteractionMode {

    ;
    private final String value;

    DesktopInteractionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DesktopInteractionMode fromValue(String v) {
        for (DesktopInteractionMode c: DesktopInteractionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
