package fr.lorsalor.showLOGREQUEST10.impl;

import fr.lorsalor.showLOGREQUEST10.EventListType;
import fr.lorsalor.showLOGREQUEST10.EventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML event list type.
 *
 * This is a complex type.
 */
public class EventListTypeImpl extends XmlComplexContentImpl implements EventListType
{
    /**
     * Changing this breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public EventListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENT$0 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "Event");
    
    
    /**
     * Gets array of all "Event" elements
     */
    public EventType[] getEventArray()
    {
        // The snapshot is taken under the monitor so the array matches one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENT$0, targetList);
            // The array is sized from the list, so an empty list gives a zero-length array, never
            // null.
            EventType[] result = new EventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Event" element
     */
    public EventType getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Indexes are zero-based in document order; one past the last gives null here.
            target = (EventType)get_store().find_element_user(EVENT$0, i);
            if (target == null || i < 0)
            {
                // Out-of-range indexes, negative ones included, surface as this exception instead
                // of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Event" element
     */
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$0);
        }
    }
    
    /**
     * Sets array of all "Event" element
     */
    public void setEventArray(EventType[] eventArray)
    {
        check_orphaned();
        // Replaces all Event children with the given array; unlike the other methods this does not
        // take the monitor itself.
        arraySetterHelper(eventArray, EVENT$0);
    }
    
    /**
     * Sets ith "Event" element
     */
    public void setEventArray(int i, EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT$0, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the existing node at that index; the count is
            // unchanged.
            target.set(event);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    public EventType insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Later Event elements shift up by one; with i equal to the size this appends.
            target = (EventType)get_store().insert_element_user(EVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Event" element
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing in a loop by ascending index skips items.
            get_store().remove_element(EVENT$0, i);
        }
    }
}
