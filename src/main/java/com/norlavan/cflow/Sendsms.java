/*
 * Binds a schema type with an smsto child, a message child and a subject string value to a Java
 * interface built on XmlBeans. The type field resolves this type from the compiled type system
 * shared with RobotActions, Role and Sendmail, and the Factory methods use it when asking the
 * context type loader to create or parse instances. None of the three parts has isSet or unset, so
 * the interface offers no test for absence and no way to remove one. The message child uses the
 * same Message type as Sendmail, and a Sendsms is attached to a RobotActions through setSendsms or
 * addNewSendsms.
 */
package com.norlavan.cflow;

/**
 * An XML type.
 * Java type: com.norlavan.cflow.Sendsms
 */
public interface Sendsms extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. When SendsmsHelper's cache is still null,
     * loadClass finds this interface by name and caches the class; when it is already set, the
     * cached class is used. That class's loader locates the compiled type system, and
     * resolveHandle returns this type. Each Factory method reads this field, so all of them depend
     * on this resolution succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.norlavan.cflow.SendsmsHelper.sendsmsClass == null ? (com.norlavan.cflow.SendsmsHelper.sendsmsClass = com.norlavan.cflow.SendsmsHelper.loadClass("com.norlavan.cflow.Sendsms")) : com.norlavan.cflow.SendsmsHelper.sendsmsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("sendsms3c4ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.norlavan.cflow.Sendsms newInstance() {
          // Creates a new, empty Sendsms through the context type loader with default options;
          // smsto, message and subject are left for the caller to add.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Sendsms.type, null );
        }
        
        public static com.norlavan.cflow.Sendsms newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that the caller's options reach the loader.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Sendsms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Sendsms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document and casts the result to Sendsms;
          // invalid XML syntax raises XmlException.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Sendsms.type, null );
        }
        
        public static com.norlavan.cflow.Sendsms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same call the one-argument overload issues.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Sendsms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Sendsms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first, so a read failure raises IOException and bad content raises
          // XmlException.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Sendsms.type, null );
        }
        
        public static com.norlavan.cflow.Sendsms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options supplied by the caller.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Sendsms.type, options );
        }
        
        public static com.norlavan.cflow.Sendsms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content, then parses it; failing to load raises IOException.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Sendsms.type, null );
        }
        
        public static com.norlavan.cflow.Sendsms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options supplied by the caller.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Sendsms.type, options );
        }
        
        public static com.norlavan.cflow.Sendsms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which chooses how to decode them.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Sendsms.type, null );
        }
        
        public static com.norlavan.cflow.Sendsms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the options supplied by the caller.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Sendsms.type, options );
        }
        
        public static com.norlavan.cflow.Sendsms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters to the parser.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Sendsms.type, null );
        }
        
        public static com.norlavan.cflow.Sendsms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the options supplied by the caller.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Sendsms.type, options );
        }
        
        public static com.norlavan.cflow.Sendsms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; XmlException is the only declared
          // failure.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Sendsms.type, null );
        }
        
        public static com.norlavan.cflow.Sendsms parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the options supplied by the caller.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Sendsms.type, options );
        }
        
        public static com.norlavan.cflow.Sendsms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source rather than serialized XML.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Sendsms.type, null );
        }
        
        public static com.norlavan.cflow.Sendsms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the options supplied by the caller.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Sendsms.type, options );
        }
        
        public static com.norlavan.cflow.Sendsms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Sendsms.type, null );
        }
        
        public static com.norlavan.cflow.Sendsms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the options supplied by the caller.
          return (com.norlavan.cflow.Sendsms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Sendsms.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose reads are checked against Sendsms; it builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Sendsms.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Sendsms.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "smsto" element
     */
    com.norlavan.cflow.Smsto getSmsto();
    
    /**
     * Sets the "smsto" element
     */
    void setSmsto(com.norlavan.cflow.Smsto smsto);
    
    /**
     * Appends and returns a new empty "smsto" element
     */
    com.norlavan.cflow.Smsto addNewSmsto();
    
    /**
     * Gets the "message" element
     */
    com.norlavan.cflow.Message getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(com.norlavan.cflow.Message message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    com.norlavan.cflow.Message addNewMessage();
    
    /**
     * Gets the "subject" value
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" value
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * Sets the "subject" value
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" value
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);
}
