/*
 * Represents a ClusterCommandFailedFault as a checked exception. A constructor writes the bean
 * field once and nothing changes it afterwards; getFaultInfo returns it, and it is null for the
 * three constructors that take no bean.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

/**
 * Without a matching name and namespace, the runtime could not tie the fault detail to this class.
 */
@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterIsClusterNameClusterCommandFailedFaultFaultFaultMessage
  extends Exception
{
  /**
   * There is no setter, so only the constructors fill this field.
   */
  private ClusterCommandFailedFault clusterCommandFailedFault;
  
  public ClusterIsClusterNameClusterCommandFailedFaultFaultFaultMessage() {}
  
  public ClusterIsClusterNameClusterCommandFailedFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterIsClusterNameClusterCommandFailedFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ClusterIsClusterNameClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo)
  {
    super(message);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  public ClusterIsClusterNameClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  public ClusterCommandFailedFault getFaultInfo()
  {
    return this.clusterCommandFailedFault;
  }
}
