package fr.lorsalor.showLOGREQUEST10;

/**
 * An XML element list type.
 *
 * This is a complex type.
 */
public interface ElementListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle, when the interface is first loaded, from the same compiled type system
     * as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("elementlisttype9577type");

    /**
     * Gets the "MainElement" element
     */
    fr.lorsalor.showLOGREQUEST10.MainElementType getMainElement();

    /**
     * Sets the "MainElement" element
     */
    void setMainElement(fr.lorsalor.showLOGREQUEST10.MainElementType mainElement);

    /**
     * Appends and returns a new empty "MainElement" element
     */
    fr.lorsalor.showLOGREQUEST10.MainElementType addNewMainElement();
}
