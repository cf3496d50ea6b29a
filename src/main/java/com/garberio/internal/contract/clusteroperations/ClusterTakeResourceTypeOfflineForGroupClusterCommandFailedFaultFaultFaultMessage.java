/*
 * Represents a ClusterCommandFailedFault SOAP fault as a checked exception. The exception message
 * and the structured fault bean travel together. The runtime creates instances through the
 * bean-taking constructors and reads the detail through getFaultInfo.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

/**
 * The annotation's name and namespace must match the fault element in the service contract, or the
 * fault will not map to this class.
 */
@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterTakeResourceTypeOfflineForGroupClusterCommandFailedFaultFaultFaultMessage
  extends Exception
{
  /**
   * Stays null unless a constructor with a faultInfo argument is used.
   */
  private ClusterCommandFailedFault clusterCommandFailedFault;
  
  public ClusterTakeResourceTypeOfflineForGroupClusterCommandFailedFaultFaultFaultMessage() {}
  
  public ClusterTakeResourceTypeOfflineForGroupClusterCommandFailedFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterTakeResourceTypeOfflineForGroupClusterCommandFailedFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ClusterTakeResourceTypeOfflineForGroupClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo)
  {
    super(message);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  public ClusterTakeResourceTypeOfflineForGroupClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Returns the detail bean that was stored, or null.
   */
  public ClusterCommandFailedFault getFaultInfo()
  {
    return this.clusterCommandFailedFault;
  }
}
