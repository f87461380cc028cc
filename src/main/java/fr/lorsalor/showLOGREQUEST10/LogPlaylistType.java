package fr.lorsalor.showLOGREQUEST10;

/**
 * An XML logPlaylist type.
 *
 * This is a complex type.
 */
public interface LogPlaylistType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type used for the content of logPlaylist. Because resolution happens in
     * a static initialiser, a missing or mismatched compiled type system fails the first access to
     * LogPlaylistType. Every overload below is bound to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogPlaylistType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("logplaylisttypeccf3type");

    /**
     * Gets the "logTitleText" value
     */
    java.lang.String getLogTitleText();

    /**
     * Gets (as xml) the "logTitleText" value
     */
    org.apache.xmlbeans.XmlString xgetLogTitleText();

    /**
     * Sets the "logTitleText" value
     */
    void setLogTitleText(java.lang.String logTitleText);

    /**
     * Sets (as xml) the "logTitleText" value
     */
    void xsetLogTitleText(org.apache.xmlbeans.XmlString logTitleText);

    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "issuer" value
     */
    java.lang.String getIssuer();

    /**
     * Gets (as xml) the "issuer" value
     */
    org.apache.xmlbeans.XmlString xgetIssuer();

    /**
     * Sets the "issuer" value
     */
    void setIssuer(java.lang.String issuer);

    /**
     * Sets (as xml) the "issuer" value
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);

    /**
     * Gets the "contentKind" value
     */
    java.lang.String getContentKind();

    /**
     * Gets (as xml) the "contentKind" value
     */
    org.apache.xmlbeans.XmlString xgetContentKind();

    /**
     * Sets the "contentKind" value
     */
    void setContentKind(java.lang.String contentKind);

    /**
     * Sets (as xml) the "contentKind" value
     */
    void xsetContentKind(org.apache.xmlbeans.XmlString contentKind);

    /**
     * Gets the "theater" value
     */
    java.lang.String getTheater();

    /**
     * Gets (as xml) the "theater" value
     */
    org.apache.xmlbeans.XmlString xgetTheater();

    /**
     * Sets the "theater" value
     */
    void setTheater(java.lang.String theater);

    /**
     * Sets (as xml) the "theater" value
     */
    void xsetTheater(org.apache.xmlbeans.XmlString theater);

    /**
     * Gets the "showPlaylistNotValidBefore" value
     */
    java.util.Calendar getShowPlaylistNotValidBefore();

    /**
     * Gets (as xml) the "showPlaylistNotValidBefore" value
     */
    org.apache.xmlbeans.XmlDate xgetShowPlaylistNotValidBefore();

    /**
     * Sets the "showPlaylistNotValidBefore" value
     */
    void setShowPlaylistNotValidBefore(java.util.Calendar showPlaylistNotValidBefore);

    /**
     * Sets (as xml) the "showPlaylistNotValidBefore" value
     */
    void xsetShowPlaylistNotValidBefore(org.apache.xmlbeans.XmlDate showPlaylistNotValidBefore);

    /**
     * Gets the "showPlaylistNotValidAfter" value
     */
    java.util.Calendar getShowPlaylistNotValidAfter();

    /**
     * Gets (as xml) the "showPlaylistNotValidAfter" value
     */
    org.apache.xmlbeans.XmlDate xgetShowPlaylistNotValidAfter();

    /**
     * Sets the "showPlaylistNotValidAfter" value
     */
    void setShowPlaylistNotValidAfter(java.util.Calendar showPlaylistNotValidAfter);

    /**
     * Sets (as xml) the "showPlaylistNotValidAfter" value
     */
    void xsetShowPlaylistNotValidAfter(org.apache.xmlbeans.XmlDate showPlaylistNotValidAfter);

    /**
     * Gets the "eventList" element
     */
    fr.lorsalor.showLOGREQUEST10.EventListType getEventList();

    /**
     * Sets the "eventList" element
     */
    void setEventList(fr.lorsalor.showLOGREQUEST10.EventListType eventList);

    /**
     * Appends and returns a new empty "eventList" element
     */
    fr.lorsalor.showLOGREQUEST10.EventListType addNewEventList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, standalone LogPlaylistType with no fields set. Getters such as
         * getLogTitleText or getEventList may return null until the values are set or eventList is
         * added with addNewEventList.
         */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType newInstance() {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, null );
        }

        /**
         * Passes the options to the context type loader. A null value behaves exactly like the
         * no-argument overload.
         */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML as the content of a logPlaylist, not as a whole document. For a full
          // document that includes the logPlaylist root element, use LogPlaylistDocument.Factory
          // instead. Malformed input raises XmlException.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. Missing or unreadable files raise IOException, while invalid
          // XML raises XmlException.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or access problems arrive as IOException.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream without closing it afterwards.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream. Encoding has already been handled by the Reader.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts wherever the StAX reader currently is, so the caller must position it
          // first.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type without serialising it back to text.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, options );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream, so it also declares that library's
          // stream exception.
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.LogPlaylistType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOGREQUEST10.LogPlaylistType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against LogPlaylistType while they are
          // read, rather than returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.LogPlaylistType.type, options );
        }

        /**
         * Prevents instantiation of a class that has only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
