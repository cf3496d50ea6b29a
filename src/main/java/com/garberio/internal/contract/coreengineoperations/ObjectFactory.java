/*
 * Empty JAXB registry for this package; it lists no classes and holds no state.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.internal.contract.coreengineoperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
