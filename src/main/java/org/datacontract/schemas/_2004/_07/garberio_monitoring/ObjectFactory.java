/*
 * Registers the XML element names of one data-contract namespace with JAXB and builds the Java
 * objects bound to them. The static QName fields hold each element's namespace and local name. The
 * no-argument create methods return new, empty instances of the bound classes. The create methods
 * that take a value wrap it in a JAXBElement named by the matching QName, so it can be marshalled
 * as a named element. JAXB reads the @XmlElementDecl annotations to map incoming element names
 * back to these methods and their types. No instance state is kept, and the methods can be called
 * in any order.
 */
package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CompositeQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"CompositeQueryInput");
	/**
	 * The ArrayOf-prefixed local names are separate top-level elements from their item elements.
	 * ArrayOfShare and Share each get their own QName and their own wrapping method, so a list and
	 * a single item marshal under different element names.
	 */
	private final static QName _ArrayOfShare_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ArrayOfShare");
	private final static QName _HeartbeatPingQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"HeartbeatPingQueryResult");
	private final static QName _ShareQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ShareQueryResult");
	private final static QName _VmConfigQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"VmConfigQueryResult");
	private final static QName _VirtualSwitchConfigQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"VirtualSwitchConfigQueryResult");
	private final static QName _ArrayOfSimpleMonitorInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ArrayOfSimpleMonitorInfo");
	private final static QName _MonitorInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"MonitorInfo");
	/**
	 * PropertyFault is one of two fault element names in this registry; ValidationFault is the
	 * other. ArrayOfPropertyFault gives the element name under which a list of property faults is
	 * marshalled.
	 */
	private final static QName _PropertyFault_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"PropertyFault");
	/**
	 * ServiceOperation is among the element names for which this class defines no no-argument
	 * factory. The wrapping method createServiceOperation(ServiceOperation) is the only place here
	 * that uses this QName or the type.
	 */
	private final static QName _ServiceOperation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ServiceOperation");
	private final static QName _Share_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"Share");
	private final static QName _ServiceStatusQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ServiceStatusQueryResult");
	private final static QName _Ace_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"Ace");
	/**
	 * MonitorState, like ServiceOperation, has only a wrapping method here and no no-argument
	 * factory. Values of this type therefore have to be obtained outside this registry before they
	 * can be wrapped.
	 */
	private final static QName _MonitorState_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"MonitorState");
	private final static QName _VmConfigQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"VmConfigQueryInput");
	private final static QName _ArrayOfMonitorQuery_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ArrayOfMonitorQuery");
	private final static QName _ShareQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ShareQueryInput");
	/**
	 * CompositeQueryOperation and ComparisonOperation have no no-argument factory in this class;
	 * each is reachable here only through its wrapping method.
	 */
	private final static QName _CompositeQueryOperation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"CompositeQueryOperation");
	private final static QName _ComparisonOperation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ComparisonOperation");
	private final static QName _VmHealthQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"VmHealthQueryInput");
	private final static QName _DtscStatusQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"DtscStatusQueryResult");
	private final static QName _ActivityResultNode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ActivityResultNode");
	private final static QName _LogActionInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"LogActionInput");
	private final static QName _CompositeQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"CompositeQueryResult");
	private final static QName _ValidationFault_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ValidationFault");
	private final static QName _ScriptQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ScriptQueryResult");
	private final static QName _DtscStatusQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"DtscStatusQueryInput");
	private final static QName _PerformanceCounterQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"PerformanceCounterQueryResult");
	private final static QName _QueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"QueryResult");
	private final static QName _ArrayOfQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ArrayOfQueryResult");
	private final static QName _ScriptActionResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ScriptActionResult");
	/**
	 * TriggerMode also has only a wrapping method here, with no no-argument factory.
	 */
	private final static QName _TriggerMode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"TriggerMode");
	/**
	 * MonitorStatus has both a no-argument factory and a wrapping method. That sets it apart from
	 * MonitorState and the other operation and mode names, which have only the wrapping method.
	 */
	private final static QName _MonitorStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"MonitorStatus");
	private final static QName _ServiceOperationActionInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ServiceOperationActionInput");
	private final static QName _ArrayOfMonitorAction_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ArrayOfMonitorAction");
	private final static QName _ScriptActionInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ScriptActionInput");
	private final static QName _ServiceStatusQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ServiceStatusQueryInput");
	private final static QName _ActionInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ActionInput");
	private final static QName _MonitorQuery_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"MonitorQuery");
	private final static QName _ActionResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ActionResult");
	private final static QName _ArrayOfAce_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ArrayOfAce");
	private final static QName _CompositeActionResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"CompositeActionResult");
	private final static QName _ArrayOfPropertyFault_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ArrayOfPropertyFault");
	private final static QName _DTTargetResourceQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"DTTargetResourceQueryInput");
	private final static QName _MonitorOptions_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"MonitorOptions");
	private final static QName _CompositeActionInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"CompositeActionInput");
	private final static QName _MonitorAction_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"MonitorAction");
	private final static QName _ServiceOperationActionResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ServiceOperationActionResult");
	private final static QName _ArrayOfMonitorInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ArrayOfMonitorInfo");
	private final static QName _IcmpPingQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"IcmpPingQueryResult");
	private final static QName _VmHealthQueryResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"VmHealthQueryResult");
	private final static QName _PerformanceCounterQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"PerformanceCounterQueryInput");
	private final static QName _ScriptQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"ScriptQueryInput");
	private final static QName _MonitorActivity_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"MonitorActivity");
	private final static QName _SimpleMonitorInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"SimpleMonitorInfo");
	private final static QName _VirtualSwitchConfigQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"VirtualSwitchConfigQueryInput");
	private final static QName _QueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"QueryInput");
	private final static QName _HeartbeatPingQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"HeartbeatPingQueryInput");
	private final static QName _IcmpPingQueryInput_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"IcmpPingQueryInput");
	/**
	 * MonitorResult has a wrapping method but no no-argument factory in this class, unlike the
	 * other QueryResult and ActionResult names. The QName is used only by
	 * createMonitorResult(MonitorResult).
	 */
	private final static QName _MonitorResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract",
			"MonitorResult");

	/**
	 * Each no-argument factory constructs and returns a new object on every call, with nothing
	 * cached or pooled. Two calls never return the same instance, and filling one object never
	 * changes another. These methods share their names with the one-argument wrappers below, and
	 * Java picks between them by argument count. createActionInput() returns a bare ActionInput,
	 * while createActionInput(value) returns a JAXBElement around it.
	 */
	public ActionInput createActionInput() {
		return new ActionInput();
	}

	/**
	 * Returns an empty list holder. The items it will carry are created separately, one
	 * createSimpleMonitorInfo() call per entry, and added by the caller.
	 */
	public ArrayOfSimpleMonitorInfo createArrayOfSimpleMonitorInfo() {
		return new ArrayOfSimpleMonitorInfo();
	}

	/**
	 * QueryInput and QueryResult each have their own factory alongside the more specific inputs
	 * and results such as ScriptQueryInput or IcmpPingQueryResult. The caller chooses the exact
	 * class, and nothing here converts one into another.
	 */
	public QueryInput createQueryInput() {
		return new QueryInput();
	}

	public MonitorOptions createMonitorOptions() {
		return new MonitorOptions();
	}

	/**
	 * Returns a plain QueryResult. The element name used when it is later wrapped depends only on
	 * which wrapping method is called, not on this factory.
	 */
	public QueryResult createQueryResult() {
		return new QueryResult();
	}

	/**
	 * MonitorInfo and SimpleMonitorInfo are separate classes with separate factories and separate
	 * list holders. A SimpleMonitorInfo cannot be put into an ArrayOfMonitorInfo through this
	 * registry unless the types allow it elsewhere.
	 */
	public MonitorInfo createMonitorInfo() {
		return new MonitorInfo();
	}

	public ArrayOfMonitorInfo createArrayOfMonitorInfo() {
		return new ArrayOfMonitorInfo();
	}

	public SimpleMonitorInfo createSimpleMonitorInfo() {
		return new SimpleMonitorInfo();
	}

	/**
	 * ActionResult sits next to the specific action results (ScriptActionResult,
	 * ServiceOperationActionResult, CompositeActionResult). Each of these has its own factory and
	 * its own element name.
	 */
	public ActionResult createActionResult() {
		return new ActionResult();
	}

	public ArrayOfShare createArrayOfShare() {
		return new ArrayOfShare();
	}

	public MonitorAction createMonitorAction() {
		return new MonitorAction();
	}

	public ServiceStatusQueryInput createServiceStatusQueryInput() {
		return new ServiceStatusQueryInput();
	}

	public ServiceOperationActionResult createServiceOperationActionResult() {
		return new ServiceOperationActionResult();
	}

	/**
	 * This no-argument factory exists for MonitorStatus but not for MonitorState. The two names
	 * should not be treated as interchangeable when building requests.
	 */
	public MonitorStatus createMonitorStatus() {
		return new MonitorStatus();
	}

	public DtscStatusQueryResult createDtscStatusQueryResult() {
		return new DtscStatusQueryResult();
	}

	public ScriptActionInput createScriptActionInput() {
		return new ScriptActionInput();
	}

	public ShareQueryResult createShareQueryResult() {
		return new ShareQueryResult();
	}

	public ScriptQueryInput createScriptQueryInput() {
		return new ScriptQueryInput();
	}

	public VmHealthQueryInput createVmHealthQueryInput() {
		return new VmHealthQueryInput();
	}

	public PerformanceCounterQueryResult createPerformanceCounterQueryResult() {
		return new PerformanceCounterQueryResult();
	}

	public ShareQueryInput createShareQueryInput() {
		return new ShareQueryInput();
	}

	public DtscStatusQueryInput createDtscStatusQueryInput() {
		return new DtscStatusQueryInput();
	}

	public HeartbeatPingQueryResult createHeartbeatPingQueryResult() {
		return new HeartbeatPingQueryResult();
	}

	/**
	 * ValidationFault is created empty. Its property-level details, if any, come from separately
	 * created PropertyFault objects, gathered through createArrayOfPropertyFault().
	 */
	public ValidationFault createValidationFault() {
		return new ValidationFault();
	}

	/**
	 * CompositeQueryInput, CompositeActionInput and their results are created like any other type
	 * here. Building the nested structure they hold is left to the caller.
	 */
	public CompositeQueryInput createCompositeQueryInput() {
		return new CompositeQueryInput();
	}

	public CompositeActionInput createCompositeActionInput() {
		return new CompositeActionInput();
	}

	public ScriptQueryResult createScriptQueryResult() {
		return new ScriptQueryResult();
	}

	public ScriptActionResult createScriptActionResult() {
		return new ScriptActionResult();
	}

	public DTTargetResourceQueryInput createDTTargetResourceQueryInput() {
		return new DTTargetResourceQueryInput();
	}

	public ArrayOfPropertyFault createArrayOfPropertyFault() {
		return new ArrayOfPropertyFault();
	}

	public HeartbeatPingQueryInput createHeartbeatPingQueryInput() {
		return new HeartbeatPingQueryInput();
	}

	public CompositeQueryResult createCompositeQueryResult() {
		return new CompositeQueryResult();
	}

	public ServiceStatusQueryResult createServiceStatusQueryResult() {
		return new ServiceStatusQueryResult();
	}

	/**
	 * Share and ArrayOfShare are built independently. An empty ArrayOfShare from
	 * createArrayOfShare() stays empty until the caller adds Share objects to it.
	 */
	public Share createShare() {
		return new Share();
	}

	public ArrayOfQueryResult createArrayOfQueryResult() {
		return new ArrayOfQueryResult();
	}

	public IcmpPingQueryInput createIcmpPingQueryInput() {
		return new IcmpPingQueryInput();
	}

	public VmConfigQueryInput createVmConfigQueryInput() {
		return new VmConfigQueryInput();
	}

	public PerformanceCounterQueryInput createPerformanceCounterQueryInput() {
		return new PerformanceCounterQueryInput();
	}

	public ArrayOfMonitorAction createArrayOfMonitorAction() {
		return new ArrayOfMonitorAction();
	}

	public ArrayOfMonitorQuery createArrayOfMonitorQuery() {
		return new ArrayOfMonitorQuery();
	}

	public CompositeActionResult createCompositeActionResult() {
		return new CompositeActionResult();
	}

	public VmHealthQueryResult createVmHealthQueryResult() {
		return new VmHealthQueryResult();
	}

	/**
	 * Creates an empty PropertyFault. Callers that report several faults create one per property
	 * and collect them in an ArrayOfPropertyFault.
	 */
	public PropertyFault createPropertyFault() {
		return new PropertyFault();
	}

	public LogActionInput createLogActionInput() {
		return new LogActionInput();
	}

	public ServiceOperationActionInput createServiceOperationActionInput() {
		return new ServiceOperationActionInput();
	}

	public VmConfigQueryResult createVmConfigQueryResult() {
		return new VmConfigQueryResult();
	}

	public VirtualSwitchConfigQueryResult createVirtualSwitchConfigQueryResult() {
		return new VirtualSwitchConfigQueryResult();
	}

	public VirtualSwitchConfigQueryInput createVirtualSwitchConfigQueryInput() {
		return new VirtualSwitchConfigQueryInput();
	}

	public ActivityResultNode createActivityResultNode() {
		return new ActivityResultNode();
	}

	public IcmpPingQueryResult createIcmpPingQueryResult() {
		return new IcmpPingQueryResult();
	}

	/**
	 * ArrayOfAce and Ace follow the same list-and-item pattern as the other ArrayOf types. The
	 * list holder and each entry come from separate factory calls.
	 */
	public ArrayOfAce createArrayOfAce() {
		return new ArrayOfAce();
	}

	/**
	 * MonitorQuery and MonitorAction each have a list holder, ArrayOfMonitorQuery and
	 * ArrayOfMonitorAction, created by their own factories.
	 */
	public MonitorQuery createMonitorQuery() {
		return new MonitorQuery();
	}

	public Ace createAce() {
		return new Ace();
	}

	/**
	 * This is the last no-argument factory. ActivityResultNode is created separately by
	 * createActivityResultNode() and is not produced by this method.
	 */
	public MonitorActivity createMonitorActivity() {
		return new MonitorActivity();
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "CompositeQueryInput")
	public JAXBElement<CompositeQueryInput> createCompositeQueryInput(
			CompositeQueryInput value) {
		// The third argument, null, is the scope; JAXBElement treats a null scope as the global
		// scope, which matches a top-level declaration. Example: wrapping an input built with
		// createCompositeQueryInput() gives an element with local name CompositeQueryInput in the
		// namespace above, and getValue() returns the same input object. The value is passed
		// through without any check, so a null value is accepted here.
		return new JAXBElement<CompositeQueryInput>(
				_CompositeQueryInput_QNAME, CompositeQueryInput.class, null,
				value);
	}

	/**
	 * Wrapping gives the list holder a fixed element name, ArrayOfShare. A JAXBElement carries its
	 * own name, so the holder can be marshalled as a document root without relying on an element
	 * name on its class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfShare")
	public JAXBElement<ArrayOfShare> createArrayOfShare(ArrayOfShare value) {
		return new JAXBElement<ArrayOfShare>(_ArrayOfShare_QNAME,
				ArrayOfShare.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "HeartbeatPingQueryResult")
	public JAXBElement<HeartbeatPingQueryResult> createHeartbeatPingQueryResult(
			HeartbeatPingQueryResult value) {
		return new JAXBElement<HeartbeatPingQueryResult>(
				_HeartbeatPingQueryResult_QNAME, HeartbeatPingQueryResult.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ShareQueryResult")
	public JAXBElement<ShareQueryResult> createShareQueryResult(
			ShareQueryResult value) {
		return new JAXBElement<ShareQueryResult>(_ShareQueryResult_QNAME,
				ShareQueryResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VmConfigQueryResult")
	public JAXBElement<VmConfigQueryResult> createVmConfigQueryResult(
			VmConfigQueryResult value) {
		return new JAXBElement<VmConfigQueryResult>(_VmConfigQueryResult_QNAME,
				VmConfigQueryResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VirtualSwitchConfigQueryResult")
	public JAXBElement<VirtualSwitchConfigQueryResult> createVirtualSwitchConfigQueryResult(
			VirtualSwitchConfigQueryResult value) {
		return new JAXBElement<VirtualSwitchConfigQueryResult>(
				_VirtualSwitchConfigQueryResult_QNAME,
				VirtualSwitchConfigQueryResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfSimpleMonitorInfo")
	public JAXBElement<ArrayOfSimpleMonitorInfo> createArrayOfSimpleMonitorInfo(
			ArrayOfSimpleMonitorInfo value) {
		return new JAXBElement<ArrayOfSimpleMonitorInfo>(
				_ArrayOfSimpleMonitorInfo_QNAME,
				ArrayOfSimpleMonitorInfo.class, null, value);
	}

	/**
	 * The element name comes from the method called, not from the runtime class of the argument.
	 * Passing any value accepted as MonitorInfo here always produces an element named MonitorInfo
	 * with declared type MonitorInfo.class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorInfo")
	public JAXBElement<MonitorInfo> createMonitorInfo(MonitorInfo value) {
		return new JAXBElement<MonitorInfo>(_MonitorInfo_QNAME,
				MonitorInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "PropertyFault")
	public JAXBElement<PropertyFault> createPropertyFault(PropertyFault value) {
		return new JAXBElement<PropertyFault>(_PropertyFault_QNAME,
				PropertyFault.class, null, value);
	}

	/**
	 * This is the only route this class offers to a ServiceOperation element. The argument must
	 * already exist, because no factory here creates one.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ServiceOperation")
	public JAXBElement<ServiceOperation> createServiceOperation(
			ServiceOperation value) {
		return new JAXBElement<ServiceOperation>(_ServiceOperation_QNAME,
				ServiceOperation.class, null, value);
	}

	/**
	 * Example: createShare(createShare()) produces an element named Share wrapping a new, empty
	 * Share. Marshalling it then writes whatever default content that empty object has.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "Share")
	public JAXBElement<Share> createShare(Share value) {
		return new JAXBElement<Share>(_Share_QNAME, Share.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ServiceStatusQueryResult")
	public JAXBElement<ServiceStatusQueryResult> createServiceStatusQueryResult(
			ServiceStatusQueryResult value) {
		return new JAXBElement<ServiceStatusQueryResult>(
				_ServiceStatusQueryResult_QNAME, ServiceStatusQueryResult.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "Ace")
	public JAXBElement<Ace> createAce(Ace value) {
		return new JAXBElement<Ace>(_Ace_QNAME, Ace.class, null, value);
	}

	/**
	 * Like ServiceOperation, a MonitorState value must be supplied by the caller. This method only
	 * attaches the MonitorState element name and type.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorState")
	public JAXBElement<MonitorState> createMonitorState(MonitorState value) {
		return new JAXBElement<MonitorState>(_MonitorState_QNAME,
				MonitorState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VmConfigQueryInput")
	public JAXBElement<VmConfigQueryInput> createVmConfigQueryInput(
			VmConfigQueryInput value) {
		return new JAXBElement<VmConfigQueryInput>(_VmConfigQueryInput_QNAME,
				VmConfigQueryInput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfMonitorQuery")
	public JAXBElement<ArrayOfMonitorQuery> createArrayOfMonitorQuery(
			ArrayOfMonitorQuery value) {
		return new JAXBElement<ArrayOfMonitorQuery>(_ArrayOfMonitorQuery_QNAME,
				ArrayOfMonitorQuery.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ShareQueryInput")
	public JAXBElement<ShareQueryInput> createShareQueryInput(
			ShareQueryInput value) {
		return new JAXBElement<ShareQueryInput>(_ShareQueryInput_QNAME,
				ShareQueryInput.class, null, value);
	}

	/**
	 * CompositeQueryOperation and ComparisonOperation (below) are each wrapped under their own
	 * element name. There is no no-argument factory for either type in this class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "CompositeQueryOperation")
	public JAXBElement<CompositeQueryOperation> createCompositeQueryOperation(
			CompositeQueryOperation value) {
		return new JAXBElement<CompositeQueryOperation>(
				_CompositeQueryOperation_QNAME, CompositeQueryOperation.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ComparisonOperation")
	public JAXBElement<ComparisonOperation> createComparisonOperation(
			ComparisonOperation value) {
		return new JAXBElement<ComparisonOperation>(
				_ComparisonOperation_QNAME, ComparisonOperation.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VmHealthQueryInput")
	public JAXBElement<VmHealthQueryInput> createVmHealthQueryInput(
			VmHealthQueryInput value) {
		return new JAXBElement<VmHealthQueryInput>(_VmHealthQueryInput_QNAME,
				VmHealthQueryInput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "DtscStatusQueryResult")
	public JAXBElement<DtscStatusQueryResult> createDtscStatusQueryResult(
			DtscStatusQueryResult value) {
		return new JAXBElement<DtscStatusQueryResult>(
				_DtscStatusQueryResult_QNAME, DtscStatusQueryResult.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ActivityResultNode")
	public JAXBElement<ActivityResultNode> createActivityResultNode(
			ActivityResultNode value) {
		// Wraps one ActivityResultNode under its element name. Any nesting inside the node belongs
		// to the value itself and is not touched by this method.
		return new JAXBElement<ActivityResultNode>(_ActivityResultNode_QNAME,
				ActivityResultNode.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "LogActionInput")
	public JAXBElement<LogActionInput> createLogActionInput(LogActionInput value) {
		return new JAXBElement<LogActionInput>(_LogActionInput_QNAME,
				LogActionInput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "CompositeQueryResult")
	public JAXBElement<CompositeQueryResult> createCompositeQueryResult(
			CompositeQueryResult value) {
		return new JAXBElement<CompositeQueryResult>(
				_CompositeQueryResult_QNAME, CompositeQueryResult.class, null,
				value);
	}

	/**
	 * A ValidationFault becomes a named element here the same way a normal result does. This
	 * registry treats faults and results alike, and nothing marks the fault element as special.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ValidationFault")
	public JAXBElement<ValidationFault> createValidationFault(
			ValidationFault value) {
		return new JAXBElement<ValidationFault>(_ValidationFault_QNAME,
				ValidationFault.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ScriptQueryResult")
	public JAXBElement<ScriptQueryResult> createScriptQueryResult(
			ScriptQueryResult value) {
		return new JAXBElement<ScriptQueryResult>(_ScriptQueryResult_QNAME,
				ScriptQueryResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "DtscStatusQueryInput")
	public JAXBElement<DtscStatusQueryInput> createDtscStatusQueryInput(
			DtscStatusQueryInput value) {
		return new JAXBElement<DtscStatusQueryInput>(
				_DtscStatusQueryInput_QNAME, DtscStatusQueryInput.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "PerformanceCounterQueryResult")
	public JAXBElement<PerformanceCounterQueryResult> createPerformanceCounterQueryResult(
			PerformanceCounterQueryResult value) {
		return new JAXBElement<PerformanceCounterQueryResult>(
				_PerformanceCounterQueryResult_QNAME,
				PerformanceCounterQueryResult.class, null, value);
	}

	/**
	 * Choosing createQueryResult gives the element name QueryResult and declared type
	 * QueryResult.class. Calling createScriptQueryResult instead would give ScriptQueryResult for
	 * both, so the method chosen decides what a reader of the XML sees.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "QueryResult")
	public JAXBElement<QueryResult> createQueryResult(QueryResult value) {
		return new JAXBElement<QueryResult>(_QueryResult_QNAME,
				QueryResult.class, null, value);
	}

	/**
	 * The list holder is wrapped as a whole. Its items are not wrapped one by one by this method;
	 * how they marshal depends on the ArrayOfQueryResult class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfQueryResult")
	public JAXBElement<ArrayOfQueryResult> createArrayOfQueryResult(
			ArrayOfQueryResult value) {
		return new JAXBElement<ArrayOfQueryResult>(_ArrayOfQueryResult_QNAME,
				ArrayOfQueryResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ScriptActionResult")
	public JAXBElement<ScriptActionResult> createScriptActionResult(
			ScriptActionResult value) {
		return new JAXBElement<ScriptActionResult>(_ScriptActionResult_QNAME,
				ScriptActionResult.class, null, value);
	}

	/**
	 * TriggerMode, like the other types with no no-argument factory here, reaches JAXB as an
	 * element only through this wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "TriggerMode")
	public JAXBElement<TriggerMode> createTriggerMode(TriggerMode value) {
		return new JAXBElement<TriggerMode>(_TriggerMode_QNAME,
				TriggerMode.class, null, value);
	}

	/**
	 * MonitorStatus values can come from createMonitorStatus() and then be wrapped here. This
	 * works for MonitorStatus but not for MonitorState, which has no no-argument factory.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorStatus")
	public JAXBElement<MonitorStatus> createMonitorStatus(MonitorStatus value) {
		return new JAXBElement<MonitorStatus>(_MonitorStatus_QNAME,
				MonitorStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ServiceOperationActionInput")
	public JAXBElement<ServiceOperationActionInput> createServiceOperationActionInput(
			ServiceOperationActionInput value) {
		return new JAXBElement<ServiceOperationActionInput>(
				_ServiceOperationActionInput_QNAME,
				ServiceOperationActionInput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfMonitorAction")
	public JAXBElement<ArrayOfMonitorAction> createArrayOfMonitorAction(
			ArrayOfMonitorAction value) {
		return new JAXBElement<ArrayOfMonitorAction>(
				_ArrayOfMonitorAction_QNAME, ArrayOfMonitorAction.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ScriptActionInput")
	public JAXBElement<ScriptActionInput> createScriptActionInput(
			ScriptActionInput value) {
		return new JAXBElement<ScriptActionInput>(_ScriptActionInput_QNAME,
				ScriptActionInput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ServiceStatusQueryInput")
	public JAXBElement<ServiceStatusQueryInput> createServiceStatusQueryInput(
			ServiceStatusQueryInput value) {
		return new JAXBElement<ServiceStatusQueryInput>(
				_ServiceStatusQueryInput_QNAME, ServiceStatusQueryInput.class,
				null, value);
	}

	/**
	 * Uses the QName _ActionInput_QNAME, so the element is ActionInput even when a more specific
	 * input such as ScriptActionInput would be the better-matching name.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ActionInput")
	public JAXBElement<ActionInput> createActionInput(ActionInput value) {
		return new JAXBElement<ActionInput>(_ActionInput_QNAME,
				ActionInput.class, null, value);
	}

	/**
	 * Wraps a single MonitorQuery. To send several, build an ArrayOfMonitorQuery and wrap it with
	 * createArrayOfMonitorQuery instead.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorQuery")
	public JAXBElement<MonitorQuery> createMonitorQuery(MonitorQuery value) {
		return new JAXBElement<MonitorQuery>(_MonitorQuery_QNAME,
				MonitorQuery.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ActionResult")
	public JAXBElement<ActionResult> createActionResult(ActionResult value) {
		return new JAXBElement<ActionResult>(_ActionResult_QNAME,
				ActionResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfAce")
	public JAXBElement<ArrayOfAce> createArrayOfAce(ArrayOfAce value) {
		return new JAXBElement<ArrayOfAce>(_ArrayOfAce_QNAME, ArrayOfAce.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "CompositeActionResult")
	public JAXBElement<CompositeActionResult> createCompositeActionResult(
			CompositeActionResult value) {
		return new JAXBElement<CompositeActionResult>(
				_CompositeActionResult_QNAME, CompositeActionResult.class,
				null, value);
	}

	/**
	 * Wraps the whole list of property faults under ArrayOfPropertyFault. This list element is
	 * declared apart from PropertyFault and ValidationFault.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfPropertyFault")
	public JAXBElement<ArrayOfPropertyFault> createArrayOfPropertyFault(
			ArrayOfPropertyFault value) {
		return new JAXBElement<ArrayOfPropertyFault>(
				_ArrayOfPropertyFault_QNAME, ArrayOfPropertyFault.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "DTTargetResourceQueryInput")
	public JAXBElement<DTTargetResourceQueryInput> createDTTargetResourceQueryInput(
			DTTargetResourceQueryInput value) {
		return new JAXBElement<DTTargetResourceQueryInput>(
				_DTTargetResourceQueryInput_QNAME,
				DTTargetResourceQueryInput.class, null, value);
	}

	/**
	 * MonitorOptions is wrapped like any other type. Its settings travel inside the value object,
	 * not in the element name or the scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorOptions")
	public JAXBElement<MonitorOptions> createMonitorOptions(MonitorOptions value) {
		return new JAXBElement<MonitorOptions>(_MonitorOptions_QNAME,
				MonitorOptions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "CompositeActionInput")
	public JAXBElement<CompositeActionInput> createCompositeActionInput(
			CompositeActionInput value) {
		return new JAXBElement<CompositeActionInput>(
				_CompositeActionInput_QNAME, CompositeActionInput.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorAction")
	public JAXBElement<MonitorAction> createMonitorAction(MonitorAction value) {
		return new JAXBElement<MonitorAction>(_MonitorAction_QNAME,
				MonitorAction.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ServiceOperationActionResult")
	public JAXBElement<ServiceOperationActionResult> createServiceOperationActionResult(
			ServiceOperationActionResult value) {
		return new JAXBElement<ServiceOperationActionResult>(
				_ServiceOperationActionResult_QNAME,
				ServiceOperationActionResult.class, null, value);
	}

	/**
	 * ArrayOfMonitorInfo and ArrayOfSimpleMonitorInfo use distinct QNames. Swapping the two
	 * wrappers changes the element name written, even for an empty list.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ArrayOfMonitorInfo")
	public JAXBElement<ArrayOfMonitorInfo> createArrayOfMonitorInfo(
			ArrayOfMonitorInfo value) {
		return new JAXBElement<ArrayOfMonitorInfo>(_ArrayOfMonitorInfo_QNAME,
				ArrayOfMonitorInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "IcmpPingQueryResult")
	public JAXBElement<IcmpPingQueryResult> createIcmpPingQueryResult(
			IcmpPingQueryResult value) {
		return new JAXBElement<IcmpPingQueryResult>(_IcmpPingQueryResult_QNAME,
				IcmpPingQueryResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VmHealthQueryResult")
	public JAXBElement<VmHealthQueryResult> createVmHealthQueryResult(
			VmHealthQueryResult value) {
		return new JAXBElement<VmHealthQueryResult>(_VmHealthQueryResult_QNAME,
				VmHealthQueryResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "PerformanceCounterQueryInput")
	public JAXBElement<PerformanceCounterQueryInput> createPerformanceCounterQueryInput(
			PerformanceCounterQueryInput value) {
		return new JAXBElement<PerformanceCounterQueryInput>(
				_PerformanceCounterQueryInput_QNAME,
				PerformanceCounterQueryInput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "ScriptQueryInput")
	public JAXBElement<ScriptQueryInput> createScriptQueryInput(
			ScriptQueryInput value) {
		return new JAXBElement<ScriptQueryInput>(_ScriptQueryInput_QNAME,
				ScriptQueryInput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorActivity")
	public JAXBElement<MonitorActivity> createMonitorActivity(
			MonitorActivity value) {
		return new JAXBElement<MonitorActivity>(_MonitorActivity_QNAME,
				MonitorActivity.class, null, value);
	}

	/**
	 * SimpleMonitorInfo uses its own QName, not MonitorInfo's. Readers that expect a MonitorInfo
	 * element will not match this one.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "SimpleMonitorInfo")
	public JAXBElement<SimpleMonitorInfo> createSimpleMonitorInfo(
			SimpleMonitorInfo value) {
		return new JAXBElement<SimpleMonitorInfo>(_SimpleMonitorInfo_QNAME,
				SimpleMonitorInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "VirtualSwitchConfigQueryInput")
	public JAXBElement<VirtualSwitchConfigQueryInput> createVirtualSwitchConfigQueryInput(
			VirtualSwitchConfigQueryInput value) {
		return new JAXBElement<VirtualSwitchConfigQueryInput>(
				_VirtualSwitchConfigQueryInput_QNAME,
				VirtualSwitchConfigQueryInput.class, null, value);
	}

	/**
	 * QueryInput is wrapped under the generic QueryInput element name. The specific inputs, such
	 * as HeartbeatPingQueryInput and IcmpPingQueryInput below, each have their own wrapper and
	 * name.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "QueryInput")
	public JAXBElement<QueryInput> createQueryInput(QueryInput value) {
		return new JAXBElement<QueryInput>(_QueryInput_QNAME, QueryInput.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "HeartbeatPingQueryInput")
	public JAXBElement<HeartbeatPingQueryInput> createHeartbeatPingQueryInput(
			HeartbeatPingQueryInput value) {
		return new JAXBElement<HeartbeatPingQueryInput>(
				_HeartbeatPingQueryInput_QNAME, HeartbeatPingQueryInput.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "IcmpPingQueryInput")
	public JAXBElement<IcmpPingQueryInput> createIcmpPingQueryInput(
			IcmpPingQueryInput value) {
		return new JAXBElement<IcmpPingQueryInput>(_IcmpPingQueryInput_QNAME,
				IcmpPingQueryInput.class, null, value);
	}

	/**
	 * This is the last wrapping method and the only use of _MonitorResult_QNAME. A MonitorResult
	 * must be supplied by the caller, since this class defines no no-argument factory for it.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", name = "MonitorResult")
	public JAXBElement<MonitorResult> createMonitorResult(MonitorResult value) {
		return new JAXBElement<MonitorResult>(_MonitorResult_QNAME,
				MonitorResult.class, null, value);
	}

}
