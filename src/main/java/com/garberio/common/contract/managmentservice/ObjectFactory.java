/*
 * Its one factory method returns a fresh DeleteImages on each call, with nothing cached or shared
 * between calls.
 */
package com.garberio.common.contract.managmentservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.common.contract.managmentservice package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DeleteImages createDeleteImages() {
        return new DeleteImages();
    }

}
