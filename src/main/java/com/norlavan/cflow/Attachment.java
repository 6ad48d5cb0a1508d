/*
 * Declares the XMLBeans interface for an element type that AttachmentImpl gives no accessors of
 * its own, plus a static Factory that creates and parses free-standing instances. The type field
 * ties the interface to its compiled schema type, and each Factory method passes that SchemaType
 * to the context type loader; the creating and parsing methods cast the result back to Attachment.
 * Unlike the string-valued ActorType, the Factory has no newValue method. In LogImpl, attachments
 * are created in place by addNewAttachment or insertNewAttachment, while a Factory instance stands
 * apart from any log until setAttachmentArray writes its value into an existing element.
 */
package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type, empty: an "attachment" of a process, work item, log or node.
 * Java type: com.norlavan.cflow.Attachment
 */
public interface Attachment extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the named type system that ProcessT, Work, Log and Node share.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attachment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("attachmentb550type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance outside any document; the null argument selects default
         * options.
         */
        public static com.norlavan.cflow.Attachment newInstance() {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Attachment.type, null );
        }

        /**
         * The given options apply only to this creation.
         */
        public static com.norlavan.cflow.Attachment newInstance(XmlOptions options) {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Attachment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Attachment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expected to hold an Attachment; malformed text raises XmlException.
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Attachment.type, null );
        }

        /**
         * Options overload of the string parse; the one-argument form passes null instead.
         */
        public static com.norlavan.cflow.Attachment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Attachment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Attachment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures are IOException, content failures XmlException.
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Attachment.type, null );
        }

        public static com.norlavan.cflow.Attachment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Attachment.type, options );
        }

        /**
         * The loader opens the URL itself, so fetch errors surface as IOException.
         */
        public static com.norlavan.cflow.Attachment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Attachment.type, null );
        }

        /**
         * As with every pair here, this overload differs from the one above only in the options it
         * forwards.
         */
        public static com.norlavan.cflow.Attachment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Attachment.type, options );
        }

        /**
         * Bytes from the stream are decoded according to the XML declaration or the encoding set
         * in the options.
         */
        public static com.norlavan.cflow.Attachment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Attachment.type, null );
        }

        public static com.norlavan.cflow.Attachment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Attachment.type, options );
        }

        /**
         * The Reader delivers characters, so no byte decoding is done while parsing.
         */
        public static com.norlavan.cflow.Attachment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Attachment.type, null );
        }

        public static com.norlavan.cflow.Attachment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Attachment.type, options );
        }

        /**
         * Builds the instance from StAX events, advancing sr as it reads.
         */
        public static com.norlavan.cflow.Attachment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Attachment.type, null );
        }

        public static com.norlavan.cflow.Attachment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Attachment.type, options );
        }

        /**
         * Loads from a DOM node rather than from text.
         */
        public static com.norlavan.cflow.Attachment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Attachment.type, null );
        }

        public static com.norlavan.cflow.Attachment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Attachment.type, options );
        }

        /**
         * Variant for XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static com.norlavan.cflow.Attachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Attachment.type, null );
        }

        public static com.norlavan.cflow.Attachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Attachment) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Attachment.type, options );
        }

        /**
         * Returns a stream that validates events against Attachment while they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Attachment.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Attachment.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
