/*
 * Binds an XML schema type with one optional string attribute to a Java interface, plus a static
 * factory for creating or parsing instances. The type constant is resolved when the interface is
 * initialized. ExceptmeClassHolder caches the loaded Exceptme class, its class loader yields a
 * named type system, and a handle in that system resolves to the SchemaType. Every factory method
 * hands that constant and optional XmlOptions to the thread's context type loader and casts the
 * result to Exceptme. The attribute is read or written as a Java String or as an XmlString, tested
 * with isSet, and removed with unset.
 */
package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.norlavan.cflow.Exceptme
 */
public interface Exceptme extends XmlObject
{
    /**
     * Evaluated during class initialization. Because of the null check on the holder's field,
     * Class.forName runs only while that field is unset, and a missing class becomes
     * NoClassDefFoundError with the lookup failure as its cause. The type system is sought through
     * the class loader of this interface, not the caller's, so it is found wherever this interface
     * was loaded from.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExceptmeClassHolder.exceptmeClass == null
            ? (ExceptmeClassHolder.exceptmeClass = ExceptmeClassHolder.loadClass("com.norlavan.cflow.Exceptme"))
            : ExceptmeClassHolder.exceptmeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("exceptme4d5etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance; the nodeid attribute is absent until a setter is called, so
         * isSetNodeid reports false.
         */
        public static com.norlavan.cflow.Exceptme newInstance() {
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Exceptme.type, null );
        }

        /**
         * Caller-supplied options go straight to the loader; the no-argument version sends null
         * instead.
         */
        public static com.norlavan.cflow.Exceptme newInstance(XmlOptions options) {
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Exceptme.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Exceptme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this type; syntax errors throw XmlException, and the result is cast
          // to Exceptme.
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Exceptme.type, null );
        }

        public static com.norlavan.cflow.Exceptme parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Exceptme.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Exceptme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so the call can throw IOException as well as XmlException.
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Exceptme.type, null );
        }

        public static com.norlavan.cflow.Exceptme parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Exceptme.type, options );
        }

        public static com.norlavan.cflow.Exceptme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL; failures to open or read it arrive as IOException.
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Exceptme.type, null );
        }

        public static com.norlavan.cflow.Exceptme parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Exceptme.type, options );
        }

        public static com.norlavan.cflow.Exceptme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, paired with an options overload like every other source here.
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Exceptme.type, null );
        }

        public static com.norlavan.cflow.Exceptme parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Exceptme.type, options );
        }

        public static com.norlavan.cflow.Exceptme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, otherwise the same as the byte-stream version.
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Exceptme.type, null );
        }

        public static com.norlavan.cflow.Exceptme parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Exceptme.type, options );
        }

        public static com.norlavan.cflow.Exceptme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; no IOException is declared here, only XmlException.
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Exceptme.type, null );
        }

        public static com.norlavan.cflow.Exceptme parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Exceptme.type, options );
        }

        public static com.norlavan.cflow.Exceptme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than from serialized text.
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Exceptme.type, null );
        }

        public static com.norlavan.cflow.Exceptme parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Exceptme.type, options );
        }

        public static com.norlavan.cflow.Exceptme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream, whose read failures are XMLStreamException.
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Exceptme.type, null );
        }

        public static com.norlavan.cflow.Exceptme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Exceptme) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Exceptme.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read; no
          // Exceptme object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Exceptme.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Exceptme.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "nodeid" attribute
     */
    java.lang.String getNodeid();

    /**
     * Gets (as xml) the "nodeid" attribute
     */
    org.apache.xmlbeans.XmlString xgetNodeid();

    /**
     * True if has "nodeid" attribute
     */
    boolean isSetNodeid();

    /**
     * Sets the "nodeid" attribute
     */
    void setNodeid(java.lang.String nodeid);

    /**
     * Sets (as xml) the "nodeid" attribute
     */
    void xsetNodeid(org.apache.xmlbeans.XmlString nodeid);

    /**
     * Unsets the "nodeid" attribute
     */
    void unsetNodeid();
}
