/*
 * Holds the list of ClusterResourceInfo entries carried by GetResourceInfoResponse, wrapped in
 * ArrayOfClusterResourceInfo, for binding by JAXB.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterResourceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getResourceInfoResult"})
@XmlRootElement(name="GetResourceInfoResponse")
public class GetResourceInfoResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Because nillable=true, a null wrapper is still written, as xsi:nil, and reads back as null
  // rather than as an empty list.
  @XmlElement(name="GetResourceInfoResult", nillable=true)
  protected ArrayOfClusterResourceInfo getResourceInfoResult;
  
  // Returns the wrapper itself, so check it for null first.
  public ArrayOfClusterResourceInfo getGetResourceInfoResult()
  {
    return this.getResourceInfoResult;
  }
  
  public void setGetResourceInfoResult(ArrayOfClusterResourceInfo value)
  {
    this.getResourceInfoResult = value;
  }
}
