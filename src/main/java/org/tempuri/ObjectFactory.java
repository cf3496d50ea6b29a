/*
 * Empty registry; it offers no create methods to JAXB.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the org.tempuri package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
