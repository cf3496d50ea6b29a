/*
 * Represents GetVmNameResourceNamesResponse, whose one field holds a VirtualMachineResourceInfo
 * object. JAXB fills it from the GetVmNameResourceNamesResult element and writes it back out.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.VirtualMachineResourceInfo;

/**
 * FIELD access binds the field directly, so JAXB does not call the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getVmNameResourceNamesResult"})
@XmlRootElement(name="GetVmNameResourceNamesResponse")
public class GetVmNameResourceNamesResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="GetVmNameResourceNamesResult", nillable=true)
  protected VirtualMachineResourceInfo getVmNameResourceNamesResult;
  
  // Returns the stored object itself, which is null when the element was absent or nil.
  public VirtualMachineResourceInfo getGetVmNameResourceNamesResult()
  {
    return this.getVmNameResourceNamesResult;
  }
  
  public void setGetVmNameResourceNamesResult(VirtualMachineResourceInfo value)
  {
    this.getVmNameResourceNamesResult = value;
  }
}
