/*
 * Defines the string-based schema type that ProcessT uses for its "status" attribute: xgetStatus
 * and xsetStatus work with this type, while getStatus and setStatus use plain strings. The static
 * type field is resolved once from the type system found through this interface's class loader.
 * The Factory methods either build a value from a Java object through that type, or hand the type
 * to the context type loader to create or parse an instance. Variants without options pass null
 * options.
 */
package com.norlavan.cflow;

/**
 * Extending XmlString lets callers read and set the value as text through getStringValue and
 * setStringValue.
 */
public interface ProcessStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Fetches the Class from the helper's cache, loading it by name only on first use, then
     * resolves this type by handle in the type system seen by that class's loader. A missing class
     * stops initialization of this interface with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProcessStatusTypeHelper.processStatusTypeClass == null
                                                                           ? (ProcessStatusTypeHelper.processStatusTypeClass = ProcessStatusTypeHelper.loadClass("com.norlavan.cflow.ProcessStatusType"))
                                                                           : ProcessStatusTypeHelper.processStatusTypeClass).getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("processstatustype4056type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the schema type itself,
         * without going through the context type loader. Use it to turn a plain status string into
         * this type, since parse expects XML markup rather than a bare value.
         */
        public static com.norlavan.cflow.ProcessStatusType newValue(java.lang.Object obj) {
          return (com.norlavan.cflow.ProcessStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, through the loader bound to
         * the current thread's context class loader.
         */
        public static com.norlavan.cflow.ProcessStatusType newInstance() {
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.ProcessStatusType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is set
         * up.
         */
        public static com.norlavan.cflow.ProcessStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.ProcessStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.ProcessStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content holds the value; text that cannot be read as this type
          // raises XmlException. Parsing alone does not run full schema validation, so call
          // validate when the value must be checked.
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.ProcessStatusType.type, null ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing plain text, with the given options steering the load.
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.ProcessStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.ProcessStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file; open or read failures give IOException, and bad content gives
          // XmlException.
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.ProcessStatusType.type, null ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.ProcessStatusType.type, options ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource at the URL, so access errors surface as IOException.
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.ProcessStatusType.type, null ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.ProcessStatusType.type, options ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be taken from the XML itself.
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.ProcessStatusType.type, null ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.ProcessStatusType.type, options ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding in the XML declaration
          // does not change how the text is read.
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.ProcessStatusType.type, null ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.ProcessStatusType.type, options ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the events a StAX reader yields from its current position.
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.ProcessStatusType.type, null ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.ProcessStatusType.type, options ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node instead of text.
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.ProcessStatusType.type, null ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.ProcessStatusType.type, options ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLInputStream event API, whose own read errors surface as
          // XMLStreamException.
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.ProcessStatusType.type, null ); }
        
        public static com.norlavan.cflow.ProcessStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.ProcessStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.ProcessStatusType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.ProcessStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.ProcessStatusType.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
