/*
 * JAXB registry for this package that lists no classes and keeps no state.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.virtualization.contract.vra package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
