/*
 * Binds an XML document whose root is a single ElementList element to a typed Java interface
 * through Apache XMLBeans, in the same pattern as CompositionDocument. The static type field
 * resolves the document type once from the shared compiled type system. The Factory's methods hand
 * that type to the context type loader to build an empty document, parse one from a source, or
 * wrap an XMLInputStream for validation. The root's content is reached through getElementList,
 * setElementList and addNewElementList, which work with ElementListType.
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
public interface ElementListDocument extends XmlObject
{
    /**
     * Looked up by name through this interface's class loader, so the compiled schema resources
     * must be reachable from it; resolveHandle then selects this document type. It shares its
     * type-system name with CompositionDocument and CompositionType, and as a static interface
     * field it is resolved once on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("elementlist918ddoctype");
    /**
     * Gets the "ElementList" element
     */
    ElementListType getElementList();

    /**
     * Sets the "ElementList" element
     */
    void setElementList(ElementListType elementList);

    /**
     * Appends and returns a new empty "ElementList" element
     */
    ElementListType addNewElementList();

    /**
     * Static entry points only. Each calls XmlBeans.getContextTypeLoader(), which resolves through
     * the thread's context class loader, and passes ElementListDocument.type so the loader knows
     * what to build or bind.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document bound to type with no ElementList root yet; addNewElementList
         * or setElementList supplies it.
         */
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument newInstance() {
            // Null options leaves the loader's defaults in force. The cast rests on the loader
            // returning an instance of the SchemaType it was given.
            return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; null is equivalent to the
         * no-argument form.
         */
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument newInstance(XmlOptions options)
        {
            return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, options );
        }

        /**
         * Parse overloads come in pairs for each source (String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node): one passes null options, the other forwards the caller's.
         * Input that is not well-formed XML is reported as XmlException.
         */
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( s, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, null ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( java.lang.String s, XmlOptions o ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( s, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, o ); }
        /**
         * Sources that must be read, namely File, URL, InputStream and Reader, also declare
         * IOException, separate from XmlException for parse problems.
         */
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( f, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, null ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( java.io.File f, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( f, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, o ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, null ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( java.net.URL u, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, o ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, null ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( java.io.InputStream is, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, o ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, null ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( java.io.Reader r, XmlOptions o ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, o ); }
        /**
         * StAX readers and DOM nodes come from the caller as existing events or nodes, so only
         * XmlException is declared here.
         */
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, null ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions o ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, o ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, null ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse( org.w3c.dom.Node node, XmlOptions o ) throws org.apache.xmlbeans.XmlException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, o ); }
        /**
         * Accept XMLBeans' own XMLInputStream, which adds its XMLStreamException to the
         * XmlException these methods can throw.
         */
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, null ); }
        public static fr.lorsalor.showLOGREQUEST10.ElementListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (fr.lorsalor.showLOGREQUEST10.ElementListDocument) XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, options ); }
        /**
         * Returns a stream wrapping xis that validates events against this document type as they
         * are pulled. The caller must read the returned stream, not xis, for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.ElementListDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
