package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsType.
 */
@XmlType(name = "CredentialsType")
@XmlEnum
public enum CredentialsType {

    ;
    private final String value;

    CredentialsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CredentialsType fromValue(String v) {
        for (CredentialsType c: CredentialsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
