/*
 * Empty root element for TakeResourceGroupIpsOffline replies; JAXB skips the static
 * serialVersionUID, so the element always has no content.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="TakeResourceGroupIpsOfflineResponse")
public class TakeResourceGroupIpsOfflineResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
}
