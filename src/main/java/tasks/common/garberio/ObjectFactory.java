/*
 * Empty registry; it offers no create methods for JAXB to call.
 */
package tasks.common.garberio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the tasks.common.garberio package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
