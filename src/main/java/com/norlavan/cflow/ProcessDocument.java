/*
 * Models an XML document whose root holds a single "process" element of type ProcessT, and offers
 * static ways to create or load one. The static type field is resolved once, when the interface is
 * initialized, from the type system reached through this interface's own class loader. Every
 * Factory method hands that same SchemaType to the context type loader and casts the result back
 * to ProcessDocument. Methods without options pass null, so the loader's defaults apply; otherwise
 * each pair behaves the same.
 */
package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances also carry the general XmlObject operations, such as saving, copying and validating,
 * alongside the three accessors for the process element.
 */
public interface ProcessDocument extends XmlObject
{
    /**
     * Gets this interface's Class from the helper's cached field, loading it by name only while
     * that field is still null. It then asks XmlBeans for the type system visible to that class's
     * loader and resolves this document type from it by handle. If the class cannot be found, the
     * helper raises NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProcessDocumentHelper.processDocumentClass == null
                                                       ? (ProcessDocumentHelper.processDocumentClass = ProcessDocumentHelper.loadClass("com.norlavan.cflow.ProcessDocument"))
                                                       : ProcessDocumentHelper.processDocumentClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("process145adoctype");
    
    /**
     * Gets the "process" element
     */
    com.norlavan.cflow.ProcessT getProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(com.norlavan.cflow.ProcessT process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    com.norlavan.cflow.ProcessT addNewProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, through the loader tied to
         * the current thread's context class loader.
         */
        public static com.norlavan.cflow.ProcessDocument newInstance() {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.ProcessDocument.type, null ); }
        
        public static com.norlavan.cflow.ProcessDocument newInstance(XmlOptions options) {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.ProcessDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.ProcessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a bare value; malformed input, or content the loader cannot read
          // as this document type, raises XmlException. Parsing alone does not run full schema
          // validation, so call validate on the result when the content must be checked.
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.ProcessDocument.type, null ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.ProcessDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.ProcessDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; failure to open or read it raises IOException, while bad XML
          // still raises XmlException.
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.ProcessDocument.type, null ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.ProcessDocument.type, options ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access errors surface as
          // IOException.
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.ProcessDocument.type, null ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.ProcessDocument.type, options ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.ProcessDocument.type, null ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.ProcessDocument.type, options ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.ProcessDocument.type, null ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.ProcessDocument.type, options ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader yields from its current position.
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.ProcessDocument.type, null ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.ProcessDocument.type, options ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node instead of text.
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.ProcessDocument.type, null ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.ProcessDocument.type, options ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.ProcessDocument.type, null ); }
        
        public static com.norlavan.cflow.ProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.norlavan.cflow.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.ProcessDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read, rather than after a full load.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.ProcessDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.ProcessDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
