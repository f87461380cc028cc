/*
 * Wraps an XML document whose content is one logPlaylist element of LogPlaylistType, and gives
 * get, set and addNew access to that element. Its type field resolves the document type from the
 * same named type system that EventType uses, through this interface's own class loader. The
 * nested Factory creates empty documents, parses text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans streams into this type, or wraps a stream for validation. Each
 * of these calls passes LogPlaylistDocument.type to the context type loader. From a result,
 * getLogPlaylist leads to the LogPlaylistType content, and that type's getEventList leads on to
 * the event list.
 */
package fr.lorsalor.showLOGREQUEST10;

/**
 * A document containing one logPlaylist element.
 */
public interface LogPlaylistDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type-system name as EventType.type but a different handle, so both
     * interfaces are looked up in one shared type system. The lookup runs once, when this
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogPlaylistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("logplayliste709doctype");

    /**
     * Gets the "logPlaylist" element
     */
    fr.lorsalor.showLOGREQUEST10.LogPlaylistType getLogPlaylist();

    /**
     * Sets the "logPlaylist" element
     */
    void setLogPlaylist(fr.lorsalor.showLOGREQUEST10.LogPlaylistType logPlaylist);

    /**
     * Appends and returns a new empty "logPlaylist" element
     */
    fr.lorsalor.showLOGREQUEST10.LogPlaylistType addNewLogPlaylist();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; addNewLogPlaylist then adds the logPlaylist element, which
         * also starts without content.
         */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument newInstance() {
          // Null here selects the loader's default options; the overload below passes the caller's
          // options in the same position.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, null );
        }

        /**
         * The options go to the loader untouched, so how they shape the new document is decided
         * there.
         */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type rather than against LogPlaylistType,
          // and the result is cast to this interface; bad XML raises XmlException.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, null );
        }

        /**
         * This differs from the previous overload only in forwarding caller options instead of
         * null.
         */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly, so I/O problems surface as IOException, separate
          // from XmlException for parse errors.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so network or read failures reach the
          // caller as IOException.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character decoding is left to the loader rather than chosen by the
          // caller as it is with a Reader.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so whoever created it has already decided the
          // encoding.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source; only XmlException is declared here, with no IOException.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, options );
        }

        /**
         * Instead of returning a document object, this returns a stream that wraps xis and is
         * checked against LogPlaylistDocument.type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, null );
        }

        /**
         * This is the same wrapping as above, with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
