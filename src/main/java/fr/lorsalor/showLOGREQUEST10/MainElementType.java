package fr.lorsalor.showLOGREQUEST10;

/**
 * An XML main element type.
 *
 * This is a complex type.
 */
public interface MainElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle, when the interface is first loaded, from the same compiled type system
     * as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MainElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("mainelementtype98c0type");
}
