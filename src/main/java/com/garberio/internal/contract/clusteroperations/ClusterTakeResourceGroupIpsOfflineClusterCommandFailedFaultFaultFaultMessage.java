/*
 * Carries a ClusterCommandFailedFault SOAP fault as a checked exception, keeping its detail bean
 * beside the message. Fault mapping relies on the constructor that takes the bean and on
 * getFaultInfo, which returns it.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterTakeResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage
  extends Exception
{
  /**
   * Detail bean; it is null after the no-argument, message or message-and-cause constructor.
   */
  private ClusterCommandFailedFault clusterCommandFailedFault;
  
  /**
   * The no-argument constructor leaves both the message and the fault detail null.
   */
  public ClusterTakeResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage() {}
  
  public ClusterTakeResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterTakeResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ClusterTakeResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo)
  {
    super(message);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  public ClusterTakeResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * The result may be null, so callers should check it before reading fault fields.
   */
  public ClusterCommandFailedFault getFaultInfo()
  {
    return this.clusterCommandFailedFault;
  }
}
