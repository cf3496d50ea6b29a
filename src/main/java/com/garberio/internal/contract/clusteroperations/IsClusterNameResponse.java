/*
 * Wraps the Boolean IsClusterNameResult of IsClusterNameResponse for JAXB binding.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"isClusterNameResult"})
@XmlRootElement(name="IsClusterNameResponse")
public class IsClusterNameResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The field is boxed and the element is not nillable: a null field is left out of the XML, and a
  // missing element leaves the field null.
  @XmlElement(name="IsClusterNameResult")
  protected Boolean isClusterNameResult;
  
  // Unboxing the result in an if condition throws NullPointerException when it is null.
  public Boolean isIsClusterNameResult()
  {
    return this.isClusterNameResult;
  }
  
  public void setIsClusterNameResult(Boolean value)
  {
    this.isClusterNameResult = value;
  }
}
