/*
 * Wraps a ClusterCommandFailedFault SOAP fault detail in a checked Java exception. The JAX-WS
 * runtime builds it with the message-and-fault-bean constructor and hands the bean back to callers
 * through getFaultInfo. Constructors that take no fault bean leave the detail unset.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage
  extends Exception
{
  /**
   * Fault detail bean; it stays null when the no-argument, message-only or message-and-cause
   * constructor is used.
   */
  private ClusterCommandFailedFault clusterCommandFailedFault;
  
  public ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage() {}
  
  public ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo)
  {
    super(message);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  public ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Returns the stored bean without copying it, so the result is null unless one of the faultInfo
   * constructors was used.
   */
  public ClusterCommandFailedFault getFaultInfo()
  {
    return this.clusterCommandFailedFault;
  }
}
