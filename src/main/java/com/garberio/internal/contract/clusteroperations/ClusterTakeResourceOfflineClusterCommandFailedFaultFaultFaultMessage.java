/*
 * Exposes a ClusterCommandFailedFault SOAP fault to Java code as a checked exception. The bean
 * given to the faultInfo constructors is kept unchanged and returned by getFaultInfo, which the
 * JAX-WS fault mapping uses.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterTakeResourceOfflineClusterCommandFailedFaultFaultFaultMessage
  extends Exception
{
  /**
   * Holds whatever bean was passed in, including null.
   */
  private ClusterCommandFailedFault clusterCommandFailedFault;
  
  public ClusterTakeResourceOfflineClusterCommandFailedFaultFaultFaultMessage() {}
  
  public ClusterTakeResourceOfflineClusterCommandFailedFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterTakeResourceOfflineClusterCommandFailedFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * The message is stored as the exception message, and the bean is kept separately for
   * getFaultInfo.
   */
  public ClusterTakeResourceOfflineClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo)
  {
    super(message);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  public ClusterTakeResourceOfflineClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Null when the exception was built without a fault bean.
   */
  public ClusterCommandFailedFault getFaultInfo()
  {
    return this.clusterCommandFailedFault;
  }
}
