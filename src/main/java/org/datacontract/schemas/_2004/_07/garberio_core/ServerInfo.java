/*
 * Maps the ServerInfo schema type for JAXB. Its sole field is static, so an instance marshals with
 * no child content.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfo")
public class ServerInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
