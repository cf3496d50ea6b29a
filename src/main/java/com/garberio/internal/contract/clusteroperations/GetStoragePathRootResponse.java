/*
 * Binds GetStoragePathRootResponse to a bean holding one string, GetStoragePathRootResult.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element annotation lets JAXB marshal this class as a top-level element, and the empty
 * type name keeps its schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getStoragePathRootResult"})
@XmlRootElement(name="GetStoragePathRootResponse")
public class GetStoragePathRootResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetStoragePathRootResult", nillable=true)
  protected String getStoragePathRootResult;
  
  // Null when the element was absent or nil.
  public String getGetStoragePathRootResult()
  {
    return this.getStoragePathRootResult;
  }
  
  public void setGetStoragePathRootResult(String value)
  {
    this.getStoragePathRootResult = value;
  }
}
