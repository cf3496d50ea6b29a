package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.garberio_core package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfLogMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfLogMessage");
    private final static QName _ReplicationSetInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ReplicationSetInfo");
    private final static QName _ArrayOfActivationAttribute_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfActivationAttribute");
    private final static QName _ClusterHostOwnershipModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ClusterHostOwnershipModel");
    private final static QName _ArrayOfActivationCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfActivationCode");
    private final static QName _OperatingSystemArchitecture_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "OperatingSystemArchitecture");
    private final static QName _SystemStateVerificationStep_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "SystemStateVerificationStep");
    private final static QName _ImageEditedProperties_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ImageEditedProperties");
    private final static QName _FileItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "FileItem");
    private final static QName _SystemStateVerificationResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "SystemStateVerificationResult");
    private final static QName _CoreFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CoreFault");
    private final static QName _ArrayOfSystemStateVerificationStep_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfSystemStateVerificationStep");
    private final static QName _ActivationAttribute_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ActivationAttribute");
    private final static QName _OperatingSystemInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "OperatingSystemInfo");
    private final static QName _FullServerJobType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "FullServerJobType");
    private final static QName _EmailNotificationSettings_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "EmailNotificationSettings");
    private final static QName _AccessLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "AccessLevel");
    private final static QName _EmailNotificationCategories_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "EmailNotificationCategories");
    private final static QName _ImageInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ImageInfo");
    private final static QName _ImageDeleteInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ImageDeleteInfo");
    private final static QName _Property_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "Property");
    private final static QName _ArrayOfImageVhdInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfImageVhdInfo");
    private final static QName _ArrayOfImageInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfImageInfo");
    private final static QName _ArrayOfDnsDomainDetailsPrototype_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfDnsDomainDetailsPrototype");
    private final static QName _ArrayOfCollectedServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfCollectedServer");
    private final static QName _DesktopInteractionMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "DesktopInteractionMode");
    private final static QName _PathTransformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "PathTransformation");
    private final static QName _ServerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ServerInfo");
    private final static QName _CollectedServerStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CollectedServerStatus");
    private final static QName _ProductVersion_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ProductVersion");
    private final static QName _PathBlockingMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "PathBlockingMode");
    private final static QName _RecursionMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "RecursionMode");
    private final static QName _ControlledServerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ControlledServerInfo");
    private final static QName _Volume_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "Volume");
    private final static QName _ArrayOfPathTransformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfPathTransformation");
    private final static QName _ControlledServerInfoSimple_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ControlledServerInfoSimple");
    private final static QName _ReplicationSetUsageType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ReplicationSetUsageType");
    private final static QName _ImageType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ImageType");
    private final static QName _SaturationLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "SaturationLevel");
    private final static QName _ArrayOfPathBlockingEntry_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfPathBlockingEntry");
    private final static QName _NamedSetting_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "NamedSetting");
    private final static QName _ImageVhdInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ImageVhdInfo");
    private final static QName _ActivationCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ActivationCode");
    private final static QName _MachineInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "MachineInfo");
    private final static QName _FileSystemAttributes_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "FileSystemAttributes");
    private final static QName _FileSystemItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "FileSystemItem");
    private final static QName _EmailNotificationTestParameters_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "EmailNotificationTestParameters");
    private final static QName _InclusionMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "InclusionMode");
    private final static QName _LicenseType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "LicenseType");
    private final static QName _CloudBillingInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CloudBillingInformation");
    private final static QName _UnicastIPAddressInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "UnicastIPAddressInfo");
    private final static QName _PhysicalRule_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "PhysicalRule");
    private final static QName _ClusterAddressInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ClusterAddressInfo");
    private final static QName _ArrayOfImageDeleteInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfImageDeleteInfo");
    private final static QName _ProtectableItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ProtectableItem");
    private final static QName _ArrayOfControlledServerInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfControlledServerInfo");
    private final static QName _SystemStateCutoverStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "SystemStateCutoverStatus");
    private final static QName _ActivationStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ActivationStatus");
    private final static QName _CredentialsType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CredentialsType");
    private final static QName _VhdDeleteActionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "VhdDeleteActionType");
    private final static QName _ArrayOfProtectableItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfProtectableItem");
    private final static QName _StringSetting_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "StringSetting");
    private final static QName _ArrayOfControlledServerInfoSimple_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfControlledServerInfoSimple");
    private final static QName _WinServiceStartMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "WinServiceStartMode");
    private final static QName _ArrayOfProperty_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfProperty");
    private final static QName _ArrayOfPhysicalRule_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfPhysicalRule");
    private final static QName _PathBlockingEntry_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "PathBlockingEntry");
    private final static QName _CoreClusterInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CoreClusterInfo");
    private final static QName _ProductInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ProductInfo");
    private final static QName _IntegerSetting_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "IntegerSetting");
    private final static QName _NetworkInterfaceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "NetworkInterfaceInfo");
    private final static QName _MultiStringSetting_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "MultiStringSetting");
    private final static QName _ShutdownOption_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ShutdownOption");
    private final static QName _ArrayOfUnicastIPAddressInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfUnicastIPAddressInfo");
    private final static QName _BooleanSetting_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "BooleanSetting");
    private final static QName _CollectedServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CollectedServer");
    private final static QName _ArrayOfVolume_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfVolume");
    private final static QName _WinServiceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "WinServiceInfo");
    private final static QName _DnsDomainDetailsPrototype_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "DnsDomainDetailsPrototype");
    private final static QName _OperatingSystemProductType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "OperatingSystemProductType");
    private final static QName _DirectoryItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "DirectoryItem");
    private final static QName _Credentials_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "Credentials");
    private final static QName _ArrayOfNetworkInterfaceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfNetworkInterfaceInfo");
    private final static QName _LogMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "LogMessage");
    private final static QName _EngineJobType_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "EngineJobType");
    private final static QName _CollectorDatabaseStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "CollectorDatabaseStatus");
    private final static QName _ArrayOfNamedSetting_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "ArrayOfNamedSetting");
    /**
     * To add an element, declare a constant here and a matching annotated method below. The
     * runtime reads the annotation, not these fields, so a constant without its method registers
     * nothing. QName instances are immutable, so one shared instance per element serves every call
     * on every thread.
     */
    private final static QName _OperatingSystemVersion_QNAME = new QName("http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", "OperatingSystemVersion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.garberio_core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WinServiceInfo }
     */
    public WinServiceInfo createWinServiceInfo() {
        // Each no-argument creator returns a fresh instance on every call and keeps no reference
        // to it. Because the class carries @XmlRegistry, JAXBContext learns the types it binds
        // from the methods here. Deleting a creator for a type that nothing else references can
        // drop that type from the context. A bare instance has no element name of its own here; to
        // write it as a document root, pass it to the one-argument overload of the same name,
        // which pairs it with its QName.
        return new WinServiceInfo();
    }

    /**
     * Create an instance of {@link Credentials }
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Create an instance of {@link ControlledServerInfo }
     */
    public ControlledServerInfo createControlledServerInfo() {
        return new ControlledServerInfo();
    }

    /**
     * Create an instance of {@link ArrayOfCollectedServer }
     */
    public ArrayOfCollectedServer createArrayOfCollectedServer() {
        // This creates the list container only. Entries are separate CollectedServer instances
        // from createCollectedServer, and the container and its entries are written under
        // different element names.
        return new ArrayOfCollectedServer();
    }

    /**
     * Create an instance of {@link CloudBillingInformation }
     */
    public CloudBillingInformation createCloudBillingInformation() {
        return new CloudBillingInformation();
    }

    /**
     * Create an instance of {@link ActivationStatus }
     */
    public ActivationStatus createActivationStatus() {
        // ActivationStatus can be created here directly. The one-argument overload with the same
        // name wraps an instance under the ActivationStatus element name.
        return new ActivationStatus();
    }

    /**
     * Create an instance of {@link ServerInfo }
     */
    public ServerInfo createServerInfo() {
        return new ServerInfo();
    }

    /**
     * Create an instance of {@link ProductInfo }
     */
    public ProductInfo createProductInfo() {
        return new ProductInfo();
    }

    /**
     * Create an instance of {@link ArrayOfPathTransformation }
     */
    public ArrayOfPathTransformation createArrayOfPathTransformation() {
        // This returns an empty container. Each PathTransformation added to it comes from
        // createPathTransformation, which is a separate call.
        return new ArrayOfPathTransformation();
    }

    /**
     * Create an instance of {@link ArrayOfImageVhdInfo }
     */
    public ArrayOfImageVhdInfo createArrayOfImageVhdInfo() {
        return new ArrayOfImageVhdInfo();
    }

    /**
     * Create an instance of {@link ArrayOfDnsDomainDetailsPrototype }
     */
    public ArrayOfDnsDomainDetailsPrototype createArrayOfDnsDomainDetailsPrototype() {
        return new ArrayOfDnsDomainDetailsPrototype();
    }

    /**
     * Create an instance of {@link ArrayOfImageInfo }
     */
    public ArrayOfImageInfo createArrayOfImageInfo() {
        return new ArrayOfImageInfo();
    }

    /**
     * Create an instance of {@link ProtectableItem }
     */
    public ProtectableItem createProtectableItem() {
        return new ProtectableItem();
    }

    /**
     * Create an instance of {@link ArrayOfImageDeleteInfo }
     */
    public ArrayOfImageDeleteInfo createArrayOfImageDeleteInfo() {
        return new ArrayOfImageDeleteInfo();
    }

    /**
     * Create an instance of {@link ArrayOfProperty }
     */
    public ArrayOfProperty createArrayOfProperty() {
        return new ArrayOfProperty();
    }

    /**
     * Create an instance of {@link Property }
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link ArrayOfLogMessage }
     */
    public ArrayOfLogMessage createArrayOfLogMessage() {
        // The list object returned here is distinct from any LogMessage instance. Using it as a
        // document root needs the matching one-argument overload.
        return new ArrayOfLogMessage();
    }

    /**
     * Create an instance of {@link ReplicationSetInfo }
     */
    public ReplicationSetInfo createReplicationSetInfo() {
        return new ReplicationSetInfo();
    }

    /**
     * Create an instance of {@link ArrayOfControlledServerInfoSimple }
     */
    public ArrayOfControlledServerInfoSimple createArrayOfControlledServerInfoSimple() {
        return new ArrayOfControlledServerInfoSimple();
    }

    /**
     * Create an instance of {@link ControlledServerInfoSimple }
     */
    public ControlledServerInfoSimple createControlledServerInfoSimple() {
        return new ControlledServerInfoSimple();
    }

    /**
     * Create an instance of {@link MultiStringSetting }
     */
    public MultiStringSetting createMultiStringSetting() {
        return new MultiStringSetting();
    }

    /**
     * Create an instance of {@link ArrayOfActivationCode }
     */
    public ArrayOfActivationCode createArrayOfActivationCode() {
        return new ArrayOfActivationCode();
    }

    /**
     * Create an instance of {@link ActivationAttribute }
     */
    public ActivationAttribute createActivationAttribute() {
        return new ActivationAttribute();
    }

    /**
     * Create an instance of {@link DirectoryItem }
     */
    public DirectoryItem createDirectoryItem() {
        return new DirectoryItem();
    }

    /**
     * Create an instance of {@link ImageVhdInfo }
     */
    public ImageVhdInfo createImageVhdInfo() {
        return new ImageVhdInfo();
    }

    /**
     * Create an instance of {@link PathBlockingEntry }
     */
    public PathBlockingEntry createPathBlockingEntry() {
        return new PathBlockingEntry();
    }

    /**
     * Create an instance of {@link ArrayOfUnicastIPAddressInfo }
     */
    public ArrayOfUnicastIPAddressInfo createArrayOfUnicastIPAddressInfo() {
        return new ArrayOfUnicastIPAddressInfo();
    }

    /**
     * Create an instance of {@link ArrayOfPhysicalRule }
     */
    public ArrayOfPhysicalRule createArrayOfPhysicalRule() {
        return new ArrayOfPhysicalRule();
    }

    /**
     * Create an instance of {@link ArrayOfControlledServerInfo }
     */
    public ArrayOfControlledServerInfo createArrayOfControlledServerInfo() {
        return new ArrayOfControlledServerInfo();
    }

    /**
     * Create an instance of {@link NamedSetting }
     */
    public NamedSetting createNamedSetting() {
        // NamedSetting is created independently of StringSetting, IntegerSetting, BooleanSetting
        // and MultiStringSetting. Each has its own creator in this factory.
        return new NamedSetting();
    }

    /**
     * Create an instance of {@link ArrayOfActivationAttribute }
     */
    public ArrayOfActivationAttribute createArrayOfActivationAttribute() {
        return new ArrayOfActivationAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfSystemStateVerificationStep }
     */
    public ArrayOfSystemStateVerificationStep createArrayOfSystemStateVerificationStep() {
        return new ArrayOfSystemStateVerificationStep();
    }

    /**
     * Create an instance of {@link ArrayOfPathBlockingEntry }
     */
    public ArrayOfPathBlockingEntry createArrayOfPathBlockingEntry() {
        return new ArrayOfPathBlockingEntry();
    }

    /**
     * Create an instance of {@link CollectedServer }
     */
    public CollectedServer createCollectedServer() {
        return new CollectedServer();
    }

    /**
     * Create an instance of {@link ActivationCode }
     */
    public ActivationCode createActivationCode() {
        return new ActivationCode();
    }

    /**
     * Create an instance of {@link MachineInfo }
     */
    public MachineInfo createMachineInfo() {
        return new MachineInfo();
    }

    /**
     * Create an instance of {@link BooleanSetting }
     */
    public BooleanSetting createBooleanSetting() {
        return new BooleanSetting();
    }

    /**
     * Create an instance of {@link PathTransformation }
     */
    public PathTransformation createPathTransformation() {
        return new PathTransformation();
    }

    /**
     * Create an instance of {@link SystemStateCutoverStatus }
     */
    public SystemStateCutoverStatus createSystemStateCutoverStatus() {
        return new SystemStateCutoverStatus();
    }

    /**
     * Create an instance of {@link OperatingSystemInfo }
     */
    public OperatingSystemInfo createOperatingSystemInfo() {
        return new OperatingSystemInfo();
    }

    /**
     * Create an instance of {@link ProductVersion }
     */
    public ProductVersion createProductVersion() {
        return new ProductVersion();
    }

    /**
     * Create an instance of {@link FileSystemItem }
     */
    public FileSystemItem createFileSystemItem() {
        // FileSystemItem, FileItem and DirectoryItem each get their own creator. This one always
        // returns a FileSystemItem, never one of the others.
        return new FileSystemItem();
    }

    /**
     * Create an instance of {@link SystemStateVerificationStep }
     */
    public SystemStateVerificationStep createSystemStateVerificationStep() {
        return new SystemStateVerificationStep();
    }

    /**
     * Create an instance of {@link LogMessage }
     */
    public LogMessage createLogMessage() {
        return new LogMessage();
    }

    /**
     * Create an instance of {@link ArrayOfProtectableItem }
     */
    public ArrayOfProtectableItem createArrayOfProtectableItem() {
        return new ArrayOfProtectableItem();
    }

    /**
     * Create an instance of {@link CoreClusterInfo }
     */
    public CoreClusterInfo createCoreClusterInfo() {
        return new CoreClusterInfo();
    }

    /**
     * Create an instance of {@link EmailNotificationSettings }
     */
    public EmailNotificationSettings createEmailNotificationSettings() {
        return new EmailNotificationSettings();
    }

    /**
     * Create an instance of {@link ArrayOfVolume }
     */
    public ArrayOfVolume createArrayOfVolume() {
        return new ArrayOfVolume();
    }

    /**
     * Create an instance of {@link FileSystemAttributes }
     */
    public FileSystemAttributes createFileSystemAttributes() {
        return new FileSystemAttributes();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkInterfaceInfo }
     */
    public ArrayOfNetworkInterfaceInfo createArrayOfNetworkInterfaceInfo() {
        return new ArrayOfNetworkInterfaceInfo();
    }

    /**
     * Create an instance of {@link EmailNotificationTestParameters }
     */
    public EmailNotificationTestParameters createEmailNotificationTestParameters() {
        return new EmailNotificationTestParameters();
    }

    /**
     * Create an instance of {@link EngineJobType }
     */
    public EngineJobType createEngineJobType() {
        // EngineJobType has a no-argument creator, unlike FullServerJobType, which can only be
        // wrapped through this factory.
        return new EngineJobType();
    }

    /**
     * Create an instance of {@link StringSetting }
     */
    public StringSetting createStringSetting() {
        return new StringSetting();
    }

    /**
     * Create an instance of {@link ArrayOfNamedSetting }
     */
    public ArrayOfNamedSetting createArrayOfNamedSetting() {
        return new ArrayOfNamedSetting();
    }

    /**
     * Create an instance of {@link SystemStateVerificationResult }
     */
    public SystemStateVerificationResult createSystemStateVerificationResult() {
        return new SystemStateVerificationResult();
    }

    /**
     * Create an instance of {@link ImageInfo }
     */
    public ImageInfo createImageInfo() {
        return new ImageInfo();
    }

    /**
     * Create an instance of {@link EmailNotificationCategories }
     */
    public EmailNotificationCategories createEmailNotificationCategories() {
        return new EmailNotificationCategories();
    }

    /**
     * Create an instance of {@link ImageEditedProperties }
     */
    public ImageEditedProperties createImageEditedProperties() {
        return new ImageEditedProperties();
    }

    /**
     * Create an instance of {@link Volume }
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link FileItem }
     */
    public FileItem createFileItem() {
        return new FileItem();
    }

    /**
     * Create an instance of {@link DnsDomainDetailsPrototype }
     */
    public DnsDomainDetailsPrototype createDnsDomainDetailsPrototype() {
        return new DnsDomainDetailsPrototype();
    }

    /**
     * Create an instance of {@link NetworkInterfaceInfo }
     */
    public NetworkInterfaceInfo createNetworkInterfaceInfo() {
        return new NetworkInterfaceInfo();
    }

    /**
     * Create an instance of {@link IntegerSetting }
     */
    public IntegerSetting createIntegerSetting() {
        return new IntegerSetting();
    }

    /**
     * Create an instance of {@link ClusterAddressInfo }
     */
    public ClusterAddressInfo createClusterAddressInfo() {
        return new ClusterAddressInfo();
    }

    /**
     * Create an instance of {@link CoreFault }
     */
    public CoreFault createCoreFault() {
        // The CoreFault instance returned is a plain object. No exception is thrown or created by
        // this call.
        return new CoreFault();
    }

    /**
     * Create an instance of {@link PhysicalRule }
     */
    public PhysicalRule createPhysicalRule() {
        return new PhysicalRule();
    }

    /**
     * Create an instance of {@link UnicastIPAddressInfo }
     */
    public UnicastIPAddressInfo createUnicastIPAddressInfo() {
        return new UnicastIPAddressInfo();
    }

    /**
     * Create an instance of {@link ImageDeleteInfo }
     */
    public ImageDeleteInfo createImageDeleteInfo() {
        return new ImageDeleteInfo();
    }

    /**
     * Create an instance of {@link OperatingSystemVersion }
     */
    public OperatingSystemVersion createOperatingSystemVersion() {
        // OperatingSystemVersion has both a creator and a wrapper. The instance returned here
        // still has to pass through the one-argument overload to be written as a root element.
        return new OperatingSystemVersion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLogMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfLogMessage")
    public JAXBElement<ArrayOfLogMessage> createArrayOfLogMessage(ArrayOfLogMessage value) {
        // Passing null as the scope makes JAXBElement record GlobalScope. That marks the result as
        // a top-level element that can serve as a document root, not one local to an enclosing
        // type. The value may be null, in which case the wrapper reports isNil() as true.
        // ArrayOfLogMessage is a separate global element from LogMessage, so a single message
        // wrapped by the LogMessage overload is not accepted where this list element is expected.
        return new JAXBElement<ArrayOfLogMessage>(_ArrayOfLogMessage_QNAME, ArrayOfLogMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationSetInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ReplicationSetInfo")
    public JAXBElement<ReplicationSetInfo> createReplicationSetInfo(ReplicationSetInfo value) {
        // The class literal passed as the declared type is what the marshaller compares against
        // the runtime class of the value. A value whose runtime class is a subclass of
        // ReplicationSetInfo is written with an xsi:type attribute naming that subclass, and the
        // reader needs the subclass in the same context to restore it. The compiler checks that
        // the class literal agrees with the type argument, because the constructor takes Class<T>
        // together with T.
        return new JAXBElement<ReplicationSetInfo>(_ReplicationSetInfo_QNAME, ReplicationSetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfActivationAttribute }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfActivationAttribute")
    public JAXBElement<ArrayOfActivationAttribute> createArrayOfActivationAttribute(ArrayOfActivationAttribute value) {
        return new JAXBElement<ArrayOfActivationAttribute>(_ArrayOfActivationAttribute_QNAME, ArrayOfActivationAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClusterHostOwnershipModel }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ClusterHostOwnershipModel")
    public JAXBElement<ClusterHostOwnershipModel> createClusterHostOwnershipModel(ClusterHostOwnershipModel value) {
        // No no-argument creator for ClusterHostOwnershipModel exists in this factory. A caller
        // must therefore obtain the value elsewhere before wrapping it. A null argument still
        // yields a wrapper, one that reports itself as nil.
        return new JAXBElement<ClusterHostOwnershipModel>(_ClusterHostOwnershipModel_QNAME, ClusterHostOwnershipModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfActivationCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfActivationCode")
    public JAXBElement<ArrayOfActivationCode> createArrayOfActivationCode(ArrayOfActivationCode value) {
        return new JAXBElement<ArrayOfActivationCode>(_ArrayOfActivationCode_QNAME, ArrayOfActivationCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemArchitecture }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "OperatingSystemArchitecture")
    public JAXBElement<OperatingSystemArchitecture> createOperatingSystemArchitecture(OperatingSystemArchitecture value) {
        // This factory offers only the wrapping form for OperatingSystemArchitecture. The argument
        // must come from code outside it, and the element name written is always
        // OperatingSystemArchitecture.
        return new JAXBElement<OperatingSystemArchitecture>(_OperatingSystemArchitecture_QNAME, OperatingSystemArchitecture.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemStateVerificationStep }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "SystemStateVerificationStep")
    public JAXBElement<SystemStateVerificationStep> createSystemStateVerificationStep(SystemStateVerificationStep value) {
        return new JAXBElement<SystemStateVerificationStep>(_SystemStateVerificationStep_QNAME, SystemStateVerificationStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageEditedProperties }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ImageEditedProperties")
    public JAXBElement<ImageEditedProperties> createImageEditedProperties(ImageEditedProperties value) {
        return new JAXBElement<ImageEditedProperties>(_ImageEditedProperties_QNAME, ImageEditedProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "FileItem")
    public JAXBElement<FileItem> createFileItem(FileItem value) {
        return new JAXBElement<FileItem>(_FileItem_QNAME, FileItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemStateVerificationResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "SystemStateVerificationResult")
    public JAXBElement<SystemStateVerificationResult> createSystemStateVerificationResult(SystemStateVerificationResult value) {
        return new JAXBElement<SystemStateVerificationResult>(_SystemStateVerificationResult_QNAME, SystemStateVerificationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CoreFault")
    public JAXBElement<CoreFault> createCoreFault(CoreFault value) {
        // The CoreFault element follows the same global-scope wrapping as the others. A null
        // argument yields a nil CoreFault element.
        return new JAXBElement<CoreFault>(_CoreFault_QNAME, CoreFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSystemStateVerificationStep }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfSystemStateVerificationStep")
    public JAXBElement<ArrayOfSystemStateVerificationStep> createArrayOfSystemStateVerificationStep(ArrayOfSystemStateVerificationStep value) {
        return new JAXBElement<ArrayOfSystemStateVerificationStep>(_ArrayOfSystemStateVerificationStep_QNAME, ArrayOfSystemStateVerificationStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationAttribute }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ActivationAttribute")
    public JAXBElement<ActivationAttribute> createActivationAttribute(ActivationAttribute value) {
        return new JAXBElement<ActivationAttribute>(_ActivationAttribute_QNAME, ActivationAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "OperatingSystemInfo")
    public JAXBElement<OperatingSystemInfo> createOperatingSystemInfo(OperatingSystemInfo value) {
        return new JAXBElement<OperatingSystemInfo>(_OperatingSystemInfo_QNAME, OperatingSystemInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullServerJobType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "FullServerJobType")
    public JAXBElement<FullServerJobType> createFullServerJobType(FullServerJobType value) {
        // FullServerJobType has no no-argument creator here, so the value passed in must already
        // exist. EngineJobType, by contrast, has both forms.
        return new JAXBElement<FullServerJobType>(_FullServerJobType_QNAME, FullServerJobType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailNotificationSettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "EmailNotificationSettings")
    public JAXBElement<EmailNotificationSettings> createEmailNotificationSettings(EmailNotificationSettings value) {
        return new JAXBElement<EmailNotificationSettings>(_EmailNotificationSettings_QNAME, EmailNotificationSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessLevel }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "AccessLevel")
    public JAXBElement<AccessLevel> createAccessLevel(AccessLevel value) {
        // AccessLevel can only be wrapped here, not created. Its element name is case-sensitive
        // and must stay AccessLevel to match the declaration above.
        return new JAXBElement<AccessLevel>(_AccessLevel_QNAME, AccessLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailNotificationCategories }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "EmailNotificationCategories")
    public JAXBElement<EmailNotificationCategories> createEmailNotificationCategories(EmailNotificationCategories value) {
        return new JAXBElement<EmailNotificationCategories>(_EmailNotificationCategories_QNAME, EmailNotificationCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ImageInfo")
    public JAXBElement<ImageInfo> createImageInfo(ImageInfo value) {
        return new JAXBElement<ImageInfo>(_ImageInfo_QNAME, ImageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageDeleteInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ImageDeleteInfo")
    public JAXBElement<ImageDeleteInfo> createImageDeleteInfo(ImageDeleteInfo value) {
        return new JAXBElement<ImageDeleteInfo>(_ImageDeleteInfo_QNAME, ImageDeleteInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Property }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "Property")
    public JAXBElement<Property> createProperty(Property value) {
        return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfImageVhdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfImageVhdInfo")
    public JAXBElement<ArrayOfImageVhdInfo> createArrayOfImageVhdInfo(ArrayOfImageVhdInfo value) {
        return new JAXBElement<ArrayOfImageVhdInfo>(_ArrayOfImageVhdInfo_QNAME, ArrayOfImageVhdInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfImageInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfImageInfo")
    public JAXBElement<ArrayOfImageInfo> createArrayOfImageInfo(ArrayOfImageInfo value) {
        return new JAXBElement<ArrayOfImageInfo>(_ArrayOfImageInfo_QNAME, ArrayOfImageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDnsDomainDetailsPrototype }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfDnsDomainDetailsPrototype")
    public JAXBElement<ArrayOfDnsDomainDetailsPrototype> createArrayOfDnsDomainDetailsPrototype(ArrayOfDnsDomainDetailsPrototype value) {
        return new JAXBElement<ArrayOfDnsDomainDetailsPrototype>(_ArrayOfDnsDomainDetailsPrototype_QNAME, ArrayOfDnsDomainDetailsPrototype.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCollectedServer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfCollectedServer")
    public JAXBElement<ArrayOfCollectedServer> createArrayOfCollectedServer(ArrayOfCollectedServer value) {
        return new JAXBElement<ArrayOfCollectedServer>(_ArrayOfCollectedServer_QNAME, ArrayOfCollectedServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesktopInteractionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "DesktopInteractionMode")
    public JAXBElement<DesktopInteractionMode> createDesktopInteractionMode(DesktopInteractionMode value) {
        // DesktopInteractionMode has only this wrapping method, so any instance being wrapped
        // comes from elsewhere. The wrapper does not check or alter the value.
        return new JAXBElement<DesktopInteractionMode>(_DesktopInteractionMode_QNAME, DesktopInteractionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathTransformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "PathTransformation")
    public JAXBElement<PathTransformation> createPathTransformation(PathTransformation value) {
        return new JAXBElement<PathTransformation>(_PathTransformation_QNAME, PathTransformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ServerInfo")
    public JAXBElement<ServerInfo> createServerInfo(ServerInfo value) {
        return new JAXBElement<ServerInfo>(_ServerInfo_QNAME, ServerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectedServerStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CollectedServerStatus")
    public JAXBElement<CollectedServerStatus> createCollectedServerStatus(CollectedServerStatus value) {
        // CollectedServerStatus is a global element separate from CollectedServer. Wrapping a
        // status value here never produces a CollectedServer element, and this factory has no
        // no-argument creator for the status type.
        return new JAXBElement<CollectedServerStatus>(_CollectedServerStatus_QNAME, CollectedServerStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductVersion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ProductVersion")
    public JAXBElement<ProductVersion> createProductVersion(ProductVersion value) {
        return new JAXBElement<ProductVersion>(_ProductVersion_QNAME, ProductVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathBlockingMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "PathBlockingMode")
    public JAXBElement<PathBlockingMode> createPathBlockingMode(PathBlockingMode value) {
        // PathBlockingMode has only this wrapping form. Its sibling PathBlockingEntry has both
        // forms, and the list of entries is the separate element ArrayOfPathBlockingEntry.
        return new JAXBElement<PathBlockingMode>(_PathBlockingMode_QNAME, PathBlockingMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecursionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "RecursionMode")
    public JAXBElement<RecursionMode> createRecursionMode(RecursionMode value) {
        // RecursionMode appears here only as an element wrapper. There is no creator for the type
        // itself in this factory.
        return new JAXBElement<RecursionMode>(_RecursionMode_QNAME, RecursionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlledServerInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ControlledServerInfo")
    public JAXBElement<ControlledServerInfo> createControlledServerInfo(ControlledServerInfo value) {
        return new JAXBElement<ControlledServerInfo>(_ControlledServerInfo_QNAME, ControlledServerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "Volume")
    public JAXBElement<Volume> createVolume(Volume value) {
        return new JAXBElement<Volume>(_Volume_QNAME, Volume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPathTransformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfPathTransformation")
    public JAXBElement<ArrayOfPathTransformation> createArrayOfPathTransformation(ArrayOfPathTransformation value) {
        return new JAXBElement<ArrayOfPathTransformation>(_ArrayOfPathTransformation_QNAME, ArrayOfPathTransformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlledServerInfoSimple }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ControlledServerInfoSimple")
    public JAXBElement<ControlledServerInfoSimple> createControlledServerInfoSimple(ControlledServerInfoSimple value) {
        return new JAXBElement<ControlledServerInfoSimple>(_ControlledServerInfoSimple_QNAME, ControlledServerInfoSimple.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationSetUsageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ReplicationSetUsageType")
    public JAXBElement<ReplicationSetUsageType> createReplicationSetUsageType(ReplicationSetUsageType value) {
        // ReplicationSetUsageType is written under its own root name, distinct from
        // ReplicationSetInfo. Only the wrapping form is declared for it here.
        return new JAXBElement<ReplicationSetUsageType>(_ReplicationSetUsageType_QNAME, ReplicationSetUsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ImageType")
    public JAXBElement<ImageType> createImageType(ImageType value) {
        // ImageType has no no-argument creator here. The element it produces is unrelated to
        // ImageInfo, ImageVhdInfo or ImageDeleteInfo, each of which has its own QName.
        return new JAXBElement<ImageType>(_ImageType_QNAME, ImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaturationLevel }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "SaturationLevel")
    public JAXBElement<SaturationLevel> createSaturationLevel(SaturationLevel value) {
        // SaturationLevel can only be wrapped through this factory. A null argument gives a nil
        // SaturationLevel element, not an absent one.
        return new JAXBElement<SaturationLevel>(_SaturationLevel_QNAME, SaturationLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPathBlockingEntry }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfPathBlockingEntry")
    public JAXBElement<ArrayOfPathBlockingEntry> createArrayOfPathBlockingEntry(ArrayOfPathBlockingEntry value) {
        return new JAXBElement<ArrayOfPathBlockingEntry>(_ArrayOfPathBlockingEntry_QNAME, ArrayOfPathBlockingEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedSetting }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "NamedSetting")
    public JAXBElement<NamedSetting> createNamedSetting(NamedSetting value) {
        return new JAXBElement<NamedSetting>(_NamedSetting_QNAME, NamedSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageVhdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ImageVhdInfo")
    public JAXBElement<ImageVhdInfo> createImageVhdInfo(ImageVhdInfo value) {
        return new JAXBElement<ImageVhdInfo>(_ImageVhdInfo_QNAME, ImageVhdInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ActivationCode")
    public JAXBElement<ActivationCode> createActivationCode(ActivationCode value) {
        return new JAXBElement<ActivationCode>(_ActivationCode_QNAME, ActivationCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MachineInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "MachineInfo")
    public JAXBElement<MachineInfo> createMachineInfo(MachineInfo value) {
        return new JAXBElement<MachineInfo>(_MachineInfo_QNAME, MachineInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSystemAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "FileSystemAttributes")
    public JAXBElement<FileSystemAttributes> createFileSystemAttributes(FileSystemAttributes value) {
        return new JAXBElement<FileSystemAttributes>(_FileSystemAttributes_QNAME, FileSystemAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSystemItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "FileSystemItem")
    public JAXBElement<FileSystemItem> createFileSystemItem(FileSystemItem value) {
        return new JAXBElement<FileSystemItem>(_FileSystemItem_QNAME, FileSystemItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailNotificationTestParameters }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "EmailNotificationTestParameters")
    public JAXBElement<EmailNotificationTestParameters> createEmailNotificationTestParameters(EmailNotificationTestParameters value) {
        return new JAXBElement<EmailNotificationTestParameters>(_EmailNotificationTestParameters_QNAME, EmailNotificationTestParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InclusionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "InclusionMode")
    public JAXBElement<InclusionMode> createInclusionMode(InclusionMode value) {
        // InclusionMode is declared only as a wrapped element here. The value has to be supplied
        // by the caller.
        return new JAXBElement<InclusionMode>(_InclusionMode_QNAME, InclusionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "LicenseType")
    public JAXBElement<LicenseType> createLicenseType(LicenseType value) {
        // LicenseType has no no-argument creator in this factory. The element name written for it
        // is always LicenseType, whatever the runtime class of the argument.
        return new JAXBElement<LicenseType>(_LicenseType_QNAME, LicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloudBillingInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CloudBillingInformation")
    public JAXBElement<CloudBillingInformation> createCloudBillingInformation(CloudBillingInformation value) {
        return new JAXBElement<CloudBillingInformation>(_CloudBillingInformation_QNAME, CloudBillingInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnicastIPAddressInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "UnicastIPAddressInfo")
    public JAXBElement<UnicastIPAddressInfo> createUnicastIPAddressInfo(UnicastIPAddressInfo value) {
        // UnicastIPAddressInfo and ArrayOfUnicastIPAddressInfo are separate roots. A single
        // address wrapped here is not accepted where the list element is expected.
        return new JAXBElement<UnicastIPAddressInfo>(_UnicastIPAddressInfo_QNAME, UnicastIPAddressInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalRule }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "PhysicalRule")
    public JAXBElement<PhysicalRule> createPhysicalRule(PhysicalRule value) {
        return new JAXBElement<PhysicalRule>(_PhysicalRule_QNAME, PhysicalRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClusterAddressInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ClusterAddressInfo")
    public JAXBElement<ClusterAddressInfo> createClusterAddressInfo(ClusterAddressInfo value) {
        return new JAXBElement<ClusterAddressInfo>(_ClusterAddressInfo_QNAME, ClusterAddressInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfImageDeleteInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfImageDeleteInfo")
    public JAXBElement<ArrayOfImageDeleteInfo> createArrayOfImageDeleteInfo(ArrayOfImageDeleteInfo value) {
        return new JAXBElement<ArrayOfImageDeleteInfo>(_ArrayOfImageDeleteInfo_QNAME, ArrayOfImageDeleteInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectableItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ProtectableItem")
    public JAXBElement<ProtectableItem> createProtectableItem(ProtectableItem value) {
        return new JAXBElement<ProtectableItem>(_ProtectableItem_QNAME, ProtectableItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfControlledServerInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfControlledServerInfo")
    public JAXBElement<ArrayOfControlledServerInfo> createArrayOfControlledServerInfo(ArrayOfControlledServerInfo value) {
        return new JAXBElement<ArrayOfControlledServerInfo>(_ArrayOfControlledServerInfo_QNAME, ArrayOfControlledServerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemStateCutoverStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "SystemStateCutoverStatus")
    public JAXBElement<SystemStateCutoverStatus> createSystemStateCutoverStatus(SystemStateCutoverStatus value) {
        return new JAXBElement<SystemStateCutoverStatus>(_SystemStateCutoverStatus_QNAME, SystemStateCutoverStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ActivationStatus")
    public JAXBElement<ActivationStatus> createActivationStatus(ActivationStatus value) {
        return new JAXBElement<ActivationStatus>(_ActivationStatus_QNAME, ActivationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CredentialsType")
    public JAXBElement<CredentialsType> createCredentialsType(CredentialsType value) {
        // CredentialsType is a global element distinct from Credentials. Wrapping a value here
        // produces a CredentialsType root, and this factory does not create the value itself.
        return new JAXBElement<CredentialsType>(_CredentialsType_QNAME, CredentialsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VhdDeleteActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "VhdDeleteActionType")
    public JAXBElement<VhdDeleteActionType> createVhdDeleteActionType(VhdDeleteActionType value) {
        // VhdDeleteActionType is only wrapped here. The related ImageDeleteInfo and
        // ArrayOfImageDeleteInfo have their own creators and their own QNames.
        return new JAXBElement<VhdDeleteActionType>(_VhdDeleteActionType_QNAME, VhdDeleteActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProtectableItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfProtectableItem")
    public JAXBElement<ArrayOfProtectableItem> createArrayOfProtectableItem(ArrayOfProtectableItem value) {
        return new JAXBElement<ArrayOfProtectableItem>(_ArrayOfProtectableItem_QNAME, ArrayOfProtectableItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringSetting }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "StringSetting")
    public JAXBElement<StringSetting> createStringSetting(StringSetting value) {
        // StringSetting, IntegerSetting, BooleanSetting, MultiStringSetting and NamedSetting are
        // five separate global elements with five separate QNames. The element name follows the
        // overload chosen, so wrapping a value through the wrong method writes the wrong element
        // name.
        return new JAXBElement<StringSetting>(_StringSetting_QNAME, StringSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfControlledServerInfoSimple }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfControlledServerInfoSimple")
    public JAXBElement<ArrayOfControlledServerInfoSimple> createArrayOfControlledServerInfoSimple(ArrayOfControlledServerInfoSimple value) {
        return new JAXBElement<ArrayOfControlledServerInfoSimple>(_ArrayOfControlledServerInfoSimple_QNAME, ArrayOfControlledServerInfoSimple.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WinServiceStartMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "WinServiceStartMode")
    public JAXBElement<WinServiceStartMode> createWinServiceStartMode(WinServiceStartMode value) {
        // WinServiceStartMode has only this wrapping method, unlike WinServiceInfo, which has both
        // a creator and a wrapper.
        return new JAXBElement<WinServiceStartMode>(_WinServiceStartMode_QNAME, WinServiceStartMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfProperty")
    public JAXBElement<ArrayOfProperty> createArrayOfProperty(ArrayOfProperty value) {
        return new JAXBElement<ArrayOfProperty>(_ArrayOfProperty_QNAME, ArrayOfProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPhysicalRule }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfPhysicalRule")
    public JAXBElement<ArrayOfPhysicalRule> createArrayOfPhysicalRule(ArrayOfPhysicalRule value) {
        return new JAXBElement<ArrayOfPhysicalRule>(_ArrayOfPhysicalRule_QNAME, ArrayOfPhysicalRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathBlockingEntry }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "PathBlockingEntry")
    public JAXBElement<PathBlockingEntry> createPathBlockingEntry(PathBlockingEntry value) {
        return new JAXBElement<PathBlockingEntry>(_PathBlockingEntry_QNAME, PathBlockingEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreClusterInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CoreClusterInfo")
    public JAXBElement<CoreClusterInfo> createCoreClusterInfo(CoreClusterInfo value) {
        return new JAXBElement<CoreClusterInfo>(_CoreClusterInfo_QNAME, CoreClusterInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ProductInfo")
    public JAXBElement<ProductInfo> createProductInfo(ProductInfo value) {
        return new JAXBElement<ProductInfo>(_ProductInfo_QNAME, ProductInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerSetting }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "IntegerSetting")
    public JAXBElement<IntegerSetting> createIntegerSetting(IntegerSetting value) {
        return new JAXBElement<IntegerSetting>(_IntegerSetting_QNAME, IntegerSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkInterfaceInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "NetworkInterfaceInfo")
    public JAXBElement<NetworkInterfaceInfo> createNetworkInterfaceInfo(NetworkInterfaceInfo value) {
        return new JAXBElement<NetworkInterfaceInfo>(_NetworkInterfaceInfo_QNAME, NetworkInterfaceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiStringSetting }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "MultiStringSetting")
    public JAXBElement<MultiStringSetting> createMultiStringSetting(MultiStringSetting value) {
        return new JAXBElement<MultiStringSetting>(_MultiStringSetting_QNAME, MultiStringSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShutdownOption }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ShutdownOption")
    public JAXBElement<ShutdownOption> createShutdownOption(ShutdownOption value) {
        // ShutdownOption is declared here only as an element wrapper. A caller needs an existing
        // value to pass.
        return new JAXBElement<ShutdownOption>(_ShutdownOption_QNAME, ShutdownOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnicastIPAddressInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfUnicastIPAddressInfo")
    public JAXBElement<ArrayOfUnicastIPAddressInfo> createArrayOfUnicastIPAddressInfo(ArrayOfUnicastIPAddressInfo value) {
        return new JAXBElement<ArrayOfUnicastIPAddressInfo>(_ArrayOfUnicastIPAddressInfo_QNAME, ArrayOfUnicastIPAddressInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BooleanSetting }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "BooleanSetting")
    public JAXBElement<BooleanSetting> createBooleanSetting(BooleanSetting value) {
        return new JAXBElement<BooleanSetting>(_BooleanSetting_QNAME, BooleanSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectedServer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CollectedServer")
    public JAXBElement<CollectedServer> createCollectedServer(CollectedServer value) {
        return new JAXBElement<CollectedServer>(_CollectedServer_QNAME, CollectedServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVolume }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfVolume")
    public JAXBElement<ArrayOfVolume> createArrayOfVolume(ArrayOfVolume value) {
        // ArrayOfVolume wraps the list container only. Wrapping single Volume values uses
        // createVolume with an argument, which writes the element name Volume.
        return new JAXBElement<ArrayOfVolume>(_ArrayOfVolume_QNAME, ArrayOfVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WinServiceInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "WinServiceInfo")
    public JAXBElement<WinServiceInfo> createWinServiceInfo(WinServiceInfo value) {
        // A call with a null argument resolves to this one-argument overload, since it is the only
        // one taking a parameter. It yields a nil WinServiceInfo element rather than a new
        // WinServiceInfo object. Callers wanting an empty object should call the no-argument
        // creator and wrap that result.
        return new JAXBElement<WinServiceInfo>(_WinServiceInfo_QNAME, WinServiceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnsDomainDetailsPrototype }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "DnsDomainDetailsPrototype")
    public JAXBElement<DnsDomainDetailsPrototype> createDnsDomainDetailsPrototype(DnsDomainDetailsPrototype value) {
        return new JAXBElement<DnsDomainDetailsPrototype>(_DnsDomainDetailsPrototype_QNAME, DnsDomainDetailsPrototype.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemProductType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "OperatingSystemProductType")
    public JAXBElement<OperatingSystemProductType> createOperatingSystemProductType(OperatingSystemProductType value) {
        // OperatingSystemProductType has no creator of its own in this factory. It is a separate
        // root from OperatingSystemInfo and OperatingSystemVersion.
        return new JAXBElement<OperatingSystemProductType>(_OperatingSystemProductType_QNAME, OperatingSystemProductType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "DirectoryItem")
    public JAXBElement<DirectoryItem> createDirectoryItem(DirectoryItem value) {
        // DirectoryItem, FileItem and FileSystemItem each have their own QName and declared class.
        // The element name written is the one belonging to the method called, not one chosen from
        // the value; passing a value of another class is governed only by the Java parameter type.
        return new JAXBElement<DirectoryItem>(_DirectoryItem_QNAME, DirectoryItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credentials }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "Credentials")
    public JAXBElement<Credentials> createCredentials(Credentials value) {
        // The Credentials element wraps whatever object is passed. The wrapper builds no new
        // Credentials, so later changes to the argument show up when the wrapper is marshalled.
        return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNetworkInterfaceInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfNetworkInterfaceInfo")
    public JAXBElement<ArrayOfNetworkInterfaceInfo> createArrayOfNetworkInterfaceInfo(ArrayOfNetworkInterfaceInfo value) {
        return new JAXBElement<ArrayOfNetworkInterfaceInfo>(_ArrayOfNetworkInterfaceInfo_QNAME, ArrayOfNetworkInterfaceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "LogMessage")
    public JAXBElement<LogMessage> createLogMessage(LogMessage value) {
        // The JAXBElement returned is mutable through setValue and setNil. Each call builds a new
        // wrapper, so changing one returned wrapper leaves every other wrapper for the same
        // message untouched.
        return new JAXBElement<LogMessage>(_LogMessage_QNAME, LogMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineJobType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "EngineJobType")
    public JAXBElement<EngineJobType> createEngineJobType(EngineJobType value) {
        return new JAXBElement<EngineJobType>(_EngineJobType_QNAME, EngineJobType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectorDatabaseStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "CollectorDatabaseStatus")
    public JAXBElement<CollectorDatabaseStatus> createCollectorDatabaseStatus(CollectorDatabaseStatus value) {
        // CollectorDatabaseStatus can only be wrapped, not created, through this factory. Its name
        // must stay identical to the constant above.
        return new JAXBElement<CollectorDatabaseStatus>(_CollectorDatabaseStatus_QNAME, CollectorDatabaseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNamedSetting }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "ArrayOfNamedSetting")
    public JAXBElement<ArrayOfNamedSetting> createArrayOfNamedSetting(ArrayOfNamedSetting value) {
        // ArrayOfNamedSetting is its own root element. Wrapping one NamedSetting through
        // createNamedSetting does not yield a list element, and this method does not accept a
        // single setting.
        return new JAXBElement<ArrayOfNamedSetting>(_ArrayOfNamedSetting_QNAME, ArrayOfNamedSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemVersion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", name = "OperatingSystemVersion")
    public JAXBElement<OperatingSystemVersion> createOperatingSystemVersion(OperatingSystemVersion value) {
        // The last element declaration in the registry. Adding another element means adding one
        // constant above and one annotated method of this shape, with namespace and local part
        // identical in both.
        return new JAXBElement<OperatingSystemVersion>(_OperatingSystemVersion_QNAME, OperatingSystemVersion.class, null, value);
    }

}
