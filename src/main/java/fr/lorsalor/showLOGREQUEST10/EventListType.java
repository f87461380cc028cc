package fr.lorsalor.showLOGREQUEST10;

/**
 * An XML event list type.
 *
 * This is a complex type.
 */
public interface EventListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle, when the interface is first loaded, from the same compiled type system
     * as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("eventlisttypeffd5type");

    /**
     * Gets array of all "Event" elements
     */
    fr.lorsalor.showLOGREQUEST10.EventType[] getEventArray();

    /**
     * Gets ith "Event" element
     */
    fr.lorsalor.showLOGREQUEST10.EventType getEventArray(int i);

    /**
     * Returns number of "Event" element
     */
    int sizeOfEventArray();

    /**
     * Sets array of all "Event" element
     */
    void setEventArray(fr.lorsalor.showLOGREQUEST10.EventType[] eventArray);

    /**
     * Sets ith "Event" element
     */
    void setEventArray(int i, fr.lorsalor.showLOGREQUEST10.EventType event);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    fr.lorsalor.showLOGREQUEST10.EventType insertNewEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    fr.lorsalor.showLOGREQUEST10.EventType addNewEvent();

    /**
     * Removes the ith "Event" element
     */
    void removeEvent(int i);
}
