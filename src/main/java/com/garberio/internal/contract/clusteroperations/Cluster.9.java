package com.garberio.internal.contract.clusteroperations;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * The Cluster service interface. Declares the operations for network name lookup, connection
 * deletion, owning node lookup, clustered VM building and private property setting, in
 * synchronous and asynchronous forms.
 */
@WebService(name = "Cluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@XmlSeeAlso({
    // Besides the wrapper and parameter classes named in the method signatures, JAX-WS builds this
    // port's JAXB context from every class listed here.
    ObjectFactory.class,
    com.garberio.jobs.contract.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    vcdvapp.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class
})
public interface Cluster {


    /**
     * This operation gets the network name for the specified resource group.
     *
     * @param resourceGroupName
     * The name of the resource group.
     * @return
     * returns java.lang.String
     * @throws ClusterGetNetworkNameForGroupClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNetworkNameForGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroup")
    @WebResult(name = "GetNetworkNameForGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetNetworkNameForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroup")
    @ResponseWrapper(localName = "GetNetworkNameForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroupResponse", fault = {
        @FaultAction(className = ClusterGetNetworkNameForGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroupClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroupCommonFaultFault")
    })
    public String getNetworkNameForGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroupName)
        throws ClusterGetNetworkNameForGroupClusterCommandFailedFaultFaultFaultMessage, ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage
    ;

    /**
     * This operation deletes the connection for the specified cluster resource.
     *
     * @param resourceName
     * The name of the resource.
     * @return
     * returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteConnectionResponse>
     */
    @WebMethod(operationName = "DeleteConnection")
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteConnectionResponse")
    public Response<DeleteConnectionResponse> deleteConnectionAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    /**
     * This operation deletes the connection for the specified cluster resource.
     *
     * @param resourceName
     * The name of the resource.
     * @param asyncHandler
     * The asynchronous handler.
     * @return
     * returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteConnection")
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteConnectionResponse")
    public Future<?> deleteConnectionAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteConnectionResponse> asyncHandler);

    /**
     * This operation deletes the connection for the specified cluster resource.
     *
     * @param resourceName
     * The name of the resource.
     * @throws ClusterDeleteConnectionClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterDeleteConnectionCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteConnection", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteConnection")
    @RequestWrapper(localName = "DeleteConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteConnection")
    @ResponseWrapper(localName = "DeleteConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteConnectionResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteConnection", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteConnectionResponse", fault = {
        @FaultAction(className = ClusterDeleteConnectionClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteConnectionClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterDeleteConnectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteConnectionCommonFaultFault")
    })
    public void deleteConnection(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterDeleteConnectionClusterCommandFailedFaultFaultFaultMessage, ClusterDeleteConnectionCommonFaultFaultFaultMessage
    ;

    /**
     * This operation gets the name of node which owns the specific resource group.
     *
     * @param groupName
     * The name of the resource group that we intend to get the node that owns it.
     * @return
     * returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroupResponse>
     */
    @WebMethod(operationName = "GetOwningNodeForResourceGroup")
    @RequestWrapper(localName = "GetOwningNodeForResourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroup")
    @ResponseWrapper(localName = "GetOwningNodeForResourceGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroupResponse")
    public Response<GetOwningNodeForResourceGroupResponse> getOwningNodeForResourceGroupAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * This operation gets the name of node which owns the specific resource group.
     *
     * @param groupName
     * The name of the resource group that we intend to get the node that owns it.
     * @param asyncHandler
     * The asynchronous handler.
     * @return
     * returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetOwningNodeForResourceGroup")
    @RequestWrapper(localName = "GetOwningNodeForResourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroup")
    @ResponseWrapper(localName = "GetOwningNodeForResourceGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroupResponse")
    public Future<?> getOwningNodeForResourceGroupAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOwningNodeForResourceGroupResponse> asyncHandler);

    /**
     * This operation gets the name of node which owns the specific resource group.
     *
     * @param groupName
     * The name of the resource group that we intend to get the node that owns it.
     * @return
     * returns java.lang.String
     * @throws ClusterGetOwningNodeForResourceGroupClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetOwningNodeForResourceGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetOwningNodeForResourceGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceGroup")
    @WebResult(name = "GetOwningNodeForResourceGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetOwningNodeForResourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroup")
    @ResponseWrapper(localName = "GetOwningNodeForResourceGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceGroupResponse", fault = {
        @FaultAction(className = ClusterGetOwningNodeForResourceGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceGroupClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetOwningNodeForResourceGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceGroupCommonFaultFault")
    })
    public String getOwningNodeForResourceGroup(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterGetOwningNodeForResourceGroupClusterCommandFailedFaultFaultFaultMessage, ClusterGetOwningNodeForResourceGroupCommonFaultFaultFaultMessage
    ;

    /**
     * This operation builds a clustered VM.
     *
     * @param vmName
     * The name of the VM.
     * @param vmGuid
     * The guid of the VM.
     * @param vmRootPath
     * The root path of the VM.
     * @param vmResTypeName
     * The type name of the VM resource.
     * @param vmCfgResTypeName
     * The type name of the VM configuration resource.
     * @return
     * returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.BuildClusteredVMResponse>
     */
    @WebMethod(operationName = "BuildClusteredVM")
    @RequestWrapper(localName = "BuildClusteredVM", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVM")
    @ResponseWrapper(localName = "BuildClusteredVMResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVMResponse")
    public Response<BuildClusteredVMResponse> buildClusteredVMAsync(
        @WebParam(name = "vmName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmName,
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid,
        @WebParam(name = "vmRootPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmRootPath,
        @WebParam(name = "vmResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmResTypeName,
        @WebParam(name = "vmCfgResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmCfgResTypeName);

    /**
     * This operation builds a clustered VM.
     *
     * @param vmName
     * The name of the VM.
     * @param vmGuid
     * The guid of the VM.
     * @param vmRootPath
     * The root path of the VM.
     * @param vmResTypeName
     * The type name of the VM resource.
     * @param vmCfgResTypeName
     * The type name of the VM configuration resource.
     * @param asyncHandler
     * The asynchronous handler.
     * @return
     * returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "BuildClusteredVM")
    @RequestWrapper(localName = "BuildClusteredVM", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVM")
    @ResponseWrapper(localName = "BuildClusteredVMResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVMResponse")
    public Future<?> buildClusteredVMAsync(
        @WebParam(name = "vmName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmName,
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid,
        @WebParam(name = "vmRootPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmRootPath,
        @WebParam(name = "vmResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmResTypeName,
        @WebParam(name = "vmCfgResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmCfgResTypeName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BuildClusteredVMResponse> asyncHandler);

    /**
     * This operation builds a clustered VM.
     *
     * @param vmName
     * The name of the VM.
     * @param vmGuid
     * The guid of the VM.
     * @param vmRootPath
     * The root path of the VM.
     * @param vmResTypeName
     * The type name of the VM resource.
     * @param vmCfgResTypeName
     * The type name of the VM configuration resource.
     * @throws ClusterBuildClusteredVMClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterBuildClusteredVMCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "BuildClusteredVM", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BuildClusteredVM")
    @RequestWrapper(localName = "BuildClusteredVM", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVM")
    @ResponseWrapper(localName = "BuildClusteredVMResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BuildClusteredVMResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BuildClusteredVM", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BuildClusteredVMResponse", fault = {
        @FaultAction(className = ClusterBuildClusteredVMClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BuildClusteredVMClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterBuildClusteredVMCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BuildClusteredVMCommonFaultFault")
    })
    public void buildClusteredVM(
        @WebParam(name = "vmName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmName,
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid,
        @WebParam(name = "vmRootPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmRootPath,
        @WebParam(name = "vmResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmResTypeName,
        @WebParam(name = "vmCfgResTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmCfgResTypeName)
        throws ClusterBuildClusteredVMClusterCommandFailedFaultFaultFaultMessage, ClusterBuildClusteredVMCommonFaultFaultFaultMessage
    ;

    /**
     * This operation sets a private property of a clustered resource.
     *
     * @param resourceName
     * The name of the resource in the cluster.
     * @param propertyName
     * The name of the property that needs to be set.
     * @param value
     * The value for that property as a 32-bit signed integer.
     * @return
     * returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetPrivatePropertyResponse>
     */
    @WebMethod(operationName = "SetPrivateProperty")
    @RequestWrapper(localName = "SetPrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateProperty")
    @ResponseWrapper(localName = "SetPrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivatePropertyResponse")
    public Response<SetPrivatePropertyResponse> setPrivatePropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value);

    /**
     * This operation sets a private property of a clustered resource.
     *
     * @param resourceName
     * The name of the resource in the cluster.
     * @param propertyName
     * The name of the property that needs to be set.
     * @param value
     * The value for that property as a 32-bit signed integer.
     * @param asyncHandler
     * The asynchronous handler.
     * @return
     * returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetPrivateProperty")
    @RequestWrapper(localName = "SetPrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateProperty")
    @ResponseWrapper(localName = "SetPrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivatePropertyResponse")
    public Future<?> setPrivatePropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetPrivatePropertyResponse> asyncHandler);

}
