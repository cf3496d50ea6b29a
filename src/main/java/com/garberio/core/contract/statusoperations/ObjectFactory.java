/*
 * Has no factory methods; constructing it does nothing and stores nothing.
 */
package com.garberio.core.contract.statusoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.core.contract.statusoperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
