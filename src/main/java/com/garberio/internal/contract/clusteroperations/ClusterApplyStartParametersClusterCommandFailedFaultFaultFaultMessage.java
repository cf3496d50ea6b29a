/*
 * A checked exception that JAX-WS maps to the ClusterCommandFailedFault SOAP fault declared by
 * @WebFault. Its detail is the ClusterCommandFailedFault held in a private field and exposed
 * through getFaultInfo. Only the constructors that take that argument set the field, so one built
 * from a message, a cause or nothing carries a null detail.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterApplyStartParametersClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterApplyStartParametersClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterApplyStartParametersClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterApplyStartParametersClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterApplyStartParametersClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterApplyStartParametersClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * This is the detail accessor that JAX-WS calls; it returns null unless a fault-taking
     * constructor ran.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
