/*
 * Request body for a CreateConnection call, bound by JAXB to the CreateConnection root element. It
 * carries a rule list, connection parameters and start parameters, written in that order. Callers
 * fill it through the setters before marshalling, and any field left null is written as a nil
 * element.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so the getters and setters play no
 * part in marshalling. propOrder fixes the element order to rules, parameters, startParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"rules", "parameters", "startParameters"})
@XmlRootElement(name="CreateConnection")
public class CreateConnection
  implements Serializable
{
  // Keeps the serialized form stable for Java serialization while the fields stay unchanged.
  private static final long serialVersionUID = 1L;
  // nillable=true means a null field is sent as an element marked xsi:nil rather than left out;
  // the element name defaults to the field name.
  @XmlElement(nillable=true)
  protected ArrayOfPhysicalRule rules;
  @XmlElement(nillable=true)
  protected ConnectionParameters parameters;
  @XmlElement(nillable=true)
  protected ConnectionStartParameters startParameters;
  
  public ArrayOfPhysicalRule getRules()
  {
    return this.rules;
  }
  
  public void setRules(ArrayOfPhysicalRule value)
  {
    this.rules = value;
  }
  
  public ConnectionParameters getParameters()
  {
    return this.parameters;
  }
  
  public void setParameters(ConnectionParameters value)
  {
    this.parameters = value;
  }
  
  public ConnectionStartParameters getStartParameters()
  {
    return this.startParameters;
  }
  
  public void setStartParameters(ConnectionStartParameters value)
  {
    this.startParameters = value;
  }
}
