/*
 * Empty JAXB registry for this package, declaring no classes to bind.
 */
package com.garberio.virtualization.contract.dthv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.virtualization.contract.dthv package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
