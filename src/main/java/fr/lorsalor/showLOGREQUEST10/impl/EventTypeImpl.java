/*
 * Gives an event access to its single ElementList child: read it, replace it, or append a fresh
 * one. Each step runs under the base-class monitor after an attachment check.
 */
package fr.lorsalor.showLOGREQUEST10.impl;

import fr.lorsalor.showLOGREQUEST10.ElementListType;
import fr.lorsalor.showLOGREQUEST10.EventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML event type.
 *
 * This is a complex type.
 */
public class EventTypeImpl extends XmlComplexContentImpl implements EventType
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the ElementList in ElementListDocumentImpl, but here it is looked up
     * as a child of an Event.
     */
    private static final QName ELEMENTLIST$0 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "ElementList");
    
    
    /**
     * Gets the "ElementList" element
     */
    public ElementListType getElementList()
    {
        // Taking the monitor keeps this lookup consistent with concurrent writers that use the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            ElementListType target = null;
            // Null when the event has no ElementList.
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
        // Writes into the first ElementList and adds one only when none exists.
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
            // Appends even if an ElementList exists. getElementList then still returns the earlier
            // one.
            target = (ElementListType)get_store().add_element_user(ELEMENTLIST$0);
            return target;
        }
    }
}
