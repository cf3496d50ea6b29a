/*
 * Holds the single result element of a GetIPAddressesResponse message, a string list wrapped in
 * ArrayOfstring, so JAXB can turn the XML into a Java object and back. Callers read it through the
 * getter after unmarshalling, or fill it through the setter before marshalling.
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
@XmlType(name="", propOrder={"getIPAddressesResult"})
@XmlRootElement(name="GetIPAddressesResponse")
public class GetIPAddressesResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // With nillable=true, a null field is marshalled as the element flagged xsi:nil instead of being
  // dropped.
  @XmlElement(name="GetIPAddressesResult", nillable=true)
  protected ArrayOfstring getIPAddressesResult;
  
  public ArrayOfstring getGetIPAddressesResult()
  {
    return this.getIPAddressesResult;
  }
  
  public void setGetIPAddressesResult(ArrayOfstring value)
  {
    this.getIPAddressesResult = value;
  }
}
