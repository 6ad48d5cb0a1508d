/*
 * Binds a schema type with a mailto child, a message child and a subject string value to a Java
 * interface built on XmlBeans. The type field resolves this type from the same compiled type
 * system as RobotActions, Role and Sendsms, and the Factory methods give it to the context type
 * loader to create or parse instances. None of its three parts has isSet or unset, so the
 * interface offers no way to test for or remove them once present. The message child has the same
 * Message type that Sendsms uses, and a Sendmail reaches a RobotActions through that interface's
 * setSendmail or addNewSendmail.
 */
package com.norlavan.cflow;

/**
 * An XML type.
 * Java type: com.norlavan.cflow.Sendmail
 */
public interface Sendmail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface initializes. If SendmailHelper's cache is null,
     * loadClass finds this interface by name and stores the class; otherwise the stored class is
     * reused. Its class loader locates the compiled type system, and resolveHandle selects this
     * type from it. All Factory methods read this field, so each one fails if this lookup fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.norlavan.cflow.SendmailHelper.sendmailClass == null ? (com.norlavan.cflow.SendmailHelper.sendmailClass = com.norlavan.cflow.SendmailHelper.loadClass("com.norlavan.cflow.Sendmail")) : com.norlavan.cflow.SendmailHelper.sendmailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("sendmail68actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.norlavan.cflow.Sendmail newInstance() {
          // Returns a new, empty Sendmail from the context type loader with default options;
          // mailto, message and subject must then be added by the caller.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Sendmail.type, null );
        }
        
        public static com.norlavan.cflow.Sendmail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the form above, but with the caller's options handed to the loader.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Sendmail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Sendmail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one whole XML document, parses it and casts the result to
          // Sendmail; malformed text raises XmlException.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Sendmail.type, null );
        }
        
        public static com.norlavan.cflow.Sendmail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives exactly the call the one-argument overload makes.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Sendmail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Sendmail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so file errors appear as IOException and content errors as
          // XmlException.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Sendmail.type, null );
        }
        
        public static com.norlavan.cflow.Sendmail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, forwarding the caller's options.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Sendmail.type, options );
        }
        
        public static com.norlavan.cflow.Sendmail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the URL's content before parsing; a failed download raises IOException.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Sendmail.type, null );
        }
        
        public static com.norlavan.cflow.Sendmail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, forwarding the caller's options.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Sendmail.type, options );
        }
        
        public static com.norlavan.cflow.Sendmail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and handles their decoding itself.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Sendmail.type, null );
        }
        
        public static com.norlavan.cflow.Sendmail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, forwarding the caller's options.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Sendmail.type, options );
        }
        
        public static com.norlavan.cflow.Sendmail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Sendmail.type, null );
        }
        
        public static com.norlavan.cflow.Sendmail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, forwarding the caller's options.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Sendmail.type, options );
        }
        
        public static com.norlavan.cflow.Sendmail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events, declaring only XmlException.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Sendmail.type, null );
        }
        
        public static com.norlavan.cflow.Sendmail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse, forwarding the caller's options.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Sendmail.type, options );
        }
        
        public static com.norlavan.cflow.Sendmail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Sendmail.type, null );
        }
        
        public static com.norlavan.cflow.Sendmail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, forwarding the caller's options.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Sendmail.type, options );
        }
        
        public static com.norlavan.cflow.Sendmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream, whose reads can also raise XMLStreamException.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Sendmail.type, null );
        }
        
        public static com.norlavan.cflow.Sendmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, forwarding the caller's options.
          return (com.norlavan.cflow.Sendmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Sendmail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against Sendmail as it is read; no instance
          // results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Sendmail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Sendmail.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "mailto" element
     */
    com.norlavan.cflow.Mailto getMailto();
    
    /**
     * Sets the "mailto" element
     */
    void setMailto(com.norlavan.cflow.Mailto mailto);
    
    /**
     * Appends and returns a new empty "mailto" element
     */
    com.norlavan.cflow.Mailto addNewMailto();
    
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
