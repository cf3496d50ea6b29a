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
import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class,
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
        com.garberio.common.contract.ObjectFactory.class})
public interface Cluster {


    /**
     * @param ipAddress
     * @return returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetResourceForIpAddress")
    @RequestWrapper(localName = "GetResourceForIpAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddress")
    @ResponseWrapper(localName = "GetResourceForIpAddressResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse")
    public Future<?> getResourceForIpAddressAsync(
            @WebParam(name = "ipAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String ipAddress,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetResourceForIpAddressResponse> asyncHandler);

    /**
     * @param ipAddress
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse>
     */
    @WebMethod(operationName = "GetResourceForIpAddress")
    @RequestWrapper(localName = "GetResourceForIpAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddress")
    @ResponseWrapper(localName = "GetResourceForIpAddressResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse")
    public Response<GetResourceForIpAddressResponse> getResourceForIpAddressAsync(
            @WebParam(name = "ipAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String ipAddress);

    /**
     * @param ipAddress
     * @return returns org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo
     * @throws ClusterGetResourceForIpAddressCommonFaultFaultFaultMessage
     * @throws ClusterGetResourceForIpAddressClusterCommandFailedFaultFaultFaultMessage
     */
    @WebResult(name = "GetResourceForIpAddressResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetResourceForIpAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddress")
    @Action(fault = {
            @FaultAction(className = ClusterGetResourceForIpAddressClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddressClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterGetResourceForIpAddressCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddressCommonFaultFault")},
            output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddressResponse",
            input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddress")
    @WebMethod(operationName = "GetResourceForIpAddress", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddress")
    @ResponseWrapper(localName = "GetResourceForIpAddressResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse")
    public ClusterResourceInfo getResourceForIpAddress(
            @WebParam(name = "ipAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String ipAddress)
            throws ClusterGetResourceForIpAddressClusterCommandFailedFaultFaultFaultMessage,
            ClusterGetResourceForIpAddressCommonFaultFaultFaultMessage
    ;

    /**
     * @param nodeName
     * @return returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetJobsOnNode")
    @RequestWrapper(localName = "GetJobsOnNode", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNode")
    @ResponseWrapper(localName = "GetJobsOnNodeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse")
    public Future<?> getJobsOnNodeAsync(
            @WebParam(name = "nodeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String nodeName,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetJobsOnNodeResponse> asyncHandler);

    /**
     * @param nodeName
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse>
     */
    @WebMethod(operationName = "GetJobsOnNode")
    @RequestWrapper(localName = "GetJobsOnNode", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNode")
    @ResponseWrapper(localName = "GetJobsOnNodeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse")
    public Response<GetJobsOnNodeResponse> getJobsOnNodeAsync(
            @WebParam(name = "nodeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String nodeName);

    /**
     * @param nodeName
     * @return returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetJobsOnNodeCommonFaultFaultFaultMessage
     * @throws ClusterGetJobsOnNodeClusterCommandFailedFaultFaultFaultMessage
     */
    @WebResult(name = "GetJobsOnNodeResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetJobsOnNode", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNode")
    @Action(fault = {
            @FaultAction(className = ClusterGetJobsOnNodeClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNodeClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterGetJobsOnNodeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNodeCommonFaultFault")},
            output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNodeResponse",
            input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNode")
    @WebMethod(operationName = "GetJobsOnNode", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNode")
    @ResponseWrapper(localName = "GetJobsOnNodeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse")
    public ArrayOfstring getJobsOnNode(
            @WebParam(name = "nodeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String nodeName)
            throws ClusterGetJobsOnNodeClusterCommandFailedFaultFaultFaultMessage,
            ClusterGetJobsOnNodeCommonFaultFaultFaultMessage
    ;

    /**
     * @param groupName
     * @param waitTimeoutInSeconds
     * @return returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "WaitForGroupOutOfPendingState")
    @RequestWrapper(localName = "WaitForGroupOutOfPendingState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingState")
    @ResponseWrapper(localName = "WaitForGroupOutOfPendingStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse")
    public Future<?> waitForGroupOutOfPendingStateAsync(
            @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName,
            @WebParam(name = "waitTimeoutInSeconds", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer waitTimeoutInSeconds,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<WaitForGroupOutOfPendingStateResponse> asyncHandler);

    /**
     * @param groupName
     * @param waitTimeoutInSeconds
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse>
     */
    @WebMethod(operationName = "WaitForGroupOutOfPendingState")
    @RequestWrapper(localName = "WaitForGroupOutOfPendingState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingState")
    @ResponseWrapper(localName = "WaitForGroupOutOfPendingStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse")
    public Response<WaitForGroupOutOfPendingStateResponse> waitForGroupOutOfPendingStateAsync(
            @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName,
            @WebParam(name = "waitTimeoutInSeconds", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer waitTimeoutInSeconds);

    /**
     * @param groupName
     * @param waitTimeoutInSeconds
     * @return returns java.lang.Boolean
     * @throws ClusterWaitForGroupOutOfPendingStateCommonFaultFaultFaultMessage
     * @throws ClusterWaitForGroupOutOfPendingStateClusterCommandFailedFaultFaultFaultMessage
     */
    @WebResult(name = "WaitForGroupOutOfPendingStateResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "WaitForGroupOutOfPendingState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingState")
    @Action(fault = {
            @FaultAction(className = ClusterWaitForGroupOutOfPendingStateClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingStateClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterWaitForGroupOutOfPendingStateCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingStateCommonFaultFault")},
            output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingStateResponse",
            input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingState")
    @WebMethod(operationName = "WaitForGroupOutOfPendingState", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingState")
    @ResponseWrapper(localName = "WaitForGroupOutOfPendingStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse")
    public Boolean waitForGroupOutOfPendingState(
            @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName,
            @WebParam(name = "waitTimeoutInSeconds", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer waitTimeoutInSeconds)
            throws ClusterWaitForGroupOutOfPendingStateClusterCommandFailedFaultFaultFaultMessage,
            ClusterWaitForGroupOutOfPendingStateCommonFaultFaultFaultMessage
    ;

    /**
     * @param resourceName
     * @return returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDiskVolumeForTargetResource")
    @RequestWrapper(localName = "GetDiskVolumeForTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResource")
    @ResponseWrapper(localName = "GetDiskVolumeForTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse")
    public Future<?> getDiskVolumeForTargetResourceAsync(
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetDiskVolumeForTargetResourceResponse> asyncHandler);

    /**
     * @param resourceName
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse>
     */
    @WebMethod(operationName = "GetDiskVolumeForTargetResource")
    @RequestWrapper(localName = "GetDiskVolumeForTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResource")
    @ResponseWrapper(localName = "GetDiskVolumeForTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse")
    public Response<GetDiskVolumeForTargetResourceResponse> getDiskVolumeForTargetResourceAsync(
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName);

    /**
     * @param resourceName
     * @return returns java.lang.String
     * @throws ClusterGetDiskVolumeForTargetResourceCommonFaultFaultFaultMessage
     * @throws ClusterGetDiskVolumeForTargetResourceClusterCommandFailedFaultFaultFaultMessage
     */
    @WebResult(name = "GetDiskVolumeForTargetResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetDiskVolumeForTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResource")
    @Action(fault = {
            @FaultAction(className = ClusterGetDiskVolumeForTargetResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResourceClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterGetDiskVolumeForTargetResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResourceCommonFaultFault")},
            output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResourceResponse",
            input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResource")
    @WebMethod(operationName = "GetDiskVolumeForTargetResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResource")
    @ResponseWrapper(localName = "GetDiskVolumeForTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse")
    public String getDiskVolumeForTargetResource(
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName)
            throws ClusterGetDiskVolumeForTargetResourceClusterCommandFailedFaultFaultFaultMessage,
            ClusterGetDiskVolumeForTargetResourceCommonFaultFaultFaultMessage
    ;

    /**
     * @param groupName
     * @return returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetNetworkNameForGroup")
    @RequestWrapper(localName = "GetNetworkNameForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroup")
    @ResponseWrapper(localName = "GetNetworkNameForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse")
    public Future<?> getNetworkNameForGroupAsync(
            @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetNetworkNameForGroupResponse> asyncHandler);

    /**
     * @param groupName
     * @return returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse>
     */
    @WebMethod(operationName = "GetNetworkNameForGroup")
    @RequestWrapper(localName = "GetNetworkNameForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroup")
    @ResponseWrapper(localName = "GetNetworkNameForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse")
    public Response<GetNetworkNameForGroupResponse> getNetworkNameForGroupAsync(
            @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName);

}
