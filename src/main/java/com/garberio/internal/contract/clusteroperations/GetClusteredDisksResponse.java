/*
 * JAXB root element for the get-clustered-disks reply. The result is an ArrayOfstring wrapper
 * rather than a Java list, bound through the field.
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
@XmlType(name="", propOrder={"getClusteredDisksResult"})
@XmlRootElement(name="GetClusteredDisksResponse")
public class GetClusteredDisksResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Nillable, so a null wrapper marshals as xsi:nil; callers must check for null before reading
  // the strings inside.
  @XmlElement(name="GetClusteredDisksResult", nillable=true)
  protected ArrayOfstring getClusteredDisksResult;
  
  public ArrayOfstring getGetClusteredDisksResult()
  {
    return this.getClusteredDisksResult;
  }
  
  public void setGetClusteredDisksResult(ArrayOfstring value)
  {
    this.getClusteredDisksResult = value;
  }
}
