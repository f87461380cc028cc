/*
 * Wraps one EventList element, which holds the Event children, in the SHOW-LOG-REQUEST-1.0
 * namespace. Callers get read, replace and append access through the base-class store, with each
 * step taken under the shared monitor.
 */
package fr.lorsalor.showLOGREQUEST10.impl;

import fr.lorsalor.showLOGREQUEST10.EventListDocument;
import fr.lorsalor.showLOGREQUEST10.EventListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one EventList element.
 *
 * This is a complex type.
 */
public class EventListDocumentImpl extends XmlComplexContentImpl implements EventListDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name, so this must equal the XML exactly.
     */
    private static final QName EVENTLIST$0 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "EventList");
    
    
    /**
     * Gets the "EventList" element
     */
    public EventListType getEventList()
    {
        synchronized (monitor())
        {
            // Throws for a detached object before the store is touched.
            check_orphaned();
            EventListType target = null;
            // Index 0 picks the first EventList child. If there is none, the method returns null.
            target = (EventListType)get_store().find_element_user(EVENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventList" element
     */
    public void setEventList(EventListType eventList)
    {
        // Singleton mode overwrites the first EventList or, if there is none, creates it, so this
        // setter does not add a second one.
        generatedSetterHelperImpl(eventList, EVENTLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventList" element
     */
    public EventListType addNewEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventListType target = null;
            // Appends without checking for an existing EventList, so two calls leave two children.
            target = (EventListType)get_store().add_element_user(EVENTLIST$0);
            return target;
        }
    }
}
