/*
 * Wraps the single string result of GetPrivateStringPropertyResponse for JAXB binding.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getPrivateStringPropertyResult"})
@XmlRootElement(name="GetPrivateStringPropertyResponse")
public class GetPrivateStringPropertyResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The name attribute maps the capitalised XML element to this lower-case field, and nillable
  // keeps a null value explicit on the wire.
  @XmlElement(name="GetPrivateStringPropertyResult", nillable=true)
  protected String getPrivateStringPropertyResult;
  
  // Null when the element was missing or nil.
  public String getGetPrivateStringPropertyResult()
  {
    return this.getPrivateStringPropertyResult;
  }
  
  public void setGetPrivateStringPropertyResult(String value)
  {
    this.getPrivateStringPropertyResult = value;
  }
}
