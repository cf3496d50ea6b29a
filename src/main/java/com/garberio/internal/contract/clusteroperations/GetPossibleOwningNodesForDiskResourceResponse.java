/*
 * Holds the list of strings returned in GetPossibleOwningNodesForDiskResourceResponse, wrapped in
 * ArrayOfstring. JAXB maps the single child element onto the field.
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
@XmlType(name="", propOrder={"getPossibleOwningNodesForDiskResourceResult"})
@XmlRootElement(name="GetPossibleOwningNodesForDiskResourceResponse")
public class GetPossibleOwningNodesForDiskResourceResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Because nillable=true, a null wrapper is marshalled as an element with xsi:nil, and such an
  // element unmarshals to null rather than to an empty list.
  @XmlElement(name="GetPossibleOwningNodesForDiskResourceResult", nillable=true)
  protected ArrayOfstring getPossibleOwningNodesForDiskResourceResult;
  
  // Returns the shared wrapper, so edits to it change what this response marshals.
  public ArrayOfstring getGetPossibleOwningNodesForDiskResourceResult()
  {
    return this.getPossibleOwningNodesForDiskResourceResult;
  }
  
  public void setGetPossibleOwningNodesForDiskResourceResult(ArrayOfstring value)
  {
    this.getPossibleOwningNodesForDiskResourceResult = value;
  }
}
