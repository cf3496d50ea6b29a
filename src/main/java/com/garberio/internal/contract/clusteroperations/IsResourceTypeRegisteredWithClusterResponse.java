/*
 * Holds the Boolean result of IsResourceTypeRegisteredWithClusterResponse as a JAXB-bound bean.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"isResourceTypeRegisteredWithClusterResult"})
@XmlRootElement(name="IsResourceTypeRegisteredWithClusterResponse")
public class IsResourceTypeRegisteredWithClusterResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element is not nillable, so null is marshalled by omitting it; after unmarshalling, null
  // means the element was not sent.
  @XmlElement(name="IsResourceTypeRegisteredWithClusterResult")
  protected Boolean isResourceTypeRegisteredWithClusterResult;
  
  // The JavaBeans introspector recognises an "is" prefix only for primitive boolean, so it does
  // not pick up this Boolean getter; JAXB is unaffected because it binds the field.
  public Boolean isIsResourceTypeRegisteredWithClusterResult()
  {
    return this.isResourceTypeRegisteredWithClusterResult;
  }
  
  public void setIsResourceTypeRegisteredWithClusterResult(Boolean value)
  {
    this.isResourceTypeRegisteredWithClusterResult = value;
  }
}
