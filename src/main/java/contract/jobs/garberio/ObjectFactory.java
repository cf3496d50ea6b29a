/*
 * Registers the beans and global elements of the GarbeRio.Jobs.Contract namespace for JAXB. Each
 * bean type has a no-argument create method that returns a fresh, empty instance. Five of the
 * types also have a one-argument overload that wraps a given instance in a JAXBElement named by
 * one of the static QName constants. The QName constant and the XmlElementDecl annotation on the
 * matching overload must carry the same namespace and local name, or the marshalled and declared
 * element names disagree.
 */
package contract.jobs.garberio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when it binds the package. The no-argument create methods build empty
 * beans, and the methods marked with XmlElementDecl declare the global elements of the
 * "GarbeRio.Jobs.Contract" namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These element names are immutable and shared by every factory instance. The namespace here
     * is the plain string GarbeRio.Jobs.Contract, not a URI, and it must match the XmlElementDecl
     * namespace text character for character.
     */
    private static final QName _VerificationStep_QNAME = new QName("GarbeRio.Jobs.Contract", "VerificationStep");
    private static final QName _CutoverDetails_QNAME = new QName("GarbeRio.Jobs.Contract", "CutoverDetails");
    private static final QName _VerificationTaskStatus_QNAME = new QName("GarbeRio.Jobs.Contract", "VerificationTaskStatus");
    private static final QName _ArrayOfVerificationStep_QNAME = new QName("GarbeRio.Jobs.Contract", "ArrayOfVerificationStep");
    private static final QName _FixJobOptionsTaskStatus_QNAME = new QName("GarbeRio.Jobs.Contract", "FixJobOptionsTaskStatus");

    /**
     * JAXB instantiates the registry by reflection, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new bean with its fields at their defaults, and
     * none of them reads or keeps state in the factory.
     */
    public StartClusteredJobResponse createStartClusteredJobResponse() {
        return new StartClusteredJobResponse();
    }

    public WriteDiagnosticToDisk createWriteDiagnosticToDisk() {
        return new WriteDiagnosticToDisk();
    }

    public UpdateCredentialsResponse createUpdateCredentialsResponse() {
        return new UpdateCredentialsResponse();
    }

    public CutoverDetails createCutoverDetails() {
        return new CutoverDetails();
    }

    /**
     * This method shares its name with the one-argument createVerificationStep below. Java picks
     * the overload by its arguments, so this one builds the bean and the other wraps it as an
     * element.
     */
    public VerificationStep createVerificationStep() {
        return new VerificationStep();
    }

    public UpdateCredentials createUpdateCredentials() {
        return new UpdateCredentials();
    }

    public TransferUsageResponse createTransferUsageResponse() {
        return new TransferUsageResponse();
    }

    public StartClusteredJob createStartClusteredJob() {
        return new StartClusteredJob();
    }

    public WriteDiagnosticToDiskResponse createWriteDiagnosticToDiskResponse() {
        return new WriteDiagnosticToDiskResponse();
    }

    public CreateFromExistingJob createCreateFromExistingJob() {
        return new CreateFromExistingJob();
    }

    public TransferUsage createTransferUsage() {
        return new TransferUsage();
    }

    public VerificationTaskStatus createVerificationTaskStatus() {
        return new VerificationTaskStatus();
    }

    public SetCredentialsResponse createSetCredentialsResponse() {
        return new SetCredentialsResponse();
    }

    public FixJobOptionsTaskStatus createFixJobOptionsTaskStatus() {
        return new FixJobOptionsTaskStatus();
    }

    public ArrayOfVerificationStep createArrayOfVerificationStep() {
        return new ArrayOfVerificationStep();
    }

    public SetCredentials createSetCredentials() {
        return new SetCredentials();
    }

    public CreateFromExistingJobResponse createCreateFromExistingJobResponse() {
        return new CreateFromExistingJobResponse();
    }

    /**
     * This annotation tells JAXB that a top-level VerificationStep element binds to this type, and
     * the wrapper it returns must carry the same namespace and name.
     */
    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract", name = "VerificationStep")
    public JAXBElement<VerificationStep> createVerificationStep(VerificationStep value) {
        // The null scope makes the element global rather than local to an enclosing type. A null
        // value still yields a wrapper, and its isNil() reports true.
        return new JAXBElement<VerificationStep>(_VerificationStep_QNAME, VerificationStep.class, null, value);
    }

    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract", name = "CutoverDetails")
    public JAXBElement<CutoverDetails> createCutoverDetails(CutoverDetails value) {
        return new JAXBElement<CutoverDetails>(_CutoverDetails_QNAME, CutoverDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract", name = "VerificationTaskStatus")
    public JAXBElement<VerificationTaskStatus> createVerificationTaskStatus(VerificationTaskStatus value) {
        return new JAXBElement<VerificationTaskStatus>(_VerificationTaskStatus_QNAME, VerificationTaskStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract", name = "ArrayOfVerificationStep")
    public JAXBElement<ArrayOfVerificationStep> createArrayOfVerificationStep(ArrayOfVerificationStep value) {
        return new JAXBElement<ArrayOfVerificationStep>(_ArrayOfVerificationStep_QNAME, ArrayOfVerificationStep.class, null, value);
    }

    @XmlElementDecl(namespace = "GarbeRio.Jobs.Contract", name = "FixJobOptionsTaskStatus")
    public JAXBElement<FixJobOptionsTaskStatus> createFixJobOptionsTaskStatus(FixJobOptionsTaskStatus value) {
        // This follows the same pattern as the four wrappers above: the constant QName, the
        // declared class, a null scope and the caller's bean as the value.
        return new JAXBElement<FixJobOptionsTaskStatus>(_FixJobOptionsTaskStatus_QNAME, FixJobOptionsTaskStatus.class, null, value);
    }

}
