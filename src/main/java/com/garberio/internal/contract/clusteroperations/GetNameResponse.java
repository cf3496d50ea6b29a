/*
 * Wraps the single string GetNameResult of a GetNameResponse message for JAXB binding.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous: it is declared inline under the root
 * element rather than as a named, reusable type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getNameResult"})
@XmlRootElement(name="GetNameResponse")
public class GetNameResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetNameResult", nillable=true)
  protected String getNameResult;
  
  // Null when the element was absent or nil.
  public String getGetNameResult()
  {
    return this.getNameResult;
  }
  
  public void setGetNameResult(String value)
  {
    this.getNameResult = value;
  }
}
