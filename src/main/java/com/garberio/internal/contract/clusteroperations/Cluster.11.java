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

@WebService(name = "Cluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@XmlSeeAlso({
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
    contract.core.garberio.ObjectFactory.class,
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
    com.garberio.internal.contract.clusteroperations.ObjectFactory.class,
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
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetNodeNamesClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetNodeNamesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNodeNames", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNames")
    @WebResult(name = "GetNodeNamesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetNodeNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNames")
    @ResponseWrapper(localName = "GetNodeNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNames", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNamesResponse", fault = {
        @FaultAction(className = ClusterGetNodeNamesClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNamesClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetNodeNamesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNamesCommonFaultFault")
    })
    public ArrayOfstring getNodeNames()
        throws ClusterGetNodeNamesClusterCommandFailedFaultFaultFaultMessage, ClusterGetNodeNamesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param targetPathVolumeLetter
     * @param jobPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse>
     */
    @WebMethod(operationName = "CreateTargetResource")
    @RequestWrapper(localName = "CreateTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResource")
    @ResponseWrapper(localName = "CreateTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse")
    public Response<CreateTargetResourceResponse> createTargetResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath);

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param targetPathVolumeLetter
     * @param jobPath
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateTargetResource")
    @RequestWrapper(localName = "CreateTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResource")
    @ResponseWrapper(localName = "CreateTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse")
    public Future<?> createTargetResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateTargetResourceResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param targetPathVolumeLetter
     * @param jobPath
     * @throws ClusterCreateTargetResourceClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterCreateTargetResourceCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CreateTargetResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResource")
    @RequestWrapper(localName = "CreateTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResource")
    @ResponseWrapper(localName = "CreateTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceResponse", fault = {
        @FaultAction(className = ClusterCreateTargetResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterCreateTargetResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceCommonFaultFault")
    })
    public void createTargetResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath)
        throws ClusterCreateTargetResourceClusterCommandFailedFaultFaultFaultMessage, ClusterCreateTargetResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse>
     */
    @WebMethod(operationName = "GetIPAddresses")
    @RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddresses")
    @ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse")
    public Response<GetIPAddressesResponse> getIPAddressesAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param groupName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetIPAddresses")
    @RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddresses")
    @ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse")
    public Future<?> getIPAddressesAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetIPAddressesResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetIPAddressesClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetIPAddressesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetIPAddresses", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddresses")
    @WebResult(name = "GetIPAddressesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddresses")
    @ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddresses", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddressesResponse", fault = {
        @FaultAction(className = ClusterGetIPAddressesClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddressesClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetIPAddressesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddressesCommonFaultFault")
    })
    public ArrayOfstring getIPAddresses(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterGetIPAddressesClusterCommandFailedFaultFaultFaultMessage, ClusterGetIPAddressesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vmId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetClusteredVirtualMachineOwner")
    @RequestWrapper(localName = "GetClusteredVirtualMachineOwner", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwner")
    @ResponseWrapper(localName = "GetClusteredVirtualMachineOwnerResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse")
    public Future<?> getClusteredVirtualMachineOwnerAsync(
        @WebParam(name = "vmId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusteredVirtualMachineOwnerResponse> asyncHandler);

    /**
     * 
     * @param vmId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse>
     */
    @WebMethod(operationName = "GetClusteredVirtualMachineOwner")
    @RequestWrapper(localName = "GetClusteredVirtualMachineOwner", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwner")
    @ResponseWrapper(localName = "GetClusteredVirtualMachineOwnerResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse")
    public Response<GetClusteredVirtualMachineOwnerResponse> getClusteredVirtualMachineOwnerAsync(
        @WebParam(name = "vmId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmId);

    /**
     * 
     * @param vmId
     * @return
     *     returns java.lang.String
     * @throws ClusterGetClusteredVirtualMachineOwnerClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetClusteredVirtualMachineOwnerCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetClusteredVirtualMachineOwner", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwner")
    @WebResult(name = "GetClusteredVirtualMachineOwnerResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetClusteredVirtualMachineOwner", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwner")
    @ResponseWrapper(localName = "GetClusteredVirtualMachineOwnerResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwner", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwnerResponse", fault = {
        @FaultAction(className = ClusterGetClusteredVirtualMachineOwnerClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwnerClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetClusteredVirtualMachineOwnerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwnerCommonFaultFault")
    })
    public String getClusteredVirtualMachineOwner(
        @WebParam(name = "vmId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmId)
        throws ClusterGetClusteredVirtualMachineOwnerClusterCommandFailedFaultFaultFaultMessage, ClusterGetClusteredVirtualMachineOwnerCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse>
     */
    @WebMethod(operationName = "IsStorageCSV")
    @RequestWrapper(localName = "IsStorageCSV", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSV")
    @ResponseWrapper(localName = "IsStorageCSVResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse")
    public Response<IsStorageCSVResponse> isStorageCSVAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    /**
     * 
     * @param resourceName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "IsStorageCSV")
    @RequestWrapper(localName = "IsStorageCSV", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSV")
    @ResponseWrapper(localName = "IsStorageCSVResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse")
    public Future<?> isStorageCSVAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsStorageCSVResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @return
     *     returns java.lang.Boolean
     * @throws ClusterIsStorageCSVClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterIsStorageCSVCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "IsStorageCSV", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSV")
    @WebResult(name = "IsStorageCSVResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "IsStorageCSV", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSV")
    @ResponseWrapper(localName = "IsStorageCSVResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSV", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSVResponse", fault = {
        @FaultAction(className = ClusterIsStorageCSVClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSVClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterIsStorageCSVCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSVCommonFaultFault")
    })
    public Boolean isStorageCSV(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterIsStorageCSVClusterCommandFailedFaultFaultFaultMessage, ClusterIsStorageCSVCommonFaultFaultFaultMessage
    ;

}
