/*
 * Holds the one integer result of
 * GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse as a JAXB-bound bean.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult"})
@XmlRootElement(name="GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
public class GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element is not nillable, so a null field is left out when marshalling instead of being
  // written as xsi:nil. An absent element leaves the field null after unmarshalling.
  @XmlElement(name="GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult")
  protected Integer getPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult;
  
  // Returns a boxed Integer that may be null; assigning it straight to an int throws
  // NullPointerException when the element was absent.
  public Integer getGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult()
  {
    return this.getPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult;
  }
  
  public void setGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult(Integer value)
  {
    this.getPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult = value;
  }
}
