/*
 * JAXB root element for the get-file-server-groups reply. Its single result element carries an
 * ArrayOfClusterGroupInfo wrapper.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterGroupInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getFileServerGroupsResult"})
@XmlRootElement(name="GetFileServerGroupsResponse")
public class GetFileServerGroupsResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Nillable: a null wrapper is sent as xsi:nil, and a nil element leaves this field null, so
  // check it before reading the groups.
  @XmlElement(name="GetFileServerGroupsResult", nillable=true)
  protected ArrayOfClusterGroupInfo getFileServerGroupsResult;
  
  public ArrayOfClusterGroupInfo getGetFileServerGroupsResult()
  {
    return this.getFileServerGroupsResult;
  }
  
  public void setGetFileServerGroupsResult(ArrayOfClusterGroupInfo value)
  {
    this.getFileServerGroupsResult = value;
  }
}
