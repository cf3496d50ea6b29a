/*
 * Registry for JAXB that declares no classes and holds just a no-argument constructor.
 */
package com.garberio.virtualization.uvra.pushinstall;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.virtualization.uvra.pushinstall package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
