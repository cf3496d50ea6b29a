package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 * Web service interface for cluster operations, among them deleting source
 * connection resources from a group, reading core resource private properties,
 * listing network names for a group, bringing a disk's resource group online
 * and looking up the cluster name.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({ com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class,
        com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
        com.garberio.core.contract.serviceoperations.ObjectFactory.class,
        dthv.contract.jobs.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
        com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
        tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class,
        com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
        com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class,
        fullserver.contract.jobs.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
        com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
        com.garberio.common.contract.managmentservice.ObjectFactory.class,
        com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
        vcdvapp.contract.jobs.garberio.ObjectFactory.class,
        com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
        com.garberio.virtualization.contract.vra.ObjectFactory.class,
        com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
        com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
        com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
        com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
        com.garberio.core.contract.clusteroperations.ObjectFactory.class,
        com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
        com.garberio.virtualization.contract.dthv.ObjectFactory.class,
        com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
        com.garberio.core.contract.utilityoperations.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
        com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
        org.w3._2001.xmlschema.ObjectFactory.class,
        com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
        com.garberio.core.contract.statusoperations.ObjectFactory.class,
        uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
        com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
        com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
        vra.contract.jobs.garberio.ObjectFactory.class,
        com.garberio.core.contract.dnsoperations.ObjectFactory.class,
        com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
        com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
        org.datacontract.schemas._2004._07.system.ObjectFactory.class,
        diagnostics.contract.jobs.garberio.ObjectFactory.class,
        com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
        install.common.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
        com.garberio.common.contract.servicesmanager.ObjectFactory.class,
        com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
        org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
        com.garberio.common.contract.ObjectFactory.class })
public interface Cluster {


    /**
     * 
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse>
     */
    @WebMethod(operationName = "DeleteSourceConnectionResourcesFromGroup")
    @RequestWrapper(localName = "DeleteSourceConnectionResourcesFromGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroup")
    @ResponseWrapper(localName = "DeleteSourceConnectionResourcesFromGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse")
    public Response<DeleteSourceConnectionResourcesFromGroupResponse> deleteSourceConnectionResourcesFromGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param asyncHandler
     * @param groupName
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DeleteSourceConnectionResourcesFromGroup")
    @RequestWrapper(localName = "DeleteSourceConnectionResourcesFromGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroup")
    @ResponseWrapper(localName = "DeleteSourceConnectionResourcesFromGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse")
    public Future<?> deleteSourceConnectionResourcesFromGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSourceConnectionResourcesFromGroupResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @throws ClusterDeleteSourceConnectionResourcesFromGroupClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterDeleteSourceConnectionResourcesFromGroupCommonFaultFaultFaultMessage
     */
    @RequestWrapper(localName = "DeleteSourceConnectionResourcesFromGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroup")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroupResponse", fault = {
        @FaultAction(className = ClusterDeleteSourceConnectionResourcesFromGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroupClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterDeleteSourceConnectionResourcesFromGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroupCommonFaultFault")
    })
    @WebMethod(operationName = "DeleteSourceConnectionResourcesFromGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroup")
    @ResponseWrapper(localName = "DeleteSourceConnectionResourcesFromGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse")
    public void deleteSourceConnectionResourcesFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterDeleteSourceConnectionResourcesFromGroupClusterCommandFailedFaultFaultFaultMessage, ClusterDeleteSourceConnectionResourcesFromGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param propertyName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse>
     */
    @WebMethod(operationName = "GetCoreResourcePrivateProperty")
    @RequestWrapper(localName = "GetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "GetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse")
    public Response<GetCoreResourcePrivatePropertyResponse> getCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName);

    /**
     * 
     * @param asyncHandler
     * @param propertyName
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetCoreResourcePrivateProperty")
    @RequestWrapper(localName = "GetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "GetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse")
    public Future<?> getCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCoreResourcePrivatePropertyResponse> asyncHandler);

    /**
     * 
     * @param propertyName
     * @return
     *     returns java.lang.String
     * @throws ClusterGetCoreResourcePrivatePropertyClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetCoreResourcePrivateProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreResourcePrivateProperty")
    @WebResult(name = "GetCoreResourcePrivatePropertyResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivateProperty")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreResourcePrivateProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreResourcePrivatePropertyResponse", fault = {
        @FaultAction(className = ClusterGetCoreResourcePrivatePropertyClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreResourcePrivatePropertyClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreResourcePrivatePropertyCommonFaultFault")
    })
    @ResponseWrapper(localName = "GetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse")
    public String getCoreResourcePrivateProperty(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName)
        throws ClusterGetCoreResourcePrivatePropertyClusterCommandFailedFaultFaultFaultMessage, ClusterGetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroupResponse>
     */
    @WebMethod(operationName = "GetNetworkNamesForGroup")
    @RequestWrapper(localName = "GetNetworkNamesForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroup")
    @ResponseWrapper(localName = "GetNetworkNamesForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroupResponse")
    public Response<GetNetworkNamesForGroupResponse> getNetworkNamesForGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param asyncHandler
     * @param groupName
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetNetworkNamesForGroup")
    @RequestWrapper(localName = "GetNetworkNamesForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroup")
    @ResponseWrapper(localName = "GetNetworkNamesForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroupResponse")
    public Future<?> getNetworkNamesForGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNetworkNamesForGroupResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetNetworkNamesForGroupClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetNetworkNamesForGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNetworkNamesForGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNamesForGroup")
    @WebResult(name = "GetNetworkNamesForGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetNetworkNamesForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroup")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNamesForGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNamesForGroupResponse", fault = {
        @FaultAction(className = ClusterGetNetworkNamesForGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNamesForGroupClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetNetworkNamesForGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNamesForGroupCommonFaultFault")
    })
    @ResponseWrapper(localName = "GetNetworkNamesForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNamesForGroupResponse")
    public ArrayOfstring getNetworkNamesForGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterGetNetworkNamesForGroupClusterCommandFailedFaultFaultFaultMessage, ClusterGetNetworkNamesForGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param diskPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnlineResponse>
     */
    @WebMethod(operationName = "BringResourceGroupContainingDiskOnline")
    @RequestWrapper(localName = "BringResourceGroupContainingDiskOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnline")
    @ResponseWrapper(localName = "BringResourceGroupContainingDiskOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnlineResponse")
    public Response<BringResourceGroupContainingDiskOnlineResponse> bringResourceGroupContainingDiskOnlineAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath);

    /**
     * 
     * @param asyncHandler
     * @param diskPath
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "BringResourceGroupContainingDiskOnline")
    @RequestWrapper(localName = "BringResourceGroupContainingDiskOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnline")
    @ResponseWrapper(localName = "BringResourceGroupContainingDiskOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnlineResponse")
    public Future<?> bringResourceGroupContainingDiskOnlineAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BringResourceGroupContainingDiskOnlineResponse> asyncHandler);

    /**
     * 
     * @param diskPath
     * @throws ClusterBringResourceGroupContainingDiskOnlineClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage
     */
    @RequestWrapper(localName = "BringResourceGroupContainingDiskOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnline")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupContainingDiskOnline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupContainingDiskOnlineResponse", fault = {
        @FaultAction(className = ClusterBringResourceGroupContainingDiskOnlineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupContainingDiskOnlineClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupContainingDiskOnlineCommonFaultFault")
    })
    @WebMethod(operationName = "BringResourceGroupContainingDiskOnline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupContainingDiskOnline")
    @ResponseWrapper(localName = "BringResourceGroupContainingDiskOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupContainingDiskOnlineResponse")
    public void bringResourceGroupContainingDiskOnline(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath)
        throws ClusterBringResourceGroupContainingDiskOnlineClusterCommandFailedFaultFaultFaultMessage, ClusterBringResourceGroupContainingDiskOnlineCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetNameResponse>
     */
    @WebMethod(operationName = "GetName")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNameResponse")
    public Response<GetNameResponse> getNameAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetName")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNameResponse")
    public Future<?> getNameAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNameResponse> asyncHandler);

}
