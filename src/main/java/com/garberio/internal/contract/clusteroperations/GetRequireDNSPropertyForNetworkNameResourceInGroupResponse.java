/*
 * Binds GetRequireDNSPropertyForNetworkNameResourceInGroupResponse to a bean holding one Integer
 * result.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a single child element, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getRequireDNSPropertyForNetworkNameResourceInGroupResult"})
@XmlRootElement(name="GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
public class GetRequireDNSPropertyForNetworkNameResourceInGroupResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The boxed type allows a missing value; since the element is not nillable, a null field is
  // omitted on output.
  @XmlElement(name="GetRequireDNSPropertyForNetworkNameResourceInGroupResult")
  protected Integer getRequireDNSPropertyForNetworkNameResourceInGroupResult;
  
  // May return null, and unboxing it to int without a check throws NullPointerException.
  public Integer getGetRequireDNSPropertyForNetworkNameResourceInGroupResult()
  {
    return this.getRequireDNSPropertyForNetworkNameResourceInGroupResult;
  }
  
  public void setGetRequireDNSPropertyForNetworkNameResourceInGroupResult(Integer value)
  {
    this.getRequireDNSPropertyForNetworkNameResourceInGroupResult = value;
  }
}
