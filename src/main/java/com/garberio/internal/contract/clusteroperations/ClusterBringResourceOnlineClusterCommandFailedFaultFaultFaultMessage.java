/*
 * A checked exception mapped by @WebFault to the ClusterCommandFailedFault SOAP fault in the
 * Common Contract schemas namespace. The detail bean is kept in a private field and is reachable
 * only through getFaultInfo, which JAX-WS uses to marshal or unmarshal the fault. Three
 * constructors leave that field null, and only the two that take a fault assign it.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterBringResourceOnlineClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterBringResourceOnlineClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterBringResourceOnlineClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterBringResourceOnlineClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterBringResourceOnlineClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterBringResourceOnlineClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * This returns the same object the constructor received, or null when no fault was given.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
