/*
 * JAXB registry for this package that registers GetProductsFor and its response class; each create
 * method returns a new instance and no state is shared.
 */
package com.selretec;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.selretec package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetProductsFor createGetProductsFor() {
        return new GetProductsFor();
    }

    public GetProductsForResponse createGetProductsForResponse() {
        return new GetProductsForResponse();
    }

}
