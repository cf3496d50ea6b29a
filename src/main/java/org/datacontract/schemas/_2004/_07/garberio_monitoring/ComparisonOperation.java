package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComparisonOperation.
 */
@XmlType(name = "ComparisonOperation")
@XmlEnum
public enum ComparisonOperation {

    ;
    private final String value;

    ComparisonOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ComparisonOperation fromValue(String v) {
        for (ComparisonOperation c: ComparisonOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
