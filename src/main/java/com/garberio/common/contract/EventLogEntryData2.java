/*
 * Maps the EventLogEntryData2 schema type to a serializable class that binds no fields, so each
 * instance marshals as an empty element.
 */
package com.garberio.common.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogEntryData2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogEntryData2")
public class EventLogEntryData2
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
