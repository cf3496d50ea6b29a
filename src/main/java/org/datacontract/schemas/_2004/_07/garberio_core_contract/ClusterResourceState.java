/*
 * Maps the ClusterResourceState XML type to a class with no fields, so an instance holds no data
 * of its own beyond its type.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterResourceState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterResourceState")
public class ClusterResourceState
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
