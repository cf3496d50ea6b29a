/*
 * Registers Guid with JAXB for this package; createGuid returns a new Guid whose value stays null
 * until set.
 */
package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.microsoft.schemas._2003._10.serialization package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Guid createGuid() {
        return new Guid();
    }

}
