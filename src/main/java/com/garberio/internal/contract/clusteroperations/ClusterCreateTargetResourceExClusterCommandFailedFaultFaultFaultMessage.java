/*
 * A checked exception mapped by @WebFault to the ClusterCommandFailedFault SOAP fault element. The
 * private ClusterCommandFailedFault field holds the fault detail, which JAX-WS marshals and
 * unmarshals through getFaultInfo. Only the two constructors that accept a fault assign that
 * field, so the no-argument, message and message-with-cause constructors leave the detail null.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterCreateTargetResourceExClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterCreateTargetResourceExClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterCreateTargetResourceExClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterCreateTargetResourceExClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterCreateTargetResourceExClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterCreateTargetResourceExClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * Returns the stored detail unchanged, which may be null depending on the constructor used.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
