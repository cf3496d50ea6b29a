/*
 * A checked exception that carries a ClusterCommandFailedFault as the detail of the SOAP fault
 * named by @WebFault in the Common Contract schemas namespace. JAX-WS reads that detail through
 * getFaultInfo. Only the constructors that take a ClusterCommandFailedFault store it, so
 * exceptions built from just a message or a cause report a null detail.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterCreateTargetResourceClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterCreateTargetResourceClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterCreateTargetResourceClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterCreateTargetResourceClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterCreateTargetResourceClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterCreateTargetResourceClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * This detail accessor returns the bean as given, without a copy, or null when none was
     * supplied.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
