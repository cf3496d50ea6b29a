/*
 * Carries one optional Boolean result for the SetFailedOverFlag reply, which JAXB reads and writes
 * directly through the field. The getter uses the is prefix but returns the wrapper rather than a
 * primitive.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"setFailedOverFlagResult"})
@XmlRootElement(name="SetFailedOverFlagResponse")
public class SetFailedOverFlagResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // No nillable flag is set, so a null result is simply left out when marshalling, and an absent
  // element unmarshals to null.
  @XmlElement(name="SetFailedOverFlagResult")
  protected Boolean setFailedOverFlagResult;
  
  public Boolean isSetFailedOverFlagResult()
  {
    return this.setFailedOverFlagResult;
  }
  
  public void setSetFailedOverFlagResult(Boolean value)
  {
    this.setFailedOverFlagResult = value;
  }
}
