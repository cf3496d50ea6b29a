/*
 * Turns a ClusterCommandFailedFault SOAP fault into a checked exception whose message comes from
 * the fault and whose detail bean is kept for the caller. The runtime fills the bean through the
 * faultInfo constructors, and getFaultInfo exposes it afterwards.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterSetTargetCredentialsClusterCommandFailedFaultFaultFaultMessage
  extends Exception
{
  /**
   * Null unless set by a constructor that takes a ClusterCommandFailedFault.
   */
  private ClusterCommandFailedFault clusterCommandFailedFault;
  
  public ClusterSetTargetCredentialsClusterCommandFailedFaultFaultFaultMessage() {}
  
  public ClusterSetTargetCredentialsClusterCommandFailedFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterSetTargetCredentialsClusterCommandFailedFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * Used when the fault arrives with no underlying Java cause, so getCause stays null.
   */
  public ClusterSetTargetCredentialsClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo)
  {
    super(message);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  public ClusterSetTargetCredentialsClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Returns the detail bean, so callers must check it for null.
   */
  public ClusterCommandFailedFault getFaultInfo()
  {
    return this.clusterCommandFailedFault;
  }
}
