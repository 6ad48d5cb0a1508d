package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML work type.
 * Java type: com.norlavan.cflow.Work
 */
public interface Work extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface. The compiled schema system must therefore be on that same
     * loader's classpath. If the handle cannot be found, initialization fails and every later use
     * of Work fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( WorkClasses.workClass == null
            ? ( WorkClasses.workClass = WorkClasses.class$( "com.norlavan.cflow.Work" ) )
            : WorkClasses.workClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A" ).resolveHandle( "work587etype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Work through the context type loader. The instance has no
         * taskto, attachment or log children and no attributes until they are added.
         */
        public static com.norlavan.cflow.Work newInstance()
        {
          // The cast holds only while the loader maps Work.type to an implementation of this
          // interface. A loader from a different schema build would cause a ClassCastException
          // here.
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Work.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed to the type loader; a null value
         * behaves like the no-argument form.
         */
        public static com.norlavan.cflow.Work newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Work.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Work parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text must hold a complete XML document. If it is malformed or does not match the
          // schema, XmlException is thrown rather than null being returned.
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Work.type, null );
        }
        
        /**
         * Options such as validation or entity handling are applied during this parse. Passing
         * null is the same as calling the single-argument overload.
         */
        public static com.norlavan.cflow.Work parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Work.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Work parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. An I/O failure surfaces as IOException, while a parse
          // or schema mismatch surfaces as XmlException.
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Work.type, null );
        }
        
        /**
         * Same as the File overload, with the given options applied while parsing.
         */
        public static com.norlavan.cflow.Work parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Work.type, options );
        }
        
        /**
         * The document is fetched from the URL at call time, so network or access errors appear as
         * IOException.
         */
        public static com.norlavan.cflow.Work parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Work.type, null );
        }
        
        /**
         * Same as the URL overload, with the given options applied while parsing.
         */
        public static com.norlavan.cflow.Work parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Work.type, options );
        }
        
        /**
         * The stream is consumed by the parse. The caller still owns it and must close it
         * afterwards.
         */
        public static com.norlavan.cflow.Work parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Work.type, null );
        }
        
        /**
         * Same as the InputStream overload, with options; the caller still closes the stream.
         */
        public static com.norlavan.cflow.Work parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Work.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the document does not change how they are read. The caller closes the reader.
         */
        public static com.norlavan.cflow.Work parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Work.type, null );
        }
        
        /**
         * Same as the Reader overload, with the given options applied while parsing.
         */
        public static com.norlavan.cflow.Work parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Work.type, options );
        }
        
        /**
         * Parses starting from the reader's current position. The reader is advanced through the
         * events it consumes.
         */
        public static com.norlavan.cflow.Work parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Work.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the given options applied while parsing.
         */
        public static com.norlavan.cflow.Work parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Work.type, options );
        }
        
        /**
         * Builds a Work from an existing DOM node instead of from text.
         */
        public static com.norlavan.cflow.Work parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Work.type, null );
        }
        
        /**
         * Same as the DOM overload, with the given options applied while parsing.
         */
        public static com.norlavan.cflow.Work parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Work.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XMLBeans. Stream errors from that API surface as
         * XMLStreamException.
         */
        public static com.norlavan.cflow.Work parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Work.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the given options applied while parsing.
         */
        public static com.norlavan.cflow.Work parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norlavan.cflow.Work) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Work.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against Work.type as they are read. Problems
         * are therefore reported while reading, not at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Work.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Work.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "taskto" elements
     */
    com.norlavan.cflow.Taskto[] getTasktoArray();
    
    /**
     * Gets ith "taskto" element
     */
    com.norlavan.cflow.Taskto getTasktoArray( int i );
    
    /**
     * Returns number of "taskto" element
     */
    int sizeOfTasktoArray();
    
    /**
     * Sets array of all "taskto" element
     */
    void setTasktoArray( com.norlavan.cflow.Taskto[] taskto );
    
    /**
     * Sets ith "taskto" element
     */
    void setTasktoArray( int i, com.norlavan.cflow.Taskto taskto );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskto" element
     */
    com.norlavan.cflow.Taskto insertNewTaskto( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskto" element
     */
    com.norlavan.cflow.Taskto addNewTaskto();
    
    /**
     * Removes the ith "taskto" element
     */
    void removeTaskto( int i );
    
    /**
     * Gets array of all "attachment" elements
     */
    com.norlavan.cflow.Attachment[] getAttachmentArray();
    
    /**
     * Gets ith "attachment" element
     */
    com.norlavan.cflow.Attachment getAttachmentArray( int i );
    
    /**
     * Returns number of "attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "attachment" element
     */
    void setAttachmentArray( com.norlavan.cflow.Attachment[] attachment );
    
    /**
     * Sets ith "attachment" element
     */
    void setAttachmentArray( int i, com.norlavan.cflow.Attachment attachment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    com.norlavan.cflow.Attachment insertNewAttachment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    com.norlavan.cflow.Attachment addNewAttachment();
    
    /**
     * Removes the ith "attachment" element
     */
    void removeAttachment( int i );
    
    /**
     * Gets the "options" element
     */
    com.norlavan.cflow.Work.Options getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions( com.norlavan.cflow.Work.Options options );
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.norlavan.cflow.Work.Options addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * Gets the "mpcdc" element
     */
    java.lang.String getMpcdc();
    
    /**
     * Gets (as xml) the "mpcdc" element
     */
    org.apache.xmlbeans.XmlString xgetMpcdc();
    
    /**
     * True if has "mpcdc" element
     */
    boolean isSetMpcdc();
    
    /**
     * Sets the "mpcdc" element
     */
    void setMpcdc( java.lang.String mpcdc );
    
    /**
     * Sets (as xml) the "mpcdc" element
     */
    void xsetMpcdc( org.apache.xmlbeans.XmlString mpcdc );
    
    /**
     * Unsets the "mpcdc" element
     */
    void unsetMpcdc();
    
    /**
     * Gets the "oec" element
     */
    java.lang.String getOec();
    
    /**
     * Gets (as xml) the "oec" element
     */
    org.apache.xmlbeans.XmlString xgetOec();
    
    /**
     * True if has "oec" element
     */
    boolean isSetOec();
    
    /**
     * Sets the "oec" element
     */
    void setOec( java.lang.String oec );
    
    /**
     * Sets (as xml) the "oec" element
     */
    void xsetOec( org.apache.xmlbeans.XmlString oec );
    
    /**
     * Unsets the "oec" element
     */
    void unsetOec();
    
    /**
     * Gets array of all "log" elements
     */
    com.norlavan.cflow.Log[] getLogArray();
    
    /**
     * Gets ith "log" element
     */
    com.norlavan.cflow.Log getLogArray( int i );
    
    /**
     * Returns number of "log" element
     */
    int sizeOfLogArray();
    
    /**
     * Sets array of all "log" element
     */
    void setLogArray( com.norlavan.cflow.Log[] log );
    
    /**
     * Sets ith "log" element
     */
    void setLogArray( int i, com.norlavan.cflow.Log log );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "log" element
     */
    com.norlavan.cflow.Log insertNewLog( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "log" element
     */
    com.norlavan.cflow.Log addNewLog();
    
    /**
     * Removes the ith "log" element
     */
    void removeLog( int i );
    
    /**
     * Gets the "sessid" attribute
     */
    java.lang.String getSessid();
    
    /**
     * Gets (as xml) the "sessid" attribute
     */
    org.apache.xmlbeans.XmlString xgetSessid();
    
    /**
     * True if has "sessid" attribute
     */
    boolean isSetSessid();
    
    /**
     * Sets the "sessid" attribute
     */
    void setSessid( java.lang.String sessid );
    
    /**
     * Sets (as xml) the "sessid" attribute
     */
    void xsetSessid( org.apache.xmlbeans.XmlString sessid );
    
    /**
     * Unsets the "sessid" attribute
     */
    void unsetSessid();
    
    /**
     * Gets the "roundid" attribute
     */
    java.lang.String getRoundid();
    
    /**
     * Gets (as xml) the "roundid" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoundid();
    
    /**
     * True if has "roundid" attribute
     */
    boolean isSetRoundid();
    
    /**
     * Sets the "roundid" attribute
     */
    void setRoundid( java.lang.String roundid );
    
    /**
     * Sets (as xml) the "roundid" attribute
     */
    void xsetRoundid( org.apache.xmlbeans.XmlString roundid );
    
    /**
     * Unsets the "roundid" attribute
     */
    void unsetRoundid();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "customizer" attribute
     */
    java.lang.String getCustomizer();
    
    /**
     * Gets (as xml) the "customizer" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomizer();
    
    /**
     * True if has "customizer" attribute
     */
    boolean isSetCustomizer();
    
    /**
     * Sets the "customizer" attribute
     */
    void setCustomizer( java.lang.String customizer );
    
    /**
     * Sets (as xml) the "customizer" attribute
     */
    void xsetCustomizer( org.apache.xmlbeans.XmlString customizer );
    
    /**
     * Unsets the "customizer" attribute
     */
    void unsetCustomizer();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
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
    void setNodeid( java.lang.String nodeid );
    
    /**
     * Sets (as xml) the "nodeid" attribute
     */
    void xsetNodeid( org.apache.xmlbeans.XmlString nodeid );
    
    /**
     * Unsets the "nodeid" attribute
     */
    void unsetNodeid();
    
    /**
     * Gets the "createdAt" attribute
     */
    java.util.Calendar getCreatedAt();
    
    /**
     * Gets (as xml) the "createdAt" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedAt();
    
    /**
     * True if has "createdAt" attribute
     */
    boolean isSetCreatedAt();
    
    /**
     * Sets the "createdAt" attribute
     */
    void setCreatedAt( java.util.Calendar createdAt );
    
    /**
     * Sets (as xml) the "createdAt" attribute
     */
    void xsetCreatedAt( org.apache.xmlbeans.XmlDateTime createdAt );
    
    /**
     * Unsets the "createdAt" attribute
     */
    void unsetCreatedAt();
    
    /**
     * Gets the "completedAt" attribute
     */
    java.util.Calendar getCompletedAt();
    
    /**
     * Gets (as xml) the "completedAt" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCompletedAt();
    
    /**
     * True if has "completedAt" attribute
     */
    boolean isSetCompletedAt();
    
    /**
     * Sets the "completedAt" attribute
     */
    void setCompletedAt( java.util.Calendar completedAt );
    
    /**
     * Sets (as xml) the "completedAt" attribute
     */
    void xsetCompletedAt( org.apache.xmlbeans.XmlDateTime completedAt );
    
    /**
     * Unsets the "completedAt" attribute
     */
    void unsetCompletedAt();
    
    /**
     * Gets the "completedBy" attribute
     */
    java.lang.String getCompletedBy();
    
    /**
     * Gets (as xml) the "completedBy" attribute
     */
    org.apache.xmlbeans.XmlString xgetCompletedBy();
    
    /**
     * True if has "completedBy" attribute
     */
    boolean isSetCompletedBy();
    
    /**
     * Sets the "completedBy" attribute
     */
    void setCompletedBy( java.lang.String completedBy );
    
    /**
     * Sets (as xml) the "completedBy" attribute
     */
    void xsetCompletedBy( org.apache.xmlbeans.XmlString completedBy );
    
    /**
     * Unsets the "completedBy" attribute
     */
    void unsetCompletedBy();
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.norlavan.cflow.WorkStatusType xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus( java.lang.String status );
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus( com.norlavan.cflow.WorkStatusType status );
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "decision" attribute
     */
    java.lang.String getDecision();
    
    /**
     * Gets (as xml) the "decision" attribute
     */
    org.apache.xmlbeans.XmlString xgetDecision();
    
    /**
     * True if has "decision" attribute
     */
    boolean isSetDecision();
    
    /**
     * Sets the "decision" attribute
     */
    void setDecision( java.lang.String decision );
    
    /**
     * Sets (as xml) the "decision" attribute
     */
    void xsetDecision( org.apache.xmlbeans.XmlString decision );
    
    /**
     * Unsets the "decision" attribute
     */
    void unsetDecision();
    
    /**
     * Gets the "mpsm" attribute
     */
    java.lang.String getMpsm();
    
    /**
     * Gets (as xml) the "mpsm" attribute
     */
    org.apache.xmlbeans.XmlString xgetMpsm();
    
    /**
     * True if has "mpsm" attribute
     */
    boolean isSetMpsm();
    
    /**
     * Sets the "mpsm" attribute
     */
    void setMpsm( java.lang.String mpsm );
    
    /**
     * Sets (as xml) the "mpsm" attribute
     */
    void xsetMpsm( org.apache.xmlbeans.XmlString mpsm );
    
    /**
     * Unsets the "mpsm" attribute
     */
    void unsetMpsm();
    
    /**
     * Gets the "sysmsg" attribute
     */
    java.lang.String getSysmsg();
    
    /**
     * Gets (as xml) the "sysmsg" attribute
     */
    org.apache.xmlbeans.XmlString xgetSysmsg();
    
    /**
     * True if has "sysmsg" attribute
     */
    boolean isSetSysmsg();
    
    /**
     * Sets the "sysmsg" attribute
     */
    void setSysmsg( java.lang.String sysmsg );
    
    /**
     * Sets (as xml) the "sysmsg" attribute
     */
    void xsetSysmsg( org.apache.xmlbeans.XmlString sysmsg );
    
    /**
     * Unsets the "sysmsg" attribute
     */
    void unsetSysmsg();
    
    /**
     * Gets the "acquirable" attribute
     */
    boolean getAcquirable();
    
    /**
     * Gets (as xml) the "acquirable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAcquirable();
    
    /**
     * True if has "acquirable" attribute
     */
    boolean isSetAcquirable();
    
    /**
     * Sets the "acquirable" attribute
     */
    void setAcquirable( boolean acquirable );
    
    /**
     * Sets (as xml) the "acquirable" attribute
     */
    void xsetAcquirable( org.apache.xmlbeans.XmlBoolean acquirable );
    
    /**
     * Unsets the "acquirable" attribute
     */
    void unsetAcquirable();
    
    /**
     * Gets the "acqThreshold" attribute
     */
    int getAcqThreshold();
    
    /**
     * Gets (as xml) the "acqThreshold" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAcqThreshold();
    
    /**
     * True if has "acqThreshold" attribute
     */
    boolean isSetAcqThreshold();
    
    /**
     * Sets the "acqThreshold" attribute
     */
    void setAcqThreshold( int acqThreshold );
    
    /**
     * Sets (as xml) the "acqThreshold" attribute
     */
    void xsetAcqThreshold( org.apache.xmlbeans.XmlInt acqThreshold );
    
    /**
     * Unsets the "acqThreshold" attribute
     */
    void unsetAcqThreshold();
    
    /**
     * Gets the "allowDelegate" attribute
     */
    boolean getAllowDelegate();
    
    /**
     * Gets (as xml) the "allowDelegate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowDelegate();
    
    /**
     * True if has "allowDelegate" attribute
     */
    boolean isSetAllowDelegate();
    
    /**
     * Sets the "allowDelegate" attribute
     */
    void setAllowDelegate( boolean allowDelegate );
    
    /**
     * Sets (as xml) the "allowDelegate" attribute
     */
    void xsetAllowDelegate( org.apache.xmlbeans.XmlBoolean allowDelegate );
    
    /**
     * Unsets the "allowDelegate" attribute
     */
    void unsetAllowDelegate();
    
    /**
     * Gets the "allowAdhoc" attribute
     */
    boolean getAllowAdhoc();
    
    /**
     * Gets (as xml) the "allowAdhoc" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowAdhoc();
    
    /**
     * True if has "allowAdhoc" attribute
     */
    boolean isSetAllowAdhoc();
    
    /**
     * Sets the "allowAdhoc" attribute
     */
    void setAllowAdhoc( boolean allowAdhoc );
    
    /**
     * Sets (as xml) the "allowAdhoc" attribute
     */
    void xsetAllowAdhoc( org.apache.xmlbeans.XmlBoolean allowAdhoc );
    
    /**
     * Unsets the "allowAdhoc" attribute
     */
    void unsetAllowAdhoc();
    
    /**
     * An XML options element type.
     *
     * This is a complex type.
     */
    public interface Options extends XmlObject
    {
        /**
         * Options is an element type declared inside Work, so its binary name uses the dollar form
         * "com.norlavan.cflow.Work$Options". If this string is written with a dot, Class.forName cannot
         * find the class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( WorkClasses.workOptionsClass == null
                ? ( WorkClasses.workOptionsClass = WorkClasses.class$( "com.norlavan.cflow.Work$Options" ) )
                : WorkClasses.workOptionsClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A" ).resolveHandle( "options90a4elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        public static final class Factory
        {
            /**
             * Options provides only newInstance, with no parse overloads. It is normally reached
             * through Work.getOptions or Work.addNewOptions, not parsed on its own.
             */
            public static com.norlavan.cflow.Work.Options newInstance()
            {
              // Returns a detached Options object. It becomes part of a Work only after it is
              // passed to setOptions, which stores it in the Work document.
              return (com.norlavan.cflow.Work.Options) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Work.Options.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options passed to the type loader.
             */
            public static com.norlavan.cflow.Work.Options newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.norlavan.cflow.Work.Options) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Work.Options.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "option" elements
         */
        java.lang.String[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        java.lang.String getOptionArray( int i );
        
        /**
         * Gets (as xml) array of all "option" elements
         */
        org.apache.xmlbeans.XmlString[] xgetOptionArray();
        
        /**
         * Gets (as xml) ith "option" element
         */
        org.apache.xmlbeans.XmlString xgetOptionArray( int i );
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray( java.lang.String[] option );
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray( int i, java.lang.String option );
        
        /**
         * Sets (as xml) array of all "option" element
         */
        void xsetOptionArray( org.apache.xmlbeans.XmlString[] option );
        
        /**
         * Sets (as xml) ith "option" element
         */
        void xsetOptionArray( int i, org.apache.xmlbeans.XmlString option );
        
        /**
         * Inserts the value as the ith "option" element
         */
        void insertOption( int i, java.lang.String option );
        
        /**
         * Appends the value as the last "option" element
         */
        void addOption( java.lang.String option );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        org.apache.xmlbeans.XmlString insertNewOption( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        org.apache.xmlbeans.XmlString addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption( int i );
        
        /**
         * Gets the "isMultipleSelection" attribute
         */
        boolean getIsMultipleSelection();
        
        /**
         * Gets (as xml) the "isMultipleSelection" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsMultipleSelection();
        
        /**
         * True if has "isMultipleSelection" attribute
         */
        boolean isSetIsMultipleSelection();
        
        /**
         * Sets the "isMultipleSelection" attribute
         */
        void setIsMultipleSelection( boolean isMultipleSelection );
        
        /**
         * Sets (as xml) the "isMultipleSelection" attribute
         */
        void xsetIsMultipleSelection( org.apache.xmlbeans.XmlBoolean isMultipleSelection );
        
        /**
         * Unsets the "isMultipleSelection" attribute
         */
        void unsetIsMultipleSelection();
    }
}
