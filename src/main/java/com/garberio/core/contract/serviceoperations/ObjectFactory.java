/*
 * Nothing here but an empty public constructor; no factory methods are offered.
 */
package com.garberio.core.contract.serviceoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.core.contract.serviceoperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
