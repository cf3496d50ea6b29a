/*
 * JAXB root element for the get-groups-containing-resource-type reply. The result is one element
 * holding an ArrayOfstring wrapper, and propOrder lists only that element.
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
@XmlType(name="", propOrder={"getGroupsContainingResourceTypeResult"})
@XmlRootElement(name="GetGroupsContainingResourceTypeResponse")
public class GetGroupsContainingResourceTypeResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Nillable, so null marshals as xsi:nil. A nil element unmarshals to null rather than to an
  // empty wrapper, so callers should test for null before reading the names.
  @XmlElement(name="GetGroupsContainingResourceTypeResult", nillable=true)
  protected ArrayOfstring getGroupsContainingResourceTypeResult;
  
  public ArrayOfstring getGetGroupsContainingResourceTypeResult()
  {
    return this.getGroupsContainingResourceTypeResult;
  }
  
  public void setGetGroupsContainingResourceTypeResult(ArrayOfstring value)
  {
    this.getGroupsContainingResourceTypeResult = value;
  }
}
