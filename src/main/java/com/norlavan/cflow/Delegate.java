/*
 * Binds an XML schema type with three optional attributes, two strings and one dateTime, to a Java
 * interface, and gives a static factory for creating or parsing instances of it. The type constant
 * is resolved once, when the interface is initialized. DelegateClassHolder loads this interface,
 * its class loader gives a named type system, and a handle in that system gives the SchemaType.
 * Every factory method passes that constant and optional XmlOptions to the thread's context type
 * loader, then casts the result to Delegate. Each attribute has get, set, isSet and unset
 * accessors, plus xget and xset forms that work on XmlString or XmlDateTime values instead of Java
 * ones.
 */
package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.norlavan.cflow.Delegate
 */
public interface Delegate extends XmlObject
{
    /**
     * Runs when the interface is initialized. If the holder's cached Class is null, the class is
     * loaded by name and stored, so later reads reuse it. Its class loader is then asked for the
     * named type system, and the handle is resolved to the SchemaType that every Factory method
     * uses. A missing class shows up as NoClassDefFoundError, with the ClassNotFoundException as
     * its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DelegateClassHolder.delegateClass == null
            ? (DelegateClassHolder.delegateClass = DelegateClassHolder.loadClass("com.norlavan.cflow.Delegate"))
            : DelegateClassHolder.delegateClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("delegate0972type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default options; nothing is parsed, so
         * no XmlException is declared.
         */
        public static com.norlavan.cflow.Delegate newInstance() {
          // Null options mean the loader's defaults apply; the cast relies on the loader creating
          // an object of the requested type.
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Delegate.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static com.norlavan.cflow.Delegate newInstance(XmlOptions options) {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Delegate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Delegate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input is reported as
          // XmlException.
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Delegate.type, null );
        }

        /**
         * Options-taking twin of the string parse. Every source type below comes in such a pair,
         * and the single-argument form differs only by passing null options.
         */
        public static com.norlavan.cflow.Delegate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Delegate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Delegate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come as IOException, separate from
          // XmlException for bad XML.
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Delegate.type, null );
        }

        public static com.norlavan.cflow.Delegate parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Delegate.type, options );
        }

        /**
         * Loads the document from the URL, so fetching it can fail with IOException before any
         * parsing happens.
         */
        public static com.norlavan.cflow.Delegate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Delegate.type, null );
        }

        public static com.norlavan.cflow.Delegate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Delegate.type, options );
        }

        /**
         * Parses from a raw byte stream rather than from characters.
         */
        public static com.norlavan.cflow.Delegate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Delegate.type, null );
        }

        public static com.norlavan.cflow.Delegate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Delegate.type, options );
        }

        /**
         * Character-stream counterpart of the InputStream overload, with the same two exception
         * types.
         */
        public static com.norlavan.cflow.Delegate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Delegate.type, null );
        }

        public static com.norlavan.cflow.Delegate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Delegate.type, options );
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared, since no java.io
         * call is made here.
         */
        public static com.norlavan.cflow.Delegate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Delegate.type, null );
        }

        public static com.norlavan.cflow.Delegate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Delegate.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.norlavan.cflow.Delegate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Delegate.type, null );
        }

        public static com.norlavan.cflow.Delegate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Delegate.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors come as its own
         * XMLStreamException rather than IOException.
         */
        public static com.norlavan.cflow.Delegate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Delegate.type, null );
        }

        public static com.norlavan.cflow.Delegate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Delegate) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Delegate.type, options );
        }

        /**
         * Builds no object. It wraps the given stream in one that validates events against this
         * type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Delegate.type, null );
        }

        /**
         * Validating wrapper with caller options; it uses the same SchemaType constant as the
         * parse methods, so validation and parsing check against one type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Delegate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "fromuid" attribute
     */
    java.lang.String getFromuid();

    /**
     * Gets (as xml) the "fromuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetFromuid();

    /**
     * True if has "fromuid" attribute
     */
    boolean isSetFromuid();

    /**
     * Sets the "fromuid" attribute
     */
    void setFromuid(java.lang.String fromuid);

    /**
     * Sets (as xml) the "fromuid" attribute
     */
    void xsetFromuid(org.apache.xmlbeans.XmlString fromuid);

    /**
     * Unsets the "fromuid" attribute
     */
    void unsetFromuid();

    /**
     * Gets the "touid" attribute
     */
    java.lang.String getTouid();

    /**
     * Gets (as xml) the "touid" attribute
     */
    org.apache.xmlbeans.XmlString xgetTouid();

    /**
     * True if has "touid" attribute
     */
    boolean isSetTouid();

    /**
     * Sets the "touid" attribute
     */
    void setTouid(java.lang.String touid);

    /**
     * Sets (as xml) the "touid" attribute
     */
    void xsetTouid(org.apache.xmlbeans.XmlString touid);

    /**
     * Unsets the "touid" attribute
     */
    void unsetTouid();

    /**
     * Gets the "delegateat" attribute
     */
    java.util.Calendar getDelegateat();

    /**
     * Gets (as xml) the "delegateat" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDelegateat();

    /**
     * True if has "delegateat" attribute
     */
    boolean isSetDelegateat();

    /**
     * Sets the "delegateat" attribute
     */
    void setDelegateat(java.util.Calendar delegateat);

    /**
     * Sets (as xml) the "delegateat" attribute
     */
    void xsetDelegateat(org.apache.xmlbeans.XmlDateTime delegateat);

    /**
     * Unsets the "delegateat" attribute
     */
    void unsetDelegateat();
}
