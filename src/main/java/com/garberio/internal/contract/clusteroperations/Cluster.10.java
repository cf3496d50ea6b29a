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
import org.datacontract.schemas._2004._07.garberio.ArrayOfStorageInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;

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
     * Set the specified resource's private property identified by the propertyName to the
     * propertyValue.
     * 
     * @param resourceName
     * @param propertyName
     * @param propertyValue
     * @throws ClusterSetPrivatePropertyClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterSetPrivatePropertyCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetPrivateProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateProperty")
    @RequestWrapper(localName = "SetPrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateProperty")
    @ResponseWrapper(localName = "SetPrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivatePropertyResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivatePropertyResponse", fault = {@FaultAction(className = ClusterSetPrivatePropertyClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivatePropertyClusterCommandFailedFaultFault"), @FaultAction(className = ClusterSetPrivatePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivatePropertyCommonFaultFault")})
    public void setPrivateProperty(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer propertyValue)
        throws ClusterSetPrivatePropertyClusterCommandFailedFaultFaultFaultMessage, ClusterSetPrivatePropertyCommonFaultFaultFaultMessage
    ;

    // Blocking GetStorageInfo. The input, output and fault action URIs are sent as the message
    // action and must match the service's values exactly. The two @FaultAction entries map the
    // declared fault messages. A fault matching neither reaches the caller as an unchecked
    // SOAPFaultException, so callers catching only the declared types still need to handle that
    // case. The return value is the GetStorageInfoResult element taken out of the response
    // wrapper.
    @WebMethod(operationName = "GetStorageInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfo")
    @WebResult(name = "GetStorageInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetStorageInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStorageInfo")
    @ResponseWrapper(localName = "GetStorageInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStorageInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfoResponse", fault = {@FaultAction(className = ClusterGetStorageInfoClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfoClusterCommandFailedFaultFault"), @FaultAction(className = ClusterGetStorageInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfoCommonFaultFault")})
    public ArrayOfStorageInfo getStorageInfo()
        throws ClusterGetStorageInfoClusterCommandFailedFaultFaultFaultMessage, ClusterGetStorageInfoCommonFaultFaultFaultMessage
    ;

    // Callback form of GetStorageInfo. It shares operationName and wrapper classes with the
    // blocking call, so it sends the same request on the wire, and the two must change together.
    // The asyncHandler parameter has an empty namespace and is never serialized; the runtime uses
    // it only to deliver the result. The handler receives the GetStorageInfoResponse wrapper, not
    // the unwrapped ArrayOfStorageInfo. No checked faults are declared here, so the two fault
    // types of the blocking call arrive as the cause of an ExecutionException when the handler
    // calls get() on its Response. The returned Future serves for cancel and isDone, and its value
    // type is left unspecified.
    @WebMethod(operationName = "GetStorageInfo")
    @RequestWrapper(localName = "GetStorageInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStorageInfo")
    @ResponseWrapper(localName = "GetStorageInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStorageInfoResponse")
    public Future<?> getStorageInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetStorageInfoResponse> asyncHandler);

    // Polling form of GetStorageInfo. Response.get() blocks until the reply arrives and yields the
    // response wrapper. Server faults surface as an ExecutionException whose cause is the mapped
    // fault exception. Overloading by parameter list is what lets this form and the callback form
    // share one Java name.
    @WebMethod(operationName = "GetStorageInfo")
    @RequestWrapper(localName = "GetStorageInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStorageInfo")
    @ResponseWrapper(localName = "GetStorageInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStorageInfoResponse")
    public Response<GetStorageInfoResponse> getStorageInfoAsync();

    // Polling form of GetClusterServiceAccount. It sits before the blocking method, but
    // declaration order has no effect on binding, which goes by operationName. get() yields the
    // response wrapper rather than the String, and a declared fault comes back wrapped in an
    // ExecutionException.
    @WebMethod(operationName = "GetClusterServiceAccount")
    @RequestWrapper(localName = "GetClusterServiceAccount", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccount")
    @ResponseWrapper(localName = "GetClusterServiceAccountResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse")
    public Response<GetClusterServiceAccountResponse> getClusterServiceAccountAsync();

    // Blocking GetClusterServiceAccount takes no arguments and returns the
    // GetClusterServiceAccountResult element as a plain String. Fault handling follows the same
    // rule as GetStorageInfo: the command-failed and common faults are checked, and anything else
    // arrives as SOAPFaultException.
    @WebMethod(operationName = "GetClusterServiceAccount", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccount")
    @WebResult(name = "GetClusterServiceAccountResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetClusterServiceAccount", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccount")
    @ResponseWrapper(localName = "GetClusterServiceAccountResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccount", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccountResponse", fault = {@FaultAction(className = ClusterGetClusterServiceAccountClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccountClusterCommandFailedFaultFault"), @FaultAction(className = ClusterGetClusterServiceAccountCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccountCommonFaultFault")})
    public String getClusterServiceAccount()
        throws ClusterGetClusterServiceAccountClusterCommandFailedFaultFaultFaultMessage, ClusterGetClusterServiceAccountCommonFaultFaultFaultMessage
    ;

    // Callback form of GetClusterServiceAccount. As with the other asyncHandler parameters, the
    // empty namespace keeps the handler out of the request body. The handler runs on a thread
    // supplied by the service's executor, not on the caller's thread, so any state it touches must
    // be shared safely with the caller.
    @WebMethod(operationName = "GetClusterServiceAccount")
    @RequestWrapper(localName = "GetClusterServiceAccount", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccount")
    @ResponseWrapper(localName = "GetClusterServiceAccountResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse")
    public Future<?> getClusterServiceAccountAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusterServiceAccountResponse> asyncHandler);

    /**
     * 
     * @param group
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo
     * @throws ClusterGetIpAddressInfoCommonFaultFaultFaultMessage
     * @throws ClusterGetIpAddressInfoClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetIpAddressInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfo")
    @WebResult(name = "GetIpAddressInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfo")
    @ResponseWrapper(localName = "GetIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfoResponse", fault = {@FaultAction(className = ClusterGetIpAddressInfoClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfoClusterCommandFailedFaultFault"), @FaultAction(className = ClusterGetIpAddressInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfoCommonFaultFault")})
    public ArrayOfUnicastIPAddressInfo getIpAddressInfo(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group)
        throws ClusterGetIpAddressInfoClusterCommandFailedFaultFaultFaultMessage, ClusterGetIpAddressInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param group
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetIpAddressInfo")
    @RequestWrapper(localName = "GetIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfo")
    @ResponseWrapper(localName = "GetIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse")
    public Future<?> getIpAddressInfoAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetIpAddressInfoResponse> asyncHandler);

    /**
     * 
     * @param group
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse>
     */
    @WebMethod(operationName = "GetIpAddressInfo")
    @RequestWrapper(localName = "GetIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfo")
    @ResponseWrapper(localName = "GetIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse")
    public Response<GetIpAddressInfoResponse> getIpAddressInfoAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group);

    /**
     * Set the target credentials of the specified resource.
     * 
     * @param credentials
     * @param resourceName
     * @throws ClusterSetTargetCredentialsCommonFaultFaultFaultMessage
     * @throws ClusterSetTargetCredentialsClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetTargetCredentials", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentials")
    @RequestWrapper(localName = "SetTargetCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentials")
    @ResponseWrapper(localName = "SetTargetCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentials", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentialsResponse", fault = {@FaultAction(className = ClusterSetTargetCredentialsClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentialsClusterCommandFailedFaultFault"), @FaultAction(className = ClusterSetTargetCredentialsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentialsCommonFaultFault")})
    public void setTargetCredentials(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Credentials credentials)
        throws ClusterSetTargetCredentialsClusterCommandFailedFaultFaultFaultMessage, ClusterSetTargetCredentialsCommonFaultFaultFaultMessage
    ;

    /**
     * Set the target credentials of the specified resource.
     * 
     * @param credentials
     * @param resourceName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetTargetCredentials")
    @RequestWrapper(localName = "SetTargetCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentials")
    @ResponseWrapper(localName = "SetTargetCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse")
    public Future<?> setTargetCredentialsAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetTargetCredentialsResponse> asyncHandler);

    /**
     * Set the target credentials of the specified resource.
     * 
     * @param credentials
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse>
     */
    @WebMethod(operationName = "SetTargetCredentials")
    @RequestWrapper(localName = "SetTargetCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentials")
    @ResponseWrapper(localName = "SetTargetCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse")
    public Response<SetTargetCredentialsResponse> setTargetCredentialsAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Credentials credentials);

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetNodeNames")
    @RequestWrapper(localName = "GetNodeNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNames")
    @ResponseWrapper(localName = "GetNodeNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse")
    public Future<?> getNodeNamesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNodeNamesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse>
     */
    @WebMethod(operationName = "GetNodeNames")
    @RequestWrapper(localName = "GetNodeNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNames")
    @ResponseWrapper(localName = "GetNodeNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse")
    public Response<GetNodeNamesResponse> getNodeNamesAsync();

}
