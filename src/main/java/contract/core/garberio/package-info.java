/**
 * Puts every type here into the core contract namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "GarbeRio.Core.Contract", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package contract.core.garberio;
