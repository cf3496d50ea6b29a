/*
 * Holds the single string result of GetUniqueIdResponse, bound by JAXB through the field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getUniqueIdResult"})
@XmlRootElement(name="GetUniqueIdResponse")
public class GetUniqueIdResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The name attribute ties the capitalised XML element to this field, and nillable sends null as
  // xsi:nil.
  @XmlElement(name="GetUniqueIdResult", nillable=true)
  protected String getUniqueIdResult;
  
  public String getGetUniqueIdResult()
  {
    return this.getUniqueIdResult;
  }
  
  // Runs no format checks.
  public void setGetUniqueIdResult(String value)
  {
    this.getUniqueIdResult = value;
  }
}
