package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceOperation.
 */
@XmlType(name = "ServiceOperation")
@XmlEnum
public enum ServiceOperation {

    ;
    private final String value;

    ServiceOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ServiceOperation fromValue(String v) {
        for (ServiceOperation c: ServiceOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
