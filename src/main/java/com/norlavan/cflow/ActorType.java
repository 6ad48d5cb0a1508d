/*
 * Declares a string-valued XMLBeans simple type together with a static Factory that creates,
 * converts and parses its values. The type field is resolved once, at interface initialization,
 * through ActorType's own class loader, and every Factory method hands that same SchemaType to
 * XMLBeans so the result comes back as this type. Apart from newValue, the methods go through the
 * context type loader, which follows the calling thread's context class loader and may differ from
 * the loader that resolved the handle. The creating and parsing methods cast their result to
 * ActorType, while the validating-stream methods return a stream instead of a value.
 */
package com.norlavan.cflow;

/**
 * ActorType is a string-based simple type, used for the "type" attribute of taskto, mailto and
 * smsto. Their setType accepts any Java string, while xsetType takes an ActorType value.
 */
public interface ActorType extends org.apache.xmlbeans.XmlString
{
    /**
     * ActorType resolves its handle from the same type system as Taskto, Mailto and Smsto.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.norlavan.cflow.ActorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("actortype130atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts a plain Java object, such as a String, into a typed value by asking the
       * SchemaType itself, without going through the context type loader.
       */
      public static com.norlavan.cflow.ActorType newValue(java.lang.Object obj) {
        return (com.norlavan.cflow.ActorType) type.newValue( obj ); }
    
      /**
       * Creates an empty value not attached to any parsed document; the null argument selects
       * XMLBeans' default options.
       */
      public static com.norlavan.cflow.ActorType newInstance() {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.ActorType.type, null ); }
    
      /**
       * Same as the no-argument form, but the given options can adjust how the new instance is
       * created.
       */
      public static com.norlavan.cflow.ActorType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.ActorType.type, options ); }
    
      /** @param xmlAsString the string value to parse */
      public static com.norlavan.cflow.ActorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text as XML whose content is read as an ActorType; text that is not
        // well-formed is reported as XmlException.
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.ActorType.type, null ); }
      /**
       * Each parse overload comes in a pair: the shorter one passes null options, and this one
       * forwards the caller's options unchanged.
       */
      public static com.norlavan.cflow.ActorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.ActorType.type, options ); }
    
      /** @param file the file from which to load an xml document */
      public static com.norlavan.cflow.ActorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the XML from the file; failure to read it is an IOException, while bad content is
        // an XmlException.
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.ActorType.type, null ); }
      /**
       * Options such as a character encoding or whitespace handling apply to this load only.
       */
      public static com.norlavan.cflow.ActorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.ActorType.type, options ); }
    
      /** @param u the URL from which to load an xml document */
      public static com.norlavan.cflow.ActorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the URL itself, so network or file errors surface as
        // IOException.
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.ActorType.type, null ); }
      public static com.norlavan.cflow.ActorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.ActorType.type, options ); }
    
      /** @param is the InputStream from which to load an xml document */
      public static com.norlavan.cflow.ActorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream supplies raw bytes, so the character encoding comes from the XML declaration
        // or from the options.
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.ActorType.type, null ); }
      public static com.norlavan.cflow.ActorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.ActorType.type, options ); }
    
      /** @param r the Reader from which to load an xml document */
      public static com.norlavan.cflow.ActorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader supplies characters that are already decoded, so no byte encoding is applied
        // while parsing.
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.ActorType.type, null ); }
      public static com.norlavan.cflow.ActorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.ActorType.type, options ); }
    
      /** @param sr an XMLStreamReader positioned at the start of an xml document */
      public static com.norlavan.cflow.ActorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Pulls StAX events from sr to build the value, so sr is advanced by the call.
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.ActorType.type, null ); }
      public static com.norlavan.cflow.ActorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.ActorType.type, options ); }
    
      /** @param node a DOM Node from which to load an xml document */
      public static com.norlavan.cflow.ActorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Loads the value from an existing DOM node instead of from text.
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.ActorType.type, null ); }
      public static com.norlavan.cflow.ActorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.ActorType.type, options ); }
    
      /**
       * Same parse over XMLBeans' own XMLInputStream event API, which adds XMLStreamException to
       * the checked exceptions.
       */
      public static com.norlavan.cflow.ActorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.ActorType.type, null ); }
      public static com.norlavan.cflow.ActorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.norlavan.cflow.ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.ActorType.type, options ); }
    
      /**
       * Returns a wrapper stream that checks events against ActorType as they are read, without
       * building an ActorType object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.ActorType.type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.ActorType.type, options ); }
    
      private Factory() { } // No instance of this class allowed
    }
}
