/*
 * Defines no fields and no factory methods, leaving just a no-argument constructor.
 */
package com.garberio.core.contract.systemstateoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.core.contract.systemstateoperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
