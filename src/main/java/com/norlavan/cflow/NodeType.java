/*
 * Defines the schema-backed string type that Node exposes through xgetType and xsetType for its
 * "type" attribute. The static type handle is resolved once from the compiled XMLBeans type
 * system, and every Factory method passes it on, so values built or parsed here carry this schema
 * type. Factory turns an object, an empty instance or XML from a string, file, URL, stream, reader
 * or DOM node into a NodeType. It can also wrap an XMLInputStream so it is validated against the
 * type.
 */
package com.norlavan.cflow;

/**
 * Extending XmlString makes each value an XML string whose allowed content comes from the resolved
 * schema type, not from Java code.
 */
public interface NodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs when the interface is initialized: it uses NodeType's own class loader to
     * find the named type system, then resolves this type by its handle. Every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.norlavan.cflow.NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("nodetype9d89type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This is the only method here that calls the schema type directly instead of going through
       * the context type loader. It converts a plain Java object into a value of this simple type.
       */
      public static com.norlavan.cflow.NodeType newValue(java.lang.Object obj) {
        return (com.norlavan.cflow.NodeType) type.newValue( obj ); }
    
      /**
       * The context type loader builds an empty instance of this type. Passing null options means
       * the loader's defaults apply.
       */
      public static com.norlavan.cflow.NodeType newInstance() {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.NodeType.type, null ); }
    
      /**
       * Same as the no-argument form, but the caller's options control how the instance is
       * created.
       */
      public static com.norlavan.cflow.NodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.NodeType.type, options ); }
    
      /** @param xmlAsString the string value to parse */
      public static com.norlavan.cflow.NodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The text is parsed with this schema type as the expected type. Malformed XML surfaces as
        // XmlException, and the result is cast to NodeType.
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.NodeType.type, null ); }
      public static com.norlavan.cflow.NodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.NodeType.type, options ); }
    
      /** @param file the file from which to load an xml document */
      public static com.norlavan.cflow.NodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the whole file as XML. Both read failures and parse errors can propagate, which is
        // why IOException is declared alongside XmlException.
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.NodeType.type, null ); }
      public static com.norlavan.cflow.NodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.NodeType.type, options ); }
    
      /** @param u the URL from which to load an xml document */
      public static com.norlavan.cflow.NodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens and reads the URL's content before parsing, so network or access errors arrive as
        // IOException.
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.NodeType.type, null ); }
      public static com.norlavan.cflow.NodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.NodeType.type, options ); }
    
      /** @param is the InputStream from which to load an xml document */
      public static com.norlavan.cflow.NodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from the caller's stream. The caller still owns the stream.
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.NodeType.type, null ); }
      public static com.norlavan.cflow.NodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.NodeType.type, options ); }
    
      /** @param r the Reader from which to load an xml document */
      public static com.norlavan.cflow.NodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character-based variant of the stream parse. Decoding is left to the Reader the caller
        // supplies.
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.NodeType.type, null ); }
      public static com.norlavan.cflow.NodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.NodeType.type, options ); }
    
      /** @param sr an XMLStreamReader positioned at the start of an xml document */
      public static com.norlavan.cflow.NodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // The reader must already sit at the start of a document; parsing proceeds from its
        // current position.
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.NodeType.type, null ); }
      public static com.norlavan.cflow.NodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.NodeType.type, options ); }
    
      /** @param node a DOM Node from which to load an xml document */
      public static com.norlavan.cflow.NodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the value from an existing DOM node rather than from raw text, with this schema
        // type expected.
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.NodeType.type, null ); }
      public static com.norlavan.cflow.NodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.NodeType.type, options ); }
    
      /**
       * Parses from the XMLBeans XMLInputStream type. Stream-level errors surface as
       * XMLStreamException rather than IOException.
       */
      public static com.norlavan.cflow.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.NodeType.type, null ); }
      public static com.norlavan.cflow.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.norlavan.cflow.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.NodeType.type, options ); }
    
      /**
       * Returns a wrapping stream that checks the events of the given stream against this type. It
       * does not build a NodeType value.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.NodeType.type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.NodeType.type, options ); }
    
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
