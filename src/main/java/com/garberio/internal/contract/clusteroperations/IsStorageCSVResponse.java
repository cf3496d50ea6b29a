/*
 * Wraps the Boolean IsStorageCSVResult of IsStorageCSVResponse for JAXB binding.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"isStorageCSVResult"})
@XmlRootElement(name="IsStorageCSVResponse")
public class IsStorageCSVResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element is not nillable, so a null field is omitted on output.
  @XmlElement(name="IsStorageCSVResult")
  protected Boolean isStorageCSVResult;
  
  // May return null; Boolean.TRUE.equals on the result treats null as false without a
  // NullPointerException.
  public Boolean isIsStorageCSVResult()
  {
    return this.isStorageCSVResult;
  }
  
  public void setIsStorageCSVResult(Boolean value)
  {
    this.isStorageCSVResult = value;
  }
}
