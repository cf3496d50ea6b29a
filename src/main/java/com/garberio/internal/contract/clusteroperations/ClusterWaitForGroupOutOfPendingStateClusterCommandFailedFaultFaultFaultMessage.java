/*
 * Presents a ClusterCommandFailedFault SOAP fault as a checked exception while keeping its
 * structured detail. The JAX-WS runtime uses the constructors with a fault bean to create it, and
 * the getFaultInfo accessor to read the bean back.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterWaitForGroupOutOfPendingStateClusterCommandFailedFaultFaultFaultMessage
  extends Exception
{
  /**
   * Null unless one of the constructors with a faultInfo argument supplied a bean.
   */
  private ClusterCommandFailedFault clusterCommandFailedFault;
  
  public ClusterWaitForGroupOutOfPendingStateClusterCommandFailedFaultFaultFaultMessage() {}
  
  public ClusterWaitForGroupOutOfPendingStateClusterCommandFailedFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterWaitForGroupOutOfPendingStateClusterCommandFailedFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * The message becomes getMessage, and the bean is stored for getFaultInfo; no cause is chained.
   */
  public ClusterWaitForGroupOutOfPendingStateClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo)
  {
    super(message);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  public ClusterWaitForGroupOutOfPendingStateClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Returns the stored bean without copying it.
   */
  public ClusterCommandFailedFault getFaultInfo()
  {
    return this.clusterCommandFailedFault;
  }
}
