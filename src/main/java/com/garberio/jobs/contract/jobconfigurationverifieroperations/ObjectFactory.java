/*
 * JAXB registry with only a public no-argument constructor, so it contributes no bound classes.
 */
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.jobs.contract.jobconfigurationverifieroperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
