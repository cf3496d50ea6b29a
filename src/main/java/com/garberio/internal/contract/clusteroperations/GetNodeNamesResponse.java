/*
 * Holds the GetNodeNamesResult string list of a GetNodeNamesResponse for JAXB. A caller reads the
 * list through the getter once unmarshalling has set the field.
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
@XmlType(name="", propOrder={"getNodeNamesResult"})
@XmlRootElement(name="GetNodeNamesResponse")
public class GetNodeNamesResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // nillable keeps a null list visible on the wire as an xsi:nil element.
  @XmlElement(name="GetNodeNamesResult", nillable=true)
  protected ArrayOfstring getNodeNamesResult;
  
  public ArrayOfstring getGetNodeNamesResult()
  {
    return this.getNodeNamesResult;
  }
  
  // Replaces the whole wrapper; passing null clears it.
  public void setGetNodeNamesResult(ArrayOfstring value)
  {
    this.getNodeNamesResult = value;
  }
}
