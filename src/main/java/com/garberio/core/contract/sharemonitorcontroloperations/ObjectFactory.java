/*
 * Empty apart from a public constructor that takes no arguments and does no work.
 */
package com.garberio.core.contract.sharemonitorcontroloperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.core.contract.sharemonitorcontroloperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
