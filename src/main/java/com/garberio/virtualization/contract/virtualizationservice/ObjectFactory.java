/*
 * Holds only a public no-argument constructor, so this JAXB registry registers no classes.
 */
package com.garberio.virtualization.contract.virtualizationservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.virtualization.contract.virtualizationservice package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
