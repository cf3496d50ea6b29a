/*
 * Contains only a public constructor taking no arguments, so it creates no bound objects.
 */
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.common.contract.proxiedmanagmentservice package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
