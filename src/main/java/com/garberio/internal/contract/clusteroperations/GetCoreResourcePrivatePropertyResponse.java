/*
 * JAXB root element for the get-core-resource-private-property reply. Its anonymous type contains
 * only the string result element.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getCoreResourcePrivatePropertyResult"})
@XmlRootElement(name="GetCoreResourcePrivatePropertyResponse")
public class GetCoreResourcePrivatePropertyResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Nillable: null round-trips as an xsi:nil element. That is distinct from an empty element,
  // which reads as an empty string, so callers can tell a missing value from an empty one.
  @XmlElement(name="GetCoreResourcePrivatePropertyResult", nillable=true)
  protected String getCoreResourcePrivatePropertyResult;
  
  public String getGetCoreResourcePrivatePropertyResult()
  {
    return this.getCoreResourcePrivatePropertyResult;
  }
  
  public void setGetCoreResourcePrivatePropertyResult(String value)
  {
    this.getCoreResourcePrivatePropertyResult = value;
  }
}
