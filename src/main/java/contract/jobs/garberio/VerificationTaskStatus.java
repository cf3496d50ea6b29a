/*
 * Contract type with no bound properties, so an instance marshals to an element with no child
 * content.
 */
package contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationTaskStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationTaskStatus")
public class VerificationTaskStatus
    implements Serializable
{

    /**
     * Static, so never mapped to XML; it only fixes the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
