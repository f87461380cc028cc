/*
 * Binds a schema complex type holding two text elements, CompositionPlaylistId and AnnotationText,
 * to a typed Java interface through Apache XMLBeans. Each element has a plain String getter and
 * setter, plus xget and xset forms that work on XmlString, the schema-aware string value. The
 * static type field resolves this complex type once from the compiled type system. The nested
 * Factory passes that type to the context type loader to create empty instances or parse input
 * into it. CompositionDocument's accessors use this type for its root element.
 */
package fr.lorsalor.showLOGREQUEST10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation and serialization, alongside the element accessors declared below.
 */
public interface CompositionType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named type system as
     * CompositionDocument, so both must come from one compiled schema. The handle selects this
     * complex type rather than a document type. It is computed once, when the interface is first
     * initialized, and read by each Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("compositiontype9967type");
    /**
     * Gets the "CompositionPlaylistId" element
     */
    String getCompositionPlaylistId();

    /**
     * Gets (as xml) the "CompositionPlaylistId" element
     */
    org.apache.xmlbeans.XmlString xgetCompositionPlaylistId();

    /**
     * Sets the "CompositionPlaylistId" element
     */
    void setCompositionPlaylistId(String compositionPlaylistId);

    /**
     * Sets (as xml) the "CompositionPlaylistId" element
     */
    void xsetCompositionPlaylistId(org.apache.xmlbeans.XmlString compositionPlaylistId);

    /**
     * Gets the "AnnotationText" element
     */
    String getAnnotationText();

    /**
     * Gets (as xml) the "AnnotationText" element
     */
    org.apache.xmlbeans.XmlString xgetAnnotationText();

    /**
     * Sets the "AnnotationText" element
     */
    void setAnnotationText(String annotationText);

    /**
     * Sets (as xml) the "AnnotationText" element
     */
    void xsetAnnotationText(org.apache.xmlbeans.XmlString annotationText);

    /**
     * Static creation and parsing helpers. Each one passes CompositionType.type to
     * XmlBeans.getContextTypeLoader(), which works through the thread's context class loader and
     * not necessarily the one used to resolve type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance bound to this complex type with neither CompositionPlaylistId
         * nor AnnotationText set; the setters or xsetters fill them in.
         */
        public static fr.lorsalor.showLOGREQUEST10.CompositionType newInstance() {
            // Null options selects the loader's defaults. The cast depends on the loader building
            // an object of the requested SchemaType.
            return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.CompositionType.type, null );
        }
        
        /**
         * Like newInstance() but forwards the caller's XmlOptions; null behaves like the
         * no-argument overload.
         */
        public static fr.lorsalor.showLOGREQUEST10.CompositionType newInstance(XmlOptions options)
        {
            return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.CompositionType.type, options );
        }
        
    	/**
    	 * Parse overloads are paired per source (String, File, URL, InputStream, Reader,
    	 * XMLStreamReader, DOM Node): the single-argument form sends null options and the
    	 * two-argument form passes the caller's through. Malformed input surfaces as XmlException.
    	 */
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( s, fr.lorsalor.showLOGREQUEST10.CompositionType.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( java.lang.String s, XmlOptions o ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( s, fr.lorsalor.showLOGREQUEST10.CompositionType.type, o ); }
    	/**
    	 * File, URL, InputStream and Reader sources also declare IOException, so read failures
    	 * stay distinct from XmlException parse failures.
    	 */
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( f, fr.lorsalor.showLOGREQUEST10.CompositionType.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( java.io.File f, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( f, fr.lorsalor.showLOGREQUEST10.CompositionType.type, o ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.CompositionType.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( java.net.URL u, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.CompositionType.type, o ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.CompositionType.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( java.io.InputStream is, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.CompositionType.type, o ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.CompositionType.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( java.io.Reader r, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.CompositionType.type, o ); }
    	/**
    	 * StAX and DOM sources are already events or nodes supplied by the caller, so these
    	 * overloads declare only XmlException.
    	 */
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.CompositionType.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions o ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.CompositionType.type, o ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.CompositionType.type, null ); }
    	public static fr.lorsalor.showLOGREQUEST10.CompositionType parse( org.w3c.dom.Node node, XmlOptions o ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.CompositionType.type, o ); }
        /**
         * XMLBeans' own XMLInputStream source, which can raise its XMLStreamException in addition
         * to XmlException.
         */
        public static fr.lorsalor.showLOGREQUEST10.CompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.CompositionType.type, null ); }
        public static fr.lorsalor.showLOGREQUEST10.CompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (fr.lorsalor.showLOGREQUEST10.CompositionType) XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.CompositionType.type, options ); }
        /**
         * Wraps xis so each event is checked against this complex type while it is read. Only
         * reading from the returned stream, not from xis, performs that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.CompositionType.type, null ); }
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.CompositionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
