/**
 * Puts elements of this package in the given namespace and requires qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.garberio.com/Common/Contract/ManagmentService", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.garberio.common.contract.managmentservice;
