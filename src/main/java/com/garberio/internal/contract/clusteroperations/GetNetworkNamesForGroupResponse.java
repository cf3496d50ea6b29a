/*
 * Represents GetNetworkNamesForGroupResponse, whose only content is a string list wrapped in
 * ArrayOfstring; JAXB maps the element to the field and back.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getNetworkNamesForGroupResult"})
@XmlRootElement(name="GetNetworkNamesForGroupResponse")
public class GetNetworkNamesForGroupResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element name differs from the field name in its leading capital, so this name attribute is
  // what ties the XML to the field.
  @XmlElement(name="GetNetworkNamesForGroupResult", nillable=true)
  protected ArrayOfstring getNetworkNamesForGroupResult;
  
  // Gives back the wrapper object itself, not a copy.
  public ArrayOfstring getGetNetworkNamesForGroupResult()
  {
    return this.getNetworkNamesForGroupResult;
  }
  
  public void setGetNetworkNamesForGroupResult(ArrayOfstring value)
  {
    this.getNetworkNamesForGroupResult = value;
  }
}
