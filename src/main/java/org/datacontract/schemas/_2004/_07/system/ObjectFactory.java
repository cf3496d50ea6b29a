/*
 * Supplies new DateTimeOffset instances to JAXB and to callers; each call builds a separate empty
 * object with nothing shared.
 */
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the org.datacontract.schemas._2004._07.system package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DateTimeOffset createDateTimeOffset() {
        return new DateTimeOffset();
    }

}
