/*
 * Binds GetResourceGroupForStorageDiskResponse to a bean with a single string field,
 * GetResourceGroupForStorageDiskResult.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getResourceGroupForStorageDiskResult"})
@XmlRootElement(name="GetResourceGroupForStorageDiskResponse")
public class GetResourceGroupForStorageDiskResponse
  implements Serializable
{
  // A fixed serialization id for the Java serialization this class supports; it stays valid only
  // while the fields keep their shape.
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetResourceGroupForStorageDiskResult", nillable=true)
  protected String getResourceGroupForStorageDiskResult;
  
  // Null if the element was absent or sent as xsi:nil.
  public String getGetResourceGroupForStorageDiskResult()
  {
    return this.getResourceGroupForStorageDiskResult;
  }
  
  public void setGetResourceGroupForStorageDiskResult(String value)
  {
    this.getResourceGroupForStorageDiskResult = value;
  }
}
