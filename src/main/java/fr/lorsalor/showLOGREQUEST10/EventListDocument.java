package fr.lorsalor.showLOGREQUEST10;

/**
 * A document containing one EventList element.
 *
 * This is a complex type.
 */
public interface EventListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle, when the interface is first loaded, from the same compiled type system
     * as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("eventlist16ebdoctype");

    /**
     * Gets the "EventList" element
     */
    fr.lorsalor.showLOGREQUEST10.EventListType getEventList();

    /**
     * Sets the "EventList" element
     */
    void setEventList(fr.lorsalor.showLOGREQUEST10.EventListType eventList);

    /**
     * Appends and returns a new empty "EventList" element
     */
    fr.lorsalor.showLOGREQUEST10.EventListType addNewEventList();
}
