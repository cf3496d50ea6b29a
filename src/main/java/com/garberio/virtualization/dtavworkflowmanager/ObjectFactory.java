/*
 * Empty JAXB registry for this package, with no factory methods or state.
 */
package com.garberio.virtualization.dtavworkflowmanager;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.virtualization.dtavworkflowmanager package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
