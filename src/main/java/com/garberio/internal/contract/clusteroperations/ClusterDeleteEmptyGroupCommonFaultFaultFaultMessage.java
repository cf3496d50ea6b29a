/*
 * Checked exception linked by WebFault to the CommonFault SOAP fault, carrying a CommonFault
 * detail with the message and optional cause. The detail is set only in constructors and read
 * through getFaultInfo.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name="CommonFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage
  extends Exception
{
  private CommonFault commonFault;
  
  public ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage() {}
  
  public ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage(String message)
  {
    super(message);
  }
  
  public ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage(String message, CommonFault faultInfo)
  {
    super(message);
    this.commonFault = faultInfo;
  }
  
  public ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage(String message, CommonFault faultInfo, Throwable cause)
  {
    super(message, cause);
    this.commonFault = faultInfo;
  }
  
  /**
   * Returns the detail reference as stored, which is null after the first three constructors.
   */
  public CommonFault getFaultInfo()
  {
    return this.commonFault;
  }
}
