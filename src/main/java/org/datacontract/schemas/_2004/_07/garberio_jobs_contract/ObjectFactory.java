/*
 * Registers, through @XmlRegistry, factory methods for BandwidthEntry and BandwidthOptions, and
 * each call returns a new, empty instance.
 */
package org.datacontract.schemas._2004._07.garberio_jobs_contract;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the org.datacontract.schemas._2004._07.garberio_jobs_contract package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BandwidthEntry createBandwidthEntry() {
        return new BandwidthEntry();
    }

    public BandwidthOptions createBandwidthOptions() {
        return new BandwidthOptions();
    }

}
