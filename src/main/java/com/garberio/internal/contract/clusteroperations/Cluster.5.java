package com.garberio.internal.contract.clusteroperations;

import contract.core.doubletake.ClusteredResourceState;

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
 * JAX-WS client view of the Cluster port type. The name and targetNamespace here, and every
 * operationName, action URI and wrapper localName below, are matched against the service's
 * messages on the wire, so none of them may be respelled or tidied, even where a name reads oddly
 * (GetResoureStatus).
 */
@WebService(name = "Cluster", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
@XmlSeeAlso({
    // @XmlSeeAlso adds every listed ObjectFactory, with all the types it can create, to the
    // JAXBContext built for this port. Without that, a type that is reached only through xsi:type
    // or a derived class, and not through a method signature here, cannot be unmarshalled. A reply
    // carrying such a type would fail to bind.
    com.garberio.jobs.contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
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
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    contract.core.doubletake.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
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
    com.garberio.common.contract.ObjectFactory.class
})
public interface Cluster {


    /**
     * 
     * @param name
     * @return
     *     returns contract.core.doubletake.ClusteredResourceState
     * @throws ClusterGetResoureStatusCommonFaultFaultFaultMessage
     * @throws ClusterGetResoureStatusClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetResoureStatus", action = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/GetResoureStatus")
    @WebResult(name = "GetResoureStatusResult", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetResoureStatus", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatus")
    @ResponseWrapper(localName = "GetResoureStatusResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatusResponse")
    @Action(input = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/GetResoureStatus", output = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/GetResoureStatusResponse", fault = {
        @FaultAction(className = ClusterGetResoureStatusClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/GetResoureStatusClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetResoureStatusCommonFaultFaultFaultMessage.class, value = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/GetResoureStatusCommonFaultFault")
    })
    public ClusteredResourceState getResoureStatus(
        @WebParam(name = "name", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String name)
        throws ClusterGetResoureStatusClusterCommandFailedFaultFaultFaultMessage, ClusterGetResoureStatusCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param diskPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse>
     */
    @WebMethod(operationName = "TakeStorageResourceGroupIpsOffline")
    @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
    public Response<TakeStorageResourceGroupIpsOfflineResponse> takeStorageResourceGroupIpsOfflineAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String diskPath);

    /**
     * 
     * @param diskPath
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "TakeStorageResourceGroupIpsOffline")
    @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
    public Future<?> takeStorageResourceGroupIpsOfflineAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String diskPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeStorageResourceGroupIpsOfflineResponse> asyncHandler);

    /**
     * 
     * @param diskPath
     * @throws ClusterTakeStorageResourceGroupIpsOfflineCommonFaultFaultFaultMessage
     * @throws ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TakeStorageResourceGroupIpsOffline", action = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOffline")
    @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
    @Action(input = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOffline", output = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOfflineResponse", fault = {
        @FaultAction(className = ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterTakeStorageResourceGroupIpsOfflineCommonFaultFaultFaultMessage.class, value = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOfflineCommonFaultFault")
    })
    public void takeStorageResourceGroupIpsOffline(
        @WebParam(name = "diskPath", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String diskPath)
        throws ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage, ClusterTakeStorageResourceGroupIpsOfflineCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse>
     */
    @WebMethod(operationName = "RemovePassiveOwnersForResource")
    @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
    @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
    public Response<RemovePassiveOwnersForResourceResponse> removePassiveOwnersForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String resourceName);

    /**
     * 
     * @param resourceName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "RemovePassiveOwnersForResource")
    @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
    @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
    public Future<?> removePassiveOwnersForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemovePassiveOwnersForResourceResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @throws ClusterRemovePassiveOwnersForResourceCommonFaultFaultFaultMessage
     * @throws ClusterRemovePassiveOwnersForResourceClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "RemovePassiveOwnersForResource", action = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResource")
    @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
    @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
    @Action(input = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResource", output = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResourceResponse", fault = {
        @FaultAction(className = ClusterRemovePassiveOwnersForResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResourceClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterRemovePassiveOwnersForResourceCommonFaultFaultFaultMessage.class, value = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResourceCommonFaultFault")
    })
    public void removePassiveOwnersForResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterRemovePassiveOwnersForResourceClusterCommandFailedFaultFaultFaultMessage, ClusterRemovePassiveOwnersForResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @param engineJobId
     * @param sourceHost
     * @param targetHost
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetTargetResourcePropertiesResponse>
     */
    @WebMethod(operationName = "SetTargetResourceProperties")
    @RequestWrapper(localName = "SetTargetResourceProperties", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourceProperties")
    @ResponseWrapper(localName = "SetTargetResourcePropertiesResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourcePropertiesResponse")
    public Response<SetTargetResourcePropertiesResponse> setTargetResourcePropertiesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "engineJobId", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String engineJobId,
        @WebParam(name = "sourceHost", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String sourceHost,
        @WebParam(name = "targetHost", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String targetHost);

    /**
     * 
     * @param jobId
     * @param engineJobId
     * @param sourceHost
     * @param targetHost
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetTargetResourceProperties")
    @RequestWrapper(localName = "SetTargetResourceProperties", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourceProperties")
    @ResponseWrapper(localName = "SetTargetResourcePropertiesResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourcePropertiesResponse")
    public Future<?> setTargetResourcePropertiesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "engineJobId", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String engineJobId,
        @WebParam(name = "sourceHost", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String sourceHost,
        @WebParam(name = "targetHost", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String targetHost,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetTargetResourcePropertiesResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @param engineJobId
     * @param sourceHost
     * @param targetHost
     * @return
     *     returns java.lang.String
     * @throws ClusterSetTargetResourcePropertiesCommonFaultFaultFaultMessage
     * @throws ClusterSetTargetResourcePropertiesClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetTargetResourceProperties", action = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/SetTargetResourceProperties")
    @WebResult(name = "SetTargetResourcePropertiesResult", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "SetTargetResourceProperties", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourceProperties")
    @ResponseWrapper(localName = "SetTargetResourcePropertiesResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourcePropertiesResponse")
    @Action(input = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/SetTargetResourceProperties", output = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/SetTargetResourcePropertiesResponse", fault = {
        @FaultAction(className = ClusterSetTargetResourcePropertiesClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/SetTargetResourcePropertiesClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterSetTargetResourcePropertiesCommonFaultFaultFaultMessage.class, value = "http://www.vendor.example/Internal/Contract/ClusterOperations/Cluster/SetTargetResourcePropertiesCommonFaultFault")
    })
    public String setTargetResourceProperties(
        @WebParam(name = "jobId", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "engineJobId", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String engineJobId,
        @WebParam(name = "sourceHost", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String sourceHost,
        @WebParam(name = "targetHost", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String targetHost)
        throws ClusterSetTargetResourcePropertiesClusterCommandFailedFaultFaultFaultMessage, ClusterSetTargetResourcePropertiesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param repsetName
     * @param value
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse>
     */
    @WebMethod(operationName = "SetFailedOverFlag")
    @RequestWrapper(localName = "SetFailedOverFlag", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlag")
    @ResponseWrapper(localName = "SetFailedOverFlagResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse")
    public Response<SetFailedOverFlagResponse> setFailedOverFlagAsync(
        @WebParam(name = "repsetName", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String repsetName,
        @WebParam(name = "value", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        Integer value);

    /**
     * 
     * @param repsetName
     * @param value
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetFailedOverFlag")
    @RequestWrapper(localName = "SetFailedOverFlag", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlag")
    @ResponseWrapper(localName = "SetFailedOverFlagResponse", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse")
    public Future<?> setFailedOverFlagAsync(
        @WebParam(name = "repsetName", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        String repsetName,
        @WebParam(name = "value", targetNamespace = "http://www.vendor.example/Internal/Contract/ClusterOperations")
        Integer value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetFailedOverFlagResponse> asyncHandler);

}
