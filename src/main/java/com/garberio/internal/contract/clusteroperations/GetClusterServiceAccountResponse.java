/*
 * JAXB root element for the get-cluster-service-account reply. It carries one string result
 * element, which JAXB fills directly through the field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getClusterServiceAccountResult"})
@XmlRootElement(name="GetClusterServiceAccountResponse")
public class GetClusterServiceAccountResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Because nillable=true, a null value is written as an element marked xsi:nil instead of being
  // left out, and such an element reads back as null.
  @XmlElement(name="GetClusterServiceAccountResult", nillable=true)
  protected String getClusterServiceAccountResult;
  
  public String getGetClusterServiceAccountResult()
  {
    return this.getClusterServiceAccountResult;
  }
  
  public void setGetClusterServiceAccountResult(String value)
  {
    this.getClusterServiceAccountResult = value;
  }
}
