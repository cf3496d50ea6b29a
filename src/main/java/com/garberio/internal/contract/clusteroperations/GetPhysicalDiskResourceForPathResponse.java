/*
 * Binds the GetPhysicalDiskResourceForPathResponse element to one string field,
 * GetPhysicalDiskResourceForPathResult, so JAXB can marshal and unmarshal it.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element has an anonymous type and exactly one child, in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getPhysicalDiskResourceForPathResult"})
@XmlRootElement(name="GetPhysicalDiskResourceForPathResponse")
public class GetPhysicalDiskResourceForPathResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetPhysicalDiskResourceForPathResult", nillable=true)
  protected String getPhysicalDiskResourceForPathResult;
  
  // An absent element and an xsi:nil element both give null here.
  public String getGetPhysicalDiskResourceForPathResult()
  {
    return this.getPhysicalDiskResourceForPathResult;
  }
  
  // Performs no validation.
  public void setGetPhysicalDiskResourceForPathResult(String value)
  {
    this.getPhysicalDiskResourceForPathResult = value;
  }
}
