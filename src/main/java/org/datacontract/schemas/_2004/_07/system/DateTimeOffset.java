/*
 * Maps a contract type to an empty Java object: with field access and no fields, JAXB has nothing
 * to fill on read.
 */
package org.datacontract.schemas._2004._07.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimeOffset complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeOffset")
public class DateTimeOffset
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
