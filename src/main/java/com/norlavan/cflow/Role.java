/*
 * Binds a schema type that carries two string values, name and value, to a Java interface that
 * callers create, parse and edit through XmlBeans. The type field pulls this type out of the same
 * compiled type system that RobotActions, Sendmail and Sendsms use, and every Factory method hands
 * it to the context type loader. Each value has two kinds of accessor: plain String get and set,
 * and xget and xset, which work on the XmlString node itself. Only value has isSet and unset, so
 * value can be tested for and removed, while the interface offers neither for name.
 */
package com.norlavan.cflow;

/**
 * An XML type.
 * Java type: com.norlavan.cflow.Role
 */
public interface Role extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialized. A null cache in RoleHelper makes loadClass
     * look up this interface by its own name and keep the result; a non-null cache is used
     * directly. The class's loader locates the compiled type system, and resolveHandle returns
     * this type from it. Every Factory method reads this field, so none can work unless this
     * resolution succeeds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.norlavan.cflow.RoleHelper.roleClass == null ? (com.norlavan.cflow.RoleHelper.roleClass = com.norlavan.cflow.RoleHelper.loadClass("com.norlavan.cflow.Role")) : com.norlavan.cflow.RoleHelper.roleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("role6da3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.norlavan.cflow.Role newInstance() {
          // Builds an empty Role through the context type loader with null options; name and value
          // both start out unset.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Role.type, null );
        }
        
        public static com.norlavan.cflow.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader in place of the null used by the no-argument
          // form.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Role.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Role parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and casts the result to Role; badly
          // formed input raises XmlException.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Role.type, null );
        }
        
        public static com.norlavan.cflow.Role parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options set to null this matches the single-argument form exactly, since that
          // form passes null itself.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Role.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Role parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so besides XmlException the caller must handle IOException
          // from the read.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Role.type, null );
        }
        
        public static com.norlavan.cflow.Role parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options in place of null.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Role.type, options );
        }
        
        public static com.norlavan.cflow.Role parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing; a failed retrieval surfaces as
          // IOException.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Role.type, null );
        }
        
        public static com.norlavan.cflow.Role parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options in place of null.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Role.type, options );
        }
        
        public static com.norlavan.cflow.Role parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes to the parser, which decides how to decode them into characters.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Role.type, null );
        }
        
        public static com.norlavan.cflow.Role parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options in place of null.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Role.type, options );
        }
        
        public static com.norlavan.cflow.Role parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the decoding choice was made before
          // this call.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Role.type, null );
        }
        
        public static com.norlavan.cflow.Role parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options in place of null.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Role.type, options );
        }
        
        public static com.norlavan.cflow.Role parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; only XmlException is declared, as reading is
          // left to the reader.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Role.type, null );
        }
        
        public static com.norlavan.cflow.Role parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options in place of null.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Role.type, options );
        }
        
        public static com.norlavan.cflow.Role parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Role.type, null );
        }
        
        public static com.norlavan.cflow.Role parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options in place of null.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Role.type, options );
        }
        
        public static com.norlavan.cflow.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // checked failures.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Role.type, null );
        }
        
        public static com.norlavan.cflow.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options in place of null.
          return (com.norlavan.cflow.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Role.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper stream whose reads are checked against Role; nothing is parsed into
          // an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Role.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Role.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if "value" is set
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" value
     */
    void unsetValue();
}
