/*
 * Carries the optional Boolean result of a WaitForGroupOutOfPendingState reply through one child
 * element. Its is-prefixed getter returns the wrapper rather than a primitive, so the value may be
 * null.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"waitForGroupOutOfPendingStateResult"})
@XmlRootElement(name="WaitForGroupOutOfPendingStateResponse")
public class WaitForGroupOutOfPendingStateResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Not nillable, so a null result is left out of the marshalled element. An absent element leaves
  // null, which callers must check before unboxing.
  @XmlElement(name="WaitForGroupOutOfPendingStateResult")
  protected Boolean waitForGroupOutOfPendingStateResult;
  
  public Boolean isWaitForGroupOutOfPendingStateResult()
  {
    return this.waitForGroupOutOfPendingStateResult;
  }
  
  public void setWaitForGroupOutOfPendingStateResult(Boolean value)
  {
    this.waitForGroupOutOfPendingStateResult = value;
  }
}
