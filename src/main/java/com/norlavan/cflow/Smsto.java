/*
 * Binds an XML complex type with two attributes, type and whom, to a Java interface backed by the
 * XMLBeans runtime. The static type field resolves the schema type once. Every Factory method
 * passes that same field to the context type loader, so each created or parsed object is built as
 * this one schema type. The plain accessors read and write the attributes as Java strings. The
 * x-prefixed accessors work with typed XML values instead: ActorType for type and XmlString for
 * whom. Factory holds only static methods and cannot be instantiated.
 */
package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML smsto.
 *
 * This is a complex type.
 */
public interface Smsto extends XmlObject
{
    /**
     * This is evaluated once, when the interface is initialized. The type system is looked up
     * through this interface's own class loader, and the handle selects this complex type from it,
     * so the schema resources must be reachable from that same loader. Every Factory method below
     * depends on this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Smsto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("smstob90ftype");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.norlavan.cflow.ActorType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.norlavan.cflow.ActorType type);
    
    /**
     * Gets the "whom" attribute
     */
    java.lang.String getWhom();
    
    /**
     * Gets (as xml) the "whom" attribute
     */
    org.apache.xmlbeans.XmlString xgetWhom();
    
    /**
     * Sets the "whom" attribute
     */
    void setWhom(java.lang.String whom);
    
    /**
     * Sets (as xml) the "whom" attribute
     */
    void xsetWhom(org.apache.xmlbeans.XmlString whom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no attributes set. Passing null options makes the
         * loader use its defaults. The cast relies on the loader returning an object of the
         * requested type.
         */
        public static com.norlavan.cflow.Smsto newInstance() {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options control how the instance
         * is created.
         */
        public static com.norlavan.cflow.Smsto newInstance(XmlOptions options) {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Smsto parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as a
          // checked XmlException.
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source below comes in this pair of overloads. The one-argument form passes
         * null to get the loader's default options, and the two-argument form forwards the
         * caller's options unchanged.
         */
        public static com.norlavan.cflow.Smsto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Smsto parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norlavan.cflow.Smsto parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, with the same two kinds of failure as the file
         * overload.
         */
        public static com.norlavan.cflow.Smsto parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norlavan.cflow.Smsto parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a byte stream. Use the Reader overload below when the input is already
         * characters.
         */
        public static com.norlavan.cflow.Smsto parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norlavan.cflow.Smsto parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.norlavan.cflow.Smsto parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norlavan.cflow.Smsto parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.norlavan.cflow.Smsto parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norlavan.cflow.Smsto parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.norlavan.cflow.Smsto parse(org.w3c.dom.Node node) throws XmlException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norlavan.cflow.Smsto parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which can also throw its own
         * XMLStreamException.
         */
        public static com.norlavan.cflow.Smsto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norlavan.cflow.Smsto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Smsto) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. Instead it returns a stream that validates the events of xis
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
