/*
 * Gives JAXB, through @XmlRegistry, one no-argument factory method for each type in this package,
 * and JAXB finds the registry when a context is built for the package. Each method returns a new,
 * empty instance and never caches or shares it, so the caller owns what it gets.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the org.datacontract.schemas._2004._07.garberio_core_contract package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public ArchiveCriteria createArchiveCriteria() {
        return new ArchiveCriteria();
    }

    /**
     * The returned wrapper still has a null list inside. getSnapshotEntry creates that list on its
     * first call, so callers can add to it straight away.
     */
    public ArrayOfSnapshotEntry createArrayOfSnapshotEntry() {
        return new ArrayOfSnapshotEntry();
    }

    public BandwidthSpecification createBandwidthSpecification() {
        return new BandwidthSpecification();
    }

    public ClusterResourceState createClusterResourceState() {
        return new ClusterResourceState();
    }

    public ConnectionInfo createConnectionInfo() {
        return new ConnectionInfo();
    }

    public ConnectionParameters createConnectionParameters() {
        return new ConnectionParameters();
    }

    public ConnectionStartParameters createConnectionStartParameters() {
        return new ConnectionStartParameters();
    }

    public ConnectionStatistics createConnectionStatistics() {
        return new ConnectionStatistics();
    }

    public FailoverScriptConfiguration createFailoverScriptConfiguration() {
        return new FailoverScriptConfiguration();
    }

    public JobInfo createJobInfo() {
        return new JobInfo();
    }

    public JobSourceInfo createJobSourceInfo() {
        return new JobSourceInfo();
    }

    /**
     * The returned MirrorState has a null value until setValue is called. The same holds for
     * ReplicationState, TargetStates and TransmissionMode below, which keep their wire values as
     * text in the same way.
     */
    public MirrorState createMirrorState() {
        return new MirrorState();
    }

    public ReplicationState createReplicationState() {
        return new ReplicationState();
    }

    public ScriptPoint createScriptPoint() {
        return new ScriptPoint();
    }

    public SnapshotEntry createSnapshotEntry() {
        return new SnapshotEntry();
    }

    public TargetStates createTargetStates() {
        return new TargetStates();
    }

    public TestDnsResult createTestDnsResult() {
        return new TestDnsResult();
    }

    public TimeWindow createTimeWindow() {
        return new TimeWindow();
    }

    public TransmissionMode createTransmissionMode() {
        return new TransmissionMode();
    }

}
