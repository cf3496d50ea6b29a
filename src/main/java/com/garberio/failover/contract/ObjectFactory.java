/*
 * Empty besides a constructor that does nothing.
 */
package com.garberio.failover.contract;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.failover.contract package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
