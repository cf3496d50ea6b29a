/*
 * JAXB reads this registry for the package, and it has one factory method per type. Each call
 * returns a new instance built with the no-argument constructor, never a shared one.
 */
package org.datacontract.schemas._2004._07.garberio_common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the org.datacontract.schemas._2004._07.garberio_common package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ClusterCommandFailedFault createClusterCommandFailedFault() {
        return new ClusterCommandFailedFault();
    }

    public CommonFault createCommonFault() {
        return new CommonFault();
    }

    /**
     * Builds ObservableObject the same way as the other factory methods.
     */
    public ObservableObject createObservableObject() {
        return new ObservableObject();
    }

}
