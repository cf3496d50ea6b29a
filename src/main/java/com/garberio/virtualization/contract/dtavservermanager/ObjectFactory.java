/*
 * Registry with no create methods; a package-based JAXB context gets no classes from it.
 */
package com.garberio.virtualization.contract.dtavservermanager;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.virtualization.contract.dtavservermanager package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
