/*
 * Carries a ClusterCommandFailedFault from the resource-group-for-storage-disk call as a checked
 * exception. @WebFault binds the class to that fault element, and it is kept separate from the
 * CommonFault class for the same call.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterGetResourceGroupForStorageDiskClusterCommandFailedFaultFaultFaultMessage
  extends Exception
{
  /**
   * Nothing outside the constructors writes this field.
   */
  private ClusterCommandFailedFault clusterCommandFailedFault;
  
  public ClusterGetResourceGroupForStorageDiskClusterCommandFailedFaultFaultFaultMessage() {}
  
  public ClusterGetResourceGroupForStorageDiskClusterCommandFailedFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterGetResourceGroupForStorageDiskClusterCommandFailedFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * Pairs the message with the fault detail, and getCause stays null here.
   */
  public ClusterGetResourceGroupForStorageDiskClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo)
  {
    super(message);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Keeps an underlying Throwable as the cause alongside the bean.
   */
  public ClusterGetResourceGroupForStorageDiskClusterCommandFailedFaultFaultFaultMessage(String message, ClusterCommandFailedFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.clusterCommandFailedFault = faultInfo;
  }
  
  /**
   * Returns null if no bean was passed at construction.
   */
  public ClusterCommandFailedFault getFaultInfo()
  {
    return this.clusterCommandFailedFault;
  }
}
