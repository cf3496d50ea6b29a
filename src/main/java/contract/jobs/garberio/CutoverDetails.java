/*
 * Carries no bound properties, so an instance marshals to an empty element of this type.
 */
package contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CutoverDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CutoverDetails")
public class CutoverDetails
    implements Serializable
{

    /**
     * Static, so not bound to XML; fixes the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
