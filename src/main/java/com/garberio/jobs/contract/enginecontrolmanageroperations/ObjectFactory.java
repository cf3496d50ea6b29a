/*
 * Empty JAXB registry: it declares no factory methods, so it registers no classes.
 */
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.jobs.contract.enginecontrolmanageroperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
