/*
 * Wraps one Event element of the SHOW-LOG-REQUEST-1.0 namespace and lets callers read, replace or
 * append it through the XMLBeans store behind the base class.
 */
package fr.lorsalor.showLOGREQUEST10.impl;

import fr.lorsalor.showLOGREQUEST10.EventDocument;
import fr.lorsalor.showLOGREQUEST10.EventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Event element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    /**
     * A fixed serialization id. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENT$0 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    public EventType getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Returns the first Event child, or null if the document has none.
            target = (EventType)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(EventType event)
    {
        // Singleton mode updates the first Event child in place and adds one only when it is
        // missing.
        generatedSetterHelperImpl(event, EVENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Appends a new empty Event after any existing ones. The caller fills it in through
            // the returned object.
            target = (EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
