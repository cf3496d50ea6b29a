/*
 * Creates no objects and holds no state; only its empty constructor is defined.
 */
package com.garberio.core.contract.dnsoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.core.contract.dnsoperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
