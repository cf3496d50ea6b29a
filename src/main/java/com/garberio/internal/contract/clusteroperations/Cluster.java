package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import contract.core.garberio.ClusteredResourceState;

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
import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterResourceInfo;
import org.datacontract.schemas._2004._07.garberio.ArrayOfClusteredVirtualMachinesInfo;
import org.datacontract.schemas._2004._07.garberio.ArrayOfStorageInfo;
import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;
import org.datacontract.schemas._2004._07.garberio.VirtualMachineResourceInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;

/**
 * Web service contract for cluster operations, such as checking whether a
 * server name is a cluster name, setting the publish PTR records property on a
 * network name resource, and listing the possible owning nodes for network
 * name and disk resources. Operations come with asynchronous variants.
 * <p>
 * JAX-WS client view of the Cluster port type. The name and targetNamespace here, and every
 * operationName, action URI and wrapper localName below, are matched against the service's
 * messages on the wire, so none of them may be respelled or tidied, even where a name reads oddly
 * (GetResoureStatus).
 * <p>
 * The name and target namespace must match the port type in the service description. A mismatch
 * stops the runtime from binding this interface to the endpoint. Every request and response
 * element below is qualified with this same namespace, so a change here has to be made in each
 * wrapper and parameter annotation too.
 * <p>
 * The Cluster service interface. Declares the operations for network name lookup, connection
 * deletion, owning node lookup, clustered VM building and private property setting, in
 * synchronous and asynchronous forms.
 * <p>
 * Web service interface for cluster operations, among them deleting source
 * connection resources from a group, reading core resource private properties,
 * listing network names for a group, bringing a disk's resource group online
 * and looking up the cluster name.
 * <p>
 * Web service interface for cluster operations. Operations appear in
 * synchronous, polled and callback forms.
 * <p>
 * Cluster web service operations: clustered disks, owning nodes, empty
 * groups, private resource properties and resource type states.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context used for this port, so types
    // from those packages can be read and written when they appear in messages. Dropping an entry
    // can make unmarshalling fail at runtime for any type from that package that shows up on the
    // wire. The unqualified ObjectFactory is this package's own factory.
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
    // @XmlSeeAlso adds every listed ObjectFactory, with all the types it can create, to the
    // JAXBContext built for this port. Without that, a type that is reached only through xsi:type
    // or a derived class, and not through a method signature here, cannot be unmarshalled. A reply
    // carrying such a type would fail to bind.
    // This list decides which classes the JAXB context behind this port can marshal and
    // unmarshal. Return values and fault details for this contract use types from many other
    // packages, and ArrayOfClusterResourceInfo is one of them. Dropping a factory for a
    // package whose elements show up in a message leaves those elements unknown to the
    // context, so marshalling or unmarshalling fails at run time rather than at build time.
    // The order of entries carries no meaning.
    // Besides the wrapper and parameter classes named in the method signatures, JAX-WS builds this
    // port's JAXB context from every class listed here.
    // Each ObjectFactory listed here is added to the JAXB context built for this service, so types
    // from those packages can be marshalled and unmarshalled even when no method signature names
    // them directly, for example a derived type sent in place of its declared base type. Dropping
    // an entry can make messages that carry types from that package fail to bind at runtime, so
    // any package whose types may travel through these operations needs to stay listed. The
    // unqualified ObjectFactory.class is the factory of this same package, which holds the request
    // and response wrapper classes named in the annotations below.
    // Every ObjectFactory listed here is added to the JAXBContext that JAX-WS builds for this
    // port. Without it, types from that package could not be marshalled or unmarshalled through
    // this interface. This covers fault detail types and types that appear only by xsi:type or
    // through shared schemas, which nothing in the method signatures would otherwise pull in.
    // Removing an entry may break only the messages that happen to carry an element from that
    // package. The failure then surfaces at run time as an unmarshalling error, not at startup.
    // The unqualified ObjectFactory.class is the factory of this package itself, and it defines
    // the request and response wrapper elements used below. Order in this list has no effect on
    // binding. A package that is listed but never used only enlarges the context.
    // Every ObjectFactory listed here is added to the JAXB context built for this endpoint, so
    // types from those packages can be marshalled and unmarshalled through these operations.
    // Removing an entry still compiles, but its types become unknown to the context at runtime.
    // The unqualified ObjectFactory is the one in this package.
    // Every ObjectFactory listed here is pulled into the JAXB context built for this port, and not
    // only the factory in this package. That lets a reply carry a value whose xsi:type lives in
    // another contract package even though the wrapper classes never refer to it directly.
    // Removing an entry still compiles, but messages that use a type from that package can then
    // fail to unmarshal, or lose the derived data, at run time. The bare ObjectFactory.class in
    // the list is the one in this same package. Each added package makes the JAXB context larger
    // and slower to create the first time.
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

    // This is the polling form of the IsClusterName operation. It yields the IsClusterNameResponse
    // wrapper rather than a bare Boolean, so callers must unwrap it. It declares no faults; a
    // service fault shows up as an ExecutionException when Response.get() is called.
    @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
    @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
    @WebMethod(operationName = "IsClusterName")
    public Response<IsClusterNameResponse> isClusterNameAsync(
        @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String serverName);

    // This is the callback form of IsClusterName. The handler parameter has an empty namespace and
    // is not sent to the service; the client runtime calls it when the reply arrives. The returned
    // Future only tracks completion or cancellation, so results and faults reach the caller
    // through the handler's Response.
    @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
    @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
    @WebMethod(operationName = "IsClusterName")
    public Future<?> isClusterNameAsync(
        @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String serverName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsClusterNameResponse> asyncHandler);

    // This is the synchronous form. The input and output actions and each FaultAction value must
    // match what the service sends, or replies and faults will not be matched to this method. Each
    // fault URI maps to the exception class paired with it in the throws clause. The result is a
    // boxed Boolean, so unboxing a null into a primitive throws NullPointerException.
    @WebResult(name = "IsClusterNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterNameResponse", fault = {
        @FaultAction(className = ClusterIsClusterNameClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterNameClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterIsClusterNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterNameCommonFaultFault")
    })
    @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
    @WebMethod(operationName = "IsClusterName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterName")
    @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
    public Boolean isClusterName(
        @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String serverName)
        throws ClusterIsClusterNameClusterCommandFailedFaultFaultFaultMessage, ClusterIsClusterNameCommonFaultFaultFaultMessage
    ;

    // The wire element names networkName and value come from the WebParam names, not from the Java
    // parameter names. Renaming the Java parameters is harmless, but changing the WebParam names
    // breaks requests. The response wrapper carries no result, so it only signals completion.
    @RequestWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    public Response<SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> setPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value);

    // This is the callback form of the setter. As with the other async forms, no faults are
    // declared here; a failure reaches the handler, and calling get() on the Response it receives
    // throws ExecutionException.
    @RequestWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    public Future<?> setPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    // This is the synchronous setter, and it returns nothing on success. The two declared
    // exceptions correspond one to one with the FaultAction entries: one for a failed cluster
    // command and one for the common fault. The Integer value is passed through as given, and the
    // meaning of particular numbers is defined by the service.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", fault = {
        @FaultAction(className = ClusterSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFault")
    })
    @RequestWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    public void setPublishPtrRecordsPropertyForNetworkNameResourceInGroup(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value)
        throws ClusterSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage, ClusterSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
    ;

    // The request element for this operation is named "name", unlike "resourceName" used by the
    // disk-resource operation. The names must stay as the service expects, even where they look
    // inconsistent.
    @RequestWrapper(localName = "GetPossibleOwningNodesForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkName")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkNameResponse")
    @WebMethod(operationName = "GetPossibleOwningNodesForNetworkName")
    public Response<GetPossibleOwningNodesForNetworkNameResponse> getPossibleOwningNodesForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name);

    // This is the callback form. It shares the operationName with the polling and synchronous
    // forms; the runtime tells the forms apart by their return type and the AsyncHandler
    // parameter.
    @RequestWrapper(localName = "GetPossibleOwningNodesForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkName")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkNameResponse")
    @WebMethod(operationName = "GetPossibleOwningNodesForNetworkName")
    public Future<?> getPossibleOwningNodesForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPossibleOwningNodesForNetworkNameResponse> asyncHandler);

    // This is the synchronous form. The result is an ArrayOfstring wrapper, not a Java List, and
    // the WebResult name must match the result element inside the response wrapper. The className
    // strings on the wrapper annotations are not checked by the compiler, so renaming a wrapper
    // class without updating them fails only at runtime.
    @WebResult(name = "GetPossibleOwningNodesForNetworkNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkNameResponse", fault = {
        @FaultAction(className = ClusterGetPossibleOwningNodesForNetworkNameClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkNameClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetPossibleOwningNodesForNetworkNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkNameCommonFaultFault")
    })
    @RequestWrapper(localName = "GetPossibleOwningNodesForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkName")
    @WebMethod(operationName = "GetPossibleOwningNodesForNetworkName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkName")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkNameResponse")
    public ArrayOfstring getPossibleOwningNodesForNetworkName(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name)
        throws ClusterGetPossibleOwningNodesForNetworkNameClusterCommandFailedFaultFaultFaultMessage, ClusterGetPossibleOwningNodesForNetworkNameCommonFaultFaultFaultMessage
    ;

    // This is the polling form. It returns the GetPossibleOwningNodesForDiskResourceResponse
    // wrapper, and the node names must be read out of that wrapper.
    @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
    @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource")
    public Response<GetPossibleOwningNodesForDiskResourceResponse> getPossibleOwningNodesForDiskResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    // This is the callback form. The Future it returns does not carry the result; the result comes
    // through the handler.
    @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
    @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource")
    public Future<?> getPossibleOwningNodesForDiskResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPossibleOwningNodesForDiskResourceResponse> asyncHandler);

    // This is the synchronous form for disk resources. It has the same pairing of fault classes to
    // fault action URIs as the other operations, and the result is the ArrayOfstring wrapper
    // rather than a list.
    @WebResult(name = "GetPossibleOwningNodesForDiskResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResourceResponse", fault = {
        @FaultAction(className = ClusterGetPossibleOwningNodesForDiskResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResourceClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetPossibleOwningNodesForDiskResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResourceCommonFaultFault")
    })
    @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
    @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResource")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
    public ArrayOfstring getPossibleOwningNodesForDiskResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterGetPossibleOwningNodesForDiskResourceClusterCommandFailedFaultFaultFaultMessage, ClusterGetPossibleOwningNodesForDiskResourceCommonFaultFaultFaultMessage
    ;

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

    /**
     * 
     * @param resourceGroup
     * @param resourceType
     * @throws ClusterTakeResourceTypeOfflineForGroupCommonFaultFaultFaultMessage
     * @throws ClusterTakeResourceTypeOfflineForGroupClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TakeResourceTypeOfflineForGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroup")
    @RequestWrapper(localName = "TakeResourceTypeOfflineForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroup")
    @ResponseWrapper(localName = "TakeResourceTypeOfflineForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroupResponse", fault = {
        @FaultAction(className = ClusterTakeResourceTypeOfflineForGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroupCommonFaultFault"),
        @FaultAction(className = ClusterTakeResourceTypeOfflineForGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroupClusterCommandFailedFaultFault")
    })
    public void takeResourceTypeOfflineForGroup(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType)
        throws ClusterTakeResourceTypeOfflineForGroupClusterCommandFailedFaultFaultFaultMessage, ClusterTakeResourceTypeOfflineForGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse>
     */
    @WebMethod(operationName = "DeleteClusterResource")
    @RequestWrapper(localName = "DeleteClusterResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResource")
    @ResponseWrapper(localName = "DeleteClusterResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse")
    public Response<DeleteClusterResourceResponse> deleteClusterResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    /**
     * 
     * @param resourceName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DeleteClusterResource")
    @RequestWrapper(localName = "DeleteClusterResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResource")
    @ResponseWrapper(localName = "DeleteClusterResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse")
    public Future<?> deleteClusterResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteClusterResourceResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @throws ClusterDeleteClusterResourceCommonFaultFaultFaultMessage
     * @throws ClusterDeleteClusterResourceClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteClusterResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResource")
    @RequestWrapper(localName = "DeleteClusterResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResource")
    @ResponseWrapper(localName = "DeleteClusterResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResourceResponse", fault = {
        @FaultAction(className = ClusterDeleteClusterResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResourceCommonFaultFault"),
        @FaultAction(className = ClusterDeleteClusterResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResourceClusterCommandFailedFaultFault")
    })
    public void deleteClusterResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterDeleteClusterResourceClusterCommandFailedFaultFaultFaultMessage, ClusterDeleteClusterResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param groupName
     * @param resourceType
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse>
     */
    @WebMethod(operationName = "DoesResourceTypeExistInGroup")
    @RequestWrapper(localName = "DoesResourceTypeExistInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroup")
    @ResponseWrapper(localName = "DoesResourceTypeExistInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse")
    public Response<DoesResourceTypeExistInGroupResponse> doesResourceTypeExistInGroupAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param groupName
     * @param resourceType
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DoesResourceTypeExistInGroup")
    @RequestWrapper(localName = "DoesResourceTypeExistInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroup")
    @ResponseWrapper(localName = "DoesResourceTypeExistInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse")
    public Future<?> doesResourceTypeExistInGroupAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DoesResourceTypeExistInGroupResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @param resourceType
     * @return
     *     returns java.lang.Boolean
     * @throws ClusterDoesResourceTypeExistInGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DoesResourceTypeExistInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroup")
    @WebResult(name = "DoesResourceTypeExistInGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "DoesResourceTypeExistInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroup")
    @ResponseWrapper(localName = "DoesResourceTypeExistInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroupResponse", fault = {
        @FaultAction(className = ClusterDoesResourceTypeExistInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroupCommonFaultFault")
    })
    public Boolean doesResourceTypeExistInGroup(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterDoesResourceTypeExistInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param possibleOwners
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse>
     */
    @WebMethod(operationName = "AddPossibleOwnersToResource")
    @RequestWrapper(localName = "AddPossibleOwnersToResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResource")
    @ResponseWrapper(localName = "AddPossibleOwnersToResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse")
    public Response<AddPossibleOwnersToResourceResponse> addPossibleOwnersToResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "possibleOwners", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfstring possibleOwners);

    /**
     * 
     * @param possibleOwners
     * @param resourceName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "AddPossibleOwnersToResource")
    @RequestWrapper(localName = "AddPossibleOwnersToResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResource")
    @ResponseWrapper(localName = "AddPossibleOwnersToResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse")
    public Future<?> addPossibleOwnersToResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "possibleOwners", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfstring possibleOwners,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddPossibleOwnersToResourceResponse> asyncHandler);

    /**
     * 
     * @param possibleOwners
     * @param resourceName
     * @throws ClusterAddPossibleOwnersToResourceCommonFaultFaultFaultMessage
     * @throws ClusterAddPossibleOwnersToResourceClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AddPossibleOwnersToResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResource")
    @RequestWrapper(localName = "AddPossibleOwnersToResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResource")
    @ResponseWrapper(localName = "AddPossibleOwnersToResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResourceResponse", fault = {
        @FaultAction(className = ClusterAddPossibleOwnersToResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResourceCommonFaultFault"),
        @FaultAction(className = ClusterAddPossibleOwnersToResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResourceClusterCommandFailedFaultFault")
    })
    public void addPossibleOwnersToResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "possibleOwners", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfstring possibleOwners)
        throws ClusterAddPossibleOwnersToResourceClusterCommandFailedFaultFaultFaultMessage, ClusterAddPossibleOwnersToResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param jobPath
     * @param jobType
     * @param targetPathVolumeLetter
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse>
     */
    @WebMethod(operationName = "CreateTargetResourceEx")
    @RequestWrapper(localName = "CreateTargetResourceEx", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceEx")
    @ResponseWrapper(localName = "CreateTargetResourceExResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse")
    public Response<CreateTargetResourceExResponse> createTargetResourceExAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobType);

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param jobPath
     * @param jobType
     * @param targetPathVolumeLetter
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateTargetResourceEx")
    @RequestWrapper(localName = "CreateTargetResourceEx", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceEx")
    @ResponseWrapper(localName = "CreateTargetResourceExResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse")
    public Future<?> createTargetResourceExAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateTargetResourceExResponse> asyncHandler);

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

    /**
     * 
     * @param name
     * @return
     *     returns contract.core.garberio.ClusteredResourceState
     * @throws ClusterGetResoureStatusCommonFaultFaultFaultMessage
     * @throws ClusterGetResoureStatusClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetResoureStatus", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResoureStatus")
    @WebResult(name = "GetResoureStatusResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetResoureStatus", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatus")
    @ResponseWrapper(localName = "GetResoureStatusResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResoureStatusResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResoureStatus", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResoureStatusResponse", fault = {
        @FaultAction(className = ClusterGetResoureStatusClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResoureStatusClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetResoureStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResoureStatusCommonFaultFault")
    })
    public ClusteredResourceState getResoureStatus(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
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
    @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
    public Response<TakeStorageResourceGroupIpsOfflineResponse> takeStorageResourceGroupIpsOfflineAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath);

    /**
     * 
     * @param diskPath
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "TakeStorageResourceGroupIpsOffline")
    @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
    public Future<?> takeStorageResourceGroupIpsOfflineAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeStorageResourceGroupIpsOfflineResponse> asyncHandler);

    /**
     * 
     * @param diskPath
     * @throws ClusterTakeStorageResourceGroupIpsOfflineCommonFaultFaultFaultMessage
     * @throws ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TakeStorageResourceGroupIpsOffline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOffline")
    @RequestWrapper(localName = "TakeStorageResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeStorageResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeStorageResourceGroupIpsOfflineResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOffline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOfflineResponse", fault = {
        @FaultAction(className = ClusterTakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOfflineClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterTakeStorageResourceGroupIpsOfflineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeStorageResourceGroupIpsOfflineCommonFaultFault")
    })
    public void takeStorageResourceGroupIpsOffline(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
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
    @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
    @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
    public Response<RemovePassiveOwnersForResourceResponse> removePassiveOwnersForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    /**
     * 
     * @param resourceName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "RemovePassiveOwnersForResource")
    @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
    @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
    public Future<?> removePassiveOwnersForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemovePassiveOwnersForResourceResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @throws ClusterRemovePassiveOwnersForResourceCommonFaultFaultFaultMessage
     * @throws ClusterRemovePassiveOwnersForResourceClusterCommandFailedFaultFaultFaultMessage
     */
    @WebMethod(operationName = "RemovePassiveOwnersForResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResource")
    @RequestWrapper(localName = "RemovePassiveOwnersForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResource")
    @ResponseWrapper(localName = "RemovePassiveOwnersForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.RemovePassiveOwnersForResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResourceResponse", fault = {
        @FaultAction(className = ClusterRemovePassiveOwnersForResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResourceClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterRemovePassiveOwnersForResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/RemovePassiveOwnersForResourceCommonFaultFault")
    })
    public void removePassiveOwnersForResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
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
    @RequestWrapper(localName = "SetTargetResourceProperties", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourceProperties")
    @ResponseWrapper(localName = "SetTargetResourcePropertiesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourcePropertiesResponse")
    public Response<SetTargetResourcePropertiesResponse> setTargetResourcePropertiesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "engineJobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String engineJobId,
        @WebParam(name = "sourceHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String sourceHost,
        @WebParam(name = "targetHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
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
    @RequestWrapper(localName = "SetTargetResourceProperties", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourceProperties")
    @ResponseWrapper(localName = "SetTargetResourcePropertiesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourcePropertiesResponse")
    public Future<?> setTargetResourcePropertiesAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "engineJobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String engineJobId,
        @WebParam(name = "sourceHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String sourceHost,
        @WebParam(name = "targetHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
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
    @WebMethod(operationName = "SetTargetResourceProperties", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetResourceProperties")
    @WebResult(name = "SetTargetResourcePropertiesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "SetTargetResourceProperties", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourceProperties")
    @ResponseWrapper(localName = "SetTargetResourcePropertiesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetResourcePropertiesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetResourceProperties", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetResourcePropertiesResponse", fault = {
        @FaultAction(className = ClusterSetTargetResourcePropertiesClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetResourcePropertiesClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterSetTargetResourcePropertiesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetResourcePropertiesCommonFaultFault")
    })
    public String setTargetResourceProperties(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "engineJobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String engineJobId,
        @WebParam(name = "sourceHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String sourceHost,
        @WebParam(name = "targetHost", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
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
    @RequestWrapper(localName = "SetFailedOverFlag", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlag")
    @ResponseWrapper(localName = "SetFailedOverFlagResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse")
    public Response<SetFailedOverFlagResponse> setFailedOverFlagAsync(
        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String repsetName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value);

    /**
     * 
     * @param repsetName
     * @param value
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetFailedOverFlag")
    @RequestWrapper(localName = "SetFailedOverFlag", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlag")
    @ResponseWrapper(localName = "SetFailedOverFlagResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse")
    public Future<?> setFailedOverFlagAsync(
        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String repsetName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetFailedOverFlagResponse> asyncHandler);

    // This is the only operation in this interface with no async variants, so callers wanting
    // non-blocking use must wrap it themselves. Request and response are wrapper-style. repsetName
    // and value become child elements of the SetFailedOverFlag element, and the returned Boolean
    // is read from the SetFailedOverFlagResult child of the response. Both parameters and the
    // result are boxed, so null can pass through. How a null argument is written is set by the
    // wrapper bean, not here. The result is null rather than false if the reply omits its element,
    // so unboxing it directly can throw NullPointerException.
    @WebResult(name = "SetFailedOverFlagResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlag", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlagResponse", fault = {
            @FaultAction(className = ClusterSetFailedOverFlagClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlagClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterSetFailedOverFlagCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlagCommonFaultFault")
    })
    @RequestWrapper(localName = "SetFailedOverFlag", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlag")
    @WebMethod(operationName = "SetFailedOverFlag", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlag")
    @ResponseWrapper(localName = "SetFailedOverFlagResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse")
    public Boolean setFailedOverFlag(
            @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String repsetName,
            @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer value)
            throws ClusterSetFailedOverFlagClusterCommandFailedFaultFaultFaultMessage, ClusterSetFailedOverFlagCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resource
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse>
     */
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    @WebMethod(operationName = "GetNetworkNameForResource")
    public Response<GetNetworkNameForResourceResponse> getNetworkNameForResourceAsync(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource);

    /**
     * 
     * @param resource
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    @WebMethod(operationName = "GetNetworkNameForResource")
    public Future<?> getNetworkNameForResourceAsync(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetNetworkNameForResourceResponse> asyncHandler);

    // Synchronous form of GetNetworkNameForResource. The two async methods above map to the same
    // operation and the same wrapper beans. The Response form is polled and the AsyncHandler form
    // calls back; the handler parameter itself is never put on the wire. The async forms return
    // the whole GetNetworkNameForResourceResponse wrapper rather than the unwrapped String. They
    // also declare no checked faults, so a fault reaches their callers as an ExecutionException
    // from Future.get() instead of the exceptions listed here. Each @FaultAction ties one checked
    // exception to the addressing action of its fault message. The exception classes and URIs must
    // stay paired with the server's fault definitions, or a returned fault will not map to its
    // typed exception.
    @WebResult(name = "GetNetworkNameForResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResourceResponse", fault = {
            @FaultAction(className = ClusterGetNetworkNameForResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResourceClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterGetNetworkNameForResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResourceCommonFaultFault")
    })
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @WebMethod(operationName = "GetNetworkNameForResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResource")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    public String getNetworkNameForResource(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource)
            throws ClusterGetNetworkNameForResourceClusterCommandFailedFaultFaultFaultMessage, ClusterGetNetworkNameForResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceTypeName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse>
     */
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster")
    public Response<IsResourceTypeRegisteredWithClusterResponse> isResourceTypeRegisteredWithClusterAsync(
            @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceTypeName);

    /**
     * 
     * @param resourceTypeName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster")
    public Future<?> isResourceTypeRegisteredWithClusterAsync(
            @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceTypeName,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<IsResourceTypeRegisteredWithClusterResponse> asyncHandler);

    // The Boolean result is unwrapped from IsResourceTypeRegisteredWithClusterResult. It is null
    // rather than false if the reply omits that element, so unboxing it directly can throw
    // NullPointerException. The async forms above return the full response wrapper instead, and
    // any fault from them surfaces through Future.get().
    @WebResult(name = "IsResourceTypeRegisteredWithClusterResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithCluster", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithClusterResponse", fault = {
            @FaultAction(className = ClusterIsResourceTypeRegisteredWithClusterClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithClusterClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterIsResourceTypeRegisteredWithClusterCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithClusterCommonFaultFault")
    })
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithCluster")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    public Boolean isResourceTypeRegisteredWithCluster(
            @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceTypeName)
            throws ClusterIsResourceTypeRegisteredWithClusterClusterCommandFailedFaultFaultFaultMessage, ClusterIsResourceTypeRegisteredWithClusterCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resource
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse>
     */
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    @WebMethod(operationName = "BringResourceOnline")
    public Response<BringResourceOnlineResponse> bringResourceOnlineAsync(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource);

    /**
     * 
     * @param resource
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    @WebMethod(operationName = "BringResourceOnline")
    public Future<?> bringResourceOnlineAsync(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<BringResourceOnlineResponse> asyncHandler);

    // Void because BringResourceOnlineResponse carries no result element, hence no @WebResult. The
    // method is still request-response rather than one-way, since it has no @Oneway. The call
    // therefore blocks until the server replies, and either fault declared below is raised to the
    // caller. Its async variants above follow the same rules as those of
    // GetNetworkNameForResource.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnlineResponse", fault = {
            @FaultAction(className = ClusterBringResourceOnlineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnlineClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterBringResourceOnlineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnlineCommonFaultFault")
    })
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @WebMethod(operationName = "BringResourceOnline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    public void bringResourceOnline(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource)
            throws ClusterBringResourceOnlineClusterCommandFailedFaultFaultFaultMessage, ClusterBringResourceOnlineCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceGroup
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse>
     */
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline")
    public Response<TakeResourceGroupIpsOfflineResponse> takeResourceGroupIpsOfflineAsync(
            @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceGroup);

    /**
     * 
     * @param resourceGroup
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline")
    public Future<?> takeResourceGroupIpsOfflineAsync(
            @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceGroup,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<TakeResourceGroupIpsOfflineResponse> asyncHandler);

    // Same shape as BringResourceOnline: void and request-response, with the two typed faults
    // mapped by addressing action. The resourceGroup argument is sent as the only child of the
    // TakeResourceGroupIpsOffline wrapper element. The call returns normally only after the
    // server's empty response arrives.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOffline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOfflineResponse", fault = {
            @FaultAction(className = ClusterTakeResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOfflineClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterTakeResourceGroupIpsOfflineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOfflineCommonFaultFault")
    })
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    public void takeResourceGroupIpsOffline(
            @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceGroup)
            throws ClusterTakeResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage, ClusterTakeResourceGroupIpsOfflineCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ArrayOfClusterResourceInfo
     * @throws ClusterGetResourceInfoClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetResourceInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetResourceInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfo")
    @WebResult(name = "GetResourceInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfoResponse", fault = {
        @FaultAction(className = ClusterGetResourceInfoClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfoClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetResourceInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfoCommonFaultFault")
    })
    public ArrayOfClusterResourceInfo getResourceInfo()
        throws ClusterGetResourceInfoClusterCommandFailedFaultFaultFaultMessage, ClusterGetResourceInfoCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse>
     */
    @WebMethod(operationName = "GetResourceInfo")
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    public Response<GetResourceInfoResponse> getResourceInfoAsync();

    /**
     *
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetResourceInfo")
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    public Future<?> getResourceInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResourceInfoResponse> asyncHandler);

    // Synchronous IsThisServerClustered, taking no arguments. It returns a boxed Boolean, so
    // callers must allow for null when the response carries no value. Unboxing straight into a
    // boolean would throw NullPointerException in that case. A ClusterCommandFailed fault and a
    // Common fault arrive as two separate checked exceptions, each matched by its action URI. The
    // async variants that follow report the same faults only through ExecutionException.
    @WebMethod(operationName = "IsThisServerClustered", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClustered")
    @WebResult(name = "IsThisServerClusteredResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClustered", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClusteredResponse", fault = {
        @FaultAction(className = ClusterIsThisServerClusteredClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClusteredClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterIsThisServerClusteredCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClusteredCommonFaultFault")
    })
    public Boolean isThisServerClustered()
        throws ClusterIsThisServerClusteredClusterCommandFailedFaultFaultFaultMessage, ClusterIsThisServerClusteredCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse>
     */
    @WebMethod(operationName = "IsThisServerClustered")
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    public Response<IsThisServerClusteredResponse> isThisServerClusteredAsync();

    /**
     *
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "IsThisServerClustered")
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    public Future<?> isThisServerClusteredAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsThisServerClusteredResponse> asyncHandler);

    // Polling form of GetGroupForNetworkName. It shares the operation name and both wrapper
    // classes with the synchronous method below, so renaming a wrapper class or element in one
    // place but not the other breaks the mapping between them. It declares no @Action and no
    // checked faults. A ClusterCommandFailed or Common fault reaches the caller only as the cause
    // of the ExecutionException thrown by Response.get(). Annotation order here differs from the
    // other methods, and that has no effect.
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    @WebMethod(operationName = "GetGroupForNetworkName")
    public Response<GetGroupForNetworkNameResponse> getGroupForNetworkNameAsync(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String name
    );

    // Callback form of GetGroupForNetworkName. The asyncHandler parameter has an empty target
    // namespace because it never goes on the wire: JAX-WS treats an AsyncHandler argument as the
    // completion callback, not as a message part. Only "name" goes into the GetGroupForNetworkName
    // wrapper. The handler receives a Response whose get() rethrows a fault wrapped in
    // ExecutionException. The returned Future is only useful for waiting on or cancelling the
    // call, and its result type is left unspecified.
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    @WebMethod(operationName = "GetGroupForNetworkName")
    public Future<?> getGroupForNetworkNameAsync(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String name,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetGroupForNetworkNameResponse> asyncHandler
    );

    // Synchronous GetGroupForNetworkName. The action URI is what the service dispatches on, so it
    // must match the service exactly. Each FaultAction pairs a fault action URI with the exception
    // class thrown here, so adding or renaming a fault means updating this list and the throws
    // clause together. The "name" parameter is namespace-qualified and must match the element in
    // the GetGroupForNetworkName wrapper bean. The returned String is whatever the response
    // element holds and may be null if the element is absent or nil.
    @WebResult(name = "GetGroupForNetworkNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @WebMethod(operationName = "GetGroupForNetworkName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkNameResponse", fault = {
            @FaultAction(className = ClusterGetGroupForNetworkNameClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkNameClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkNameCommonFaultFault")
    })
    public String getGroupForNetworkName(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String name
    )
            throws ClusterGetGroupForNetworkNameClusterCommandFailedFaultFaultFaultMessage, ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage
    ;

    // Synchronous GetOwningNodeForResource. The parameter's element name "resourceName" and its
    // namespace must match the GetOwningNodeForResource wrapper bean; renaming the Java parameter
    // alone has no effect on the wire. The returned String may be null when the response element
    // is absent or nil. Faults map to the two checked exceptions by action URI, the same way as
    // the other synchronous operations here.
    @WebMethod(operationName = "GetOwningNodeForResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResource")
    @WebResult(name = "GetOwningNodeForResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceResponse", fault = {
        @FaultAction(className = ClusterGetOwningNodeForResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetOwningNodeForResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceCommonFaultFault")
    })
    public String getOwningNodeForResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterGetOwningNodeForResourceClusterCommandFailedFaultFaultFaultMessage, ClusterGetOwningNodeForResourceCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse>
     */
    @WebMethod(operationName = "GetOwningNodeForResource")
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    public Response<GetOwningNodeForResourceResponse> getOwningNodeForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    /**
     *
     * @param resourceName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetOwningNodeForResource")
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    public Future<?> getOwningNodeForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName, @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOwningNodeForResourceResponse> asyncHandler);

    /**
     *
     * @param propertyName
     */
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivateProperty")
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivateProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivatePropertyResponse", fault = {
        @FaultAction(className = ClusterDeleteCoreResourcePrivatePropertyClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivatePropertyClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterDeleteCoreResourcePrivatePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivatePropertyCommonFaultFault")
    })
    public void deleteCoreResourcePrivateProperty(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName)
        throws ClusterDeleteCoreResourcePrivatePropertyClusterCommandFailedFaultFaultFaultMessage, ClusterDeleteCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @param propertyName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse>
     */
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty")
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    public Response<DeleteCoreResourcePrivatePropertyResponse> deleteCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName);

    /**
     *
     * @param propertyName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty")
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    public Future<?> deleteCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName, @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteCoreResourcePrivatePropertyResponse> asyncHandler);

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

    /**
     * Checks whether a cluster resource with the given name exists.
     *
     * @param resourceName name of the resource
     * @return true if the resource exists
     */
    @WebResult(name = "DoesResourceExistResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @WebMethod(operationName = "DoesResourceExist", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExist")
    @RequestWrapper(localName = "DoesResourceExist", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExist")
    @ResponseWrapper(localName = "DoesResourceExistResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExistResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExist", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExistResponse", fault = {
        @FaultAction(className = ClusterDoesResourceExistClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExistClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterDoesResourceExistCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExistCommonFaultFault")
    })
    public java.lang.Boolean doesResourceExist(
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String resourceName)
            throws ClusterDoesResourceExistClusterCommandFailedFaultFaultFaultMessage, ClusterDoesResourceExistCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the name of the clustered resource group for the specified storage
     * disk.
     *
     * @param disk the disk for which to get the resource group
     * @return the name of the clustered resource group
     */
    @WebResult(name = "GetResourceGroupForStorageDiskResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @WebMethod(operationName = "GetResourceGroupForStorageDisk", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDisk")
    @RequestWrapper(localName = "GetResourceGroupForStorageDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDisk")
    @ResponseWrapper(localName = "GetResourceGroupForStorageDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDiskResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDisk", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDiskResponse", fault = {
        @FaultAction(className = ClusterGetResourceGroupForStorageDiskClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDiskClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetResourceGroupForStorageDiskCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDiskCommonFaultFault")
    })
    public String getResourceGroupForStorageDisk(
            @WebParam(name = "disk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String disk)
            throws ClusterGetResourceGroupForStorageDiskClusterCommandFailedFaultFaultFaultMessage, ClusterGetResourceGroupForStorageDiskCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the virtual machines in the cluster.
     *
     * @return information on the clustered virtual machines.
     */
    @WebResult(name = "GetClusteredVirtualMachinesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @WebMethod(operationName = "GetClusteredVirtualMachines", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachines")
    @RequestWrapper(localName = "GetClusteredVirtualMachines", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachines")
    @ResponseWrapper(localName = "GetClusteredVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachinesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachines", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachinesResponse", fault = {
        @FaultAction(className = ClusterGetClusteredVirtualMachinesClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachinesClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetClusteredVirtualMachinesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachinesCommonFaultFault")
    })
    public ArrayOfClusteredVirtualMachinesInfo getClusteredVirtualMachines()
            throws ClusterGetClusteredVirtualMachinesClusterCommandFailedFaultFaultFaultMessage, ClusterGetClusteredVirtualMachinesCommonFaultFaultFaultMessage
    ;

    /**
     * Checks if the job is targeted at the cluster.
     *
     * @param jobId Job id
     * @return true if the job is targeted at the cluster
     */
    @WebResult(name = "IsTargetClusterJobResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @WebMethod(operationName = "IsTargetClusterJob", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJob")
    @RequestWrapper(localName = "IsTargetClusterJob", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJob")
    @ResponseWrapper(localName = "IsTargetClusterJobResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJobResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJob", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJobResponse", fault = {
        @FaultAction(className = ClusterIsTargetClusterJobClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJobClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterIsTargetClusterJobCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJobCommonFaultFault")
    })
    public java.lang.Boolean isTargetClusterJob(
            @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String jobId)
            throws ClusterIsTargetClusterJobClusterCommandFailedFaultFaultFaultMessage, ClusterIsTargetClusterJobCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the name of the cluster.
     *
     * @return the cluster name.
     */
    @WebResult(name = "GetNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @WebMethod(operationName = "GetName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetName")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNameResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNameResponse", fault = {
        @FaultAction(className = ClusterGetNameClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNameClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNameCommonFaultFault")
    })
    public java.lang.String getName()
            throws ClusterGetNameClusterCommandFailedFaultFaultFaultMessage, ClusterGetNameCommonFaultFaultFaultMessage
    ;

    /**
     * Callback form of DoesResourceExist.
     *
     * @param resourceName name of the resource
     * @param asyncHandler handler notified with the response
     * @return a future for the pending call
     */
    @WebMethod(operationName = "DoesResourceExist")
    @RequestWrapper(localName = "DoesResourceExist", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExist")
    @ResponseWrapper(localName = "DoesResourceExistResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExistResponse")
    public Future<?> doesResourceExistAsync(
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String resourceName,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<DoesResourceExistResponse> asyncHandler
    );

    /**
     * Polled form of DoesResourceExist.
     *
     * @param resourceName name of the resource
     * @return the pending response
     */
    @WebMethod(operationName = "DoesResourceExist")
    @RequestWrapper(localName = "DoesResourceExist", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExist")
    @ResponseWrapper(localName = "DoesResourceExistResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExistResponse")
    public Response<DoesResourceExistResponse> doesResourceExistAsync(
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String resourceName
    );

    /**
     * Callback form of GetResourceGroupForStorageDisk.
     *
     * @param disk the disk for which to get the resource group
     * @param asyncHandler handler notified with the response
     * @return a future for the pending call
     */
    @WebMethod(operationName = "GetResourceGroupForStorageDisk")
    @RequestWrapper(localName = "GetResourceGroupForStorageDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDisk")
    @ResponseWrapper(localName = "GetResourceGroupForStorageDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDiskResponse")
    public Future<?> getResourceGroupForStorageDiskAsync(
            @WebParam(name = "disk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String disk,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetResourceGroupForStorageDiskResponse> asyncHandler
    );

    /**
     * Polled form of GetResourceGroupForStorageDisk.
     *
     * @param disk the disk for which to get the resource group
     * @return the pending response
     */
    @WebMethod(operationName = "GetResourceGroupForStorageDisk")
    @RequestWrapper(localName = "GetResourceGroupForStorageDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDisk")
    @ResponseWrapper(localName = "GetResourceGroupForStorageDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDiskResponse")
    public Response<GetResourceGroupForStorageDiskResponse> getResourceGroupForStorageDiskAsync(
            @WebParam(name = "disk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String disk
    );

    /**
     * Callback form of GetClusteredVirtualMachines.
     *
     * @param asyncHandler handler notified with the response
     * @return a future for the pending call
     */
    @WebMethod(operationName = "GetClusteredVirtualMachines")
    @RequestWrapper(localName = "GetClusteredVirtualMachines", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachines")
    @ResponseWrapper(localName = "GetClusteredVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachinesResponse")
    public Future<?> getClusteredVirtualMachinesAsync(
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetClusteredVirtualMachinesResponse> asyncHandler
    );

    /**
     * Polled form of GetClusteredVirtualMachines.
     *
     * @return the pending response
     */
    @WebMethod(operationName = "GetClusteredVirtualMachines")
    @RequestWrapper(localName = "GetClusteredVirtualMachines", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachines")
    @ResponseWrapper(localName = "GetClusteredVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachinesResponse")
    public Response<GetClusteredVirtualMachinesResponse> getClusteredVirtualMachinesAsync();

    /**
     * Callback form of IsTargetClusterJob.
     *
     * @param jobId Job id
     * @param asyncHandler handler notified with the response
     * @return a future for the pending call
     */
    @WebMethod(operationName = "IsTargetClusterJob")
    @RequestWrapper(localName = "IsTargetClusterJob", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJob")
    @ResponseWrapper(localName = "IsTargetClusterJobResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJobResponse")
    public Future<?> isTargetClusterJobAsync(
            @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String jobId,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<IsTargetClusterJobResponse> asyncHandler
    );

    /**
     * Polled form of IsTargetClusterJob.
     *
     * @param jobId Job id
     * @return the pending response
     */
    @WebMethod(operationName = "IsTargetClusterJob")
    @RequestWrapper(localName = "IsTargetClusterJob", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJob")
    @ResponseWrapper(localName = "IsTargetClusterJobResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJobResponse")
    public Response<IsTargetClusterJobResponse> isTargetClusterJobAsync(
            @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String jobId
    );

    /**
     * Callback form of GetCoreClusterGroupName.
     *
     * @param asyncHandler handler notified with the response
     * @return a future for the pending call
     */
    @WebMethod(operationName = "GetCoreClusterGroupName")
    @RequestWrapper(localName = "GetCoreClusterGroupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupName")
    @ResponseWrapper(localName = "GetCoreClusterGroupNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupNameResponse")
    public Future<?> getCoreClusterGroupNameAsync(
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetCoreClusterGroupNameResponse> asyncHandler
    );

    /**
     * Polled form of GetCoreClusterGroupName.
     *
     * @return the pending response
     */
    @WebMethod(operationName = "GetCoreClusterGroupName")
    @RequestWrapper(localName = "GetCoreClusterGroupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupName")
    @ResponseWrapper(localName = "GetCoreClusterGroupNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupNameResponse")
    public Response<GetCoreClusterGroupNameResponse> getCoreClusterGroupNameAsync();

    /**
     * Get the Group Name for the core cluster group.
     */
    @WebMethod(operationName = "GetCoreClusterGroupName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupName")
    @WebResult(name = "GetCoreClusterGroupNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetCoreClusterGroupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupName")
    @ResponseWrapper(localName = "GetCoreClusterGroupNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupNameResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupNameResponse", fault = {
        @FaultAction(className = ClusterGetCoreClusterGroupNameClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupNameClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetCoreClusterGroupNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupNameCommonFaultFault")
    })
 public String getCoreClusterGroupName() throws ClusterGetCoreClusterGroupNameClusterCommandFailedFaultFaultFaultMessage, ClusterGetCoreClusterGroupNameCommonFaultFaultFaultMessage;

    /**
     * Get the unique id.
     */
    @WebMethod(operationName = "GetUniqueId", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueId")
    @WebResult(name = "GetUniqueIdResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetUniqueId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueId")
    @ResponseWrapper(localName = "GetUniqueIdResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueIdResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueId", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueIdResponse", fault = {
        @FaultAction(className = ClusterGetUniqueIdClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueIdClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetUniqueIdCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueIdCommonFaultFault")
    })
 public String getUniqueId() throws ClusterGetUniqueIdClusterCommandFailedFaultFaultFaultMessage, ClusterGetUniqueIdCommonFaultFaultFaultMessage;

    /**
     * Get the unique id.
     */
    @WebMethod(operationName = "GetUniqueId")
    @RequestWrapper(localName = "GetUniqueId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueId")
    @ResponseWrapper(localName = "GetUniqueIdResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueIdResponse")
    public Future<?> getUniqueIdAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetUniqueIdResponse> asyncHandler);

    /**
     * Get the unique id.
     */
    @WebMethod(operationName = "GetUniqueId")
    @RequestWrapper(localName = "GetUniqueId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueId")
    @ResponseWrapper(localName = "GetUniqueIdResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueIdResponse")
 public Response<GetUniqueIdResponse> getUniqueIdAsync();

    /**
     * Take a cluster resource offline.
     */
    @WebMethod(operationName = "TakeResourceOffline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOffline")
    @RequestWrapper(localName = "TakeResourceOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOffline")
    @ResponseWrapper(localName = "TakeResourceOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOfflineResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOffline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOfflineResponse", fault = {
        @FaultAction(className = ClusterTakeResourceOfflineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOfflineClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterTakeResourceOfflineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOfflineCommonFaultFault")
    })
 public void takeResourceOffline(
        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resource) throws ClusterTakeResourceOfflineClusterCommandFailedFaultFaultFaultMessage, ClusterTakeResourceOfflineCommonFaultFaultFaultMessage;

    /**
     * Take a cluster resource offline.
     */
    @WebMethod(operationName = "TakeResourceOffline")
    @RequestWrapper(localName = "TakeResourceOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOffline")
    @ResponseWrapper(localName = "TakeResourceOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOfflineResponse")
    public Future<?> takeResourceOfflineAsync(
        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resource,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeResourceOfflineResponse> asyncHandler);

    /**
     * Take a cluster resource offline.
     */
    @WebMethod(operationName = "TakeResourceOffline")
    @RequestWrapper(localName = "TakeResourceOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOffline")
    @ResponseWrapper(localName = "TakeResourceOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOfflineResponse")
 public Response<TakeResourceOfflineResponse> takeResourceOfflineAsync(
        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resource);

    /**
     * Get IP Address information for the given group.
     */
    @WebMethod(operationName = "GetOnlineIpAddressInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfo")
    @WebResult(name = "GetOnlineIpAddressInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetOnlineIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfo")
    @ResponseWrapper(localName = "GetOnlineIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfoResponse", fault = {
        @FaultAction(className = ClusterGetOnlineIpAddressInfoClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfoClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetOnlineIpAddressInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfoCommonFaultFault")
    })
 public ArrayOfUnicastIPAddressInfo getOnlineIpAddressInfo(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName) throws ClusterGetOnlineIpAddressInfoClusterCommandFailedFaultFaultFaultMessage, ClusterGetOnlineIpAddressInfoCommonFaultFaultFaultMessage;

    /**
     * Get IP Address information for the given group.
     */
    @WebMethod(operationName = "GetOnlineIpAddressInfo")
    @RequestWrapper(localName = "GetOnlineIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfo")
    @ResponseWrapper(localName = "GetOnlineIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfoResponse")
    public Future<?> getOnlineIpAddressInfoAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOnlineIpAddressInfoResponse> asyncHandler);

    /**
     * Get IP Address information for the given group.
     */
    @WebMethod(operationName = "GetOnlineIpAddressInfo")
    @RequestWrapper(localName = "GetOnlineIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfo")
    @ResponseWrapper(localName = "GetOnlineIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfoResponse")
 public Response<GetOnlineIpAddressInfoResponse> getOnlineIpAddressInfoAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * Get the name of all groups that contain the specified resource type
     */
    @WebMethod(operationName = "GetGroupsContainingResourceType", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceType")
    @WebResult(name = "GetGroupsContainingResourceTypeResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceType", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceTypeResponse", fault = {
        @FaultAction(className = ClusterGetGroupsContainingResourceTypeClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceTypeClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetGroupsContainingResourceTypeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceTypeCommonFaultFault")
    })
 public ArrayOfstring getGroupsContainingResourceType(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType) throws ClusterGetGroupsContainingResourceTypeClusterCommandFailedFaultFaultFaultMessage, ClusterGetGroupsContainingResourceTypeCommonFaultFaultFaultMessage;

    /**
     * Get the name of all groups that contain the specified resource type
     */
    @WebMethod(operationName = "GetGroupsContainingResourceType")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
    public Future<?> getGroupsContainingResourceTypeAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGroupsContainingResourceTypeResponse> asyncHandler);

    /**
     * Get the name of all groups that contain the specified resource type
     */
    @WebMethod(operationName = "GetGroupsContainingResourceType")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
 public Response<GetGroupsContainingResourceTypeResponse> getGroupsContainingResourceTypeAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType);

    /**
     * Get the resource for the given network name.
     */
    @WebMethod(operationName = "GetResourceForNetworkName")
    @RequestWrapper(localName = "GetResourceForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
    @ResponseWrapper(localName = "GetResourceForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")
 public Response<GetResourceForNetworkNameResponse> getResourceForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name);

	// Callback form of GetResourceForNetworkName. Its operation name and both wrapper annotations
	// must stay identical to those on the synchronous method. The runtime binds the async call to
	// the same WSDL operation and the same wrapper beans through them. The asyncHandler parameter
	// is never written into the message. It receives a Response holding the
	// GetResourceForNetworkNameResponse wrapper when the reply arrives. No faults are declared
	// here: a server fault surfaces as an ExecutionException when the handler calls get() on that
	// Response.
	@RequestWrapper(
		localName = "GetResourceForNetworkName", 
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", 
		className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
	@WebMethod(operationName = "GetResourceForNetworkName")
	@ResponseWrapper(
		localName = "GetResourceForNetworkNameResponse", 
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", 
		className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")	
	public Future<?> getResourceForNetworkNameAsync(
		@WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String name,
		@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetResourceForNetworkNameResponse> asyncHandler);
	
	// Synchronous GetResourceForNetworkName. The input and output URIs in @Action and the action
	// in @WebMethod are sent as the addressing action and SOAPAction, so they must match the
	// service's WSDL exactly. Each @FaultAction sets the addressing action for the fault message
	// mapped to its exception class. A fault not covered by these two classes reaches the caller
	// as an unchecked SOAPFaultException instead. The return value is read from the
	// GetResourceForNetworkNameResult element inside the response wrapper.
	@WebResult(
		name = "GetResourceForNetworkNameResult", 
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
	@Action(
		input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkName", 
		output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkNameResponse", 
		fault = {@FaultAction(
			className = ClusterGetResourceForNetworkNameClusterCommandFailedFaultFaultFaultMessage.class, 
			value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkNameClusterCommandFailedFaultFault"),
			@FaultAction(
			className = ClusterGetResourceForNetworkNameCommonFaultFaultFaultMessage.class, 
			value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkNameCommonFaultFault")})
	@RequestWrapper(
		localName = "GetResourceForNetworkName", 
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", 
		className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
	@WebMethod(operationName = "GetResourceForNetworkName", 
		action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkName")
	@ResponseWrapper(
		localName = "GetResourceForNetworkNameResponse", 
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
		className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")
	public ClusterResourceInfo getResourceForNetworkName(
		@WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") java.lang.String name)
		throws ClusterGetResourceForNetworkNameClusterCommandFailedFaultFaultFaultMessage, ClusterGetResourceForNetworkNameCommonFaultFaultFaultMessage;
	
	// Polling form of SetRequireDNSPropertyForNetworkNameResourceInGroup. The caller can check the
	// returned Response with isDone() or block on get(). Because the synchronous method returns
	// void, get() serves mainly to signal completion. A fault is thrown from it wrapped in an
	// ExecutionException.
	@RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
	@WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup")
	@ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")	
	public Response<SetRequireDNSPropertyForNetworkNameResourceInGroupResponse> setRequireDNSPropertyForNetworkNameResourceInGroupAsync(
				@WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") 
				java.lang.String networkName,
				@WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") 
				java.lang.Integer value);

    // Callback form of the same operation. Its annotations must match the polling and synchronous
    // variants so that all three map to one WSDL operation. The handler is not sent; it is invoked
    // with the Response once the call finishes.
    @WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    public Future<?> setRequireDNSPropertyForNetworkNameResourceInGroupAsync(
    		@WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String networkName,
    	    @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer value,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<SetRequireDNSPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    // Synchronous SetRequireDNSPropertyForNetworkNameResourceInGroup. It returns void, so the
    // response wrapper is only used to confirm completion. The two declared exceptions are the
    // fault messages mapped by @FaultAction, and any other server fault arrives unchecked. The
    // networkName and value element names must match the request wrapper bean in all three
    // variants of this operation.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroup", 
    		output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", 
    		fault = {@FaultAction(className = ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFault"), 
    	             @FaultAction(className = ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFault")})
    @WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
	public void setRequireDNSPropertyForNetworkNameResourceInGroup(
    		@WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String networkName,
    	    @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer value)
        throws ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage, ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage ;

    // Polling form of SetPrivateStringProperty. Its resourceName, propertyName and propertyValue
    // element names must stay the same as in the other two variants. Otherwise the wrapper bean
    // would not line up with the operation. Faults come out of get() as an ExecutionException.
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
	@WebMethod(operationName = "SetPrivateStringProperty")
	@ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
    public Response<SetPrivateStringPropertyResponse> setPrivateStringPropertyAsync(
    		@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName,
    		@WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyName,
    		@WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyValue);

    // Callback form of SetPrivateStringProperty. The trailing asyncHandler parameter is not sent
    // in the message; it only receives the Response wrapper.
    @WebMethod(operationName = "SetPrivateStringProperty")
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
    @ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
    public Future<?> setPrivateStringPropertyAsync(
    		@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName,
    		@WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyName,
    		@WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyValue,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<SetPrivateStringPropertyResponse> asyncHandler);

    // Synchronous SetPrivateStringProperty, which returns void. The parameters are spelled
    // java.lang.String here and String in the async forms; both are the same type. The parameter
    // order and @WebParam names must match the request wrapper bean. Only the two fault classes
    // listed in @FaultAction are thrown as checked exceptions.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringPropertyResponse", fault = {@FaultAction(className = ClusterSetPrivateStringPropertyClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringPropertyClusterCommandFailedFaultFault"), 
    	             @FaultAction(className = ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringPropertyCommonFaultFault")})
    @WebMethod(operationName = "SetPrivateStringProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringProperty")
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
    @ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
	public void setPrivateStringProperty(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") java.lang.String resourceName, @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") java.lang.String propertyName, @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") java.lang.String propertyValue)
        throws ClusterSetPrivateStringPropertyClusterCommandFailedFaultFaultFaultMessage, ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage ;	
    	
    // Polling form of GetStoragePathRoot. Calling get() on the Response yields the
    // GetStoragePathRootResponse wrapper rather than the bare String the synchronous method
    // returns.
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
	@WebMethod(operationName = "GetStoragePathRoot")
	@ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
    public Response<GetStoragePathRootResponse> getStoragePathRootAsync(
    		@WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String targetPath);

    // Callback form of GetStoragePathRoot. The handler receives a Response holding the
    // GetStoragePathRootResponse wrapper. Faults surface from that Response's get() as an
    // ExecutionException.
    @WebMethod(operationName = "GetStoragePathRoot")
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
    @ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
    public Future<?> getStoragePathRootAsync(
    		@WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String targetPath,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetStoragePathRootResponse> asyncHandler);

    // Synchronous GetStoragePathRoot. The returned String is read from the
    // GetStoragePathRootResult element of the response wrapper, so renaming @WebResult breaks
    // decoding of replies. The action and fault URIs must match the WSDL, as they do for the other
    // operations.
    @WebResult(name = "GetStoragePathRootResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRoot", 
    		output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRootResponse", 
    		fault = {
    	    	@FaultAction(className = ClusterGetStoragePathRootClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRootClusterCommandFailedFaultFault"), 
    	        @FaultAction(className = ClusterGetStoragePathRootCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRootCommonFaultFault")})
    @WebMethod(operationName = "GetStoragePathRoot", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRoot")
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
    @ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
	public String getStoragePathRoot(@WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String targetPath)
        throws ClusterGetStoragePathRootClusterCommandFailedFaultFaultFaultMessage, ClusterGetStoragePathRootCommonFaultFaultFaultMessage;    	
    
    // Polling form of GetClusteredDisks. The operation takes no arguments, so the request consists
    // only of the GetClusteredDisks wrapper element. The result must be taken from the
    // GetClusteredDisksResponse wrapper returned by get().
    @RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
	@WebMethod(operationName = "GetClusteredDisks")
	@ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
	public Response<GetClusteredDisksResponse> getClusteredDisksAsync();

	// Callback form of GetClusteredDisks. Its only parameter is the handler, which is not part of
	// the message. It shares its operation name and wrappers with the polling form.
	@WebMethod(operationName = "GetClusteredDisks")
	@RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
	@ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
	public Future<?> getClusteredDisksAsync(@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetClusteredDisksResponse> asyncHandler);	  	

	/**
	 *
	 * @return returns com.microsoft.schemas._2003._10.serialization.arrays.
	 *         ArrayOfstring
	 * @throws ClusterGetClusteredDisksClusterCommandFailedFaultFaultFaultMessage
	 * @throws ClusterGetClusteredDisksCommonFaultFaultFaultMessage
	 */
	@WebMethod(operationName = "GetClusteredDisks", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisks")
	@WebResult(name = "GetClusteredDisksResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
	@RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
	@ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
	@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisks", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisksResponse", fault = {
			@FaultAction(className = ClusterGetClusteredDisksClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisksClusterCommandFailedFaultFault"),
			@FaultAction(className = ClusterGetClusteredDisksCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisksCommonFaultFault") })
	public ArrayOfstring getClusteredDisks() throws ClusterGetClusteredDisksClusterCommandFailedFaultFaultFaultMessage,
			ClusterGetClusteredDisksCommonFaultFaultFaultMessage;

	/**
	 *
	 * @param volume
	 * @return returns javax.xml.ws.Response<GetOwningNodeForDiskResponse>
	 */
	@WebMethod(operationName = "GetOwningNodeForDisk")
	@RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
	@ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
	public Response<GetOwningNodeForDiskResponse> getOwningNodeForDiskAsync(@WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String volume);

	/**
	 *
	 * @param volume
	 * @param asyncHandler
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "GetOwningNodeForDisk")
	@RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
	@ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
	public Future<?> getOwningNodeForDiskAsync(@WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String volume, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetOwningNodeForDiskResponse> asyncHandler);

	/**
	 *
	 * @param volume
	 * @return returns java.lang.String
	 * @throws ClusterGetOwningNodeForDiskClusterCommandFailedFaultFaultFaultMessage
	 * @throws ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage
	 */
	@WebMethod(operationName = "GetOwningNodeForDisk", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDisk")
	@WebResult(name = "GetOwningNodeForDiskResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
	@RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
	@ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
	@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDisk", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDiskResponse", fault = {
			@FaultAction(className = ClusterGetOwningNodeForDiskClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDiskClusterCommandFailedFaultFault"),
			@FaultAction(className = ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDiskCommonFaultFault") })
	public String getOwningNodeForDisk(@WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String volume) throws ClusterGetOwningNodeForDiskClusterCommandFailedFaultFaultFaultMessage, ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage;

	/**
	 *
	 * @param groupName
	 * @return returns javax.xml.ws.Response<DeleteEmptyGroupResponse>
	 */
	@WebMethod(operationName = "DeleteEmptyGroup")
	@RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
	@ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
	public Response<DeleteEmptyGroupResponse> deleteEmptyGroupAsync(@WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName);

	/**
	 *
	 * @param groupName
	 * @param asyncHandler
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "DeleteEmptyGroup")
	@RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
	@ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
	public Future<?> deleteEmptyGroupAsync(@WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<DeleteEmptyGroupResponse> asyncHandler);

	/**
	 *
	 * @param groupName
	 * @throws ClusterDeleteEmptyGroupClusterCommandFailedFaultFaultFaultMessage
	 * @throws ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage
	 */
	@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroupResponse", fault = {
			@FaultAction(className = ClusterDeleteEmptyGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroupClusterCommandFailedFaultFault"),
			@FaultAction(className = ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroupCommonFaultFault") })
	@WebMethod(operationName = "DeleteEmptyGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroup")
	@RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
	@ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
	public void deleteEmptyGroup(@WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName) throws ClusterDeleteEmptyGroupClusterCommandFailedFaultFaultFaultMessage, ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage;

	/**
	 *
	 * @param resourceName
	 * @param propertyName
	 * @return returns javax.xml.ws.Response<GetPrivateStringPropertyResponse>
	 */
	@WebMethod(operationName = "GetPrivateStringProperty")
	@RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
	@ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
	public Response<GetPrivateStringPropertyResponse> getPrivateStringPropertyAsync(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName, @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyName);

	/**
	 *
	 * @param resourceName
	 * @param propertyName
	 * @param asyncHandler
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "GetPrivateStringProperty")
	@RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
	@ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
	public Future<?> getPrivateStringPropertyAsync(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName, @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyName, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetPrivateStringPropertyResponse> asyncHandler);

	/**
	 *
	 * @param resourceName
	 * @param propertyName
	 * @return returns java.lang.String
	 * @throws ClusterGetPrivateStringPropertyClusterCommandFailedFaultFaultFaultMessage
	 * @throws ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage
	 */
	@WebMethod(operationName = "GetPrivateStringProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringProperty")
	@WebResult(name = "GetPrivateStringPropertyResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
	@RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
	@ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
	@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringPropertyResponse", fault = {
			@FaultAction(className = ClusterGetPrivateStringPropertyClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringPropertyClusterCommandFailedFaultFault"),
			@FaultAction(className = ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringPropertyCommonFaultFault") })
	public String getPrivateStringProperty(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName, @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyName) throws ClusterGetPrivateStringPropertyClusterCommandFailedFaultFaultFaultMessage, ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage;

	/**
	 *
	 * @param resourceType
	 * @param groupName
	 * @param state
	 * @return returns javax.xml.ws.Response<BringResourceTypeToStateResponse>
	 */
	@WebMethod(operationName = "BringResourceTypeToState")
	@RequestWrapper(localName = "BringResourceTypeToState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToState")
	@ResponseWrapper(localName = "BringResourceTypeToStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse")
	public Response<BringResourceTypeToStateResponse> bringResourceTypeToStateAsync(@WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceType, @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName, @WebParam(name = "state", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") ClusteredResourceState state);

	/**
	 *
	 * @param resourceType
	 * @param groupName
	 * @param state
	 * @param asyncHandler
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "BringResourceTypeToState")
	@RequestWrapper(localName = "BringResourceTypeToState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToState")
	@ResponseWrapper(localName = "BringResourceTypeToStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse")
	public Future<?> bringResourceTypeToStateAsync(@WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceType, @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName, @WebParam(name = "state", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") ClusteredResourceState state, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<BringResourceTypeToStateResponse> asyncHandler);

	/**
	 *
	 * @param resourceType
	 * @param groupName
	 * @param state
	 * @throws ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage
	 * @throws ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage
	 */
	@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToState", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToStateResponse", fault = {
			@FaultAction(className = ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToStateClusterCommandFailedFaultFault"),
			@FaultAction(className = ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToStateCommonFaultFault") })
	@WebMethod(operationName = "BringResourceTypeToState", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToState")
	@RequestWrapper(localName = "BringResourceTypeToState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToState")
	@ResponseWrapper(localName = "BringResourceTypeToStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse")
	public void bringResourceTypeToState(@WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceType, @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName, @WebParam(name = "state", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") ClusteredResourceState state) throws ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage, ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage;

    /**
     * 
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse>
     */
    @RequestWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    public Response<GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> getPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param asyncHandler
     * @param groupName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    public Future<?> getPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @return
     *     returns java.lang.Integer
     * @throws ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
     */
    @WebResult(name = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", fault = {
        @FaultAction(className = ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFault")
    })
    @RequestWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @WebMethod(operationName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    public Integer getPublishPtrRecordsPropertyForNetworkNameResourceInGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage, ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param networkName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse>
     */
    @RequestWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "GetRequireDNSPropertyForNetworkNameResourceInGroup")
    public Response<GetRequireDNSPropertyForNetworkNameResourceInGroupResponse> getRequireDNSPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName);

    /**
     * 
     * @param asyncHandler
     * @param networkName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "GetRequireDNSPropertyForNetworkNameResourceInGroup")
    public Future<?> getRequireDNSPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetRequireDNSPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    /**
     * 
     * @param networkName
     * @return
     *     returns java.lang.Integer
     * @throws ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
     */
    @WebResult(name = "GetRequireDNSPropertyForNetworkNameResourceInGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", fault = {
        @FaultAction(className = ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFault")
    })
    @RequestWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @WebMethod(operationName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    public Integer getRequireDNSPropertyForNetworkNameResourceInGroup(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName)
        throws ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage, ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceGroup
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse>
     */
    @RequestWrapper(localName = "BringResourceGroupOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnline")
    @ResponseWrapper(localName = "BringResourceGroupOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse")
    @WebMethod(operationName = "BringResourceGroupOnline")
    public Response<BringResourceGroupOnlineResponse> bringResourceGroupOnlineAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup);

    /**
     * 
     * @param asyncHandler
     * @param resourceGroup
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "BringResourceGroupOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnline")
    @ResponseWrapper(localName = "BringResourceGroupOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse")
    @WebMethod(operationName = "BringResourceGroupOnline")
    public Future<?> bringResourceGroupOnlineAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BringResourceGroupOnlineResponse> asyncHandler);

    /**
     * 
     * @param resourceGroup
     * @throws ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnlineResponse", fault = {
        @FaultAction(className = ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnlineClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnlineCommonFaultFault")
    })
    @RequestWrapper(localName = "BringResourceGroupOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnline")
    @WebMethod(operationName = "BringResourceGroupOnline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnline")
    @ResponseWrapper(localName = "BringResourceGroupOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse")
    public void bringResourceGroupOnline(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup)
        throws ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage, ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage
    ;

}
