/*
 * Empty registry; it offers no create methods for JAXB to use.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the org.w3._2001.xmlschema package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
