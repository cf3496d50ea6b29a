/*
 * JAXB root element for the get-disk-volume-for-target-resource reply. It wraps one string result,
 * which JAXB sets directly on the field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getDiskVolumeForTargetResourceResult"})
@XmlRootElement(name="GetDiskVolumeForTargetResourceResponse")
public class GetDiskVolumeForTargetResourceResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Nillable, so a null volume marshals as xsi:nil. Readers get null for a nil element and an
  // empty string for an empty one.
  @XmlElement(name="GetDiskVolumeForTargetResourceResult", nillable=true)
  protected String getDiskVolumeForTargetResourceResult;
  
  public String getGetDiskVolumeForTargetResourceResult()
  {
    return this.getDiskVolumeForTargetResourceResult;
  }
  
  public void setGetDiskVolumeForTargetResourceResult(String value)
  {
    this.getDiskVolumeForTargetResourceResult = value;
  }
}
