package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.norlavan.cflow.Log
 */
public interface Log extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own loader
     * and the shared type system. A failure here makes every later use of Log fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LogClassHolder.logClass == null
            ? (LogClassHolder.logClass = LogClassHolder.loadClass("com.norlavan.cflow.Log")) : LogClassHolder.logClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A")
            .resolveHandle("log787ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Log with no attachment elements, so sizeOfAttachmentArray returns 0,
         * and with no attributes set.
         */
        public static com.norlavan.cflow.Log newInstance() {
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Log.type, null );
        }

        /**
         * Same as the no-argument form. Options may be null.
         */
        public static com.norlavan.cflow.Log newInstance(XmlOptions options) {
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Log.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Log parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Log document, including any attachment children. Bad
          // input raises XmlException.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Log.type, null );
        }

        /**
         * Same as the string overload, with the given options applied during parsing.
         */
        public static com.norlavan.cflow.Log parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Log.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Log parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and bad content surfaces as XmlException.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Log.type, null );
        }

        /**
         * Same as the file overload, with the given options applied.
         */
        public static com.norlavan.cflow.Log parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Log.type, options );
        }

        public static com.norlavan.cflow.Log parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL before parsing, so fetch errors surface as IOException.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Log.type, null );
        }

        public static com.norlavan.cflow.Log parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the given options applied.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Log.type, options );
        }

        public static com.norlavan.cflow.Log parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, and the parser determines the encoding.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Log.type, null );
        }

        public static com.norlavan.cflow.Log parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with the given options applied.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Log.type, options );
        }

        public static com.norlavan.cflow.Log parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any declared encoding is not used to decode
          // them.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Log.type, null );
        }

        public static com.norlavan.cflow.Log parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with the given options applied.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Log.type, options );
        }

        public static com.norlavan.cflow.Log parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Log.type, null );
        }

        public static com.norlavan.cflow.Log parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the given options applied.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Log.type, options );
        }

        public static com.norlavan.cflow.Log parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Log from an existing DOM node.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Log.type, null );
        }

        public static com.norlavan.cflow.Log parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with the given options applied.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Log.type, options );
        }

        public static com.norlavan.cflow.Log parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors raise XMLStreamException alongside XmlException.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Log.type, null );
        }

        public static com.norlavan.cflow.Log parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the given options applied.
          return (com.norlavan.cflow.Log) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Log.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against Log as they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Log.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload, with options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Log.type, options );
        }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "attachment" elements
     */
    com.norlavan.cflow.Attachment[] getAttachmentArray();

    /**
     * Gets ith "attachment" element
     */
    com.norlavan.cflow.Attachment getAttachmentArray(int i);

    /**
     * Returns number of "attachment" element
     */
    int sizeOfAttachmentArray();

    /**
     * Sets array of all "attachment" element
     */
    void setAttachmentArray(com.norlavan.cflow.Attachment[] attachmentArray);

    /**
     * Sets ith "attachment" element
     */
    void setAttachmentArray(int i, com.norlavan.cflow.Attachment attachment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    com.norlavan.cflow.Attachment insertNewAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    com.norlavan.cflow.Attachment addNewAttachment();

    /**
     * Removes the ith "attachment" element
     */
    void removeAttachment(int i);

    /**
     * Gets the "usrid" attribute
     */
    java.lang.String getUsrid();

    /**
     * Gets (as xml) the "usrid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsrid();

    /**
     * True if has "usrid" attribute
     */
    boolean isSetUsrid();

    /**
     * Sets the "usrid" attribute
     */
    void setUsrid(java.lang.String usrid);

    /**
     * Sets (as xml) the "usrid" attribute
     */
    void xsetUsrid(org.apache.xmlbeans.XmlString usrid);

    /**
     * Unsets the "usrid" attribute
     */
    void unsetUsrid();

    /**
     * Gets the "timestamp" attribute
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /**
     * True if has "timestamp" attribute
     */
    boolean isSetTimestamp();

    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * Unsets the "timestamp" attribute
     */
    void unsetTimestamp();

    /**
     * Gets the "option" attribute
     */
    java.lang.String getOption();

    /**
     * Gets (as xml) the "option" attribute
     */
    org.apache.xmlbeans.XmlString xgetOption();

    /**
     * True if has "option" attribute
     */
    boolean isSetOption();

    /**
     * Sets the "option" attribute
     */
    void setOption(java.lang.String option);

    /**
     * Sets (as xml) the "option" attribute
     */
    void xsetOption(org.apache.xmlbeans.XmlString option);

    /**
     * Unsets the "option" attribute
     */
    void unsetOption();
}
