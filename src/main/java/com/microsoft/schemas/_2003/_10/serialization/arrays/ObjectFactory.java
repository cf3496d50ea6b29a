/*
 * Registers ArrayOfstring with JAXB; createArrayOfstring returns a new instance whose list is
 * created only on the first getString call.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.microsoft.schemas._2003._10.serialization.arrays package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

}
