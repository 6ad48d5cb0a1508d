/*
 * Binds an XML complex type that holds a repeated role element to a Java interface backed by the
 * XMLBeans runtime. The role accessors treat the elements as a list indexed from zero: it can be
 * read whole or by position, counted, replaced, inserted into, appended to and removed from. The
 * static type field resolves the schema type once, and every Factory method hands it to the
 * context type loader, so each created or parsed object is a TeamType. Factory has only static
 * methods and a private constructor.
 */
package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML teamType.
 *
 * This is a complex type.
 */
public interface TeamType extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized. The type system is found through
     * the class loader that loaded TeamType, and the handle selects this type within it, so the
     * schema resources must be visible to that loader. Every Factory overload shares this single
     * object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TeamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("teamtype60a4type");
    
    /**
     * Gets array of all "role" elements
     */
    com.norlavan.cflow.Role[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    com.norlavan.cflow.Role getRoleArray(int i);
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray(com.norlavan.cflow.Role[] roleArray);
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, com.norlavan.cflow.Role role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    com.norlavan.cflow.Role insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    com.norlavan.cflow.Role addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty TeamType with no role elements, so sizeOfRoleArray starts at zero.
         * Null options make the loader apply its defaults.
         */
        public static com.norlavan.cflow.TeamType newInstance() {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options shape how the new
         * instance is created.
         */
        public static com.norlavan.cflow.TeamType newInstance(XmlOptions options) {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.TeamType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a TeamType document. Malformed input is reported as a
          // checked XmlException rather than being returned as a partial object.
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse source below comes as two overloads. The one-argument form passes null for
         * default options, and the second forwards the given options to the loader.
         */
        public static com.norlavan.cflow.TeamType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.TeamType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers read failures, and XmlException
          // covers content that does not parse.
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norlavan.cflow.TeamType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL, with the same split between I/O and parse failures
         * as for files.
         */
        public static com.norlavan.cflow.TeamType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norlavan.cflow.TeamType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream. The Reader overload below accepts input that is already
         * decoded into characters.
         */
        public static com.norlavan.cflow.TeamType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norlavan.cflow.TeamType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream.
         */
        public static com.norlavan.cflow.TeamType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norlavan.cflow.TeamType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, not
         * IOException.
         */
        public static com.norlavan.cflow.TeamType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norlavan.cflow.TeamType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.norlavan.cflow.TeamType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norlavan.cflow.TeamType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.norlavan.cflow.TeamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norlavan.cflow.TeamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.TeamType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no TeamType. Instead it wraps xis in a stream that validates its events against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, using the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Making the constructor private leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
