/*
 * Contract type with no bound properties, so an instance marshals to an element with no child
 * content.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCode")
public class ActivationCode
    implements Serializable
{

    /**
     * Static, so never mapped to XML; it only fixes the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
