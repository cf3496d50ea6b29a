/*
 * Registry for this package that names no classes, so it adds none to a context.
 */
package com.garberio.jobs.contract;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.jobs.contract package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
