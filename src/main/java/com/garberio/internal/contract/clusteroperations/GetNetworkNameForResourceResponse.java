/*
 * Holds the one string result of GetNetworkNameForResourceResponse, bound by JAXB through the
 * field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the single field; any new bound field must be added here too, or JAXB reports
 * the mismatch when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getNetworkNameForResourceResult"})
@XmlRootElement(name="GetNetworkNameForResourceResponse")
public class GetNetworkNameForResourceResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetNetworkNameForResourceResult", nillable=true)
  protected String getNetworkNameForResourceResult;
  
  // Returns null both for a missing element and for one sent as xsi:nil, so callers cannot tell
  // these cases apart from this field.
  public String getGetNetworkNameForResourceResult()
  {
    return this.getNetworkNameForResourceResult;
  }
  
  public void setGetNetworkNameForResourceResult(String value)
  {
    this.getNetworkNameForResourceResult = value;
  }
}
