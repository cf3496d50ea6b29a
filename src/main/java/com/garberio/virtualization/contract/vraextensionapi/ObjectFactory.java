/*
 * Empty registry for JAXB: it has no factory methods, so no classes come from this package through
 * it.
 */
package com.garberio.virtualization.contract.vraextensionapi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.virtualization.contract.vraextensionapi package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
