/*
 * Maps a three-level XML structure onto Java objects backed by an Apache XMLBeans store. The outer
 * document holds one components element. That element holds an optional ComponentList child plus
 * xlink and remoteSchema attributes, and the ComponentList holds a repeatable component child that
 * carries a process element, a name attribute and the same link attributes. No class keeps XML
 * data in its own fields: every accessor locks the store's monitor, checks that the object is
 * still attached to its tree, then reads or edits the node named by a static QName through
 * get_store(). Setters reuse the first matching node or append one before copying the value in,
 * while addNew and insertNew methods always create a node. Single-node readers give null for an
 * absent node, indexed array accessors throw IndexOutOfBoundsException, and only the xlink type
 * getters fall back to a schema default.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.AbstractProcessType;
import net.opengis.sensorML.x101.ComponentsDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML document type.
 * Localname: components
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.ComponentsDocument
 */
public class ComponentsDocumentImpl extends XmlComplexContentImpl implements ComponentsDocument
{
    /**
     * Fixed at 1 so serialized instances keep one version number. The XML content is held by the
     * store reached through get_store(), not by Java fields declared in this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of the components document. The base class keeps this type, and
     * this object's content model is that type, so the child and attribute QNames used below must
     * match names that type declares.
     */
    public ComponentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element this document wraps. A lookup matches namespace URI
     * and local name together, so a components element in any other namespace is not found by the
     * accessors below.
     */
    private static final QName COMPONENTS = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "components");
    
    
    /**
     * Gets the "components" element
     */
    public ComponentsDocument.Components getComponents()
    {
        // Each accessor in this file opens the same way. Locking monitor() serialises the call
        // with other threads using the same document store, and check_orphaned() then stops the
        // call if this object's node has already been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Index 0 selects the first components element in document order. When there is none
            // the store yields null, and that null is passed straight to the caller, who must
            // check for it before navigating further.
            target = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "components" element
     */
    public void setComponents(ComponentsDocument.Components components)
    {
        // Find-or-create keeps this document at a single components element. An existing first
        // element is overwritten in place; only when none exists is a new one appended, so calling
        // this twice still leaves exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            target = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS, 0);
            if (target == null)
            {
                target = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS);
            }
            // set copies the content of the given object into the stored node rather than linking
            // the two, so later edits to the argument do not appear in this document, and edits
            // made through getComponents() do not touch the argument.
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    public ComponentsDocument.Components addNewComponents()
    {
        // Unlike setComponents, this never looks for an existing element. If one is already
        // present, the call leaves two components elements, and getComponents keeps returning the
        // first one.
        synchronized (monitor())
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // The returned object is the newly appended, empty node itself, not a copy. Filling it
            // in through its own setters writes directly into the document, which is the usual way
            // to build content from scratch.
            target = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS);
            return target;
        }
    }
    /**
     * An XML components(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ComponentsImpl extends XmlComplexContentImpl implements ComponentsDocument.Components
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the anonymous content of the components element. Each nested
         * class below is built the same way, one class per level of nesting.
         */
        public ComponentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element and attribute names are looked up separately, so each must keep its namespace
         * exactly as shown.
         */
        private static final QName COMPONENTLIST = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "ComponentList");
        /**
         * The xlink namespace URI here is shared by type, href, role, arcrole, title, show and
         * actuate. ComponentImpl declares its own copies of these constants, so a name change has
         * to be made in both places.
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
         * remoteSchema is the only attribute of this element outside the xlink namespace. An
         * attribute written as remoteSchema under the xlink namespace, or with no namespace, would
         * not be seen by the remoteSchema accessors.
         */
        private static final QName REMOTESCHEMA = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        
        /**
         * Gets the "ComponentList" element
         */
        public ComponentsDocument.Components.ComponentList getComponentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentsDocument.Components.ComponentList target = null;
                // Returns the first ComponentList child or null when there is none. The result is
                // the live node inside the document, so changes made through it change the
                // document.
                target = (ComponentsDocument.Components.ComponentList)get_store().find_element_user(COMPONENTLIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ComponentList" element
         */
        public boolean isSetComponentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers by counting rather than fetching. Any count above zero means set, so
                // even a components element holding two ComponentList children reports true here.
                return get_store().count_elements(COMPONENTLIST) != 0;
            }
        }
        
        /**
         * Sets the "ComponentList" element
         */
        public void setComponentList(ComponentsDocument.Components.ComponentList componentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentsDocument.Components.ComponentList target = null;
                // Same find-or-create pattern as setComponents: the first existing ComponentList
                // is overwritten, or one is appended when missing, so this never produces a second
                // ComponentList.
                target = (ComponentsDocument.Components.ComponentList)get_store().find_element_user(COMPONENTLIST, 0);
                if (target == null)
                {
                    target = (ComponentsDocument.Components.ComponentList)get_store().add_element_user(COMPONENTLIST);
                }
                target.set(componentList);
            }
        }
        
        /**
         * Appends and returns a new empty "ComponentList" element
         */
        public ComponentsDocument.Components.ComponentList addNewComponentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentsDocument.Components.ComponentList target = null;
                // Appends without checking for an existing ComponentList. Calling it after
                // setComponentList or after parsing a document that already has one leaves two,
                // and getComponentList still returns the earlier one.
                target = (ComponentsDocument.Components.ComponentList)get_store().add_element_user(COMPONENTLIST);
                return target;
            }
        }
        
        /**
         * Unsets the "ComponentList" element
         */
        public void unsetComponentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ComponentList at index 0. Afterwards getComponentList returns null
                // and isSetComponentList returns false, unless a second ComponentList was present;
                // that one then moves to index 0 and is what they report.
                get_store().remove_element(COMPONENTLIST, 0);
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
                // Looks for an xlink:type attribute actually present on this element before
                // considering any default.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Of all the attribute getters in this class, only the type pair falls back to
                    // the schema default. With no attribute present, the declared default value is
                    // used when the schema gives one.
                    target = (SimpleValue)get_default_attribute_value(TYPE);
                }
                // Null is reached only when there is neither a written attribute nor a schema
                // default. Callers therefore cannot tell from this getter alone whether a non-null
                // value was written or defaulted; isSetType answers that.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute's text into a constant. The cast holds because
                // TYPE is declared with the TypeType enumeration, so the constant is a
                // TypeType.Enum.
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
                // Returns the typed attribute node when one is written on the element.
                target = (TypeType)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // When the attribute is absent, the default value object is returned instead.
                    // That object does not belong to the element, so it does not make isSetType
                    // report true.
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
                // Checks only for an attribute really written on the element. For an element with
                // no xlink:type, getType may return the default constant while this still returns
                // false.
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
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // The attribute is created only when missing, so the element never ends up
                    // with two xlink:type attributes. An existing one is reused and overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                // setEnumValue writes the text of the given constant. Once the attribute exists,
                // isSetType reports true and getType returns this value instead of any default.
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
                target = (TypeType)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE);
                }
                // Same find-or-create as setType, but set copies a whole typed TypeType value into
                // the node instead of taking an enum constant.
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
                // After removal, getType and xgetType report the schema default again when one
                // exists, not null; only isSetType clearly reflects the removal.
                get_store().remove_attribute(TYPE);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // href has no default fallback. An absent attribute yields null at once, and a
                // present one is returned as raw text.
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String, with no
                // conversion to an enum or URI object.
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
                // Returns the typed HrefType node or null when the attribute is absent. Unlike
                // xgetType, there is no default object to fall back to.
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
                // True exactly when xlink:href is written on the element. Because no default is
                // consulted for href, this agrees with getHref returning non-null.
                return get_store().find_attribute_user(HREF) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    // Creates the href attribute only when it is missing, so repeated calls
                    // overwrite one attribute instead of stacking several.
                    target = (SimpleValue)get_store().add_attribute_user(HREF);
                }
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
                target = (HrefType)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    target = (HrefType)get_store().add_attribute_user(HREF);
                }
                // set copies the given typed value into the stored attribute node. After this,
                // getHref returns that value's text.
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
                // After removal, getHref and xgetHref both return null and isSetHref returns
                // false.
                get_store().remove_attribute(HREF);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getHref, for xlink:role. Null means the attribute is absent;
                // otherwise its text is returned unconverted.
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
                // Returns the live RoleType attribute node, or null when there is no role
                // attribute.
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
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    // Adds the role attribute on first use. Later calls reuse it, so the value is
                    // overwritten in place.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE);
                }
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
                target = (RoleType)get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    // Typed counterpart of setRole: it finds or creates the node, then copies the
                    // RoleType value into it.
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
                // Removes xlink:role. getRole then returns null and isSetRole false.
                get_store().remove_attribute(ROLE);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads xlink:arcrole like role and href, with no default fallback, so absence
                // always gives null.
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
                // Returns the ArcroleType node itself or null; edits made through the returned
                // node change this element's attribute.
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
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null)
                {
                    // Creates the arcrole attribute only if absent, which keeps a single arcrole
                    // per element.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
                }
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
                    // Copies a typed ArcroleType value into the existing or newly added arcrole
                    // attribute.
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
                }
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
                // Removes xlink:arcrole; the getter then reports null.
                get_store().remove_attribute(ARCROLE);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads xlink:title as plain text, returning null when the attribute is not
                // written.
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
                // The typed node for title is TitleAttrType; null is returned when no title
                // attribute exists.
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
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    // Creates the title attribute the first time it is set; later calls overwrite
                    // that same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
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
                    // Typed form of setTitle, copying the given TitleAttrType into the attribute
                    // node.
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE);
                }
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
                // Removes xlink:title, after which getTitle returns null.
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
                // show is enumerated like type but is read without any default lookup, so an
                // absent show attribute gives null whatever the schema declares for it.
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to a ShowType.Enum constant. The cast follows from
                // SHOW being declared with the ShowType enumeration.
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
                // Returns the typed ShowType node, or null when the attribute is missing; no
                // default object is substituted.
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
                    // Adds the show attribute only when missing, then writes the constant's text
                    // with setEnumValue.
                    target = (SimpleValue)get_store().add_attribute_user(SHOW);
                }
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
                    // Copies a ShowType value, rather than a bare enum constant, into the found or
                    // created attribute.
                    target = (ShowType)get_store().add_attribute_user(SHOW);
                }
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
                // Removes xlink:show; getShow and xgetShow then both return null.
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
                // Same shape as getShow for xlink:actuate: there is no default fallback, and an
                // absent attribute returns null.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    return null;
                }
                // The cast to ActuateType.Enum holds because ACTUATE is declared with the
                // ActuateType enumeration.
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
                // Returns the live ActuateType node or null when absent.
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
                    // Creates the actuate attribute only when none exists, then sets it from the
                    // enum constant.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
                }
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
                    // Copies a typed ActuateType value into the attribute node found or created
                    // here.
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE);
                }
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
                // Removes xlink:actuate, leaving getActuate to return null.
                get_store().remove_attribute(ACTUATE);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public java.lang.String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // remoteSchema is looked up under its own namespace, held in REMOTESCHEMA, and
                // returned as raw text or null.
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
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed form is XmlAnyURI, so callers that need URI validation go through this
                // node rather than the String getter.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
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
        public void setRemoteSchema(java.lang.String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    // Creates the remoteSchema attribute on first use; the String is stored as the
                    // attribute's text without any URI parsing here.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    // Copies an XmlAnyURI value into the found or newly added remoteSchema
                    // attribute.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
                }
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
                // Removes the remoteSchema attribute; getRemoteSchema then returns null.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
        /**
         * An XML ComponentList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class ComponentListImpl extends XmlComplexContentImpl implements ComponentsDocument.Components.ComponentList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the ComponentList content, whose only child handled in
             * this class is the repeatable component element.
             */
            public ComponentListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The child name is lowercase component in the same namespace as ComponentList.
             * ComponentImpl's process set separately contains an uppercase Component name, and the
             * two are not interchangeable.
             */
            private static final QName COMPONENT = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "component");
            
            
            /**
             * Gets array of all "component" elements
             */
            public ComponentsDocument.Components.ComponentList.Component[] getComponentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list is filled on each call, so the returned array is a new
                    // snapshot. Adding or removing components later does not change an array
                    // already handed out, though the nodes in it stay live.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users appends every matching child in document order. With
                    // no component children the list stays empty and the method returns an array
                    // of length 0, never null.
                    get_store().find_all_element_users(COMPONENT, targetList);
                    // The array is sized from the list so that toArray can fill it without
                    // allocating. For example, with three component children targetList.size() is
                    // 3, result has length 3, and toArray fills result in place.
                    ComponentsDocument.Components.ComponentList.Component[] result = new ComponentsDocument.Components.ComponentList.Component[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "component" element
             */
            public ComponentsDocument.Components.ComponentList.Component getComponentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentsDocument.Components.ComponentList.Component target = null;
                    // Looks up the component at position i counted from 0 in document order. For
                    // example, with two components, i = 1 returns the second one.
                    target = (ComponentsDocument.Components.ComponentList.Component)get_store().find_element_user(COMPONENT, i);
                    if (target == null)
                    {
                        // A missing node becomes IndexOutOfBoundsException rather than null,
                        // unlike the single-element getters. With two components,
                        // getComponentArray(2) finds nothing and throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "component" element
             */
            public int sizeOfComponentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts component children by name; this is the upper bound, exclusive, for
                    // the indexed get, set and remove methods.
                    return get_store().count_elements(COMPONENT);
                }
            }
            
            /**
             * Sets array of all "component" element
             */
            public void setComponentArray(ComponentsDocument.Components.ComponentList.Component[] componentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper from the base class replaces the whole set of component
                    // children with the given array's contents. Afterwards sizeOfComponentArray
                    // equals the array's length; for example, three stored components and an array
                    // of two leave two.
                    arraySetterHelper(componentArray, COMPONENT);
                }
            }
            
            /**
             * Sets ith "component" element
             */
            public void setComponentArray(int i, ComponentsDocument.Components.ComponentList.Component component)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentsDocument.Components.ComponentList.Component target = null;
                    // Only an existing slot can be overwritten; unlike the single-element setters
                    // above, there is no append when the lookup fails.
                    target = (ComponentsDocument.Components.ComponentList.Component)get_store().find_element_user(COMPONENT, i);
                    if (target == null)
                    {
                        // With two components, setComponentArray(2, c) throws here instead of
                        // adding a third; grow the list with insertNewComponent or addNewComponent
                        // first.
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the given component's content into the stored node at index i, so
                    // the argument itself is not placed in the document.
                    target.set(component);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "component" element
             */
            public ComponentsDocument.Components.ComponentList.Component insertNewComponent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentsDocument.Components.ComponentList.Component target = null;
                    // The new empty component is placed at position i, and the one previously
                    // there moves up by one. For example, with A and B stored,
                    // insertNewComponent(0) gives new, A, B, and getComponentArray(1) is then A.
                    target = (ComponentsDocument.Components.ComponentList.Component)get_store().insert_element_user(COMPONENT, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "component" element
             */
            public ComponentsDocument.Components.ComponentList.Component addNewComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentsDocument.Components.ComponentList.Component target = null;
                    // Always appends at the end. With two components stored, the new one becomes
                    // index 2 and sizeOfComponentArray then returns 3.
                    target = (ComponentsDocument.Components.ComponentList.Component)get_store().add_element_user(COMPONENT);
                    return target;
                }
            }
            
            /**
             * Removes the ith "component" element
             */
            public void removeComponent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later components shift down by one, so removing index 0 from A, B, C leaves
                    // B at index 0. Objects fetched earlier for the removed component are
                    // detached, and their accessors then fail at check_orphaned.
                    get_store().remove_element(COMPONENT, i);
                }
            }
            /**
             * An XML component(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public static class ComponentImpl extends XmlComplexContentImpl implements ComponentsDocument.Components.ComponentList.Component
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type of one component entry, which holds a process child
                 * plus the name and link attributes below.
                 */
                public ComponentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This single name is used only when this class creates a process node itself.
                 * setProcess and addNewProcess therefore write an element whose local name is
                 * _Process.
                 */
                private static final QName PROCESS = 
                    new QName("http://www.opengis.net/sensorML/1.0.1", "_Process");
                /**
                 * All seven names accepted where a process may stand. Reads, counts and removals
                 * match any of them, so a child written as System or ProcessChain is found just
                 * like one named _Process. A child under a name missing from this set is invisible
                 * to getProcess, isSetProcess and unsetProcess.
                 */
                private static final QNameSet PROCESS_SET = 
                    QNameSet.forArray( new QName[] { 
                        new QName("http://www.opengis.net/sensorML/1.0.1", "System"),
                        new QName("http://www.opengis.net/sensorML/1.0.1", "DataSource"),
                        new QName("http://www.opengis.net/sensorML/1.0.1", "Component"),
                        new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessChain"),
                        new QName("http://www.opengis.net/sensorML/1.0.1", "_Process"),
                        new QName("http://www.opengis.net/sensorML/1.0.1", "ComponentArray"),
                        new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel")
                    } );
                /**
                 * The empty namespace URI makes name an unqualified attribute: it matches name
                 * written with no prefix, unlike the xlink attributes, which must carry their
                 * namespace.
                 */
                private static final QName NAME = 
                    new QName("", "name");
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
                private static final QName REMOTESCHEMA = 
                    new QName("http://www.opengis.net/gml", "remoteSchema");
                
                
                /**
                 * Gets the "Process" element
                 */
                public AbstractProcessType getProcess()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AbstractProcessType target = null;
                        // Searching by PROCESS_SET returns the first child under any of the seven
                        // names, for example a System element. The result is typed only as
                        // AbstractProcessType, so callers needing the concrete kind have to check
                        // the object's type.
                        target = (AbstractProcessType)get_store().find_element_user(PROCESS_SET, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Process" element
                 */
                public boolean isSetProcess()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts children across all seven names, so a component holding only a
                        // ProcessModel child still reports true.
                        return get_store().count_elements(PROCESS_SET) != 0;
                    }
                }
                
                /**
                 * Sets the "Process" element
                 */
                public void setProcess(AbstractProcessType process)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AbstractProcessType target = null;
                        // An existing process child under any of the seven names is reused, and
                        // its element name is kept. For example, a System child stays named System
                        // while its content is overwritten below.
                        target = (AbstractProcessType)get_store().find_element_user(PROCESS_SET, 0);
                        if (target == null)
                        {
                            // Only when no process child exists is a new one created, and it is
                            // always named _Process. This mix of a set for lookup and a single
                            // name for creation is why both constants exist.
                            target = (AbstractProcessType)get_store().add_element_user(PROCESS);
                        }
                        // Copies the given process's content into the chosen node; the argument
                        // object itself is not inserted into the document.
                        target.set(process);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Process" element
                 */
                public AbstractProcessType addNewProcess()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AbstractProcessType target = null;
                        // Appends a _Process element without checking for an existing process
                        // child. If one already exists, the component ends up with two, and
                        // getProcess keeps returning the earlier one.
                        target = (AbstractProcessType)get_store().add_element_user(PROCESS);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Process" element
                 */
                public void unsetProcess()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first child under any of the seven names. For a component
                        // holding DataSource then _Process, the DataSource goes and _Process
                        // becomes the one getProcess returns.
                        get_store().remove_element(PROCESS_SET, 0);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the unqualified name attribute as text, returning null when it is
                        // not written; there is no default fallback.
                        target = (SimpleValue)get_store().find_attribute_user(NAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlToken xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // The typed form is XmlToken, so the value is handled with that type's
                        // whitespace rules rather than as free text.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME);
                        return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME);
                        if (target == null)
                        {
                            // Creates the name attribute on first use; later calls overwrite the
                            // same attribute.
                            target = (SimpleValue)get_store().add_attribute_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlToken name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME);
                        if (target == null)
                        {
                            // Copies a typed XmlToken value into the found or newly created name
                            // attribute.
                            target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME);
                        }
                        target.set(name);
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
                        // Same two-step read as the type getter in ComponentsImpl: a written
                        // xlink:type on this component is preferred.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE);
                        if (target == null)
                        {
                            // Falls back to the schema default declared for xlink:type on this
                            // component, so a component with no type attribute can still report a
                            // constant here.
                            target = (SimpleValue)get_default_attribute_value(TYPE);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        // The constant comes from whichever value was found, written or default.
                        // Only isSetType tells the two apart.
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
                        target = (TypeType)get_store().find_attribute_user(TYPE);
                        if (target == null)
                        {
                            // Without a written attribute, the default value object is returned;
                            // it is not attached to this component, so it does not make isSetType
                            // true.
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
                        // Ignores the default and checks only for a written attribute, so it can
                        // be false while getType returns a constant.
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
                        target = (SimpleValue)get_store().find_attribute_user(TYPE);
                        if (target == null)
                        {
                            // Adds xlink:type to this component only when missing, keeping one
                            // type attribute per component.
                            target = (SimpleValue)get_store().add_attribute_user(TYPE);
                        }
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
                        target = (TypeType)get_store().find_attribute_user(TYPE);
                        if (target == null)
                        {
                            // Copies a TypeType value into the found or created node instead of
                            // setting an enum constant.
                            target = (TypeType)get_store().add_attribute_user(TYPE);
                        }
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
                        // After removal, the type getters report the schema default again where
                        // one exists.
                        get_store().remove_attribute(TYPE);
                    }
                }
                
                /**
                 * Gets the "href" attribute
                 */
                public java.lang.String getHref()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // href on a component reads exactly like href on the components element:
                        // null when absent, raw text otherwise.
                        target = (SimpleValue)get_store().find_attribute_user(HREF);
                        if (target == null)
                        {
                            return null;
                        }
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
                        // Returns the live HrefType node for this component, or null.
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
                        // Because href has no default, this is true exactly when getHref would
                        // return non-null.
                        return get_store().find_attribute_user(HREF) != null;
                    }
                }
                
                /**
                 * Sets the "href" attribute
                 */
                public void setHref(java.lang.String href)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(HREF);
                        if (target == null)
                        {
                            // Creates this component's href only when missing, so each component
                            // keeps at most one.
                            target = (SimpleValue)get_store().add_attribute_user(HREF);
                        }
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
                        target = (HrefType)get_store().find_attribute_user(HREF);
                        if (target == null)
                        {
                            // Copies a typed HrefType value into this component's href node.
                            target = (HrefType)get_store().add_attribute_user(HREF);
                        }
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
                        // Removes this component's href; its getters then return null.
                        get_store().remove_attribute(HREF);
                    }
                }
                
                /**
                 * Gets the "role" attribute
                 */
                public java.lang.String getRole()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this component's xlink:role as text, or null when absent.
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
                        // Returns the RoleType node or null; there is no default fallback.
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
                public void setRole(java.lang.String role)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ROLE);
                        if (target == null)
                        {
                            // Adds the role attribute to this component on first use, then
                            // overwrites it on later calls.
                            target = (SimpleValue)get_store().add_attribute_user(ROLE);
                        }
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
                        target = (RoleType)get_store().find_attribute_user(ROLE);
                        if (target == null)
                        {
                            // Typed setter: copies a RoleType value into the found or created
                            // node.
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
                        // Removes this component's xlink:role.
                        get_store().remove_attribute(ROLE);
                    }
                }
                
                /**
                 * Gets the "arcrole" attribute
                 */
                public java.lang.String getArcrole()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads xlink:arcrole for this component with no default, so absence gives
                        // null.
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
                        // Returns the live ArcroleType node, through which the attribute can also
                        // be edited.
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
                public void setArcrole(java.lang.String arcrole)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                        if (target == null)
                        {
                            // Creates arcrole on this component only when it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
                        }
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
                            // Copies a typed ArcroleType value into this component's arcrole
                            // attribute.
                            target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
                        }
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
                        // Removes this component's xlink:arcrole.
                        get_store().remove_attribute(ARCROLE);
                    }
                }
                
                /**
                 * Gets the "title" attribute
                 */
                public java.lang.String getTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this component's xlink:title as text, or null when not written.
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
                        // Returns the TitleAttrType node or null.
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
                public void setTitle(java.lang.String title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TITLE);
                        if (target == null)
                        {
                            // Adds the title attribute the first time it is set on this component.
                            target = (SimpleValue)get_store().add_attribute_user(TITLE);
                        }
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
                            // Copies a TitleAttrType value into the found or created title
                            // attribute.
                            target = (TitleAttrType)get_store().add_attribute_user(TITLE);
                        }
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
                        // Removes this component's xlink:title.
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
                        // show on a component has no default lookup, so an absent attribute yields
                        // null.
                        target = (SimpleValue)get_store().find_attribute_user(SHOW);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast holds because SHOW is declared with the ShowType enumeration.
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
                        // Returns the typed ShowType node or null.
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
                            // Creates the show attribute only when missing, then writes the
                            // constant's text.
                            target = (SimpleValue)get_store().add_attribute_user(SHOW);
                        }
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
                            // Copies a ShowType value into this component's show attribute.
                            target = (ShowType)get_store().add_attribute_user(SHOW);
                        }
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
                        // Removes this component's xlink:show.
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
                        // Reads xlink:actuate for this component, returning null when it is
                        // absent.
                        target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast holds because ACTUATE is declared with the ActuateType
                        // enumeration.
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
                        // Returns the ActuateType node, or null when the attribute is not written.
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
                            // Adds actuate to this component only if missing, then sets it from
                            // the constant.
                            target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
                        }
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
                            // Copies a typed ActuateType value into the found or created
                            // attribute.
                            target = (ActuateType)get_store().add_attribute_user(ACTUATE);
                        }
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
                        // Removes this component's xlink:actuate.
                        get_store().remove_attribute(ACTUATE);
                    }
                }
                
                /**
                 * Gets the "remoteSchema" attribute
                 */
                public java.lang.String getRemoteSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // remoteSchema is matched under its own namespace here too, and returned
                        // as text or null.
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
                public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        // The XmlAnyURI node is the route to a typed URI value; it is null when
                        // the attribute is absent.
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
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
                public void setRemoteSchema(java.lang.String remoteSchema)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
                        if (target == null)
                        {
                            // Creates remoteSchema on this component at first use; the String is
                            // stored as text without parsing.
                            target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
                        }
                        target.setStringValue(remoteSchema);
                    }
                }
                
                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 */
                public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
                        if (target == null)
                        {
                            // Copies an XmlAnyURI value into the found or created remoteSchema
                            // attribute.
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
                        }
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
                        // Removes this component's remoteSchema; getRemoteSchema then returns
                        // null.
                        get_store().remove_attribute(REMOTESCHEMA);
                    }
                }
            }
        }
    }
}
