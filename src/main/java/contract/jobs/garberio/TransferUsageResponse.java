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
 * <p>Java class for TransferUsageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferUsageResponse")
public class TransferUsageResponse
    implements Serializable
{

    /**
     * Static and therefore not bound to XML; pins the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
