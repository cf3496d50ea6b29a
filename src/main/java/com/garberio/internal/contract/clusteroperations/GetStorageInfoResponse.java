/*
 * Carries the list of storage entries, wrapped in ArrayOfStorageInfo, that forms the whole of
 * GetStorageInfoResponse. JAXB maps its one child element to the field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ArrayOfStorageInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getStorageInfoResult"})
@XmlRootElement(name="GetStorageInfoResponse")
public class GetStorageInfoResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // nillable keeps a null list explicit on the wire as xsi:nil.
  @XmlElement(name="GetStorageInfoResult", nillable=true)
  protected ArrayOfStorageInfo getStorageInfoResult;
  
  // Returns the shared wrapper, not a copy.
  public ArrayOfStorageInfo getGetStorageInfoResult()
  {
    return this.getStorageInfoResult;
  }
  
  public void setGetStorageInfoResult(ArrayOfStorageInfo value)
  {
    this.getStorageInfoResult = value;
  }
}
