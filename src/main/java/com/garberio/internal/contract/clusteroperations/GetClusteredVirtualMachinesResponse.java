/*
 * JAXB root element for the get-clustered-virtual-machines reply. Its one result element holds an
 * ArrayOfClusteredVirtualMachinesInfo wrapper, which XmlAccessType.FIELD binds through the field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ArrayOfClusteredVirtualMachinesInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getClusteredVirtualMachinesResult"})
@XmlRootElement(name="GetClusteredVirtualMachinesResponse")
public class GetClusteredVirtualMachinesResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Nillable, so null is marshalled as xsi:nil rather than omitted. When reading, a nil element
  // leaves this field null, so check it before walking the entries.
  @XmlElement(name="GetClusteredVirtualMachinesResult", nillable=true)
  protected ArrayOfClusteredVirtualMachinesInfo getClusteredVirtualMachinesResult;
  
  public ArrayOfClusteredVirtualMachinesInfo getGetClusteredVirtualMachinesResult()
  {
    return this.getClusteredVirtualMachinesResult;
  }
  
  public void setGetClusteredVirtualMachinesResult(ArrayOfClusteredVirtualMachinesInfo value)
  {
    this.getClusteredVirtualMachinesResult = value;
  }
}
