/*
 * Declares a field-less base type that JAXB maps to an empty complex type in the
 * GarbeRio.Common.ComponentModel namespace. Its XmlSeeAlso list names the data-contract classes
 * that JAXB loads alongside it. Being Serializable, with no state of its own, it contributes only
 * its type identity when instances are serialized.
 */
package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.EmailNotificationSettings;
import org.datacontract.schemas._2004._07.garberio_core.EmailNotificationTestParameters;
import org.datacontract.schemas._2004._07.garberio_core.NamedSetting;
import org.datacontract.schemas._2004._07.garberio_core.SystemStateVerificationResult;
import org.datacontract.schemas._2004._07.garberio_core.SystemStateVerificationStep;
import org.datacontract.schemas._2004._07.garberio_core.WinServiceInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArchiveCriteria;
import org.datacontract.schemas._2004._07.garberio_core_contract.BandwidthSpecification;
import org.datacontract.schemas._2004._07.garberio_core_contract.FailoverScriptConfiguration;
import org.datacontract.schemas._2004._07.garberio_core_contract.JobInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.JobSourceInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ScriptPoint;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotEntry;
import org.datacontract.schemas._2004._07.garberio_core_contract.TestDnsResult;
import org.datacontract.schemas._2004._07.garberio_core_contract.TimeWindow;
import org.datacontract.schemas._2004._07.garberio_jobs_contract.BandwidthEntry;
import org.datacontract.schemas._2004._07.garberio_jobs_contract.BandwidthOptions;

/**
 * <p>Java class for ObservableObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservableObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservableObject", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.ComponentModel")
@XmlSeeAlso({
    // When a JAXB context is created from ObservableObject, every class in this list is added to
    // that context. An element declared as this type can then be unmarshalled as any listed class
    // through xsi:type. A class dropped from the list may not be recognised unless it is
    // registered some other way.
    WinServiceInfo.class,
    FailoverScriptConfiguration.class,
    SystemStateVerificationStep.class,
    EmailNotificationSettings.class,
    EmailNotificationTestParameters.class,
    SystemStateVerificationResult.class,
    NamedSetting.class,
    JobSourceInfo.class,
    JobInfo.class,
    BandwidthOptions.class,
    BandwidthEntry.class,
    TestDnsResult.class,
    SnapshotEntry.class,
    BandwidthSpecification.class,
    ScriptPoint.class,
    TimeWindow.class,
    ArchiveCriteria.class
})
public class ObservableObject
    implements Serializable
{

    // Java serialization compares this value when reading an object back. Changing it makes
    // previously serialized instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;

}
