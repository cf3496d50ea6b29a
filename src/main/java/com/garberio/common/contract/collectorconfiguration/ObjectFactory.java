/*
 * Offers no factory methods and keeps no state; a public no-argument constructor is all it has.
 */
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.common.contract.collectorconfiguration package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
