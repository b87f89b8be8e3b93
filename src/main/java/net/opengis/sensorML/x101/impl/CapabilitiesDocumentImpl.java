/*
 * Gives typed access to a sensorML document whose root is a single capabilities element, and to
 * the content of that element. All getters and setters take the object's monitor and check that
 * the node is still attached before they use the underlying XMLBeans store, so a lookup and the
 * add that follows it run as one step for callers that share the monitor. The document wrapper
 * finds or creates the capabilities element. The nested implementation holds at most one swe data
 * record child, matched by substitution group, plus a local name attribute and a set of xlink and
 * gml attributes. Each attribute has one pattern of string or enum get/set, x-prefixed
 * schema-typed get/set, isSet and unset, all keyed by one QName constant.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.CapabilitiesDocument;
import net.opengis.swe.x101.AbstractDataRecordType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * A document containing one capabilities(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument {
    private static final long serialVersionUID = 1L;
    
    public CapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every read, write and append in the document wrapper
     * uses it.
     */
    private static final QName CAPABILITIES = new QName("http://www.opengis.net/sensorML/1.0.1", "capabilities");
    
    public Capabilities getCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            Capabilities target = null;
            // Reads only the first capabilities child. If there is none, the result is null
            // instead of an exception.
            target = (Capabilities)get_store().find_element_user(CAPABILITIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setCapabilities(Capabilities capabilities) {
        synchronized (monitor()) {
            check_orphaned();
            Capabilities target = null;
            // Reuses the first existing capabilities element, or appends one when the document has
            // none, so a first call on an empty document creates exactly one element.
            target = (Capabilities)get_store().find_element_user(CAPABILITIES, 0);
            if (target == null) {
                target = (Capabilities)get_store().add_element_user(CAPABILITIES);
            }
            // Replaces the content of the found or new element with the given value's content.
            target.set(capabilities);
        }
    }
    
    public Capabilities addNewCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            Capabilities target = null;
            // Appends a new capabilities element even if one already exists. getCapabilities still
            // reads only index 0, so a second appended element is not returned by it.
            target = (Capabilities)get_store().add_element_user(CAPABILITIES);
            return target;
        }
    }
    /**
     * An XML capabilities(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class CapabilitiesImpl extends XmlComplexContentImpl implements Capabilities {
        /**
         * Nested implementation of the capabilities element, with the swe data record child and
         * the link attributes.
         */
        private static final long serialVersionUID = 1L;
        
        public CapabilitiesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The element name used when a data record must be created. Lookups go through
         * ABSTRACTDATARECORD_SET.
         */
        private static final QName ABSTRACTDATARECORD = new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
        
        /**
         * All swe element names accepted as the data record child. A swe:Vector or swe:DataRecord
         * child, for example, is found and counted as the abstract record.
         */
        private static final QNameSet ABSTRACTDATARECORD_SET = QNameSet
                .forArray(new QName[] { new QName("http://www.opengis.net/swe/1.0.1", "Position"),
                                        new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
                                        new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
                                        new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
                                        new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
                                        new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
                                        new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
                                        new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
                                        new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue"),
                                        new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve") });
        /**
         * Unqualified local attribute, in the empty namespace, so it is separate from any gml:name
         * element.
         */
        private static final QName NAME = new QName("", "name");
        /**
         * The xlink attributes that follow are read and written independently. Each one has its
         * own QName and its own find or add sequence.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * The gml:remoteSchema attribute, typed as anyURI by its x-getter and x-setter.
         */
        private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
        
        public AbstractDataRecordType getAbstractDataRecord() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Takes the first child from any member of the substitution set. A null result
                // means no data record is present.
                target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetAbstractDataRecord() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children over the whole substitution set. With one swe:Vector child the
                // count is 1, so this returns true.
                return get_store().count_elements(ABSTRACTDATARECORD_SET) != 0;
            }
        }
        
        public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Finds an existing record of any accepted name. Only when none exists is a new
                // element appended, and that element is always named swe:AbstractDataRecord.
                target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_SET, 0);
                if (target == null) {
                    target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD);
                }
                // An existing child keeps its element name, for example swe:Vector, and only its
                // content is replaced.
                target.set(abstractDataRecord);
            }
        }
        
        public AbstractDataRecordType addNewAbstractDataRecord() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Appends without checking for an existing record. The other accessors read or
                // remove only index 0.
                target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD);
                return target;
            }
        }
        
        public void unsetAbstractDataRecord() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first record matching the set, whatever its concrete element name.
                get_store().remove_element(ABSTRACTDATARECORD_SET, 0);
            }
        }
        
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified name attribute. When it is absent, the method returns
                // null, because no default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a plain String, without the token type wrapper.
                return target.getStringValue();
            }
        }
        
        public XmlToken xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Returns the attribute node typed as an xs:token value, or null when it is
                // absent.
                target = (XmlToken)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only. An attribute with an empty value still counts as set.
                return get_store().find_attribute_user(NAME) != null;
            }
        }
        
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add pattern: the attribute is created on first write and reused
                // afterwards. The order matters, because adding first would create the attribute
                // again.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Schema-typed variant of setName that copies from an XmlToken instead of a String, using
         * the same find-or-add sequence.
         */
        public void xsetName(XmlToken name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlToken)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
        
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely, so isSetName becomes false and getName returns
                // null.
                get_store().remove_attribute(NAME);
            }
        }
        
        public TypeType.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // When xlink:type is absent, this falls back to the default value declared in
                    // the schema. It is the only attribute getter here that does so.
                    target = (SimpleValue)get_default_attribute_value(TYPE);
                }
                if (target == null) {
                    // Reached only when the attribute is absent and the schema declares no default
                    // for it.
                    return null;
                }
                // Converts the stored text to the TypeType enumeration constant.
                return (TypeType.Enum)target.getEnumValue();
            }
        }
        
        public TypeType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // The x-getter applies the same schema-default fallback as getType. The
                    // returned object may therefore describe a default that is not physically
                    // present, which isSetType reports separately.
                    target = (TypeType)get_default_attribute_value(TYPE);
                }
                return target;
            }
        }
        
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the explicit attribute and ignores the schema default, so it can be
                // false while getType still returns a value.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }
        
        public void setType(TypeType.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                // Stores the enum's text as the attribute value, adding the attribute first when
                // it is missing.
                target.setEnumValue(type);
            }
        }
        
        public void xsetType(TypeType type) {
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (TypeType)get_store().add_attribute_user(TYPE);
                }
                // Copies the value of a schema-typed TypeType into the found or newly added
                // attribute.
                target.set(type);
            }
        }
        
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType reports the schema default again, if the schema declares
                // one.
                get_store().remove_attribute(TYPE);
            }
        }
        
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike xlink:type, an absent href yields null, because no default lookup is
                // made.
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public HrefType xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                // Returns the attribute typed as HrefType, or null when it is absent.
                target = (HrefType)get_store().find_attribute_user(HREF);
                return target;
            }
        }
        
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HREF) != null;
            }
        }
        
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single href attribute on the element, however often it is
                // set.
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HREF);
                }
                target.setStringValue(href);
            }
        }
        
        public void xsetHref(HrefType href) {
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                target = (HrefType)get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (HrefType)get_store().add_attribute_user(HREF);
                }
                // Copies the schema-typed value into the existing or newly created href attribute.
                target.set(href);
            }
        }
        
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HREF);
            }
        }
        
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads xlink:role as plain text, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public RoleType xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE);
                return target;
            }
        }
        
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROLE) != null;
            }
        }
        
        public void setRole(String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the role attribute on first write, and later writes overwrite its value
                // in place.
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE);
                }
                target.setStringValue(role);
            }
        }
        
        public void xsetRole(RoleType role) {
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (RoleType)get_store().add_attribute_user(ROLE);
                }
                target.set(role);
            }
        }
        
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ROLE);
            }
        }
        
        public String getArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads xlink:arcrole as plain text. Absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public ArcroleType xgetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
                return target;
            }
        }
        
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE) != null;
            }
        }
        
        public void setArcrole(String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the arcrole attribute, then writes the given string into it.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
                }
                target.setStringValue(arcrole);
            }
        }
        
        public void xsetArcrole(ArcroleType arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
                }
                target.set(arcrole);
            }
        }
        
        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ARCROLE);
            }
        }
        
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads xlink:title. Its schema type is TitleAttrType, but this getter exposes
                // only the text.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public TitleAttrType xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE);
                return target;
            }
        }
        
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE) != null;
            }
        }
        
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the title attribute when it is missing, then stores the string.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }
        
        public void xsetTitle(TitleAttrType title) {
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE);
                }
                target.set(title);
            }
        }
        
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE);
            }
        }
        
        public ShowType.Enum getShow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xlink:show has no default fallback here, so when it is absent the result is
                // null.
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to a ShowType enumeration constant.
                return (ShowType.Enum)target.getEnumValue();
            }
        }
        
        public ShowType xgetShow() {
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW);
                return target;
            }
        }
        
        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHOW) != null;
            }
        }
        
        public void setShow(ShowType.Enum show) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null) {
                    // Adds the show attribute when it is missing, then stores the enum's text.
                    target = (SimpleValue)get_store().add_attribute_user(SHOW);
                }
                target.setEnumValue(show);
            }
        }
        
        public void xsetShow(ShowType show) {
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (ShowType)get_store().add_attribute_user(SHOW);
                }
                // Copies a schema-typed ShowType value into the found or newly added attribute.
                target.set(show);
            }
        }
        
        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SHOW);
            }
        }
        
        public ActuateType.Enum getActuate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xlink:actuate, like show, returns null when it is absent, with no default
                // fallback.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to an ActuateType enumeration constant.
                return (ActuateType.Enum)target.getEnumValue();
            }
        }
        
        public ActuateType xgetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE);
                return target;
            }
        }
        
        public boolean isSetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE) != null;
            }
        }
        
        public void setActuate(ActuateType.Enum actuate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    // Adds the actuate attribute when it is missing, then stores the enum's text.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
                }
                target.setEnumValue(actuate);
            }
        }
        
        public void xsetActuate(ActuateType actuate) {
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE);
                }
                target.set(actuate);
            }
        }
        
        public void unsetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xlink:actuate, so isSetActuate becomes false and getActuate returns
                // null.
                get_store().remove_attribute(ACTUATE);
            }
        }
        
        public String getRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads gml:remoteSchema as text. When it is absent the result is null.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute typed as XmlAnyURI, or null when it is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
                return target;
            }
        }
        
        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA) != null;
            }
        }
        
        public void setRemoteSchema(String remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    // Adds the remoteSchema attribute when it is missing, then stores the string
                    // as its value.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
                }
                // Copies the anyURI-typed value into the found or newly added attribute.
                target.set(remoteSchema);
            }
        }
        
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes gml:remoteSchema. Later reads return null, and isSetRemoteSchema reports
                // false.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
}
