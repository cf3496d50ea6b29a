package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeQueryOperation.
 */
@XmlType(name = "CompositeQueryOperation")
@XmlEnum
public enum CompositeQueryOperation {

    ;
    private final String value;

    CompositeQueryOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CompositeQueryOperation fromValue(String v) {
        for (CompositeQueryOperation c: CompositeQueryOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
