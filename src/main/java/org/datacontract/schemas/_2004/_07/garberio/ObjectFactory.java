/*
 * Registers the beans of two data-contract namespaces, GarbeRio.Core and GarbeRio.Communication,
 * for JAXB within this one package. Thirteen bean types each get a no-argument create method that
 * returns an empty instance. Each also has an overload of the same name that wraps a given
 * instance in a JAXBElement carrying a fixed QName. Two of the thirteen,
 * ServiceConnectionParameters and its array type, belong to the Communication namespace, and the
 * other eleven belong to Core. JAXB learns the top-level elements of both namespaces from the
 * XmlElementDecl methods here, so a new global element needs its bean method, its QName constant
 * and its wrapper method together.
 */
package org.datacontract.schemas._2004._07.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry covers two data-contract namespaces, GarbeRio.Core and GarbeRio.Communication,
 * both mapped into this one Java package. JAXB uses the no-argument methods to build beans and the
 * XmlElementDecl methods to bind top-level elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All the Core names share one namespace URI. Each must match the namespace attribute on the
     * corresponding XmlElementDecl exactly, or the marshalled name and the declared name diverge.
     */
    private static final QName _ClusterResourceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ClusterResourceInfo");
    private static final QName _ClusteredVirtualMachinesInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ClusteredVirtualMachinesInfo");
    private static final QName _VirtualMachineResourceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "VirtualMachineResourceInfo");
    private static final QName _ArrayOfClusterGroupInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ArrayOfClusterGroupInfo");
    /**
     * Each array type has an element name distinct from its item type's, so a list and a single
     * item are separate top-level elements.
     */
    private static final QName _ArrayOfStorageInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ArrayOfStorageInfo");
    private static final QName _ArrayOfVirtualMachine_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ArrayOfVirtualMachine");
    private static final QName _VirtualMachine_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "VirtualMachine");
    private static final QName _StorageInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "StorageInfo");
    private static final QName _ArrayOfClusterResourceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ArrayOfClusterResourceInfo");
    private static final QName _ClusterGroupInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ClusterGroupInfo");
    /**
     * These two constants use the Communication namespace URI rather than the Core one, and moving
     * either to Core would rename its element in the XML.
     */
    private static final QName _ArrayOfServiceConnectionParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Communication", "ArrayOfServiceConnectionParameters");
    private static final QName _ServiceConnectionParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Communication", "ServiceConnectionParameters");
    /**
     * Although this constant is listed after the Communication pair, its name belongs to the Core
     * namespace.
     */
    private static final QName _ArrayOfClusteredVirtualMachinesInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core", "ArrayOfClusteredVirtualMachinesInfo");

    /**
     * The constructor is public and takes no arguments so that JAXB can create the registry by
     * reflection.
     */
    public ObjectFactory() {
    }

    /**
     * The bean methods return fresh instances with default field values, and the order in which
     * they appear has no effect on binding.
     */
    public ServiceConnectionParameters createServiceConnectionParameters() {
        return new ServiceConnectionParameters();
    }

    public ArrayOfServiceConnectionParameters createArrayOfServiceConnectionParameters() {
        return new ArrayOfServiceConnectionParameters();
    }

    public ArrayOfClusterGroupInfo createArrayOfClusterGroupInfo() {
        return new ArrayOfClusterGroupInfo();
    }

    public ArrayOfStorageInfo createArrayOfStorageInfo() {
        return new ArrayOfStorageInfo();
    }

    public StorageInfo createStorageInfo() {
        return new StorageInfo();
    }

    public ArrayOfVirtualMachine createArrayOfVirtualMachine() {
        return new ArrayOfVirtualMachine();
    }

    /**
     * A ClusterResourceInfo built here has every field null. Marshalling it unchanged writes its
     * nillable elements with xsi:nil and leaves out IsStorageCSV.
     */
    public ClusterResourceInfo createClusterResourceInfo() {
        return new ClusterResourceInfo();
    }

    public VirtualMachineResourceInfo createVirtualMachineResourceInfo() {
        return new VirtualMachineResourceInfo();
    }

    public ClusterGroupInfo createClusterGroupInfo() {
        return new ClusterGroupInfo();
    }

    public ClusteredVirtualMachinesInfo createClusteredVirtualMachinesInfo() {
        return new ClusteredVirtualMachinesInfo();
    }

    public ArrayOfClusterResourceInfo createArrayOfClusterResourceInfo() {
        return new ArrayOfClusterResourceInfo();
    }

    public VirtualMachine createVirtualMachine() {
        return new VirtualMachine();
    }

    public ArrayOfClusteredVirtualMachinesInfo createArrayOfClusteredVirtualMachinesInfo() {
        return new ArrayOfClusteredVirtualMachinesInfo();
    }

    /**
     * This wrapper is needed to marshal a ClusterResourceInfo at top level. That class has no
     * XmlRootElement, so JAXB can only write it standalone inside a JAXBElement like this one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ClusterResourceInfo")
    public JAXBElement<ClusterResourceInfo> createClusterResourceInfo(ClusterResourceInfo value) {
        // The null scope declares a global element. Passing null as the value gives a wrapper
        // whose isNil() is true, and JAXB writes it as an empty element marked with xsi:nil.
        return new JAXBElement<ClusterResourceInfo>(_ClusterResourceInfo_QNAME, ClusterResourceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ClusteredVirtualMachinesInfo")
    public JAXBElement<ClusteredVirtualMachinesInfo> createClusteredVirtualMachinesInfo(ClusteredVirtualMachinesInfo value) {
        return new JAXBElement<ClusteredVirtualMachinesInfo>(_ClusteredVirtualMachinesInfo_QNAME, ClusteredVirtualMachinesInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "VirtualMachineResourceInfo")
    public JAXBElement<VirtualMachineResourceInfo> createVirtualMachineResourceInfo(VirtualMachineResourceInfo value) {
        return new JAXBElement<VirtualMachineResourceInfo>(_VirtualMachineResourceInfo_QNAME, VirtualMachineResourceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ArrayOfClusterGroupInfo")
    public JAXBElement<ArrayOfClusterGroupInfo> createArrayOfClusterGroupInfo(ArrayOfClusterGroupInfo value) {
        return new JAXBElement<ArrayOfClusterGroupInfo>(_ArrayOfClusterGroupInfo_QNAME, ArrayOfClusterGroupInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ArrayOfStorageInfo")
    public JAXBElement<ArrayOfStorageInfo> createArrayOfStorageInfo(ArrayOfStorageInfo value) {
        return new JAXBElement<ArrayOfStorageInfo>(_ArrayOfStorageInfo_QNAME, ArrayOfStorageInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ArrayOfVirtualMachine")
    public JAXBElement<ArrayOfVirtualMachine> createArrayOfVirtualMachine(ArrayOfVirtualMachine value) {
        return new JAXBElement<ArrayOfVirtualMachine>(_ArrayOfVirtualMachine_QNAME, ArrayOfVirtualMachine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "VirtualMachine")
    public JAXBElement<VirtualMachine> createVirtualMachine(VirtualMachine value) {
        return new JAXBElement<VirtualMachine>(_VirtualMachine_QNAME, VirtualMachine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "StorageInfo")
    public JAXBElement<StorageInfo> createStorageInfo(StorageInfo value) {
        return new JAXBElement<StorageInfo>(_StorageInfo_QNAME, StorageInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ArrayOfClusterResourceInfo")
    public JAXBElement<ArrayOfClusterResourceInfo> createArrayOfClusterResourceInfo(ArrayOfClusterResourceInfo value) {
        return new JAXBElement<ArrayOfClusterResourceInfo>(_ArrayOfClusterResourceInfo_QNAME, ArrayOfClusterResourceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ClusterGroupInfo")
    public JAXBElement<ClusterGroupInfo> createClusterGroupInfo(ClusterGroupInfo value) {
        return new JAXBElement<ClusterGroupInfo>(_ClusterGroupInfo_QNAME, ClusterGroupInfo.class, null, value);
    }

    /**
     * The annotation's namespace here is the Communication URI, matching the QName constant that
     * this method's wrapper carries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Communication", name = "ArrayOfServiceConnectionParameters")
    public JAXBElement<ArrayOfServiceConnectionParameters> createArrayOfServiceConnectionParameters(ArrayOfServiceConnectionParameters value) {
        return new JAXBElement<ArrayOfServiceConnectionParameters>(_ArrayOfServiceConnectionParameters_QNAME, ArrayOfServiceConnectionParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Communication", name = "ServiceConnectionParameters")
    public JAXBElement<ServiceConnectionParameters> createServiceConnectionParameters(ServiceConnectionParameters value) {
        return new JAXBElement<ServiceConnectionParameters>(_ServiceConnectionParameters_QNAME, ServiceConnectionParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core", name = "ArrayOfClusteredVirtualMachinesInfo")
    public JAXBElement<ArrayOfClusteredVirtualMachinesInfo> createArrayOfClusteredVirtualMachinesInfo(ArrayOfClusteredVirtualMachinesInfo value) {
        // Unmarshalling an ArrayOfClusteredVirtualMachinesInfo root element yields a JAXBElement,
        // and its getValue returns the bean. The same holds for every wrapper method above.
        return new JAXBElement<ArrayOfClusteredVirtualMachinesInfo>(_ArrayOfClusteredVirtualMachinesInfo_QNAME, ArrayOfClusteredVirtualMachinesInfo.class, null, value);
    }

}
