/*
 * Wraps the Boolean IsThisServerClusteredResult of IsThisServerClusteredResponse for JAXB binding.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"isThisServerClusteredResult"})
@XmlRootElement(name="IsThisServerClusteredResponse")
public class IsThisServerClusteredResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The field is boxed rather than primitive, so an absent element can be told apart from false;
  // because the element is not nillable, null is sent by omitting it.
  @XmlElement(name="IsThisServerClusteredResult")
  protected Boolean isThisServerClusteredResult;
  
  public Boolean isIsThisServerClusteredResult()
  {
    return this.isThisServerClusteredResult;
  }
  
  // Null is accepted and clears the result.
  public void setIsThisServerClusteredResult(Boolean value)
  {
    this.isThisServerClusteredResult = value;
  }
}
