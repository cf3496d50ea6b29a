package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationSetUsageType.
 */
@XmlType(name = "ReplicationSetUsageType")
@XmlEnum
public enum ReplicationSetUsageType {

    ;
    private final String value;

    ReplicationSetUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReplicationSetUsageType fromValue(String v) {
        for (ReplicationSetUsageType c: ReplicationSetUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
