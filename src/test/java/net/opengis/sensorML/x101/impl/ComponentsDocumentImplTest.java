/*
 * Tests the sml:components document. It covers indexed editing of the component list and which
 * process element a component holds. It also covers how setting a process names its element,
 * component and xlink attributes, validation's need for a name, and setting and unsetting the
 * component list. Two helpers wrap component markup in sml:components and sml:ComponentList with
 * the test namespaces and return the document or the list. A third helper flattens component names
 * in order.
 */
package net.opengis.sensorML.x101.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.opengis.sensorML.x101.ComponentType;
import net.opengis.sensorML.x101.ComponentsDocument;
import net.opengis.sensorML.x101.ComponentsDocument.Components;
import net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList;
import net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component;
import net.opengis.sensorML.x101.ProcessModelType;
import net.opengis.sensorML.x101.SystemType;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

class ComponentsDocumentImplTest {

    private static ComponentsDocument parse(String components) throws XmlException {
        return ComponentsDocument.Factory.parse("<sml:components " + Namespaces.DECLARATIONS
                + "><sml:ComponentList>" + components + "</sml:ComponentList></sml:components>");
    }

    private static ComponentList list(String components) throws XmlException {
        return parse(components).getComponents().getComponentList();
    }

    private static List<String> names(ComponentList list) {
        return Arrays.stream(list.getComponentArray()).map(Component::getName).collect(Collectors.toList());
    }

    @Test
    void componentArray() throws XmlException {
        // The list starts as a, b, c, so its size is three and index 1 is "b".
        ComponentList list = list("<sml:component name=\"a\"/><sml:component name=\"b\"/><sml:component name=\"c\"/>");
        assertEquals(3, list.sizeOfComponentArray());
        assertEquals("b", list.getComponentArray(1).getName());

        // Inserting at 1 shifts b and c right, and addNewComponent appends at the end, giving a,
        // inserted, b, c, added.
        list.insertNewComponent(1).setName("inserted");
        list.addNewComponent().setName("added");
        assertEquals(List.of("a", "inserted", "b", "c", "added"), names(list));

        Component replacement = Component.Factory.newInstance();
        replacement.setName("replaced");
        // Index 2 is "b" at this point, so it becomes "replaced"; removing index 0 then drops "a".
        list.setComponentArray(2, replacement);
        list.removeComponent(0);
        assertEquals(List.of("inserted", "replaced", "c", "added"), names(list));

        // Four components remain, so index 4 is one past the end, and both reading and setting
        // there throw.
        assertThrows(IndexOutOfBoundsException.class, () -> list.getComponentArray(4));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setComponentArray(4, replacement));

        // Setting the whole array drops every existing component, leaving only the one given.
        list.setComponentArray(new Component[] { replacement });
        assertEquals(List.of("replaced"), names(list));
    }

    @Test
    void processIsFoundUnderEachProcessElement() throws XmlException {
        // The fourth component links through xlink:href and has no process child at all.
        ComponentList list = list("<sml:component name=\"system\"><sml:System gml:id=\"s\"/></sml:component>"
                + "<sml:component name=\"detector\"><sml:Component gml:id=\"d\"/></sml:component>"
                + "<sml:component name=\"model\"><sml:ProcessModel gml:id=\"m\"/></sml:component>"
                + "<sml:component name=\"linked\" xlink:href=\"urn:example:linked\"/>");

        // getProcess returns the concrete type that matches each element: System, Component and
        // ProcessModel.
        assertInstanceOf(SystemType.class, list.getComponentArray(0).getProcess());
        assertInstanceOf(ComponentType.class, list.getComponentArray(1).getProcess());
        assertInstanceOf(ProcessModelType.class, list.getComponentArray(2).getProcess());
        assertTrue(list.getComponentArray(2).isSetProcess());
        assertFalse(list.getComponentArray(3).isSetProcess());
        // With no process child, isSetProcess is false and getProcess returns null.
        assertNull(list.getComponentArray(3).getProcess());

        // Unsetting removes the process child, so the component then reports no process.
        list.getComponentArray(1).unsetProcess();
        assertFalse(list.getComponentArray(1).isSetProcess());
    }

    @Test
    void setProcessKeepsTheElementNameOrAddsTheHeadElement() throws XmlException {
        ComponentList list = list("<sml:component name=\"system\"><sml:System gml:id=\"s\"/></sml:component>"
                + "<sml:component name=\"empty\"/>");
        SystemType process = SystemType.Factory.newInstance();
        process.setId("replacement");

        // Replacing an existing sml:System keeps that element name and takes the new gml:id.
        list.getComponentArray(0).setProcess(process);
        // An empty component has no element to reuse, so it gets the head sml:_Process with
        // xsi:type naming SystemType.
        list.getComponentArray(1).setProcess(process);
        String xml = list.xmlText();
        assertTrue(xml.contains("<sml:System gml:id=\"replacement\"/>"), xml);
        assertTrue(xml.contains("<sml:_Process gml:id=\"replacement\" xsi:type=\"sml:SystemType\""), xml);
        assertEquals("replacement", list.getComponentArray(1).getProcess().getId());
    }

    @Test
    void componentNameAndXlinkAttributes() throws XmlException {
        ComponentsDocument doc = parse("<sml:component name=\"thermometer\" xlink:show=\"embed\"/>");
        Components components = doc.getComponents();
        Component component = components.getComponentList().getComponentArray(0);
        assertEquals("thermometer", component.getName());
        assertEquals(ShowType.EMBED, component.getShow());
        // xlink:type is absent, so it reads as SIMPLE while isSetType stays false.
        assertEquals(TypeType.SIMPLE, component.getType());
        assertFalse(component.isSetType());
        // The components element has no href attribute, so it reads as null.
        assertNull(components.getHref());

        component.setName("hygrometer");
        component.setHref("urn:example:sensor:hygrometer");
        components.setHref("urn:example:components");
        components.setShow(ShowType.REPLACE);
        assertEquals("urn:example:components", components.getHref());
        assertEquals(ShowType.REPLACE, components.getShow());
        assertEquals("urn:example:sensor:hygrometer", component.getHref());
        String xml = doc.xmlText();
        // In the written XML the new href comes after the parsed name and show attributes on the
        // component.
        assertTrue(xml.contains("xlink:href=\"urn:example:components\" xlink:show=\"replace\""), xml);
        assertTrue(xml.contains("<sml:component name=\"hygrometer\" xlink:show=\"embed\" "
                + "xlink:href=\"urn:example:sensor:hygrometer\"/>"), xml);
    }

    @Test
    void validateNeedsTheComponentName() throws XmlException {
        ComponentsDocument doc = parse("<sml:component name=\"linked\" xlink:href=\"urn:example:linked\"/>");
        // A single component with both a name and an href validates.
        assertTrue(doc.validate());

        // The appended component has only an href, and the missing name alone makes validation
        // fail.
        doc.getComponents().getComponentList().addNewComponent().setHref("urn:example:unnamed");
        assertFalse(doc.validate());
    }

    @Test
    void componentListCanBeSetAndUnset() {
        ComponentsDocument doc = ComponentsDocument.Factory.newInstance();
        // A new document has no components element until addNewComponents creates one.
        assertNull(doc.getComponents());
        Components components = doc.addNewComponents();
        assertFalse(components.isSetComponentList());

        ComponentList list = ComponentList.Factory.newInstance();
        list.addNewComponent().setName("a");
        components.setComponentList(list);
        // Setting the same list twice replaces the element rather than adding one, so exactly one
        // ComponentList child remains.
        components.setComponentList(list);
        assertEquals(1, components.selectChildren("http://www.opengis.net/sensorML/1.0.1", "ComponentList").length);
        assertEquals("a", components.getComponentList().getComponentArray(0).getName());

        // Unsetting removes the ComponentList child, so isSetComponentList becomes false again.
        components.unsetComponentList();
        assertFalse(components.isSetComponentList());
    }
}
