/*
 * Offers no factory methods or state beyond an empty public constructor.
 */
package com.garberio.core.contract.utilityoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.core.contract.utilityoperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
