/*
 * Wraps GetOnlineIpAddressInfoResponse, whose one field is a list of unicast IP address entries of
 * type ArrayOfUnicastIPAddressInfo, so JAXB can move it between XML and Java.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;

/**
 * The root element annotation lets this class be marshalled and unmarshalled on its own, as a
 * whole document or message body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getOnlineIpAddressInfoResult"})
@XmlRootElement(name="GetOnlineIpAddressInfoResponse")
public class GetOnlineIpAddressInfoResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetOnlineIpAddressInfoResult", nillable=true)
  protected ArrayOfUnicastIPAddressInfo getOnlineIpAddressInfoResult;
  
  // Null if the result element was missing or nil, so check for null before walking the list.
  public ArrayOfUnicastIPAddressInfo getGetOnlineIpAddressInfoResult()
  {
    return this.getOnlineIpAddressInfoResult;
  }
  
  public void setGetOnlineIpAddressInfoResult(ArrayOfUnicastIPAddressInfo value)
  {
    this.getOnlineIpAddressInfoResult = value;
  }
}
