/*
 * Maps one XML complex-type element to typed Java accessors over the XmlBeans store: one optional
 * child from the AbstractDataRecord substitution group, one optional Category child, seven XLink
 * attributes and the GML remoteSchema attribute. Each accessor takes the shared monitor lock,
 * checks that the object is still attached, then finds, adds or removes a store node by qualified
 * name. Getters return null when the node is absent; only the type getters fall back to a schema
 * default. Setters reuse an existing node or create one first. Plain getters and setters convert
 * to Java strings or enums, while the x-variants pass schema-typed XmlObject values through.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.LayerPropertyType;
import net.opengis.swe.x101.AbstractDataRecordType;
import net.opengis.swe.x101.CategoryDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML LayerPropertyType.
 *
 * This is a complex type.
 */
public class LayerPropertyTypeImpl extends XmlComplexContentImpl implements LayerPropertyType
{
    /**
     * Fixed version so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system normally creates instances with the compiled schema type for this
     * complex type, rather than callers building them directly.
     */
    public LayerPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only to create a new child, so an added record is always named AbstractDataRecord and
     * never one of the substitute names below.
     */
    private static final QName ABSTRACTDATARECORD = 
        new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
    /**
     * Lookups, counts and removals use this set instead of the single name, so a child written as
     * DataRecord, Vector, Envelope or any other listed substitute still fills the record slot.
     */
    private static final QNameSet ABSTRACTDATARECORD_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/1.0.1", "Position"),
        new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
        new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
        new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
        new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
        new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
        new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
        new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
        new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue"),
        new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"),
    });
    /**
     * The Category child has no substitutes here, so a single name serves for find, add, count and
     * remove alike.
     */
    private static final QName CATEGORY = 
        new QName("http://www.opengis.net/swe/1.0.1", "Category");
    /**
     * These seven attribute names live in the XLink namespace, so they only match attributes
     * carrying that namespace, not unprefixed ones.
     */
    private static final QName TYPE = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the XLink attributes above, remoteSchema is in the GML namespace.
     */
    private static final QName REMOTESCHEMA = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "AbstractDataRecord" element
     */
    public AbstractDataRecordType getAbstractDataRecord()
    {
        // Every accessor locks the store-wide monitor, so reads and edits by other threads on the
        // same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, for example after its node
            // was removed, instead of working on a stale store.
            check_orphaned();
            AbstractDataRecordType target = null;
            // Index 0 takes the first child whose name is in the set. With a DataRecord child
            // present, the result is that DataRecord cast to the abstract record type.
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_SET, 0);
            // An absent child yields null, not an empty element, so callers must check
            // isSetAbstractDataRecord or test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractDataRecord" element
     */
    public boolean isSetAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any name in the substitution set, so a lone Vector child makes
            // this true.
            return get_store().count_elements(ABSTRACTDATARECORD_SET) != 0;
        }
    }
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    public void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord)
    {
        // Replaces the content of the first existing record, or creates one, so this setter never
        // leaves two record children behind.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Finds a record under any substitute name, so an existing Position child keeps its
            // element name and only its content is overwritten.
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_SET, 0);
            if (target == null)
            {
                // With no record present, a new child is added under the head name
                // AbstractDataRecord.
                target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD);
            }
            // Copies the argument's content into the store node; the argument stays a separate
            // object, and later edits to it do not reach this document.
            target.set(abstractDataRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    public AbstractDataRecordType addNewAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Always appends, even if a record already exists, so two calls leave two children and
            // the getter still returns the first.
            target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractDataRecord" element
     */
    public void unsetAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any name in the set. With one DataRecord
            // present, the record slot is then empty.
            get_store().remove_element(ABSTRACTDATARECORD_SET, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public CategoryDocument.Category getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Looks up the first Category child by its exact name; null when there is none.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Category child exists, whatever its content.
            return get_store().count_elements(CATEGORY) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(net.opengis.swe.x101.CategoryDocument.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Reuses the first Category child if present, so repeated sets overwrite it in place.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                // Created only when no Category child exists yet, keeping at most one from this
                // setter.
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY);
            }
            // Copies the given Category's content into the stored node.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Appends unconditionally, so a second call adds a second Category child.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY);
            return target;
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Category child only.
            get_store().remove_element(CATEGORY, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute is the only one whose getters consult a schema default when it is
            // missing from the document.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // If the schema declares a default for type, that default value is used here even
                // though isSetType stays false.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            // Reached only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration constant through the store's typed
            // value.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // Returns the attribute node itself when present, so edits through it change the
            // document directly.
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The default value object is not part of the document; it only reports what the
                // schema implies.
                target = (TypeType)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the actual attribute in the document, so a schema default does not count
            // as set.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing type attribute so setting twice does not create duplicates.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Adds the attribute node only when absent; its value is set on the next line.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Writes the enum's string form into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // Same find-or-create order as the plain setter, but the value arrives as a
            // schema-typed object.
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE);
            }
            // Copies the value of the given object into this attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the document; getType may still return the schema default
            // afterwards.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default lookup, so absence goes straight to null.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without URI parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Null when href is absent, since no default is consulted.
            target = (HrefType)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; an empty href still counts as set.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single href attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // Stores the string as the attribute value.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Reuses or adds the href node before copying the typed value in.
            target = (HrefType)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF);
            }
            // Copies from the given HrefType into the stored attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the href attribute; getHref then returns null.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Role follows the same string pattern as href: no default, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Returns the live role node or null.
            target = (RoleType)get_store().find_attribute_user(ROLE);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            // Writes the role text into the found or newly added attribute.
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Find-or-create, as in setRole, but for a typed value.
            target = (RoleType)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing role leaves the other link attributes untouched.
            get_store().remove_attribute(ROLE);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Arcrole is read as plain text, returning null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // Null when arcrole is absent.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            // Stores the arcrole string in the one arcrole attribute.
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
            }
            // Copies the typed arcrole value into the stored attribute.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the arcrole attribute.
            get_store().remove_attribute(ARCROLE);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is looked up by its XLink name and read as text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // Returns the live title node, or null without a default.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            // Overwrites any existing title text rather than adding a second attribute.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE);
            }
            // Copies the typed title value into the found or created attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the title attribute.
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Show is an enumerated attribute but, unlike type, has no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its ShowType enumeration constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Returns the show node or null.
            target = (ShowType)get_store().find_attribute_user(SHOW);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // Stores the enum's text form in the show attribute.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW);
            }
            // Copies the given ShowType value in.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show; getShow then returns null.
            get_store().remove_attribute(SHOW);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Actuate mirrors show: enumerated, with no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            // Returns the live actuate node, or null when absent.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Writes the enum's text form to the single actuate attribute.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE);
            }
            // Copies the given ActuateType value into the stored node.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the actuate attribute.
            get_store().remove_attribute(ACTUATE);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the GML remoteSchema attribute as text, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returned as the built-in anyURI type, with no custom subtype.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Find-or-create then store the string, keeping one remoteSchema attribute.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the anyURI value into the found or newly added attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema, leaving the XLink attributes unchanged.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
