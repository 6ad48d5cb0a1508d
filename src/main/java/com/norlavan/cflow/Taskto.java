package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taskto.
 *
 * This is a complex type.
 */
public interface Taskto extends XmlObject
{
    /**
     * Resolved at class initialization through Taskto's class loader from the same type system
     * resource as the sibling types in this package. A missing resource or unknown handle fails
     * there, and every later use of Taskto fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Taskto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("tasktob52dtype");
    
    /**
     * Gets array of all "exceptme" elements
     */
    com.norlavan.cflow.Exceptme[] getExceptmeArray();
    
    /**
     * Gets ith "exceptme" element
     */
    com.norlavan.cflow.Exceptme getExceptmeArray(int i);
    
    /**
     * Returns number of "exceptme" element
     */
    int sizeOfExceptmeArray();
    
    /**
     * Sets array of all "exceptme" element
     */
    void setExceptmeArray(com.norlavan.cflow.Exceptme[] exceptmeArray);
    
    /**
     * Sets ith "exceptme" element
     */
    void setExceptmeArray(int i, com.norlavan.cflow.Exceptme exceptme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exceptme" element
     */
    com.norlavan.cflow.Exceptme insertNewExceptme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exceptme" element
     */
    com.norlavan.cflow.Exceptme addNewExceptme();
    
    /**
     * Removes the ith "exceptme" element
     */
    void removeExceptme(int i);
    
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
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.norlavan.cflow.Taskto newInstance() {
          // A new taskto starts with no exceptme children and no attributes set;
          // sizeOfExceptmeArray returns 0 and isSetStatus returns false on it.
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.norlavan.cflow.Taskto newInstance(XmlOptions options) {
          // The options apply only to building this instance.
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Taskto parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to the taskto type. Content that is not well-formed raises
          // XmlException; the method never returns null for it.
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.norlavan.cflow.Taskto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Taskto parse(java.io.File file) throws XmlException, java.io.IOException {
          // An IOException signals that the file could not be read, as opposed to an XmlException
          // for unparsable content.
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norlavan.cflow.Taskto parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or resource access errors arrive
         * as IOException.
         */
        public static com.norlavan.cflow.Taskto parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norlavan.cflow.Taskto parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller still owns the stream and must close it after the call.
         */
        public static com.norlavan.cflow.Taskto parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norlavan.cflow.Taskto parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.norlavan.cflow.Taskto parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norlavan.cflow.Taskto parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The reader is consumed from its current position onward.
         */
        public static com.norlavan.cflow.Taskto parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norlavan.cflow.Taskto parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node is used as input; the result is a distinct XmlBeans store.
         */
        public static com.norlavan.cflow.Taskto parse(org.w3c.dom.Node node) throws XmlException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norlavan.cflow.Taskto parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.norlavan.cflow.Taskto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norlavan.cflow.Taskto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Taskto) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream that validates events against the taskto type while they are pulled,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone instantiating this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
