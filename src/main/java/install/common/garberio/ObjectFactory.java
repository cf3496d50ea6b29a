/*
 * An empty registry with no factory methods, so JAXB reaches no types through it.
 */
package install.common.garberio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the install.common.garberio package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
