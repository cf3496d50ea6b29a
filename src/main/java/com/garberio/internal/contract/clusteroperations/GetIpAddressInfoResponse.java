/*
 * Maps the GetIpAddressInfoResponse root element to a Java object whose only content is one
 * ArrayOfUnicastIPAddressInfo, which JAXB reads and writes directly through the field.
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
 * With field access, JAXB does not call the getter or setter, so logic added to them is skipped
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getIpAddressInfoResult"})
@XmlRootElement(name="GetIpAddressInfoResponse")
public class GetIpAddressInfoResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetIpAddressInfoResult", nillable=true)
  protected ArrayOfUnicastIPAddressInfo getIpAddressInfoResult;
  
  // Returns the stored reference itself, so changes made through it affect this response.
  public ArrayOfUnicastIPAddressInfo getGetIpAddressInfoResult()
  {
    return this.getIpAddressInfoResult;
  }
  
  public void setGetIpAddressInfoResult(ArrayOfUnicastIPAddressInfo value)
  {
    this.getIpAddressInfoResult = value;
  }
}
