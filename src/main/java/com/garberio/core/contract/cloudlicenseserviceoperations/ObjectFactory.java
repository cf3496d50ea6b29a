/*
 * Apart from its empty constructor it declares nothing, so it creates no bound objects.
 */
package com.garberio.core.contract.cloudlicenseserviceoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.core.contract.cloudlicenseserviceoperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
