/*
 * Registry JAXB consults for this package's types; each create method returns a new empty
 * instance, and no state is shared between the objects it makes.
 */
package org.datacontract.schemas._2004._07.splamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the org.datacontract.schemas._2004._07.splamanagement package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ArrayOfDtProduct createArrayOfDtProduct() {
        return new ArrayOfDtProduct();
    }

    public DtProduct createDtProduct() {
        return new DtProduct();
    }

}
