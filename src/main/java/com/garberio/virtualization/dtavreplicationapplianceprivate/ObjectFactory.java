/*
 * JAXB registry without factory methods, so binding this package by name adds no classes.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.virtualization.dtavreplicationapplianceprivate package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
