/*
 * Holds the Boolean IsTargetClusterJobResult of IsTargetClusterJobResponse, bound by JAXB through
 * the field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous schema type with one child element; propOrder must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"isTargetClusterJobResult"})
@XmlRootElement(name="IsTargetClusterJobResponse")
public class IsTargetClusterJobResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="IsTargetClusterJobResult")
  protected Boolean isTargetClusterJobResult;
  
  // Null when the element was absent, and unboxing it then throws NullPointerException.
  public Boolean isIsTargetClusterJobResult()
  {
    return this.isTargetClusterJobResult;
  }
  
  public void setIsTargetClusterJobResult(Boolean value)
  {
    this.isTargetClusterJobResult = value;
  }
}
