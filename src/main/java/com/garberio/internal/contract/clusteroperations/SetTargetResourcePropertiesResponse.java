/*
 * Carries the optional string result of a SetTargetResourceProperties reply, bound to one child
 * element through direct field access, with a plain getter and setter.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"setTargetResourcePropertiesResult"})
@XmlRootElement(name="SetTargetResourcePropertiesResponse")
public class SetTargetResourcePropertiesResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Because of nillable, a null result marshals as an element marked xsi:nil rather than
  // vanishing. On unmarshalling, both a nil element and a missing element give null.
  @XmlElement(name="SetTargetResourcePropertiesResult", nillable=true)
  protected String setTargetResourcePropertiesResult;
  
  public String getSetTargetResourcePropertiesResult()
  {
    return this.setTargetResourcePropertiesResult;
  }
  
  public void setSetTargetResourcePropertiesResult(String value)
  {
    this.setTargetResourcePropertiesResult = value;
  }
}
