/*
 * Delivers a ClusterCommandFailedFault SOAP fault to Java callers as a checked exception carrying
 * the fault's detail bean. The faultInfo constructors store the bean, and getFaultInfo returns it,
 * which is the pairing the JAX-WS fault mapping expects.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage
  extends Exception
{
  /**
   * Fault detail; only the last two constructors assign it.
   */
  private ClusterCommandFailedFault clusterCommandFailedFault;
  
  public ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage() {}
  
  public ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo)
  {
    super(message);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Also chains the underlying Throwable, so stack traces show where the failure began.
   */
  public ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Callers must check for null, because the plain constructors never set the bean.
   */
  public ClusterCommandFailedFault getFaultInfo()
  {
    return this.clusterCommandFailedFault;
  }
}
