/*
 * Maps the JobSourceInfo XML type. It adds no fields of its own, so its wire content is whatever
 * ObservableObject maps.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * <p>Java class for JobSourceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSourceInfo")
public class JobSourceInfo extends ObservableObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
