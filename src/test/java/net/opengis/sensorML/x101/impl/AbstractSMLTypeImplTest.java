/*
 * Tests how a process's name list reads and writes members of the gml:name substitution group. A
 * helper parses a one-component document whose process is an sml:System with the given name
 * markup. The tests check that elements such as gml:srsName count as names in document order, and
 * that index access past the end throws. They also check that new names are written as gml:name
 * and that removal shifts later names down.
 */
package net.opengis.sensorML.x101.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.opengis.gml.CodeType;
import net.opengis.sensorML.x101.AbstractProcessType;
import net.opengis.sensorML.x101.ComponentsDocument;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class AbstractSMLTypeImplTest {

    /** The process of the single component of a components document, written as sml:System. */
    private static AbstractProcessType system(String names) throws XmlException {
        // The name markup is placed inside sml:System, so every name element in it becomes a name
        // of the returned process.
        ComponentsDocument doc = ComponentsDocument.Factory.parse("<sml:components " + Namespaces.DECLARATIONS + ">"
                + "<sml:ComponentList><sml:component name=\"station\"><sml:System gml:id=\"s1\">" + names
                + "</sml:System></sml:component></sml:ComponentList></sml:components>");
        // The document holds exactly one component, so index 0 is the process under test.
        return doc.getComponents().getComponentList().getComponentArray(0).getProcess();
    }

    /**
     * Flattens names to their string values in array order, so a whole list can be compared in one
     * assertion.
     */
    private static List<String> values(CodeType[] names) {
        return Arrays.stream(names).map(CodeType::getStringValue).collect(Collectors.toList());
    }

    @Test
    void namesCountEveryMemberOfTheGroupInDocumentOrder() throws XmlException {
        AbstractProcessType process = system("<gml:srsName>EPSG:4326</gml:srsName><gml:name>Roof station</gml:name>");

        assertEquals(2, process.sizeOfNameArray());
        // The srsName comes first because it precedes gml:name in the document, not because of its
        // element name.
        assertEquals("EPSG:4326", process.getNameArray(0).getStringValue());
        assertEquals("Roof station", process.getNameArray(1).getStringValue());
        assertEquals(List.of("EPSG:4326", "Roof station"), values(process.getNameArray()));
    }

    @Test
    void readingOrSettingPastTheEndThrows() throws XmlException {
        AbstractProcessType process = system("<gml:name>Roof station</gml:name>");
        CodeType name = CodeType.Factory.newInstance();
        name.setStringValue("other");

        assertThrows(IndexOutOfBoundsException.class, () -> process.getNameArray(1));
        // With one name, index 1 is past the end, so setNameArray throws instead of appending;
        // only addNewName and insertNewName grow the list.
        assertThrows(IndexOutOfBoundsException.class, () -> process.setNameArray(1, name));
        // Replacing index 0 keeps the size at one, so the list becomes just "other".
        process.setNameArray(0, name);
        assertEquals(List.of("other"), values(process.getNameArray()));
    }

    @Test
    void newNamesAreWrittenAsGmlName() throws XmlException {
        AbstractProcessType process = system("<gml:srsName>EPSG:4326</gml:srsName>");
        // Inserting at 0 puts the new gml:name before the existing srsName, and addNewName then
        // appends after it.
        process.insertNewName(0).setStringValue("first");
        process.addNewName().setStringValue("last");

        assertEquals(List.of("first", "EPSG:4326", "last"), values(process.getNameArray()));
        assertTrue(process.xmlText().contains(
                "<gml:name>first</gml:name><gml:srsName>EPSG:4326</gml:srsName><gml:name>last</gml:name>"),
                process.xmlText());

        AbstractProcessType unnamed = system("");
        // Setting the whole array rewrites every entry as gml:name, so the value that came from
        // gml:srsName is written back as gml:name.
        unnamed.setNameArray(process.getNameArray());
        assertTrue(unnamed.xmlText().contains(
                "<gml:name>first</gml:name><gml:name>EPSG:4326</gml:name><gml:name>last</gml:name>"),
                unnamed.xmlText());
    }

    @Test
    void removeNameShiftsLaterNamesDown() throws XmlException {
        AbstractProcessType process = system("<gml:srsName>a</gml:srsName><gml:name>b</gml:name><gml:name>c</gml:name>");
        // Index 0 is the srsName "a", so removing it leaves "b" and "c".
        process.removeName(0);

        assertEquals(List.of("b", "c"), values(process.getNameArray()));
        // After the first removal "c" has moved to index 1, so this removes "c" and leaves only
        // "b".
        process.removeName(1);
        assertEquals(List.of("b"), values(process.getNameArray()));
    }
}
