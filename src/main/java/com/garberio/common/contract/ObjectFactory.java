/*
 * A JAXB registry for the Common Contract namespace. Each no-argument create method returns a new,
 * empty instance of one of the four contract types. Each overload marked with @XmlElementDecl
 * wraps a caller-supplied instance in a JAXBElement under that type's global element name. JAXB
 * reads these declarations to map each element name to its class, so each QName constant must keep
 * the same namespace and local name as its annotation.
 */
package com.garberio.common.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * The wrapping methods reuse these shared QName constants, so they don't build a new QName on
     * each call.
     */
    private static final QName _ArrayOfEventLogEntryData2_QNAME = new QName("http://www.garberio.com/Common/Contract", "ArrayOfEventLogEntryData2");
    private static final QName _ArrayOfLogMessage_QNAME = new QName("http://www.garberio.com/Common/Contract", "ArrayOfLogMessage");
    private static final QName _EventLogEntryData2_QNAME = new QName("http://www.garberio.com/Common/Contract", "EventLogEntryData2");
    private static final QName _LogMessage_QNAME = new QName("http://www.garberio.com/Common/Contract", "LogMessage");

    public ObjectFactory() { }

    public ArrayOfLogMessage createArrayOfLogMessage()
    {
        return new ArrayOfLogMessage();
    }

    public ArrayOfEventLogEntryData2 createArrayOfEventLogEntryData2()
    {
        return new ArrayOfEventLogEntryData2();
    }

    public EventLogEntryData2 createEventLogEntryData2()
    {
        return new EventLogEntryData2();
    }

    public LogMessage createLogMessage()
    {
        return new LogMessage();
    }

    @XmlElementDecl(namespace="http://www.garberio.com/Common/Contract", name="ArrayOfEventLogEntryData2")
    public JAXBElement<ArrayOfEventLogEntryData2> createArrayOfEventLogEntryData2(final ArrayOfEventLogEntryData2 value)
    {
        // A null scope declares a global element rather than one local to an enclosing type, and
        // the value is passed through as given.
        return new JAXBElement<ArrayOfEventLogEntryData2>(_ArrayOfEventLogEntryData2_QNAME, ArrayOfEventLogEntryData2.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.garberio.com/Common/Contract", name="ArrayOfLogMessage")
    public JAXBElement<ArrayOfLogMessage> createArrayOfLogMessage(final ArrayOfLogMessage value)
    {
        return new JAXBElement<ArrayOfLogMessage>(_ArrayOfLogMessage_QNAME, ArrayOfLogMessage.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.garberio.com/Common/Contract", name="EventLogEntryData2")
    public JAXBElement<EventLogEntryData2> createEventLogEntryData2(final EventLogEntryData2 value)
    {
        return new JAXBElement<EventLogEntryData2>(_EventLogEntryData2_QNAME, EventLogEntryData2.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.garberio.com/Common/Contract", name="LogMessage")
    public JAXBElement<LogMessage> createLogMessage(final LogMessage value)
    {
        return new JAXBElement<LogMessage>(_LogMessage_QNAME, LogMessage.class, null, value);
    }

}
