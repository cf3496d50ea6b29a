/*
 * A checked exception tied by @WebFault to the ClusterCommandFailedFault element in the Common
 * Contract schemas namespace. It stores a ClusterCommandFailedFault as the SOAP fault detail and
 * hands it out through getFaultInfo, which JAX-WS calls when it marshals or unmarshals the fault.
 * Only the two constructors with a fault argument set the detail, so the others leave it null.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterCreateConnectionClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterCreateConnectionClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterCreateConnectionClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterCreateConnectionClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterCreateConnectionClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterCreateConnectionClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * Returns the stored ClusterCommandFailedFault unchanged, or null when none was provided.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
