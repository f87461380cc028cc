/*
 * Wraps one ElementList element of the SHOW-LOG-REQUEST-1.0 namespace and lets callers get,
 * replace or append it through the base-class store. Reads and appends run under the shared
 * monitor, after a check that the object is still attached.
 */
package fr.lorsalor.showLOGREQUEST10.impl;

import fr.lorsalor.showLOGREQUEST10.ElementListDocument;
import fr.lorsalor.showLOGREQUEST10.ElementListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one ElementList element.
 *
 * This is a complex type.
 */
public class ElementListDocumentImpl extends XmlComplexContentImpl implements ElementListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElementListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELEMENTLIST$0 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "ElementList");
    
    
    /**
     * Gets the "ElementList" element
     */
    public ElementListType getElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementListType target = null;
            // Index 0 selects the first ElementList child. When there is none, the method returns
            // null.
            target = (ElementListType)get_store().find_element_user(ELEMENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElementList" element
     */
    public void setElementList(ElementListType elementList)
    {
        // Singleton mode writes into the first ElementList child and adds one only if none exists,
        // unlike addNewElementList.
        generatedSetterHelperImpl(elementList, ELEMENTLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElementList" element
     */
    public ElementListType addNewElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementListType target = null;
            // Always appends, so a document that already has an ElementList ends up with two, and
            // getElementList keeps returning the first.
            target = (ElementListType)get_store().add_element_user(ELEMENTLIST$0);
            return target;
        }
    }
}
