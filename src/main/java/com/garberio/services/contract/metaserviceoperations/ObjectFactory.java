/*
 * JAXB registry for this package with no factory methods, so it binds no classes.
 */
package com.garberio.services.contract.metaserviceoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.services.contract.metaserviceoperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
