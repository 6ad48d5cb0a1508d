/*
 * Binds an XmlBeans schema type that holds a sendmail child and a sendsms child to a Java
 * interface, so callers can create, parse and edit such XML through typed accessors. The static
 * type field resolves the schema type once from a compiled type system, and every Factory method
 * hands that type to the context type loader, which builds or parses the instance. Both children
 * can be tested with isSet and removed with unset, so either may be absent from an instance. The
 * addNew methods attach a fresh empty child that the caller then fills in, for example through its
 * own addNew or set methods.
 */
package com.norlavan.cflow;

/**
 * An XML type.
 * Java type: com.norlavan.cflow.RobotActions
 */
public interface RobotActions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. If RobotActionsHelper has no cached class yet,
     * loadClass finds this interface by name and stores it; if a class is already cached, it is
     * used as it is. That class's loader then locates the named compiled type system, and
     * resolveHandle picks this type out of it. Every Factory method passes this field on, so none
     * of them can work unless this lookup succeeds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.norlavan.cflow.RobotActionsHelper.robotActionsClass == null ? (com.norlavan.cflow.RobotActionsHelper.robotActionsClass = com.norlavan.cflow.RobotActionsHelper.loadClass("com.norlavan.cflow.RobotActions")) : com.norlavan.cflow.RobotActionsHelper.robotActionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("robotactionsdd20type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the type loader tied to the current
         * thread's context class loader, with null options, so the loader's defaults apply.
         */
        public static com.norlavan.cflow.RobotActions newInstance() {
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.RobotActions.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.norlavan.cflow.RobotActions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.RobotActions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.RobotActions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and casts the result to this interface;
          // malformed XML raises XmlException.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.RobotActions.type, null );
        }
        
        public static com.norlavan.cflow.RobotActions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options makes this call identical to the single-argument overload,
          // which passes null itself.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.RobotActions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.RobotActions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and XML errors as
          // XmlException, so callers handle both.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.RobotActions.type, null );
        }
        
        public static com.norlavan.cflow.RobotActions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options are forwarded unchanged to the file parse.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.RobotActions.type, options );
        }
        
        public static com.norlavan.cflow.RobotActions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so a failed fetch raises
          // IOException.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.RobotActions.type, null );
        }
        
        public static com.norlavan.cflow.RobotActions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.RobotActions.type, options );
        }
        
        public static com.norlavan.cflow.RobotActions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser; the Reader overloads
          // below take text that is already decoded.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.RobotActions.type, null );
        }
        
        public static com.norlavan.cflow.RobotActions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.RobotActions.type, options );
        }
        
        public static com.norlavan.cflow.RobotActions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader, not the XML
          // declaration, decides how bytes became text.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.RobotActions.type, null );
        }
        
        public static com.norlavan.cflow.RobotActions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.RobotActions.type, options );
        }
        
        public static com.norlavan.cflow.RobotActions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader; only XmlException is
          // declared, because reading is left to the reader.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.RobotActions.type, null );
        }
        
        public static com.norlavan.cflow.RobotActions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.RobotActions.type, options );
        }
        
        public static com.norlavan.cflow.RobotActions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.RobotActions.type, null );
        }
        
        public static com.norlavan.cflow.RobotActions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.RobotActions.type, options );
        }
        
        public static com.norlavan.cflow.RobotActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type that XmlBeans defines, which adds XMLStreamException
          // to the failures a caller must handle.
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.RobotActions.type, null );
        }
        
        public static com.norlavan.cflow.RobotActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.RobotActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.RobotActions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose reads are checked against this type;
          // no instance is created here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.RobotActions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.RobotActions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "sendmail" element
     */
    com.norlavan.cflow.Sendmail getSendmail();
    
    /**
     * True if has "sendmail" element
     */
    boolean isSetSendmail();
    
    /**
     * Sets the "sendmail" element
     */
    void setSendmail(com.norlavan.cflow.Sendmail sendmail);
    
    /**
     * Appends and returns a new empty "sendmail" element
     */
    com.norlavan.cflow.Sendmail addNewSendmail();
    
    /**
     * Unsets the "sendmail" element
     */
    void unsetSendmail();
    
    /**
     * Gets the "sendsms" element
     */
    com.norlavan.cflow.Sendsms getSendsms();
    
    /**
     * True if has "sendsms" element
     */
    boolean isSetSendsms();
    
    /**
     * Sets the "sendsms" element
     */
    void setSendsms(com.norlavan.cflow.Sendsms sendsms);
    
    /**
     * Appends and returns a new empty "sendsms" element
     */
    com.norlavan.cflow.Sendsms addNewSendsms();
    
    /**
     * Unsets the "sendsms" element
     */
    void unsetSendsms();
}
