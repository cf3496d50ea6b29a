/*
 * Registers no classes with JAXB; the registry has only its no-argument constructor.
 */
package com.garberio.virtualization.dtavreplicationappliancemanager;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.virtualization.dtavreplicationappliancemanager package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
