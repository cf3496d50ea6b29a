/*
 * Checked exception for the CommonFault SOAP fault. It holds a CommonFault bean beside the
 * standard message and cause.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

/**
 * This name and namespace tell JAX-WS which fault element maps to this class.
 */
@WebFault(name="CommonFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage
  extends Exception
{
  private CommonFault commonFault;
  
  public ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage() {}
  
  public ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * Keeps the bean reference as passed, without a null check.
   */
  public ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage(String message, CommonFault faultInfo)
  {
    super(message);
    this.commonFault = faultInfo;
  }
  
  public ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage(String message, CommonFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.commonFault = faultInfo;
  }
  
  /**
   * Null unless a faultInfo constructor supplied the bean.
   */
  public CommonFault getFaultInfo()
  {
    return this.commonFault;
  }
}
