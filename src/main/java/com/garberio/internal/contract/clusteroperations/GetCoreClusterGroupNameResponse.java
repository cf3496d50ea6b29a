/*
 * JAXB root element for the get-core-cluster-group-name reply. It has one nillable string result,
 * read and written through the field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getCoreClusterGroupNameResult"})
@XmlRootElement(name="GetCoreClusterGroupNameResponse")
public class GetCoreClusterGroupNameResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A null name is written as xsi:nil, and a nil element unmarshals to null, so callers should
  // test for null.
  @XmlElement(name="GetCoreClusterGroupNameResult", nillable=true)
  protected String getCoreClusterGroupNameResult;
  
  public String getGetCoreClusterGroupNameResult()
  {
    return this.getCoreClusterGroupNameResult;
  }
  
  public void setGetCoreClusterGroupNameResult(String value)
  {
    this.getCoreClusterGroupNameResult = value;
  }
}
