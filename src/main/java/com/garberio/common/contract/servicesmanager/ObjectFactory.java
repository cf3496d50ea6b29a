/*
 * Defines no factory methods; the empty public constructor is its only member.
 */
package com.garberio.common.contract.servicesmanager;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.common.contract.servicesmanager package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
