/*
 * Carries the GetJobsOnNodeResult string list of a GetJobsOnNodeResponse message between XML and
 * Java; this one field is the whole payload.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getJobsOnNodeResult"})
@XmlRootElement(name="GetJobsOnNodeResponse")
public class GetJobsOnNodeResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Because it is marked nillable, a null value still produces the element, flagged with xsi:nil,
  // and an xsi:nil element reads back as null.
  @XmlElement(name="GetJobsOnNodeResult", nillable=true)
  protected ArrayOfstring getJobsOnNodeResult;
  
  public ArrayOfstring getGetJobsOnNodeResult()
  {
    return this.getJobsOnNodeResult;
  }
  
  // Runs no checks, so null is accepted.
  public void setGetJobsOnNodeResult(ArrayOfstring value)
  {
    this.getJobsOnNodeResult = value;
  }
}
