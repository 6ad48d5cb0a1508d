/*
 * Binds the WorkStatusType string schema type to Java, so that the status attribute of Work can be
 * read and written as a typed value through Work's xgetStatus and xsetStatus. The static type
 * field resolves the compiled schema type once, when this interface is initialised. Every factory
 * method hands that same type to XmlBeans, so creating, parsing and validating values all refer to
 * one definition. The class reference used for the lookup is cached in WorkStatusTypeClasses,
 * whose helper turns a missing class into a NoClassDefFoundError.
 */
package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML WorkStatusType.
 *
 * This is an atomic string type.
 */
public interface WorkStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * First this gets the class loader of this interface. It reads the class cached in
     * WorkStatusTypeClasses, or on first use loads the class by name and stores it there. It then
     * asks the named type system for this type's handle. If the class cannot be found by name,
     * class$ throws NoClassDefFoundError, which is an Error, so the initialisation of this
     * interface fails with it and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( WorkStatusTypeClasses.workStatusTypeClass == null
            ? ( WorkStatusTypeClasses.workStatusTypeClass = WorkStatusTypeClasses.class$( "com.norlavan.cflow.WorkStatusType" ) )
            : WorkStatusTypeClasses.workStatusTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A" ).resolveHandle( "workstatustype7f6atype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type rather than through the context type
         * loader; obj is the Java value to convert, for example a String holding a status.
         */
        public static com.norlavan.cflow.WorkStatusType newValue( java.lang.Object obj )
        {
          return (com.norlavan.cflow.WorkStatusType) type.newValue( obj );
        }
        
        /**
         * Creates a new empty instance through the type loader of the current thread's context
         * class loader; passing null means default options.
         */
        public static com.norlavan.cflow.WorkStatusType newInstance()
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.WorkStatusType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the instance is
         * created.
         */
        public static com.norlavan.cflow.WorkStatusType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.WorkStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.WorkStatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a status value using default options; malformed text fails with
          // XmlException.
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.WorkStatusType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one. One form passes null options and the
         * other passes the caller's options, and both pass this interface's type so the result can
         * be cast to WorkStatusType.
         */
        public static com.norlavan.cflow.WorkStatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.WorkStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.WorkStatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file; a failure to read the file is reported as IOException,
          // separately from XmlException for bad content.
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.WorkStatusType.type, null );
        }
        
        public static com.norlavan.cflow.WorkStatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.WorkStatusType.type, options );
        }
        
        /**
         * Loads the XML from the resource at the URL, so read failures surface as IOException.
         */
        public static com.norlavan.cflow.WorkStatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.WorkStatusType.type, null );
        }
        
        public static com.norlavan.cflow.WorkStatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.WorkStatusType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, while the Reader overloads below take characters that
         * are already decoded.
         */
        public static com.norlavan.cflow.WorkStatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.WorkStatusType.type, null );
        }
        
        public static com.norlavan.cflow.WorkStatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.WorkStatusType.type, options );
        }
        
        public static com.norlavan.cflow.WorkStatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.WorkStatusType.type, null );
        }
        
        public static com.norlavan.cflow.WorkStatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.WorkStatusType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader instead of from raw text.
         */
        public static com.norlavan.cflow.WorkStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.WorkStatusType.type, null );
        }
        
        public static com.norlavan.cflow.WorkStatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.WorkStatusType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialised XML.
         */
        public static com.norlavan.cflow.WorkStatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.WorkStatusType.type, null );
        }
        
        public static com.norlavan.cflow.WorkStatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.WorkStatusType.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type from org.apache.xmlbeans.xml.stream, whose read errors
         * are reported as XMLStreamException.
         */
        public static com.norlavan.cflow.WorkStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.WorkStatusType.type, null );
        }
        
        public static com.norlavan.cflow.WorkStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norlavan.cflow.WorkStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.WorkStatusType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.WorkStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.WorkStatusType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
