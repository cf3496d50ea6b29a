/*
 * Has no factory methods and no fields, only a public no-argument constructor.
 */
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.common.contract.workloadmanageroperations package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
