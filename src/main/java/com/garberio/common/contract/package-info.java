/**
 * Binds this package's elements to the given namespace, with local elements qualified as well.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.garberio.com/Common/Contract", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.garberio.common.contract;
