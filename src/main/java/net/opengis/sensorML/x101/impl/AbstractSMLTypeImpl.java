/*
 * Gives typed access to the repeatable name elements of a sensorML AbstractSMLType node, which
 * inherits the rest of its content from the GML feature type. Every method takes the object's
 * monitor and checks that the node is still attached before it touches the underlying XMLBeans
 * store. Reads, counts, index-based sets and removals match any element name in NAME_SET, so
 * substitution-group members such as gml:srsName count as names. Only the methods that create
 * elements use the single NAME, so new entries are always written as gml:name.
 */
package net.opengis.sensorML.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.sensorML.x101.AbstractSMLType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSMLType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractSMLTypeImpl extends AbstractFeatureTypeImpl implements AbstractSMLType {
    private static final long serialVersionUID = 1L;
    
    public AbstractSMLTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single element name used when creating new entries. Lookups use NAME_SET instead, so
     * they also match substitutes of gml:name.
     */
    private static final QName NAME = new QName("http://www.opengis.net/gml", "name");
    
    /**
     * The GML name elements accepted when reading, counting or removing. For example, a
     * gml:datumName child is returned by getNameArray just like a gml:name child.
     */
    private static final QNameSet NAME_SET = QNameSet
            .forArray(new QName[] { new QName("http://www.opengis.net/gml", "srsName"),
                                    new QName("http://www.opengis.net/gml", "coordinateOperationName"),
                                    new QName("http://www.opengis.net/gml", "csName"),
                                    new QName("http://www.opengis.net/gml", "ellipsoidName"),
                                    new QName("http://www.opengis.net/gml", "groupName"),
                                    new QName("http://www.opengis.net/gml", "datumName"),
                                    new QName("http://www.opengis.net/gml", "methodName"),
                                    new QName("http://www.opengis.net/gml", "name"),
                                    new QName("http://www.opengis.net/gml", "parameterName"),
                                    new QName("http://www.opengis.net/gml", "meridianName") });
    
    public CodeType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child whose name is in NAME_SET, in document order. For children
            // gml:name then gml:srsName, the result has length 2, with gml:name at index 0.
            get_store().find_all_element_users(NAME_SET, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CodeType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(NAME_SET, i);
            // The store returns null when fewer than i+1 matching children exist. With two names,
            // i = 2 reaches this branch and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_SET);
        }
    }
    
    public void setNameArray(CodeType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of NAME_SET matches with the given array, and creates
            // any new elements as gml:name.
            arraySetterHelper(nameArray, NAME, NAME_SET);
        }
    }
    
    public void setNameArray(int i, CodeType name) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(NAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    public CodeType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Inserts a new gml:name at position i among the NAME_SET matches, so the new entry
            // gets index i in later reads.
            target = (CodeType)get_store().insert_element_user(NAME_SET, NAME, i);
            return target;
        }
    }
    
    public CodeType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends after the existing name elements without any index check.
            target = (CodeType)get_store().add_element_user(NAME);
            return target;
        }
    }
    
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts every NAME_SET match, so it can remove a substitute such as
            // gml:csName as well as gml:name.
            get_store().remove_element(NAME_SET, i);
        }
    }
}
