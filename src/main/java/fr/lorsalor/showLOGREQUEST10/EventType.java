/*
 * Binds one XML schema type, whose content is a single elementList child of ElementListType, to a
 * Java interface with get, set and addNew access to that child. The static type field looks up the
 * matching SchemaType once, through the class loader that loaded this interface. Every Factory
 * method hands that same SchemaType to XmlBeans.getContextTypeLoader(), so objects created or
 * parsed there are requested as this type and cast to this interface. The Factory methods come in
 * pairs: one passes caller options and the other passes null to get the loader's defaults.
 */
package fr.lorsalor.showLOGREQUEST10;

/**
 * An XML event type.
 * Java type: fr.lorsalor.showLOGREQUEST10.EventType
 */
public interface EventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated once, when the interface is initialized, and every Factory method reads
     * this field, so the first Factory call triggers the lookup. The handle is resolved inside the
     * named type system rather than by Java class name, so renaming this interface does not change
     * which schema type it refers to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E").resolveHandle("eventtypecf97type");

    /**
     * Gets the "elementList" element
     */
    fr.lorsalor.showLOGREQUEST10.ElementListType getElementList();

    /**
     * Sets the "elementList" element
     */
    void setElementList(fr.lorsalor.showLOGREQUEST10.ElementListType elementList);

    /**
     * Appends and returns a new empty "elementList" element
     */
    fr.lorsalor.showLOGREQUEST10.ElementListType addNewElementList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content; elementList is filled in afterwards through
         * setElementList or addNewElementList.
         */
        public static fr.lorsalor.showLOGREQUEST10.EventType newInstance() {
          // A null options argument asks the loader for its default behaviour; the overload below
          // is otherwise the same call.
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.EventType.type, null );
        }

        /**
         * The options are handed through unchanged, so their effect on creation is decided by the
         * type loader.
         */
        public static fr.lorsalor.showLOGREQUEST10.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fr.lorsalor.showLOGREQUEST10.EventType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fr.lorsalor.showLOGREQUEST10.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against EventType.type and the result is cast to this
          // interface; malformed XML surfaces as XmlException.
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOGREQUEST10.EventType.type, null );
        }

        /**
         * This is the same as the string parse above, but with caller-supplied options instead of
         * null.
         */
        public static fr.lorsalor.showLOGREQUEST10.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fr.lorsalor.showLOGREQUEST10.EventType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures arrive as IOException and parse
          // failures as XmlException.
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOGREQUEST10.EventType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fr.lorsalor.showLOGREQUEST10.EventType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or read errors come back as
          // IOException rather than being handled here.
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.EventType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fr.lorsalor.showLOGREQUEST10.EventType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This takes raw bytes, so unlike the Reader overloads the caller does not fix the
          // character decoding.
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.EventType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fr.lorsalor.showLOGREQUEST10.EventType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding choice was made by whoever built
          // it.
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.EventType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fr.lorsalor.showLOGREQUEST10.EventType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from a StAX reader; unlike the file, URL, stream and Reader overloads,
          // this one declares only XmlException and no IOException.
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.EventType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fr.lorsalor.showLOGREQUEST10.EventType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static fr.lorsalor.showLOGREQUEST10.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, and declares only
          // XmlException.
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.EventType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fr.lorsalor.showLOGREQUEST10.EventType.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static fr.lorsalor.showLOGREQUEST10.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.EventType.type, null );
        }

        public static fr.lorsalor.showLOGREQUEST10.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fr.lorsalor.showLOGREQUEST10.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fr.lorsalor.showLOGREQUEST10.EventType.type, options );
        }

        /**
         * Instead of building an EventType, this returns a stream that wraps xis and is checked
         * against EventType.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.EventType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fr.lorsalor.showLOGREQUEST10.EventType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
