package fr.lorsalor.showLOGREQUEST10;

/**
 * A document containing one Event element.
 *
 * This is a complex type.
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle, when the interface is first loaded, from the same compiled type system
     * as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("event8faddoctype");

    /**
     * Gets the "Event" element
     */
    fr.lorsalor.showLOGREQUEST10.EventType getEvent();

    /**
     * Sets the "Event" element
     */
    void setEvent(fr.lorsalor.showLOGREQUEST10.EventType event);

    /**
     * Appends and returns a new empty "Event" element
     */
    fr.lorsalor.showLOGREQUEST10.EventType addNewEvent();
}
