/*
 * Holds the one string result of GetOwningNodeForResourceGroupResponse. JAXB writes the field into
 * the GetOwningNodeForResourceGroupResult element and reads it back.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getOwningNodeForResourceGroupResult"})
@XmlRootElement(name="GetOwningNodeForResourceGroupResponse")
public class GetOwningNodeForResourceGroupResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // With nillable, a null field is sent as the element with xsi:nil instead of being left out, so
  // the receiver sees an explicit null.
  @XmlElement(name="GetOwningNodeForResourceGroupResult", nillable=true)
  protected String getOwningNodeForResourceGroupResult;
  
  // There is no default value; this returns null when the field is unset.
  public String getGetOwningNodeForResourceGroupResult()
  {
    return this.getOwningNodeForResourceGroupResult;
  }
  
  public void setGetOwningNodeForResourceGroupResult(String value)
  {
    this.getOwningNodeForResourceGroupResult = value;
  }
}
