/*
 * JAXB root element for the get-clustered-virtual-machine-owner reply. Field access binds the
 * single result element, and the getter and setter only expose that field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getClusteredVirtualMachineOwnerResult"})
@XmlRootElement(name="GetClusteredVirtualMachineOwnerResponse")
public class GetClusteredVirtualMachineOwnerResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Nillable string: a null value is sent as xsi:nil, and an element marked xsi:nil reads back as
  // null.
  @XmlElement(name="GetClusteredVirtualMachineOwnerResult", nillable=true)
  protected String getClusteredVirtualMachineOwnerResult;
  
  public String getGetClusteredVirtualMachineOwnerResult()
  {
    return this.getClusteredVirtualMachineOwnerResult;
  }
  
  public void setGetClusteredVirtualMachineOwnerResult(String value)
  {
    this.getClusteredVirtualMachineOwnerResult = value;
  }
}
