/*
 * Holds the one ClusterResourceInfo result of GetResourceForNetworkNameResponse. JAXB fills the
 * field when reading the XML and reads it when writing.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;

/**
 * FIELD access binds the protected field directly, so JAXB does not use the accessors for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getResourceForNetworkNameResult"})
@XmlRootElement(name="GetResourceForNetworkNameResponse")
public class GetResourceForNetworkNameResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetResourceForNetworkNameResult", nillable=true)
  protected ClusterResourceInfo getResourceForNetworkNameResult;
  
  public ClusterResourceInfo getGetResourceForNetworkNameResult()
  {
    return this.getResourceForNetworkNameResult;
  }
  
  // Stores the reference given, null included, without checks.
  public void setGetResourceForNetworkNameResult(ClusterResourceInfo value)
  {
    this.getResourceForNetworkNameResult = value;
  }
}
