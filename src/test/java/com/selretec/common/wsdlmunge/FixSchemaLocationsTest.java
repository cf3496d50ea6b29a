/*
 * Writes small XSD and WSDL files, runs FixSchemaLocations.scanAndRewrite on the folder, then
 * reads xs:import elements back. The assertions show how the tool works. It maps each schema's
 * targetNamespace to its file name and points every import at the local file for its namespace.
 * Files that need no change keep their exact bytes, and an import of an unknown namespace keeps
 * its location and logs one WARNING. Through main, two schemas sharing a namespace end the process
 * with status 1 before any file is written.
 */
package com.selretec.common.wsdlmunge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FixSchemaLocationsTest {

    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static File write(File dir, String name, String text) throws Exception {
        File f = new File(dir, name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /**
     * Wraps the given import elements in a schema with targetNamespace ns; an empty string gives a
     * schema with no imports.
     */
    private static String xsd(String ns, String imports) {
        return "<xs:schema xmlns:xs=\"" + XS + "\" targetNamespace=\"" + ns + "\">" + imports + "</xs:schema>";
    }

    private static String imp(String ns, String location) {
        return "<xs:import namespace=\"" + ns + "\" schemaLocation=\"" + location + "\"/>";
    }

    /**
     * Returns the import at that position in document order across the whole file, or null when
     * there are fewer imports.
     */
    private static Element importOf(File f, int index) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        NodeList list = dbf.newDocumentBuilder().parse(f).getElementsByTagNameNS(XS, "import");
        return (Element) list.item(index);
    }

    @Test
    public void importsPointAtLocalSchemasAndUnchangedFilesKeepTheirBytes() throws Exception {
        File dir = tmp.getRoot();
        // one.xsd imports namespace Two through a remote URL, which must become "two.xsd", the
        // local file whose targetNamespace is Two.
        File one = write(dir, "one.xsd", xsd("http://ex/One", imp("http://ex/Two", "http://remote/svc?xsd=xsd2")));
        // The XML declaration and comment make any reserialisation visible, so the byte comparison
        // at the end proves that a file with no imports is not rewritten.
        File two = write(dir, "two.xsd", "<?xml version=\"1.0\"?>\n<!-- leaf -->\n" + xsd("http://ex/Two", ""));
        // The embedded schema has no targetNamespace of its own but imports both, so the WSDL's
        // imports must be resolved too.
        File svc = write(dir, "svc.wsdl", "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\">"
                + "<wsdl:types><xs:schema xmlns:xs=\"" + XS + "\">" + imp("http://ex/One", "http://remote/svc?xsd=xsd1")
                + imp("http://ex/Two", "http://remote/svc?xsd=xsd2") + "</xs:schema></wsdl:types></wsdl:definitions>");
        // notes.txt holds import markup but must stay untouched, as the last assertion checks.
        File other = write(dir, "notes.txt", imp("http://ex/One", "x"));
        byte[] twoBytes = Files.readAllBytes(two.toPath());
        byte[] otherBytes = Files.readAllBytes(other.toPath());

        new FixSchemaLocations().scanAndRewrite(dir.getPath());

        assertEquals("two.xsd", importOf(one, 0).getAttribute("schemaLocation"));
        assertEquals("one.xsd", importOf(svc, 0).getAttribute("schemaLocation"));
        assertEquals("two.xsd", importOf(svc, 1).getAttribute("schemaLocation"));
        assertArrayEquals(twoBytes, Files.readAllBytes(two.toPath()));
        assertArrayEquals(otherBytes, Files.readAllBytes(other.toPath()));
    }

    @Test
    public void importOfAnUnknownNamespaceIsWarnedAboutAndKeepsItsLocation() throws Exception {
        File dir = tmp.getRoot();
        File one = write(dir, "one.xsd", xsd("http://ex/One", imp("http://ex/Elsewhere", "http://remote/svc?xsd=xsd9")));
        List<String> warnings = new ArrayList<>();
        // Collects only WARNING messages. The handler sits on the root logger so it receives
        // records that propagate from any named logger, and the finally block removes it so other
        // tests are not affected.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                if (record.getLevel() == Level.WARNING) {
                    warnings.add(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger root = Logger.getLogger("");
        root.addHandler(handler);
        try {
            new FixSchemaLocations().scanAndRewrite(dir.getPath());
        } finally {
            root.removeHandler(handler);
        }
        assertEquals("http://remote/svc?xsd=xsd9", importOf(one, 0).getAttribute("schemaLocation"));
        assertEquals(1, warnings.size());
        // Exactly one warning is expected, and it names both the importing file and the missing
        // namespace.
        assertTrue(warnings.get(0), warnings.get(0).contains("one.xsd") && warnings.get(0).contains("http://ex/Elsewhere"));
    }

    @Test
    public void twoSchemasWithOneNamespaceEndTheRunWithStatus1BeforeRewriting() throws Exception {
        // main is started with no arguments and the temporary root as its working directory; the
        // duplicate is reported only if main looks under this relative path.
        File dir = new File(tmp.getRoot(), "src/main/resources/META-INF/wsdl/WinMgmtSvc");
        assertTrue(dir.mkdirs());
        File a = write(dir, "a.xsd", xsd("http://ex/Same", imp("http://ex/Same", "http://remote/a")));
        write(dir, "b.xsd", xsd("http://ex/Same", ""));
        byte[] before = Files.readAllBytes(a.toPath());

        // A separate JVM lets the exit status be checked without ending the test JVM.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), FixSchemaLocations.class.getName())
                .directory(tmp.getRoot()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(out, 1, p.waitFor());
        assertTrue(out, out.contains("Duplicate namespace: http://ex/Same"));
        // a.xsd keeps its bytes, which proves the duplicate check ends the run before any rewrite.
        assertArrayEquals(before, Files.readAllBytes(a.toPath()));
    }
}
