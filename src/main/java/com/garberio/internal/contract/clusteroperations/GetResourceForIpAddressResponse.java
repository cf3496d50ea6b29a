/*
 * Represents GetResourceForIpAddressResponse, whose only content is one ClusterResourceInfo
 * object, so JAXB can turn the message into a Java object and back.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getResourceForIpAddressResult"})
@XmlRootElement(name="GetResourceForIpAddressResponse")
public class GetResourceForIpAddressResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // With nillable, a null field is marshalled as an xsi:nil element, and an xsi:nil element
  // unmarshals to null.
  @XmlElement(name="GetResourceForIpAddressResult", nillable=true)
  protected ClusterResourceInfo getResourceForIpAddressResult;
  
  // Returns the stored object itself, not a copy, and may return null.
  public ClusterResourceInfo getGetResourceForIpAddressResult()
  {
    return this.getResourceForIpAddressResult;
  }
  
  public void setGetResourceForIpAddressResult(ClusterResourceInfo value)
  {
    this.getResourceForIpAddressResult = value;
  }
}
