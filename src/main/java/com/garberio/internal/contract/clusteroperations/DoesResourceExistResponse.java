/*
 * JAXB root element for the does-resource-exist reply. It holds a single Boolean result element,
 * which JAXB binds through field access.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"doesResourceExistResult"})
@XmlRootElement(name="DoesResourceExistResponse")
public class DoesResourceExistResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Boxed Boolean: it is null when the element is missing from the reply, so unboxing it without a
  // check can throw NullPointerException.
  @XmlElement(name="DoesResourceExistResult")
  protected Boolean doesResourceExistResult;
  
  public Boolean isDoesResourceExistResult()
  {
    return this.doesResourceExistResult;
  }
  
  public void setDoesResourceExistResult(Boolean value)
  {
    this.doesResourceExistResult = value;
  }
}
