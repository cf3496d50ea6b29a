/*
 * A checked exception that JAX-WS turns into the ClusterCommandFailedFault SOAP fault named by
 * @WebFault. The fault detail sits in a private field set only by the constructors that take a
 * ClusterCommandFailedFault, and getFaultInfo returns it to JAX-WS and to callers. When a
 * constructor without that argument is used, the detail stays null and the fault carries only the
 * message and cause.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterBuildClusteredVMClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterBuildClusteredVMClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterBuildClusteredVMClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterBuildClusteredVMClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterBuildClusteredVMClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterBuildClusteredVMClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * This is the detail accessor that JAX-WS uses; it is null unless a fault-taking constructor
     * supplied a bean.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
