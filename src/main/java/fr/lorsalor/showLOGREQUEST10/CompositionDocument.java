/*
 * Binds an XML document whose root is a single composition element to a typed Java interface
 * through Apache XMLBeans. The static type field resolves this document's SchemaType from a
 * compiled type system when the interface is first initialized. Each Factory method hands that
 * SchemaType to the thread's context type loader, which builds an empty document or parses a
 * source into one, and the result is cast back to this interface. Callers then reach the root
 * through getComposition, setComposition and addNewComposition, which exchange CompositionType
 * values. The static type field is the only state shared.
 */
package fr.lorsalor.showLOGREQUEST10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CompositionDocument extends XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, so the
     * schema resources generated with it must be visible to that loader; resolveHandle then picks
     * out this document type. As a static interface field it is computed once, on first use of the
     * interface, and every Factory method reads it. CompositionType and ElementListDocument name
     * the same type system, so all three resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("composition0d7ddoctype");
    /**
     * Gets the "composition" element
     */
    CompositionType getComposition();

    /**
     * Sets the "composition" element
     */
    void setComposition(CompositionType composition);

    /**
     * Appends and returns a new empty "composition" element
     */
    CompositionType addNewComposition();

    /**
     * Holds static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader rather than the loader that
     * computed type. Each passes type so the loader knows which schema type to build or bind.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document bound to type with no composition element yet, so
         * addNewComposition or setComposition is needed to give it a root.
         */
        public static fr.lorsalor.showLOGREQUEST10.CompositionDocument newInstance() {
            // Null options means the loader's defaults apply. The cast relies on the loader
            // building an instance for the SchemaType it was given.
            return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null matches
         * newInstance().
         */
        public static fr.lorsalor.showLOGREQUEST10.CompositionDocument newInstance(XmlOptions options)
        {
            return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, options );
        }
        
    	/**
    	 * The parse overloads come in pairs per source: String, File, URL, InputStream, Reader,
    	 * StAX XMLStreamReader and DOM Node. The one-argument form passes null options and the
    	 * two-argument form forwards the caller's. Input that is not well-formed XML is reported
    	 * as XmlException.
    	 */
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( s, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( java.lang.String s, XmlOptions o ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( s, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, o ); }
    	/**
    	 * Sources that have to be read (File, URL, InputStream, Reader) also declare IOException,
    	 * kept apart from XmlException for parse errors.
    	 */
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( f, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( java.io.File f, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( f, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, o ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( java.net.URL u, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, o ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( java.io.InputStream is, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, o ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( java.io.Reader r, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, o ); }
    	/**
    	 * StAX readers and DOM nodes arrive as events or nodes the caller already holds, so only
    	 * XmlException is declared.
    	 */
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions o ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, o ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse( org.w3c.dom.Node node, XmlOptions o ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, o ); }
        /**
         * These take XMLBeans' own XMLInputStream and may throw its XMLStreamException as well as
         * XmlException.
         */
        public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, null ); }
        public static fr.lorsalor.showLOGREQUEST10.CompositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (fr.lorsalor.showLOGREQUEST10.CompositionDocument) XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, options ); }
        /**
         * Returns a wrapper around xis that checks events against type as they are read.
         * Validation happens only if the caller consumes the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, null ); }
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.CompositionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
