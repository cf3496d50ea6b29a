/*
 * Empty apart from a no-argument constructor, so it builds no objects and holds no fields.
 */
package com.garberio.common.contract.snapshotmanageroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.common.contract.snapshotmanageroperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
