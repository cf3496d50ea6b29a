/*
 * Empty registry: with no create methods, it adds no types to a JAXB context built from this
 * package.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the org.datacontract.schemas._2004._07.garberio_virtualization package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
