/*
 * Carries the single string GetOwningNodeForDiskResult of GetOwningNodeForDiskResponse, bound
 * through the field by JAXB.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly, which is why the getter and setter carry no
 * JAXB annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getOwningNodeForDiskResult"})
@XmlRootElement(name="GetOwningNodeForDiskResponse")
public class GetOwningNodeForDiskResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetOwningNodeForDiskResult", nillable=true)
  protected String getOwningNodeForDiskResult;
  
  public String getGetOwningNodeForDiskResult()
  {
    return this.getOwningNodeForDiskResult;
  }
  
  // Stores the value as given.
  public void setGetOwningNodeForDiskResult(String value)
  {
    this.getOwningNodeForDiskResult = value;
  }
}
