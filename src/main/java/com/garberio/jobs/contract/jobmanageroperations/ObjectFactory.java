/*
 * Empty JAXB registry: it has no create methods, so no classes come from it.
 */
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.jobs.contract.jobmanageroperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
