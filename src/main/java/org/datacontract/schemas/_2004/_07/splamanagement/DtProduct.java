/*
 * Binds a complex type with no mapped fields, so JAXB marshals it as an empty element and keeps no
 * child content on unmarshal.
 */
package org.datacontract.schemas._2004._07.splamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DtProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtProduct")
public class DtProduct
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
