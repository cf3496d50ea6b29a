/*
 * Gives JAXB, through @XmlRegistry, a factory method for each of three types in this package.
 * Every call returns a new, empty instance that the caller owns and that is never shared.
 */
package org.datacontract.schemas._2004._07.garberio_jobs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the org.datacontract.schemas._2004._07.garberio_jobs package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CoreConnectionDetails createCoreConnectionDetails() {
        return new CoreConnectionDetails();
    }

    public DeleteOptions createDeleteOptions() {
        return new DeleteOptions();
    }

    public ImageProtectionOptions createImageProtectionOptions() {
        return new ImageProtectionOptions();
    }

}
