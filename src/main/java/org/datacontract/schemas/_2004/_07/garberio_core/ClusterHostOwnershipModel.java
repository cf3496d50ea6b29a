package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterHostOwnershipModel.
 */
@XmlType(name = "ClusterHostOwnershipModel")
@XmlEnum
public enum ClusterHostOwnershipModel {

    ;
    private final String value;

    ClusterHostOwnershipModel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ClusterHostOwnershipModel fromValue(String v) {
        for (ClusterHostOwnershipModel c: ClusterHostOwnershipModel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
