/*
 * Tests the sml:capabilities element: its data-record choice, replacing versus appending the
 * document's capabilities element, and its name and xlink attributes. The parse helper wraps the
 * given attributes and content in an sml:capabilities element that carries the test namespace
 * declarations. It returns the parsed element. Documents built in memory are used where a test
 * needs to count top-level elements.
 */
package net.opengis.sensorML.x101.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.CapabilitiesDocument;
import net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities;
import net.opengis.swe.x101.DataRecordType;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

class CapabilitiesDocumentImplTest {
    /**
     * Qualified name used with selectChildren to count how many capabilities elements the document
     * holds.
     */
    private static final QName CAPABILITIES = new QName("http://www.opengis.net/sensorML/1.0.1", "capabilities");

    private static Capabilities parse(String attributes, String content) throws XmlException {
        return CapabilitiesDocument.Factory.parse("<sml:capabilities " + Namespaces.DECLARATIONS + " " + attributes
                + ">" + content + "</sml:capabilities>").getCapabilities();
    }

    @Test
    void dataRecordIsFoundUnderAnyNameOfItsGroup() throws XmlException {
        // Each of these elements stands in for the abstract data record. So is-set and get find
        // any of them, and unset removes whichever one is present.
        for (String record : new String[] { "swe:DataRecord", "swe:Vector", "swe:SimpleDataRecord", "swe:Position" }) {
            Capabilities capabilities = parse("", "<" + record + "/>");
            assertTrue(capabilities.isSetAbstractDataRecord(), record);
            assertNotNull(capabilities.getAbstractDataRecord(), record);

            capabilities.unsetAbstractDataRecord();
            assertFalse(capabilities.isSetAbstractDataRecord(), record);
            assertNull(capabilities.getAbstractDataRecord(), record);
        }
    }

    @Test
    void setAbstractDataRecordReusesTheRecordOrAddsTheHeadElement() throws XmlException {
        DataRecordType record = DataRecordType.Factory.newInstance();
        record.setDefinition("urn:example:def:capabilities");

        // Setting the record where a swe:Vector exists keeps the element name Vector and writes
        // the new record's definition onto it.
        Capabilities withVector = parse("", "<swe:Vector/>");
        withVector.setAbstractDataRecord(record);
        assertTrue(withVector.xmlText().contains("<swe:Vector definition=\"urn:example:def:capabilities\""),
                withVector.xmlText());

        // With no record present, setting one has no element to reuse and writes the group's head
        // element swe:AbstractDataRecord.
        Capabilities empty = parse("", "");
        empty.setAbstractDataRecord(record);
        assertTrue(empty.xmlText().contains("<swe:AbstractDataRecord definition=\"urn:example:def:capabilities\""),
                empty.xmlText());
        // The record read back from the head element carries the definition that was set.
        assertEquals("urn:example:def:capabilities", empty.getAbstractDataRecord().getDefinition());
    }

    @Test
    void setCapabilitiesKeepsOneElementWhileAddNewAppends() {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        // A new document has no capabilities element, so the getter returns null.
        assertNull(doc.getCapabilities());
        doc.addNewCapabilities().setName("first");

        Capabilities replacement = Capabilities.Factory.newInstance();
        replacement.setName("second");
        // setCapabilities replaces the existing element, so the count stays at one and the name
        // becomes "second".
        doc.setCapabilities(replacement);
        assertEquals(1, doc.selectChildren(CAPABILITIES).length);
        assertEquals("second", doc.getCapabilities().getName());

        // addNewCapabilities appends even when one element already exists, so the count reaches
        // two.
        doc.addNewCapabilities();
        assertEquals(2, doc.selectChildren(CAPABILITIES).length);
    }

    @Test
    void nameAndXlinkAttributes() throws XmlException {
        Capabilities capabilities = parse("name=\"sensors\" xlink:show=\"new\"", "");
        assertEquals("sensors", capabilities.getName());
        assertEquals(ShowType.NEW, capabilities.getShow());
        // An absent xlink:href reads as null rather than an empty string.
        assertNull(capabilities.getHref());

        // Unsetting removes the name attribute entirely, which is why the written XML has no name=
        // at all.
        capabilities.unsetName();
        capabilities.setHref("urn:example:capabilities");
        capabilities.setActuate(ActuateType.ON_REQUEST);
        assertFalse(capabilities.isSetName());
        assertEquals("urn:example:capabilities", capabilities.getHref());
        assertEquals(ActuateType.ON_REQUEST, capabilities.getActuate());
        String xml = capabilities.xmlText();
        assertTrue(xml.contains("xlink:href=\"urn:example:capabilities\""), xml);
        assertTrue(xml.contains("xlink:actuate=\"onRequest\""), xml);
        assertFalse(xml.contains("name="), xml);
    }

    @Test
    void xlinkTypeReadsTheFixedValueWhenAbsent() throws XmlException {
        Capabilities capabilities = parse("", "");
        // xlink:type is absent from the document, yet the getter returns SIMPLE; only isSetType
        // shows that nothing is stored.
        assertEquals(TypeType.SIMPLE, capabilities.getType());
        assertFalse(capabilities.isSetType());

        // Setting the same value explicitly stores the attribute, so it now appears in the written
        // XML.
        capabilities.setType(TypeType.SIMPLE);
        assertTrue(capabilities.isSetType());
        assertTrue(capabilities.xmlText().contains("xlink:type=\"simple\""), capabilities.xmlText());
    }
}
