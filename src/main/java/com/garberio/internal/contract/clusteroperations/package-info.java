/**
 * Places this package's elements in one namespace and qualifies local child elements with it too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.garberio.internal.contract.clusteroperations;
