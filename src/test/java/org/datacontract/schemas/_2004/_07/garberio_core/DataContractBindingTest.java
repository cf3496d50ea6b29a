/*
 * Round-trips generated JAXB data-contract classes through XML text using one JAXBContext built
 * from the classes that Cluster lists in its XmlSeeAlso annotation. Each round-trip test builds
 * objects, marshals them, checks namespaces and local names in a parsed DOM, then unmarshals the
 * same text and compares the values. The last test checks that VhdDeleteActionType.fromValue
 * accepts only the exact wire spelling.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.garberio.common.contract.managmentservice.DeleteImages;
import com.garberio.internal.contract.clusteroperations.Cluster;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

public class DataContractBindingTest {

    /**
     * Expected namespaces on the wire: CORE for the data-contract types, MANAGEMENT for the
     * request wrapper and its deleteInfos child, and ARRAYS for the string items in a list.
     */
    private static final String CORE = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract";
    private static final String MANAGEMENT = "http://www.garberio.com/Common/Contract/ManagmentService";
    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // DeleteImages and the garberio_core types must be known to this context, directly or
        // through the classes it references, or the marshal and unmarshal calls below fail. The
        // context is built once and shared by all tests.
        context = JAXBContext.newInstance(Cluster.class.getAnnotation(XmlSeeAlso.class).value());
    }

    private static String marshal(Object o) throws Exception {
        StringWriter out = new StringWriter();
        // A Marshaller is made for each call; only the context is shared.
        Marshaller m = context.createMarshaller();
        m.marshal(o, out);
        return out.toString();
    }

    /**
     * Namespace awareness is required for getNamespaceURI, getLocalName and the lookups in child
     * to work.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return doc.getDocumentElement();
    }

    private static Element child(Element parent, String ns, String name, int index) {
        // getElementsByTagNameNS searches all descendants, not only direct children, so the index
        // counts matches in document order. For example, index 1 for "string" under the first info
        // is its second path. A missing match gives null.
        return (Element) parent.getElementsByTagNameNS(ns, name).item(index);
    }

    private static Guid guid(String value) {
        Guid g = new Guid();
        g.setValue(value);
        return g;
    }

    /**
     * VhdsToDelete is set only when paths are given. With none it stays null, which the test
     * expects to marshal as xsi:nil and to unmarshal back to null.
     */
    private static ImageDeleteInfo deleteInfo(String id, VhdDeleteActionType action, String... vhds) {
        ImageDeleteInfo info = new ImageDeleteInfo();
        info.setDeleteImage(Boolean.TRUE);
        info.setImageId(guid(id));
        info.setVhdDeleteAction(action);
        if (vhds.length > 0) {
            ArrayOfstring list = new ArrayOfstring();
            for (String v : vhds) {
                list.getString().add(v);
            }
            info.setVhdsToDelete(list);
        }
        return info;
    }

    @Test
    public void deleteImagesRoundTripsInTheContractNamespaces() throws Exception {
        DeleteImages request = new DeleteImages();
        request.setDeleteInfos(new ArrayOfImageDeleteInfo());
        request.getDeleteInfos().getImageDeleteInfo().add(
                deleteInfo("6f1c0e52-0d7a-4b8e-9a53-2c1f2b7d9e01", VhdDeleteActionType.USE_VHDS_TO_DELETE, "C:\\a.vhdx", "D:\\b.vhdx"));
        request.getDeleteInfos().getImageDeleteInfo().add(
                deleteInfo("0b5d3c9e-7a41-4f02-8d6e-91a2c3b4d5e6", VhdDeleteActionType.KEEP_ALL));

        String xml = marshal(request);
        Element root = parse(xml);
        assertEquals(MANAGEMENT, root.getNamespaceURI());
        assertEquals("DeleteImages", root.getLocalName());
        Element infos = child(root, MANAGEMENT, "deleteInfos", 0);
        Element first = child(infos, CORE, "ImageDeleteInfo", 0);
        assertEquals("6f1c0e52-0d7a-4b8e-9a53-2c1f2b7d9e01", child(first, CORE, "ImageId", 0).getTextContent());
        // The enum constant goes on the wire as its value string "UseVhdsToDelete", not as its
        // Java name.
        assertEquals("UseVhdsToDelete", child(first, CORE, "VhdDeleteAction", 0).getTextContent());
        assertEquals("D:\\b.vhdx", child(first, ARRAYS, "string", 1).getTextContent());
        Element second = child(infos, CORE, "ImageDeleteInfo", 1);
        // The empty list in the second info is written as an element with xsi:nil="true" rather
        // than being left out.
        assertEquals("true", child(second, CORE, "VhdsToDelete", 0)
                .getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        // Unmarshalling gives a DeleteImages itself, not a JAXBElement wrapper, as the cast
        // requires.
        DeleteImages back = (DeleteImages) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(2, back.getDeleteInfos().getImageDeleteInfo().size());
        ImageDeleteInfo b1 = back.getDeleteInfos().getImageDeleteInfo().get(0);
        assertEquals("6f1c0e52-0d7a-4b8e-9a53-2c1f2b7d9e01", b1.getImageId().getValue());
        // assertSame works because unmarshalling maps the wire value back to the single enum
        // constant.
        assertSame(VhdDeleteActionType.USE_VHDS_TO_DELETE, b1.getVhdDeleteAction());
        assertEquals(Boolean.TRUE, b1.isDeleteImage());
        assertEquals(java.util.Arrays.asList("C:\\a.vhdx", "D:\\b.vhdx"), b1.getVhdsToDelete().getString());
        ImageDeleteInfo b2 = back.getDeleteInfos().getImageDeleteInfo().get(1);
        assertSame(VhdDeleteActionType.KEEP_ALL, b2.getVhdDeleteAction());
        assertNull(b2.getVhdsToDelete());
    }

    @Test
    public void imageInfoElementFromItsObjectFactoryRoundTrips() throws Exception {
        ImageInfo info = new ImageInfo();
        info.setId(guid("2a9f4e1b-3c5d-4e6f-8a7b-9c0d1e2f3a4b"));
        info.setImageName("nightly");
        info.setSourceName("SQL01");
        info.setCreationTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T03:00:00Z"));
        // The factory wraps the value in a JAXBElement carrying the qualified name ImageInfo in
        // CORE, which the marshaller writes as the root element.
        JAXBElement<ImageInfo> element = new ObjectFactory().createImageInfo(info);

        String xml = marshal(element);
        Element root = parse(xml);
        assertEquals(CORE, root.getNamespaceURI());
        assertEquals("ImageInfo", root.getLocalName());
        assertEquals("nightly", child(root, CORE, "ImageName", 0).getTextContent());
        assertEquals("2a9f4e1b-3c5d-4e6f-8a7b-9c0d1e2f3a4b", child(root, CORE, "Id", 0).getTextContent());

        @SuppressWarnings("unchecked")
        JAXBElement<ImageInfo> back = (JAXBElement<ImageInfo>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(element.getName(), back.getName());
        assertEquals("nightly", back.getValue().getImageName());
        assertEquals("SQL01", back.getValue().getSourceName());
        assertEquals("2a9f4e1b-3c5d-4e6f-8a7b-9c0d1e2f3a4b", back.getValue().getId().getValue());
        // The timestamp given in UTC must come back equal as an XMLGregorianCalendar.
        assertEquals(info.getCreationTimestamp(), back.getValue().getCreationTimestamp());
        // Description was never set, so it is absent on the wire and null after unmarshalling.
        assertNull(back.getValue().getDescription());
    }

    @Test
    public void vhdDeleteActionTypeMatchesWireValuesExactly() {
        assertSame(VhdDeleteActionType.DELETE_ALL, VhdDeleteActionType.fromValue("DeleteAll"));
        try {
            // fromValue matches case-sensitively: the lower-case spelling gets an
            // IllegalArgumentException whose message is exactly the value passed in.
            VhdDeleteActionType.fromValue("deleteall");
            fail("a value in the wrong case must be refused");
        } catch (IllegalArgumentException expected) {
            assertEquals("deleteall", expected.getMessage());
        }
    }
}
