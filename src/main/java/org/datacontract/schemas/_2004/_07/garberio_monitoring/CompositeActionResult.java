/*
 * Maps a contract type to an empty Java object: with field access and no fields, JAXB has nothing
 * to fill on read and writes no children.
 */
package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeActionResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeActionResult")
public class CompositeActionResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
