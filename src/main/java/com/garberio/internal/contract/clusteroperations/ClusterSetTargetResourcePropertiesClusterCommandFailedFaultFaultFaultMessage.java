/*
 * Holds a ClusterCommandFailedFault detail inside a checked exception so the service's structured
 * failure data reaches Java callers. The JAX-WS runtime uses the message-and-bean constructors and
 * getFaultInfo as its pair for building and reading the fault.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterSetTargetResourcePropertiesClusterCommandFailedFaultFaultFaultMessage
  extends Exception
{
  /**
   * Set only by the two constructors with a faultInfo parameter; otherwise null.
   */
  private ClusterCommandFailedFault clusterCommandFailedFault;
  
  public ClusterSetTargetResourcePropertiesClusterCommandFailedFaultFaultFaultMessage() {}
  
  public ClusterSetTargetResourcePropertiesClusterCommandFailedFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterSetTargetResourcePropertiesClusterCommandFailedFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ClusterSetTargetResourcePropertiesClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo)
  {
    super(message);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Keeps the bean and also chains a cause, so both the fault detail and getCause are available.
   */
  public ClusterSetTargetResourcePropertiesClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Gives back the same bean instance the constructor received.
   */
  public ClusterCommandFailedFault getFaultInfo()
  {
    return this.clusterCommandFailedFault;
  }
}
