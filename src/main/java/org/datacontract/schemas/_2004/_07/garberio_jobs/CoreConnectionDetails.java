package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.AccessLevel;
import org.datacontract.schemas._2004._07.garberio_core_contract.ClusterResourceState;
import org.datacontract.schemas._2004._07.garberio_core_contract.MirrorState;
import org.datacontract.schemas._2004._07.garberio_core_contract.ReplicationState;
import org.datacontract.schemas._2004._07.garberio_core_contract.TargetStates;
import org.datacontract.schemas._2004._07.garberio_core_contract.TransmissionMode;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for CoreConnectionDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreConnectionDetails", propOrder = {
    "bandwidthCollar",
    "compressionEnabled",
    "compressionLevel",
    "connectionId",
    "diskQueueBytes",
    "encrypted",
    "initialMirrorComplete",
    "managedConnectionId",
    "mirrorBytesRemaining",
    "mirrorBytesSent",
    "mirrorBytesSkipped",
    "mirrorBytesTransmitted",
    "mirrorOpsQueued",
    "mirrorPermillage",
    "mirrorState",
    "peerMemoryLow",
    "replicationBytesQueued",
    "replicationBytesSent",
    "replicationBytesTransmitted",
    "replicationOpsQueued",
    "replicationSetCalcInProgress",
    "replicationState",
    "restoring",
    "sourceAccessLevel",
    "sourceAvailable",
    "sourceClusterResourceState",
    "sourceEndpoint",
    "sourceEngineAvailable",
    "sourceMachineName",
    "sourceUniqueId",
    "startTime",
    "targetAccessLevel",
    "targetAvailable",
    "targetEngineAvailable",
    "targetLoaded",
    "targetMachineName",
    "targetQueueBytes",
    "targetRoute",
    "targetState",
    "targetUniqueId",
    "totalBytesSent",
    "totalBytesTransmitted",
    "totalOpsQueued",
    "transmissionMode"
})
public class CoreConnectionDetails implements Serializable {

    // Fixed at 1 so Java serialization does not fall back to a computed hash that changes whenever
    // the class is edited. Changing it makes instances serialized earlier unreadable. Every field
    // type must also be Serializable, or writing an instance fails with NotSerializableException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor does not run during marshalling or unmarshalling. The
    // element name in the annotation must match the contract exactly, including case. The
    // class-level propOrder lists Java field names, not element names. A renamed, added or removed
    // field must be mirrored there, or creating the JAXBContext fails. All fields use wrapper
    // types, so null means the element is absent. A field without nillable is left out of the XML
    // when null.
    @XmlElement(name = "BandwidthCollar")
    protected Integer bandwidthCollar;
    @XmlElement(name = "CompressionEnabled")
    protected Boolean compressionEnabled;
    @XmlElement(name = "CompressionLevel")
    protected Integer compressionLevel;
    @XmlElement(name = "ConnectionId")
    protected Integer connectionId;
    @XmlElement(name = "DiskQueueBytes")
    protected Long diskQueueBytes;
    @XmlElement(name = "Encrypted")
    protected Boolean encrypted;
    @XmlElement(name = "InitialMirrorComplete")
    protected Boolean initialMirrorComplete;
    // Not nillable, so a null Guid leaves the ManagedConnectionId element out of the message.
    @XmlElement(name = "ManagedConnectionId")
    protected Guid managedConnectionId;
    @XmlElement(name = "MirrorBytesRemaining")
    protected Long mirrorBytesRemaining;
    @XmlElement(name = "MirrorBytesSent")
    protected Long mirrorBytesSent;
    @XmlElement(name = "MirrorBytesSkipped")
    protected Long mirrorBytesSkipped;
    @XmlElement(name = "MirrorBytesTransmitted")
    protected Long mirrorBytesTransmitted;
    @XmlElement(name = "MirrorOpsQueued")
    protected Long mirrorOpsQueued;
    // No range check is done here beyond what Short itself holds, -32768 to 32767.
    @XmlElement(name = "MirrorPermillage")
    protected Short mirrorPermillage;
    @XmlElement(name = "MirrorState")
    protected MirrorState mirrorState;
    @XmlElement(name = "PeerMemoryLow")
    protected Boolean peerMemoryLow;
    @XmlElement(name = "ReplicationBytesQueued")
    protected Long replicationBytesQueued;
    @XmlElement(name = "ReplicationBytesSent")
    protected Long replicationBytesSent;
    @XmlElement(name = "ReplicationBytesTransmitted")
    protected Long replicationBytesTransmitted;
    @XmlElement(name = "ReplicationOpsQueued")
    protected Long replicationOpsQueued;
    @XmlElement(name = "ReplicationSetCalcInProgress")
    protected Boolean replicationSetCalcInProgress;
    @XmlElement(name = "ReplicationState")
    protected ReplicationState replicationState;
    @XmlElement(name = "Restoring")
    protected Boolean restoring;
    // Because this field is nillable, null is written as an element carrying xsi:nil="true" rather
    // than being omitted. Reading an explicit nil and reading a missing element both give null, so
    // the two cases cannot be told apart afterwards.
    @XmlElement(name = "SourceAccessLevel", nillable = true)
    protected AccessLevel sourceAccessLevel;
    @XmlElement(name = "SourceAvailable")
    protected Boolean sourceAvailable;
    @XmlElement(name = "SourceClusterResourceState")
    protected ClusterResourceState sourceClusterResourceState;
    @XmlElement(name = "SourceEndpoint", nillable = true)
    protected String sourceEndpoint;
    @XmlElement(name = "SourceEngineAvailable")
    protected Boolean sourceEngineAvailable;
    @XmlElement(name = "SourceMachineName", nillable = true)
    protected String sourceMachineName;
    @XmlElement(name = "SourceUniqueId", nillable = true)
    protected String sourceUniqueId;
    // The setter stores the given DateTimeOffset object itself, and the getter hands back that
    // same object. A caller that changes it afterwards changes this instance too.
    @XmlElement(name = "StartTime")
    protected DateTimeOffset startTime;
    @XmlElement(name = "TargetAccessLevel", nillable = true)
    protected AccessLevel targetAccessLevel;
    @XmlElement(name = "TargetAvailable")
    protected Boolean targetAvailable;
    @XmlElement(name = "TargetEngineAvailable")
    protected Boolean targetEngineAvailable;
    @XmlElement(name = "TargetLoaded")
    protected Boolean targetLoaded;
    @XmlElement(name = "TargetMachineName", nillable = true)
    protected String targetMachineName;
    @XmlElement(name = "TargetQueueBytes")
    protected Long targetQueueBytes;
    @XmlElement(name = "TargetRoute", nillable = true)
    protected String targetRoute;
    @XmlElement(name = "TargetState")
    protected TargetStates targetState;
    @XmlElement(name = "TargetUniqueId", nillable = true)
    protected String targetUniqueId;
    @XmlElement(name = "TotalBytesSent")
    protected Long totalBytesSent;
    @XmlElement(name = "TotalBytesTransmitted")
    protected Long totalBytesTransmitted;
    @XmlElement(name = "TotalOpsQueued")
    protected Long totalOpsQueued;
    @XmlElement(name = "TransmissionMode")
    protected TransmissionMode transmissionMode;

    /**
     * Gets the value of the bandwidthCollar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBandwidthCollar() {
        // Returns null when the element was absent. A received 0 stays distinct from null, so
        // check for null before unboxing.
        return bandwidthCollar;
    }

    /**
     * Sets the value of the bandwidthCollar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBandwidthCollar(Integer value) {
        // No validation is done. Passing null clears the value, so the element is omitted the next
        // time this object is marshalled.
        this.bandwidthCollar = value;
    }

    /**
     * Gets the value of the compressionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompressionEnabled() {
        // Returns a Boolean that is null when the element was absent. Writing if
        // (d.isCompressionEnabled()) then throws NullPointerException on unboxing, while
        // Boolean.TRUE.equals(...) treats null as false. JavaBeans introspection accepts the is
        // prefix only for primitive boolean, so bean-based tools may not see this as a readable
        // property. The same applies to every isX method in this class.
        return compressionEnabled;
    }

    /**
     * Sets the value of the compressionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressionEnabled(Boolean value) {
        this.compressionEnabled = value;
    }

    /**
     * Gets the value of the compressionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompressionLevel(Integer value) {
        this.compressionLevel = value;
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionId() {
        // Compare connection ids with equals, not ==. Integer caching only guarantees shared
        // instances from -128 to 127. Two Integer objects both holding 200 can be unequal under
        // ==.
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionId(Integer value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the diskQueueBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskQueueBytes() {
        // The same applies to this and every other Long counter here: == on two Long objects is
        // only reliable from -128 to 127. Unboxing a null counter into a long throws
        // NullPointerException.
        return diskQueueBytes;
    }

    /**
     * Sets the value of the diskQueueBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskQueueBytes(Long value) {
        this.diskQueueBytes = value;
    }

    /**
     * Gets the value of the encrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncrypted() {
        // A null here means the element was absent, not false. Treating null as false is the
        // caller's choice.
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncrypted(Boolean value) {
        this.encrypted = value;
    }

    /**
     * Gets the value of the initialMirrorComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitialMirrorComplete() {
        return initialMirrorComplete;
    }

    /**
     * Sets the value of the initialMirrorComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitialMirrorComplete(Boolean value) {
        this.initialMirrorComplete = value;
    }

    /**
     * Gets the value of the managedConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getManagedConnectionId() {
        // Returns the stored Guid object itself, not a copy.
        return managedConnectionId;
    }

    /**
     * Sets the value of the managedConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setManagedConnectionId(Guid value) {
        this.managedConnectionId = value;
    }

    /**
     * Gets the value of the mirrorBytesRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorBytesRemaining() {
        return mirrorBytesRemaining;
    }

    /**
     * Sets the value of the mirrorBytesRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorBytesRemaining(Long value) {
        this.mirrorBytesRemaining = value;
    }

    /**
     * Gets the value of the mirrorBytesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorBytesSent() {
        return mirrorBytesSent;
    }

    /**
     * Sets the value of the mirrorBytesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorBytesSent(Long value) {
        this.mirrorBytesSent = value;
    }

    /**
     * Gets the value of the mirrorBytesSkipped property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorBytesSkipped() {
        return mirrorBytesSkipped;
    }

    /**
     * Sets the value of the mirrorBytesSkipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorBytesSkipped(Long value) {
        this.mirrorBytesSkipped = value;
    }

    /**
     * Gets the value of the mirrorBytesTransmitted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorBytesTransmitted() {
        return mirrorBytesTransmitted;
    }

    /**
     * Sets the value of the mirrorBytesTransmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorBytesTransmitted(Long value) {
        this.mirrorBytesTransmitted = value;
    }

    /**
     * Gets the value of the mirrorOpsQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorOpsQueued() {
        return mirrorOpsQueued;
    }

    /**
     * Sets the value of the mirrorOpsQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorOpsQueued(Long value) {
        this.mirrorOpsQueued = value;
    }

    /**
     * Gets the value of the mirrorPermillage property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMirrorPermillage() {
        // Null when the element was absent. Unboxing to short without a null check throws
        // NullPointerException.
        return mirrorPermillage;
    }

    /**
     * Sets the value of the mirrorPermillage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMirrorPermillage(Short value) {
        this.mirrorPermillage = value;
    }

    /**
     * Gets the value of the mirrorState property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorState }
     *     
     */
    public MirrorState getMirrorState() {
        // Null when the MirrorState element was absent, so a switch on the result needs a null
        // check first. A switch on a null enum throws NullPointerException.
        return mirrorState;
    }

    /**
     * Sets the value of the mirrorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorState }
     *     
     */
    public void setMirrorState(MirrorState value) {
        this.mirrorState = value;
    }

    /**
     * Gets the value of the peerMemoryLow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPeerMemoryLow() {
        return peerMemoryLow;
    }

    /**
     * Sets the value of the peerMemoryLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPeerMemoryLow(Boolean value) {
        this.peerMemoryLow = value;
    }

    /**
     * Gets the value of the replicationBytesQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplicationBytesQueued() {
        return replicationBytesQueued;
    }

    /**
     * Sets the value of the replicationBytesQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplicationBytesQueued(Long value) {
        this.replicationBytesQueued = value;
    }

    /**
     * Gets the value of the replicationBytesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplicationBytesSent() {
        return replicationBytesSent;
    }

    /**
     * Sets the value of the replicationBytesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplicationBytesSent(Long value) {
        this.replicationBytesSent = value;
    }

    /**
     * Gets the value of the replicationBytesTransmitted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplicationBytesTransmitted() {
        return replicationBytesTransmitted;
    }

    /**
     * Sets the value of the replicationBytesTransmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplicationBytesTransmitted(Long value) {
        this.replicationBytesTransmitted = value;
    }

    /**
     * Gets the value of the replicationOpsQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplicationOpsQueued() {
        return replicationOpsQueued;
    }

    /**
     * Sets the value of the replicationOpsQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplicationOpsQueued(Long value) {
        this.replicationOpsQueued = value;
    }

    /**
     * Gets the value of the replicationSetCalcInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplicationSetCalcInProgress() {
        return replicationSetCalcInProgress;
    }

    /**
     * Sets the value of the replicationSetCalcInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplicationSetCalcInProgress(Boolean value) {
        this.replicationSetCalcInProgress = value;
    }

    /**
     * Gets the value of the replicationState property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationState }
     *     
     */
    public ReplicationState getReplicationState() {
        // Null when absent, like the other enum getters here. Check for null before a switch or
        // before calling a method on the result.
        return replicationState;
    }

    /**
     * Sets the value of the replicationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationState }
     *     
     */
    public void setReplicationState(ReplicationState value) {
        this.replicationState = value;
    }

    /**
     * Gets the value of the restoring property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestoring() {
        return restoring;
    }

    /**
     * Sets the value of the restoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestoring(Boolean value) {
        this.restoring = value;
    }

    /**
     * Gets the value of the sourceAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AccessLevel }
     *     
     */
    public AccessLevel getSourceAccessLevel() {
        // This field is nillable, so null may come from an explicit xsi:nil or from a missing
        // element.
        return sourceAccessLevel;
    }

    /**
     * Sets the value of the sourceAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessLevel }
     *     
     */
    public void setSourceAccessLevel(AccessLevel value) {
        this.sourceAccessLevel = value;
    }

    /**
     * Gets the value of the sourceAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceAvailable() {
        return sourceAvailable;
    }

    /**
     * Sets the value of the sourceAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceAvailable(Boolean value) {
        this.sourceAvailable = value;
    }

    /**
     * Gets the value of the sourceClusterResourceState property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterResourceState }
     *     
     */
    public ClusterResourceState getSourceClusterResourceState() {
        return sourceClusterResourceState;
    }

    /**
     * Sets the value of the sourceClusterResourceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterResourceState }
     *     
     */
    public void setSourceClusterResourceState(ClusterResourceState value) {
        this.sourceClusterResourceState = value;
    }

    /**
     * Gets the value of the sourceEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEndpoint() {
        // An empty string is written as an empty element and comes back as "", which stays
        // distinct from null. Null is written as xsi:nil, because this field is nillable.
        return sourceEndpoint;
    }

    /**
     * Sets the value of the sourceEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEndpoint(String value) {
        this.sourceEndpoint = value;
    }

    /**
     * Gets the value of the sourceEngineAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceEngineAvailable() {
        return sourceEngineAvailable;
    }

    /**
     * Sets the value of the sourceEngineAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceEngineAvailable(Boolean value) {
        this.sourceEngineAvailable = value;
    }

    /**
     * Gets the value of the sourceMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceMachineName() {
        // Null and "" are distinct values here. Only null is sent as xsi:nil.
        return sourceMachineName;
    }

    /**
     * Sets the value of the sourceMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceMachineName(String value) {
        this.sourceMachineName = value;
    }

    /**
     * Gets the value of the sourceUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceUniqueId() {
        return sourceUniqueId;
    }

    /**
     * Sets the value of the sourceUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceUniqueId(String value) {
        this.sourceUniqueId = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getStartTime() {
        // Returns the stored DateTimeOffset object itself, so changes to it affect this instance.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setStartTime(DateTimeOffset value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the targetAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AccessLevel }
     *     
     */
    public AccessLevel getTargetAccessLevel() {
        // Nillable like SourceAccessLevel, so null does not show whether the element was nil or
        // missing.
        return targetAccessLevel;
    }

    /**
     * Sets the value of the targetAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessLevel }
     *     
     */
    public void setTargetAccessLevel(AccessLevel value) {
        this.targetAccessLevel = value;
    }

    /**
     * Gets the value of the targetAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetAvailable() {
        return targetAvailable;
    }

    /**
     * Sets the value of the targetAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetAvailable(Boolean value) {
        this.targetAvailable = value;
    }

    /**
     * Gets the value of the targetEngineAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetEngineAvailable() {
        return targetEngineAvailable;
    }

    /**
     * Sets the value of the targetEngineAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetEngineAvailable(Boolean value) {
        this.targetEngineAvailable = value;
    }

    /**
     * Gets the value of the targetLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetLoaded() {
        return targetLoaded;
    }

    /**
     * Sets the value of the targetLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetLoaded(Boolean value) {
        this.targetLoaded = value;
    }

    /**
     * Gets the value of the targetMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetMachineName() {
        return targetMachineName;
    }

    /**
     * Sets the value of the targetMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetMachineName(String value) {
        this.targetMachineName = value;
    }

    /**
     * Gets the value of the targetQueueBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTargetQueueBytes() {
        // Like the other Long counters here, null when absent. Unboxing without a check throws
        // NullPointerException.
        return targetQueueBytes;
    }

    /**
     * Sets the value of the targetQueueBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTargetQueueBytes(Long value) {
        this.targetQueueBytes = value;
    }

    /**
     * Gets the value of the targetRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRoute() {
        // Nillable: null is sent as xsi:nil, while "" is sent as an empty element.
        return targetRoute;
    }

    /**
     * Sets the value of the targetRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRoute(String value) {
        this.targetRoute = value;
    }

    /**
     * Gets the value of the targetState property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStates }
     *     
     */
    public TargetStates getTargetState() {
        // Null when the TargetState element was absent. Check before switching on the result.
        return targetState;
    }

    /**
     * Sets the value of the targetState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStates }
     *     
     */
    public void setTargetState(TargetStates value) {
        this.targetState = value;
    }

    /**
     * Gets the value of the targetUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetUniqueId() {
        return targetUniqueId;
    }

    /**
     * Sets the value of the targetUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetUniqueId(String value) {
        this.targetUniqueId = value;
    }

    /**
     * Gets the value of the totalBytesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBytesSent() {
        return totalBytesSent;
    }

    /**
     * Sets the value of the totalBytesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalBytesSent(Long value) {
        this.totalBytesSent = value;
    }

    /**
     * Gets the value of the totalBytesTransmitted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBytesTransmitted() {
        return totalBytesTransmitted;
    }

    /**
     * Sets the value of the totalBytesTransmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalBytesTransmitted(Long value) {
        this.totalBytesTransmitted = value;
    }

    /**
     * Gets the value of the totalOpsQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalOpsQueued() {
        return totalOpsQueued;
    }

    /**
     * Sets the value of the totalOpsQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalOpsQueued(Long value) {
        this.totalOpsQueued = value;
    }

    /**
     * Gets the value of the transmissionMode property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionMode }
     *     
     */
    public TransmissionMode getTransmissionMode() {
        // Null when absent. Check before switching on the result.
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionMode }
     *     
     */
    public void setTransmissionMode(TransmissionMode value) {
        this.transmissionMode = value;
    }

}
