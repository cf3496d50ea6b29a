/*
 * JAXB reads this registry for the package, and its only factory method yields
 * ClusteredResourceState.
 */
package contract.core.garberio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the contract.core.garberio package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each call returns a new instance whose value is still null.
     */
    public ClusteredResourceState createClusteredResourceState() {
        return new ClusteredResourceState();
    }

}
