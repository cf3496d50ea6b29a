/*
 * Declares no factory methods; instances carry no state and do nothing when built.
 */
package com.garberio.core.contract.clusteroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.core.contract.clusteroperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
