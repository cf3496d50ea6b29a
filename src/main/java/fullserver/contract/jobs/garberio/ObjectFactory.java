/*
 * An empty registry with no factory methods, so JAXB finds no types through it.
 */
package fullserver.contract.jobs.garberio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the fullserver.contract.jobs.garberio package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
