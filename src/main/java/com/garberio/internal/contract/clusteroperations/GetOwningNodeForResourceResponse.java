/*
 * Represents GetOwningNodeForResourceResponse as a bean with one string field, which JAXB fills
 * from and writes to the GetOwningNodeForResourceResult element.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getOwningNodeForResourceResult"})
@XmlRootElement(name="GetOwningNodeForResourceResponse")
public class GetOwningNodeForResourceResponse
  implements Serializable
{
  // A constant version id for Java serialization, which this class supports alongside XML binding.
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetOwningNodeForResourceResult", nillable=true)
  protected String getOwningNodeForResourceResult;
  
  // Returns the field unchanged, and the result may be null.
  public String getGetOwningNodeForResourceResult()
  {
    return this.getOwningNodeForResourceResult;
  }
  
  public void setGetOwningNodeForResourceResult(String value)
  {
    this.getOwningNodeForResourceResult = value;
  }
}
