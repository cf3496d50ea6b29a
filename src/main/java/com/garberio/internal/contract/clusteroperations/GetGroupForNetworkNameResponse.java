/*
 * JAXB root element for the get-group-for-network-name reply. It holds one nillable string result,
 * bound by field access.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getGroupForNetworkNameResult"})
@XmlRootElement(name="GetGroupForNetworkNameResponse")
public class GetGroupForNetworkNameResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A null value goes out as xsi:nil instead of being dropped, and comes back as null.
  @XmlElement(name="GetGroupForNetworkNameResult", nillable=true)
  protected String getGroupForNetworkNameResult;
  
  public String getGetGroupForNetworkNameResult()
  {
    return this.getGroupForNetworkNameResult;
  }
  
  public void setGetGroupForNetworkNameResult(String value)
  {
    this.getGroupForNetworkNameResult = value;
  }
}
