/*
 * Binds the SystemStateVerificationStep schema type for JAXB as an ObservableObject subclass. It
 * adds no fields of its own, so whatever it carries comes from that base class.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * <p>Java class for SystemStateVerificationStep complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStateVerificationStep")
public class SystemStateVerificationStep extends ObservableObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
