/*
 * Binds the GetNetworkNameForGroupResponse element to a bean holding one string,
 * GetNetworkNameForGroupResult. JAXB fills the field on unmarshalling and reads it on marshalling.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getNetworkNameForGroupResult"})
@XmlRootElement(name="GetNetworkNameForGroupResponse")
public class GetNetworkNameForGroupResponse
  implements Serializable
{
  // Fixed at 1 so that Java serialization of this class stays compatible while the set of fields
  // is unchanged; changing the field needs care with stored instances.
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetNetworkNameForGroupResult", nillable=true)
  protected String getNetworkNameForGroupResult;
  
  public String getGetNetworkNameForGroupResult()
  {
    return this.getNetworkNameForGroupResult;
  }
  
  public void setGetNetworkNameForGroupResult(String value)
  {
    this.getNetworkNameForGroupResult = value;
  }
}
