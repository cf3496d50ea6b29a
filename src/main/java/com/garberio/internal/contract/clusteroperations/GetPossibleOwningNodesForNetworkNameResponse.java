/*
 * Carries the GetPossibleOwningNodesForNetworkNameResult string list of its response message
 * between XML and Java through one JAXB-bound field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

/**
 * Because access is by field, JAXB reads and writes the field without calling the getter or
 * setter, so code placed in them does not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getPossibleOwningNodesForNetworkNameResult"})
@XmlRootElement(name="GetPossibleOwningNodesForNetworkNameResponse")
public class GetPossibleOwningNodesForNetworkNameResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetPossibleOwningNodesForNetworkNameResult", nillable=true)
  protected ArrayOfstring getPossibleOwningNodesForNetworkNameResult;
  
  public ArrayOfstring getGetPossibleOwningNodesForNetworkNameResult()
  {
    return this.getPossibleOwningNodesForNetworkNameResult;
  }
  
  // Replaces the wrapper reference; null is accepted and marshals as xsi:nil.
  public void setGetPossibleOwningNodesForNetworkNameResult(ArrayOfstring value)
  {
    this.getPossibleOwningNodesForNetworkNameResult = value;
  }
}
