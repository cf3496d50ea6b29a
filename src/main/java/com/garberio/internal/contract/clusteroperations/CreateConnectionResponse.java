/*
 * Reply wrapper for CreateConnection, holding one ConnectionInfo result that JAXB reads from the
 * CreateConnectionResponse root element.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionInfo;

/**
 * An empty type name makes this an anonymous type, identified only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"createConnectionResult"})
@XmlRootElement(name="CreateConnectionResponse")
public class CreateConnectionResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Bound to an element named CreateConnectionResult; a nil element unmarshals to null.
  @XmlElement(name="CreateConnectionResult", nillable=true)
  protected ConnectionInfo createConnectionResult;
  
  public ConnectionInfo getCreateConnectionResult()
  {
    return this.createConnectionResult;
  }
  
  public void setCreateConnectionResult(ConnectionInfo value)
  {
    this.createConnectionResult = value;
  }
}
