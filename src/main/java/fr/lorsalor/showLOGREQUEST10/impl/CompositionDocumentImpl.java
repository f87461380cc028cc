/*
 * Wraps a single Composition element in the SHOW-LOG-REQUEST-1.0 namespace and lets callers read
 * it, replace it or append a new one through the XMLBeans store behind the base class. Each
 * accessor takes the shared monitor, checks that the object is still attached, and then looks up
 * or adds children by the COMPOSITION$0 name.
 */
package fr.lorsalor.showLOGREQUEST10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Composition element.
 *
 * This is a complex type.
 */
public class CompositionDocumentImpl extends XmlComplexContentImpl implements fr.lorsalor.showLOGREQUEST10.CompositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so changing either string hides existing
     * Composition children from every accessor here.
     */
    private static final javax.xml.namespace.QName COMPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "Composition");
    
    
    /**
     * Gets the "Composition" element
     */
    public fr.lorsalor.showLOGREQUEST10.CompositionType getComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.lorsalor.showLOGREQUEST10.CompositionType target = null;
            target = (fr.lorsalor.showLOGREQUEST10.CompositionType)get_store().find_element_user(COMPOSITION$0, 0);
            // Returns null when no Composition child exists. When there are several, index 0 picks
            // the first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Composition" element
     */
    public void setComposition(fr.lorsalor.showLOGREQUEST10.CompositionType composition)
    {
        // Singleton mode writes into the first Composition child and adds one only when none
        // exists, so repeated calls do not grow the document.
        generatedSetterHelperImpl(composition, COMPOSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Composition" element
     */
    public fr.lorsalor.showLOGREQUEST10.CompositionType addNewComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.lorsalor.showLOGREQUEST10.CompositionType target = null;
            // Appends even when a Composition already exists. After two calls, getComposition
            // still returns the first of the two.
            target = (fr.lorsalor.showLOGREQUEST10.CompositionType)get_store().add_element_user(COMPOSITION$0);
            return target;
        }
    }
}
