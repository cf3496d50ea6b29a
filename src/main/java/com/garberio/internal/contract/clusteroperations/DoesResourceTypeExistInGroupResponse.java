/*
 * JAXB root element for the does-resource-type-exist-in-group reply. Its anonymous type has one
 * element, DoesResourceTypeExistInGroupResult, which JAXB reads straight into the field.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"doesResourceTypeExistInGroupResult"})
@XmlRootElement(name="DoesResourceTypeExistInGroupResponse")
public class DoesResourceTypeExistInGroupResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Not nillable, so a null value is left out when marshalled, and a missing element leaves this
  // field null rather than false.
  @XmlElement(name="DoesResourceTypeExistInGroupResult")
  protected Boolean doesResourceTypeExistInGroupResult;
  
  public Boolean isDoesResourceTypeExistInGroupResult()
  {
    return this.doesResourceTypeExistInGroupResult;
  }
  
  public void setDoesResourceTypeExistInGroupResult(Boolean value)
  {
    this.doesResourceTypeExistInGroupResult = value;
  }
}
