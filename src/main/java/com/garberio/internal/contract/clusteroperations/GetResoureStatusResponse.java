/*
 * Wraps the single ClusteredResourceState result of GetResoureStatusResponse for JAXB binding.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import contract.core.garberio.ClusteredResourceState;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getResoureStatusResult"})
@XmlRootElement(name="GetResoureStatusResponse")
public class GetResoureStatusResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element is not nillable, so a null field is omitted from the XML rather than sent as
  // xsi:nil.
  @XmlElement(name="GetResoureStatusResult")
  protected ClusteredResourceState getResoureStatusResult;
  
  // Null when the element was absent, since there is no default state.
  public ClusteredResourceState getGetResoureStatusResult()
  {
    return this.getResoureStatusResult;
  }
  
  // Stores the value without checks.
  public void setGetResoureStatusResult(ClusteredResourceState value)
  {
    this.getResoureStatusResult = value;
  }
}
