/**
 * Puts every type here into the jobs contract namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "GarbeRio.Jobs.Contract", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package contract.jobs.garberio;
