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
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;

@WebService(name = "Cluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@XmlSeeAlso({
    // Every ObjectFactory listed here is loaded into the JAXB context that marshals this port's
    // messages. That lets the port read and write types from the other schema namespaces the
    // operations use, such as ArrayOfPhysicalRule, ConnectionParameters, ConnectionStartParameters
    // and ConnectionInfo. It also covers any subtypes the peer sends in their place with xsi:type.
    // If an entry is removed, every type reachable only through that factory becomes unknown to
    // the context. A message carrying such a type then fails to marshal or unmarshal when it is
    // sent or received, not when the code compiles. The order of the entries does not matter, and
    // a duplicate entry adds nothing. The unqualified ObjectFactory.class has no import, so by
    // Java rules it resolves to the ObjectFactory in this package. If a file imports another
    // ObjectFactory by name, the unqualified entry silently switches to that class. Adding a
    // factory enlarges the context, which JAXB builds when the context is created, not per call.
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
     * @param resourceName
     * @param jobId
     * @param targetPathVolumeLetter
     * @param jobPath
     * @param jobType
     * @throws ClusterCreateTargetResourceExClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterCreateTargetResourceExCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CreateTargetResourceEx", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceEx")
    @RequestWrapper(localName = "CreateTargetResourceEx", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceEx")
    @ResponseWrapper(localName = "CreateTargetResourceExResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceEx", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceExResponse", fault = {
        @FaultAction(className = ClusterCreateTargetResourceExClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceExClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterCreateTargetResourceExCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceExCommonFaultFault")
    })
    public void createTargetResourceEx(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobType)
        throws ClusterCreateTargetResourceExClusterCommandFailedFaultFaultFaultMessage, ClusterCreateTargetResourceExCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param rules
     * @param parameters
     * @param startParameters
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.CreateConnectionResponse>
     */
    @WebMethod(operationName = "CreateConnection")
    @RequestWrapper(localName = "CreateConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateConnection")
    @ResponseWrapper(localName = "CreateConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateConnectionResponse")
    public Response<CreateConnectionResponse> createConnectionAsync(
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfPhysicalRule rules,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionParameters parameters,
        @WebParam(name = "startParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionStartParameters startParameters);

    /**
     * 
     * @param rules
     * @param parameters
     * @param asyncHandler
     * @param startParameters
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateConnection")
    @RequestWrapper(localName = "CreateConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateConnection")
    @ResponseWrapper(localName = "CreateConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateConnectionResponse")
    public Future<?> createConnectionAsync(
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfPhysicalRule rules,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionParameters parameters,
        @WebParam(name = "startParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionStartParameters startParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateConnectionResponse> asyncHandler);

    /**
     * 
     * @param rules
     * @param parameters
     * @param startParameters
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionInfo
     * @throws ClusterCreateConnectionClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterCreateConnectionCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CreateConnection", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateConnection")
    @WebResult(name = "CreateConnectionResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "CreateConnection", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateConnection")
    @ResponseWrapper(localName = "CreateConnectionResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateConnectionResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateConnection", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateConnectionResponse", fault = {
        @FaultAction(className = ClusterCreateConnectionClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateConnectionClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterCreateConnectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateConnectionCommonFaultFault")
    })
    public ConnectionInfo createConnection(
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfPhysicalRule rules,
        @WebParam(name = "parameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionParameters parameters,
        @WebParam(name = "startParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionStartParameters startParameters)
        throws ClusterCreateConnectionClusterCommandFailedFaultFaultFaultMessage, ClusterCreateConnectionCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse>
     */
    @WebMethod(operationName = "DeleteJobStatusResource")
    @RequestWrapper(localName = "DeleteJobStatusResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResource")
    @ResponseWrapper(localName = "DeleteJobStatusResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse")
    public Response<DeleteJobStatusResourceResponse> deleteJobStatusResourceAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId);

    /**
     * 
     * @param jobId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DeleteJobStatusResource")
    @RequestWrapper(localName = "DeleteJobStatusResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResource")
    @ResponseWrapper(localName = "DeleteJobStatusResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse")
    public Future<?> deleteJobStatusResourceAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteJobStatusResourceResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @throws ClusterDeleteJobStatusResourceClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterDeleteJobStatusResourceCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteJobStatusResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResource")
    @RequestWrapper(localName = "DeleteJobStatusResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResource")
    @ResponseWrapper(localName = "DeleteJobStatusResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResourceResponse", fault = {
        @FaultAction(className = ClusterDeleteJobStatusResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResourceClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterDeleteJobStatusResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResourceCommonFaultFault")
    })
    public void deleteJobStatusResource(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId)
        throws ClusterDeleteJobStatusResourceClusterCommandFailedFaultFaultFaultMessage, ClusterDeleteJobStatusResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param propertyName
     * @param propertyValue
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivatePropertyResponse>
     */
    @WebMethod(operationName = "SetCoreResourcePrivateProperty")
    @RequestWrapper(localName = "SetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "SetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivatePropertyResponse")
    public Response<SetCoreResourcePrivatePropertyResponse> setCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyValue);

    /**
     * 
     * @param propertyName
     * @param propertyValue
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetCoreResourcePrivateProperty")
    @RequestWrapper(localName = "SetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "SetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivatePropertyResponse")
    public Future<?> setCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyValue,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetCoreResourcePrivatePropertyResponse> asyncHandler);

    /**
     * 
     * @param propertyName
     * @param propertyValue
     * @throws ClusterSetCoreResourcePrivatePropertyClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterSetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetCoreResourcePrivateProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetCoreResourcePrivateProperty")
    @RequestWrapper(localName = "SetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "SetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetCoreResourcePrivatePropertyResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetCoreResourcePrivateProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetCoreResourcePrivatePropertyResponse", fault = {
        @FaultAction(className = ClusterSetCoreResourcePrivatePropertyClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetCoreResourcePrivatePropertyClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterSetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetCoreResourcePrivatePropertyCommonFaultFault")
    })
    public void setCoreResourcePrivateProperty(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyValue)
        throws ClusterSetCoreResourcePrivatePropertyClusterCommandFailedFaultFaultFaultMessage, ClusterSetCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param name
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetResoureStatusResponse>
     */
    @WebMethod(operationName = "GetResoureStatus")
    @RequestWrapper(localName = "GetResoureStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatus")
    @ResponseWrapper(localName = "GetResoureStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatusResponse")
    public Response<GetResoureStatusResponse> getResoureStatusAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name);

    /**
     * 
     * @param name
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetResoureStatus")
    @RequestWrapper(localName = "GetResoureStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatus")
    @ResponseWrapper(localName = "GetResoureStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatusResponse")
    public Future<?> getResoureStatusAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResoureStatusResponse> asyncHandler);

}
