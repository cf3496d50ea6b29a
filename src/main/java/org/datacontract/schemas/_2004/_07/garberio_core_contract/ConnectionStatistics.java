package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionStatistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiskQueueBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MirrorBytesRemaining" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MirrorBytesSent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MirrorBytesSkipped" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MirrorBytesTransmitted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MirrorOpsQueued" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MirrorPermillage" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ReplicationBytesQueued" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ReplicationBytesSent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ReplicationBytesTransmitted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ReplicationOpsQueued" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ReplicationSetCalcInProgress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TotalBytesSent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TotalBytesTransmitted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TotalOpsQueued" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStatistics", propOrder = {
    "diskQueueBytes",
    "mirrorBytesRemaining",
    "mirrorBytesSent",
    "mirrorBytesSkipped",
    "mirrorBytesTransmitted",
    "mirrorOpsQueued",
    "mirrorPermillage",
    "replicationBytesQueued",
    "replicationBytesSent",
    "replicationBytesTransmitted",
    "replicationOpsQueued",
    "replicationSetCalcInProgress",
    "totalBytesSent",
    "totalBytesTransmitted",
    "totalOpsQueued"
})
public class ConnectionStatistics
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it breaks loading earlier
    // Java-serialized statistics.
    private final static long serialVersionUID = 1L;
    // Every counter is a boxed type because each element is optional. Null means the value was not
    // reported, and the element is left out when marshalling, so a reader must not take it as 0.
    // xs:long maps exactly to Java's 64-bit long, so no counter is narrowed.
    @XmlElement(name = "DiskQueueBytes")
    protected Long diskQueueBytes;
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
    // xs:short maps to Short, so this field only holds -32768 to 32767. Taken as parts per
    // thousand, a value of 625 is 62.5 percent.
    @XmlElement(name = "MirrorPermillage")
    protected Short mirrorPermillage;
    @XmlElement(name = "ReplicationBytesQueued")
    protected Long replicationBytesQueued;
    @XmlElement(name = "ReplicationBytesSent")
    protected Long replicationBytesSent;
    @XmlElement(name = "ReplicationBytesTransmitted")
    protected Long replicationBytesTransmitted;
    @XmlElement(name = "ReplicationOpsQueued")
    protected Long replicationOpsQueued;
    // Three states: true, false, or null when the element was absent.
    @XmlElement(name = "ReplicationSetCalcInProgress")
    protected Boolean replicationSetCalcInProgress;
    @XmlElement(name = "TotalBytesSent")
    protected Long totalBytesSent;
    @XmlElement(name = "TotalBytesTransmitted")
    protected Long totalBytesTransmitted;
    @XmlElement(name = "TotalOpsQueued")
    protected Long totalOpsQueued;

    /**
     * Gets the value of the diskQueueBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskQueueBytes() {
        // Returns null when the element was absent; using the result in arithmetic unboxes it and
        // throws NullPointerException in that case.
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
        // Accepts null, which removes the element from the output.
        this.diskQueueBytes = value;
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
        // Returns Short, so arithmetic on it promotes to int. Assigning a result back needs a cast
        // to short, which silently wraps values above 32767.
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
        // An int argument needs an explicit (short) cast to reach this setter, and casting 40000
        // wraps to -25536.
        this.mirrorPermillage = value;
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
        // Named like a boolean test but returns Boolean, so a plain if on the result throws
        // NullPointerException when the element was absent.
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
     * Gets the value of the totalBytesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBytesSent() {
        // Long values are immutable, so returning the stored object does not let callers change
        // this statistic.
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
        // Counters are stored as given; nothing checks for negative values or for how the sent and
        // transmitted totals relate.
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

}
