package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathBlockingMode.
 */
@XmlType(name = "PathBlockingMode")
@XmlEnum
public enum PathBlockingMode {

    ;
    private final String value;

    PathBlockingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PathBlockingMode fromValue(String v) {
        for (PathBlockingMode c: PathBlockingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
