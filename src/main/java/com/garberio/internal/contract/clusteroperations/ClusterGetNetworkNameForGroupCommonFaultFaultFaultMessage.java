/*
 * Carries a CommonFault detail as a checked exception. JAX-WS builds it through the
 * message-and-detail constructor and uses getFaultInfo to marshal the detail.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * Name and namespace must agree with the contract's fault element for mapping.
 */
@WebFault(name="CommonFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage
  extends Exception
{
  /**
   * Null unless a faultInfo constructor ran.
   */
  private CommonFault commonFault;
  
  public ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage() {}
  
  public ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage(String message, CommonFault faultInfo)
  {
    super(message);
    this.commonFault = faultInfo;
  }
  
  public ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage(String message, CommonFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.commonFault = faultInfo;
  }
  
  /**
   * Returns the stored bean as is, possibly null.
   */
  public CommonFault getFaultInfo()
  {
    return this.commonFault;
  }
}
