/*
 * Holds two text children, CompositionPlaylistId and AnnotationText, and reads or writes each one
 * either as a plain Java string or as the XmlString node in the store. Every accessor takes the
 * base-class monitor and checks that the object is still attached before using get_store().
 * Because of the lock, the find followed by an add in a setter cannot interleave with another
 * accessor that uses the same monitor. Both setter forms update the first matching child in place
 * and create it only when it is absent.
 */
package fr.lorsalor.showLOGREQUEST10.impl;

import fr.lorsalor.showLOGREQUEST10.CompositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML composition type.
 *
 * This is a complex type.
 */
public class CompositionTypeImpl extends XmlComplexContentImpl implements CompositionType
{
    private static final long serialVersionUID = 1L;
    
    public CompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace. Lookups match namespace and local name together, so both
     * strings must equal those in the XML.
     */
    private static final QName COMPOSITIONPLAYLISTID$0 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "CompositionPlaylistId");
    private static final QName ANNOTATIONTEXT$2 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "AnnotationText");
    
    
    /**
     * Gets the "CompositionPlaylistId" element
     */
    public java.lang.String getCompositionPlaylistId()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // from the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITIONPLAYLISTID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing id from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompositionPlaylistId" element
     */
    public org.apache.xmlbeans.XmlString xgetCompositionPlaylistId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node held in the store, or null when the element is absent. Changes made
            // through that node show up in this object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPOSITIONPLAYLISTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CompositionPlaylistId" element
     */
    public void setCompositionPlaylistId(java.lang.String compositionPlaylistId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITIONPLAYLISTID$0, 0);
            // The find-then-add order means the first call adds the element and later calls
            // overwrite the first one instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPOSITIONPLAYLISTID$0);
            }
            target.setStringValue(compositionPlaylistId);
        }
    }
    
    /**
     * Sets (as xml) the "CompositionPlaylistId" element
     */
    public void xsetCompositionPlaylistId(org.apache.xmlbeans.XmlString compositionPlaylistId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPOSITIONPLAYLISTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPOSITIONPLAYLISTID$0);
            }
            // Replaces the stored element's value with that of the argument rather than inserting
            // the argument node itself.
            target.set(compositionPlaylistId);
        }
    }
    
    /**
     * Gets the "AnnotationText" element
     */
    public java.lang.String getAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
            // As with the playlist id, a missing AnnotationText gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnotationText" element
     */
    public org.apache.xmlbeans.XmlString xgetAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: an absent AnnotationText is returned as null directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(java.lang.String annotationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
            // Same order as setCompositionPlaylistId. Starting from no AnnotationText, calling
            // with "a" and then "b" leaves one AnnotationText holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOTATIONTEXT$2);
            }
            target.setStringValue(annotationText);
        }
    }
    
    /**
     * Sets (as xml) the "AnnotationText" element
     */
    public void xsetAnnotationText(org.apache.xmlbeans.XmlString annotationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANNOTATIONTEXT$2);
            }
            target.set(annotationText);
        }
    }
}
