/*
 * Tests the layer property of an interface definition. A layer holds either a swe:Category or a
 * data record from the record group, plus xlink and gml:remoteSchema attributes. The parse helper
 * wraps layer markup in sml:InterfaceDefinition with the test namespaces. It returns the parsed
 * definition, whose service, application and transport layers the tests read.
 */
package net.opengis.sensorML.x101.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.opengis.sensorML.x101.InterfaceDefinitionDocument;
import net.opengis.sensorML.x101.InterfaceDefinitionDocument.InterfaceDefinition;
import net.opengis.sensorML.x101.LayerPropertyType;
import net.opengis.swe.x101.CategoryDocument.Category;
import net.opengis.swe.x101.DataRecordType;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.TypeType;

class LayerPropertyTypeImplTest {

    private static InterfaceDefinition parse(String layers) throws XmlException {
        return InterfaceDefinitionDocument.Factory.parse("<sml:InterfaceDefinition " + Namespaces.DECLARATIONS + ">"
                + layers + "</sml:InterfaceDefinition>").getInterfaceDefinition();
    }

    @Test
    void layerHoldsEitherACategoryOrADataRecord() throws XmlException {
        // The service layer holds a data record and the application layer a category, so each
        // layer holds the other branch of the choice.
        InterfaceDefinition definition = parse("<sml:serviceLayer><swe:DataRecord definition=\"urn:example:frame\"/>"
                + "</sml:serviceLayer><sml:applicationLayer><swe:Category><swe:value>NMEA</swe:value></swe:Category>"
                + "</sml:applicationLayer>");
        LayerPropertyType service = definition.getServiceLayer();
        LayerPropertyType application = definition.getApplicationLayer();

        assertTrue(service.isSetAbstractDataRecord());
        assertFalse(service.isSetCategory());
        assertEquals("urn:example:frame", service.getAbstractDataRecord().getDefinition());
        assertTrue(application.isSetCategory());
        assertFalse(application.isSetAbstractDataRecord());
        assertEquals("NMEA", application.getCategory().getValue());
        // The branch a layer does not hold reads as null.
        assertNull(application.getAbstractDataRecord());
        assertNull(service.getCategory());

        // Unsetting removes the held child, so neither layer reports its branch afterwards.
        application.unsetCategory();
        service.unsetAbstractDataRecord();
        assertFalse(application.isSetCategory());
        assertFalse(service.isSetAbstractDataRecord());
    }

    @Test
    void settingAChoiceCreatesOrReusesItsElement() throws XmlException {
        // The service layer starts with a swe:Vector, while the application and transport layers
        // are empty.
        InterfaceDefinition definition = parse("<sml:serviceLayer><swe:Vector/></sml:serviceLayer>"
                + "<sml:applicationLayer/><sml:transportLayer/>");
        DataRecordType record = DataRecordType.Factory.newInstance();
        record.setDefinition("urn:example:frame");
        Category category = Category.Factory.newInstance();
        category.setValue("TCP");

        // The existing Vector is reused, so it keeps its element name and takes the record's
        // definition.
        definition.getServiceLayer().setAbstractDataRecord(record);
        // The empty application layer has no element to reuse, so the record is written under the
        // head swe:AbstractDataRecord.
        definition.getApplicationLayer().setAbstractDataRecord(record);
        definition.getTransportLayer().setCategory(category);
        // Setting the category a second time replaces the first, so the transport layer holds a
        // single Category with value TCP.
        definition.getTransportLayer().setCategory(category);

        String xml = definition.xmlText();
        assertTrue(xml.contains("<sml:serviceLayer><swe:Vector definition=\"urn:example:frame\"/>"), xml);
        assertTrue(xml.contains("<sml:applicationLayer><swe:AbstractDataRecord definition=\"urn:example:frame\""),
                xml);
        assertTrue(xml.contains("<sml:transportLayer><swe:Category><swe:value>TCP</swe:value></swe:Category>"
                + "</sml:transportLayer>"), xml);
    }

    @Test
    void xlinkAndRemoteSchemaAttributes() throws XmlException {
        LayerPropertyType layer = parse("<sml:serviceLayer xlink:role=\"urn:example:role\" "
                + "gml:remoteSchema=\"http://example.org/layer.xsd\"/>").getServiceLayer();
        assertEquals("urn:example:role", layer.getRole());
        assertEquals("http://example.org/layer.xsd", layer.getRemoteSchema());
        // An absent xlink:type reads as SIMPLE, but an absent xlink:actuate reads as null.
        assertEquals(TypeType.SIMPLE, layer.getType());
        assertFalse(layer.isSetType());
        assertNull(layer.getActuate());

        // Unsetting removes the gml:remoteSchema attribute, so the written XML no longer mentions
        // remoteSchema.
        layer.unsetRemoteSchema();
        layer.setTitle("Service");
        layer.setActuate(ActuateType.ON_LOAD);
        assertFalse(layer.isSetRemoteSchema());
        assertEquals("Service", layer.getTitle());
        String xml = layer.xmlText();
        assertTrue(xml.contains("xlink:title=\"Service\""), xml);
        assertTrue(xml.contains("xlink:actuate=\"onLoad\""), xml);
        assertFalse(xml.contains("remoteSchema"), xml);

        // Setting remoteSchema again writes it back with the gml prefix and the new value.
        layer.setRemoteSchema("http://example.org/other.xsd");
        assertTrue(layer.xmlText().contains("gml:remoteSchema=\"http://example.org/other.xsd\""), layer.xmlText());
    }
}
