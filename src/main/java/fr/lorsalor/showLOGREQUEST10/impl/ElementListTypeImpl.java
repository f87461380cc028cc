/*
 * Gives an element list access to its single MainElement child: read it, replace it, or append a
 * fresh empty one. Each store access is guarded by the monitor lock and the attachment check.
 */
package fr.lorsalor.showLOGREQUEST10.impl;

import fr.lorsalor.showLOGREQUEST10.ElementListType;
import fr.lorsalor.showLOGREQUEST10.MainElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML element list type.
 *
 * This is a complex type.
 */
public class ElementListTypeImpl extends XmlComplexContentImpl implements ElementListType
{
    private static final long serialVersionUID = 1L;
    
    public ElementListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the XML namespace and local name exactly, or lookups miss existing MainElement
     * children.
     */
    private static final QName MAINELEMENT$0 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "MainElement");
    
    
    /**
     * Gets the "MainElement" element
     */
    public MainElementType getMainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MainElementType target = null;
            target = (MainElementType)get_store().find_element_user(MAINELEMENT$0, 0);
            // An element list with no MainElement child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MainElement" element
     */
    public void setMainElement(MainElementType mainElement)
    {
        // Replaces the content of the first MainElement child, creating it when absent. It does
        // not append a second one.
        generatedSetterHelperImpl(mainElement, MAINELEMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MainElement" element
     */
    public MainElementType addNewMainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MainElementType target = null;
            // Appends after any existing MainElement. If another was already present, the returned
            // node is the new last child, not the one getMainElement returns.
            target = (MainElementType)get_store().add_element_user(MAINELEMENT$0);
            return target;
        }
    }
}
