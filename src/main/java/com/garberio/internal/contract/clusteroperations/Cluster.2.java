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

import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterGroupInfo;
import org.datacontract.schemas._2004._07.garberio.VirtualMachineResourceInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;

@WebService(name = "Cluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@XmlSeeAlso({
    ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class,
    com.garberio.jobs.contract.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    vcdvapp.contract.jobs.garberio.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.selretec.ObjectFactory.class
})
public interface Cluster {


    /**
     * 
     * @param paramsStart
     * @param repsetName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.ApplyStartParametersResponse>
     */
    @WebMethod(operationName = "ApplyStartParameters")
    @RequestWrapper(localName = "ApplyStartParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParameters")
    @ResponseWrapper(localName = "ApplyStartParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParametersResponse")
    public Response<ApplyStartParametersResponse> applyStartParametersAsync(
        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String repsetName,
        @WebParam(name = "paramsStart", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionStartParameters paramsStart);

    /**
     * 
     * @param paramsStart
     * @param repsetName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ApplyStartParameters")
    @RequestWrapper(localName = "ApplyStartParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParameters")
    @ResponseWrapper(localName = "ApplyStartParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParametersResponse")
    public Future<?> applyStartParametersAsync(
        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String repsetName,
        @WebParam(name = "paramsStart", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionStartParameters paramsStart,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ApplyStartParametersResponse> asyncHandler);

    /**
     * 
     * @param paramsStart
     * @param repsetName
     * @throws ClusterApplyStartParametersClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterApplyStartParametersCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ApplyStartParameters", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParameters")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParameters", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParametersResponse", fault = {
        @FaultAction(className = ClusterApplyStartParametersClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParametersClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterApplyStartParametersCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParametersCommonFaultFault")
    })
    @RequestWrapper(localName = "ApplyStartParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParameters")
    @ResponseWrapper(localName = "ApplyStartParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParametersResponse")
    public void applyStartParameters(
        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String repsetName,
        @WebParam(name = "paramsStart", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionStartParameters paramsStart)
        throws ClusterApplyStartParametersClusterCommandFailedFaultFaultFaultMessage, ClusterApplyStartParametersCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vmGuid
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse>
     */
    @WebMethod(operationName = "GetVmNameResourceNames")
    @RequestWrapper(localName = "GetVmNameResourceNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNames")
    @ResponseWrapper(localName = "GetVmNameResourceNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse")
    public Response<GetVmNameResourceNamesResponse> getVmNameResourceNamesAsync(
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid);

    /**
     * 
     * @param vmGuid
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetVmNameResourceNames")
    @RequestWrapper(localName = "GetVmNameResourceNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNames")
    @ResponseWrapper(localName = "GetVmNameResourceNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse")
    public Future<?> getVmNameResourceNamesAsync(
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVmNameResourceNamesResponse> asyncHandler);

    /**
     * 
     * @param vmGuid
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.VirtualMachineResourceInfo
     * @throws ClusterGetVmNameResourceNamesClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetVmNameResourceNamesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVmNameResourceNames", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNames")
    @WebResult(name = "GetVmNameResourceNamesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNames", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNamesResponse", fault = {
        @FaultAction(className = ClusterGetVmNameResourceNamesClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNamesClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetVmNameResourceNamesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNamesCommonFaultFault")
    })
    @RequestWrapper(localName = "GetVmNameResourceNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNames")
    @ResponseWrapper(localName = "GetVmNameResourceNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse")
    public VirtualMachineResourceInfo getVmNameResourceNames(
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid)
        throws ClusterGetVmNameResourceNamesClusterCommandFailedFaultFaultFaultMessage, ClusterGetVmNameResourceNamesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param diskPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse>
     */
    @WebMethod(operationName = "GetPhysicalDiskResourceForPath")
    @RequestWrapper(localName = "GetPhysicalDiskResourceForPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPath")
    @ResponseWrapper(localName = "GetPhysicalDiskResourceForPathResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse")
    public Response<GetPhysicalDiskResourceForPathResponse> getPhysicalDiskResourceForPathAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath);

    /**
     * 
     * @param diskPath
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPhysicalDiskResourceForPath")
    @RequestWrapper(localName = "GetPhysicalDiskResourceForPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPath")
    @ResponseWrapper(localName = "GetPhysicalDiskResourceForPathResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse")
    public Future<?> getPhysicalDiskResourceForPathAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPhysicalDiskResourceForPathResponse> asyncHandler);

    /**
     * 
     * @param diskPath
     * @return
     *     returns java.lang.String
     * @throws ClusterGetPhysicalDiskResourceForPathClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetPhysicalDiskResourceForPathCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetPhysicalDiskResourceForPath", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPath")
    @WebResult(name = "GetPhysicalDiskResourceForPathResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPath", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPathResponse", fault = {
        @FaultAction(className = ClusterGetPhysicalDiskResourceForPathClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPathClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetPhysicalDiskResourceForPathCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPathCommonFaultFault")
    })
    @RequestWrapper(localName = "GetPhysicalDiskResourceForPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPath")
    @ResponseWrapper(localName = "GetPhysicalDiskResourceForPathResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse")
    public String getPhysicalDiskResourceForPath(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath)
        throws ClusterGetPhysicalDiskResourceForPathClusterCommandFailedFaultFaultFaultMessage, ClusterGetPhysicalDiskResourceForPathCommonFaultFaultFaultMessage
    ;

    /**
     * Gets a list of the file server groups in the cluster
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse>
     */
    @WebMethod(operationName = "GetFileServerGroups")
    @RequestWrapper(localName = "GetFileServerGroups", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroups")
    @ResponseWrapper(localName = "GetFileServerGroupsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse")
    public Response<GetFileServerGroupsResponse> getFileServerGroupsAsync();

    /**
     * Gets a list of the file server groups in the cluster
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetFileServerGroups")
    @RequestWrapper(localName = "GetFileServerGroups", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroups")
    @ResponseWrapper(localName = "GetFileServerGroupsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse")
    public Future<?> getFileServerGroupsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetFileServerGroupsResponse> asyncHandler);

    /**
     * Gets a list of the file server groups in the cluster
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ArrayOfClusterGroupInfo
     * @throws ClusterGetFileServerGroupsClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetFileServerGroupsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetFileServerGroups", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroups")
    @WebResult(name = "GetFileServerGroupsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroups", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroupsResponse", fault = {
        @FaultAction(className = ClusterGetFileServerGroupsClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroupsClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetFileServerGroupsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroupsCommonFaultFault")
    })
    @RequestWrapper(localName = "GetFileServerGroups", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroups")
    @ResponseWrapper(localName = "GetFileServerGroupsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse")
    public ArrayOfClusterGroupInfo getFileServerGroups()
        throws ClusterGetFileServerGroupsClusterCommandFailedFaultFaultFaultMessage, ClusterGetFileServerGroupsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceType
     * @param resourceGroup
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse>
     */
    @WebMethod(operationName = "TakeResourceTypeOfflineForGroup")
    @RequestWrapper(localName = "TakeResourceTypeOfflineForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroup")
    @ResponseWrapper(localName = "TakeResourceTypeOfflineForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse")
    public Response<TakeResourceTypeOfflineForGroupResponse> takeResourceTypeOfflineForGroupAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType);

    /**
     * 
     * @param resourceType
     * @param resourceGroup
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "TakeResourceTypeOfflineForGroup")
    @RequestWrapper(localName = "TakeResourceTypeOfflineForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroup")
    @ResponseWrapper(localName = "TakeResourceTypeOfflineForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse")
    public Future<?> takeResourceTypeOfflineForGroupAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeResourceTypeOfflineForGroupResponse> asyncHandler);

}
