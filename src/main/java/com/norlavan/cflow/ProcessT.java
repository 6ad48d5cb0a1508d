package com.norlavan.cflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML processT.
 *
 * This is a complex type.
 */
public interface ProcessT extends XmlObject
{
    /**
     * Resolved once, from the shared type system under this type's handle. The helper field caches
     * the class so that its loader can be reused.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProcessTHelper.processTClass == null
                                                       ? (ProcessTHelper.processTClass = ProcessTHelper.loadClass("com.norlavan.cflow.ProcessT"))
                                                       : ProcessTHelper.processTClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("processt8bb2type");
    
    /**
     * Gets array of all "role" elements
     */
    com.norlavan.cflow.Role[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    com.norlavan.cflow.Role getRoleArray(int i);
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray(com.norlavan.cflow.Role[] roleArray);
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, com.norlavan.cflow.Role role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    com.norlavan.cflow.Role insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    com.norlavan.cflow.Role addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
    /**
     * Gets array of all "work" elements
     */
    com.norlavan.cflow.Work[] getWorkArray();
    
    /**
     * Gets ith "work" element
     */
    com.norlavan.cflow.Work getWorkArray(int i);
    
    /**
     * Returns number of "work" element
     */
    int sizeOfWorkArray();
    
    /**
     * Sets array of all "work" element
     */
    void setWorkArray(com.norlavan.cflow.Work[] workArray);
    
    /**
     * Sets ith "work" element
     */
    void setWorkArray(int i, com.norlavan.cflow.Work work);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "work" element
     */
    com.norlavan.cflow.Work insertNewWork(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "work" element
     */
    com.norlavan.cflow.Work addNewWork();
    
    /**
     * Removes the ith "work" element
     */
    void removeWork(int i);
    
    /**
     * Gets the "team" element
     */
    com.norlavan.cflow.TeamType getTeam();
    
    /**
     * Sets the "team" element
     */
    void setTeam(com.norlavan.cflow.TeamType team);
    
    /**
     * Appends and returns a new empty "team" element
     */
    com.norlavan.cflow.TeamType addNewTeam();
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
    void setRoundid(java.lang.String roundid);
    
    /**
     * Sets (as xml) the "roundid" attribute
     */
    void xsetRoundid(org.apache.xmlbeans.XmlString roundid);
    
    /**
     * Unsets the "roundid" attribute
     */
    void unsetRoundid();
    
    /**
     * Gets the "startby" attribute
     */
    java.lang.String getStartby();
    
    /**
     * Gets (as xml) the "startby" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartby();
    
    /**
     * True if has "startby" attribute
     */
    boolean isSetStartby();
    
    /**
     * Sets the "startby" attribute
     */
    void setStartby(java.lang.String startby);
    
    /**
     * Sets (as xml) the "startby" attribute
     */
    void xsetStartby(org.apache.xmlbeans.XmlString startby);
    
    /**
     * Unsets the "startby" attribute
     */
    void unsetStartby();
    
    /**
     * Gets the "startat" attribute
     */
    java.util.Calendar getStartat();
    
    /**
     * Gets (as xml) the "startat" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetStartat();
    
    /**
     * True if has "startat" attribute
     */
    boolean isSetStartat();
    
    /**
     * Sets the "startat" attribute
     */
    void setStartat(java.util.Calendar startat);
    
    /**
     * Sets (as xml) the "startat" attribute
     */
    void xsetStartat(org.apache.xmlbeans.XmlDateTime startat);
    
    /**
     * Unsets the "startat" attribute
     */
    void unsetStartat();
    
    /**
     * Gets the "endat" attribute
     */
    java.util.Calendar getEndat();
    
    /**
     * Gets (as xml) the "endat" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEndat();
    
    /**
     * True if has "endat" attribute
     */
    boolean isSetEndat();
    
    /**
     * Sets the "endat" attribute
     */
    void setEndat(java.util.Calendar endat);
    
    /**
     * Sets (as xml) the "endat" attribute
     */
    void xsetEndat(org.apache.xmlbeans.XmlDateTime endat);
    
    /**
     * Unsets the "endat" attribute
     */
    void unsetEndat();
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.norlavan.cflow.ProcessStatusType xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.norlavan.cflow.ProcessStatusType status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "wftid" attribute
     */
    java.lang.String getWftid();
    
    /**
     * Gets (as xml) the "wftid" attribute
     */
    org.apache.xmlbeans.XmlString xgetWftid();
    
    /**
     * True if has "wftid" attribute
     */
    boolean isSetWftid();
    
    /**
     * Sets the "wftid" attribute
     */
    void setWftid(java.lang.String wftid);
    
    /**
     * Sets (as xml) the "wftid" attribute
     */
    void xsetWftid(org.apache.xmlbeans.XmlString wftid);
    
    /**
     * Unsets the "wftid" attribute
     */
    void unsetWftid();
    
    /**
     * Gets the "wftname" attribute
     */
    java.lang.String getWftname();
    
    /**
     * Gets (as xml) the "wftname" attribute
     */
    org.apache.xmlbeans.XmlString xgetWftname();
    
    /**
     * True if has "wftname" attribute
     */
    boolean isSetWftname();
    
    /**
     * Sets the "wftname" attribute
     */
    void setWftname(java.lang.String wftname);
    
    /**
     * Sets (as xml) the "wftname" attribute
     */
    void xsetWftname(org.apache.xmlbeans.XmlString wftname);
    
    /**
     * Unsets the "wftname" attribute
     */
    void unsetWftname();
    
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
    void setCustomizer(java.lang.String customizer);
    
    /**
     * Sets (as xml) the "customizer" attribute
     */
    void xsetCustomizer(org.apache.xmlbeans.XmlString customizer);
    
    /**
     * Unsets the "customizer" attribute
     */
    void unsetCustomizer();
    
    /**
     * Gets the "teamid" attribute
     */
    java.lang.String getTeamid();
    
    /**
     * Gets (as xml) the "teamid" attribute
     */
    org.apache.xmlbeans.XmlString xgetTeamid();
    
    /**
     * True if has "teamid" attribute
     */
    boolean isSetTeamid();
    
    /**
     * Sets the "teamid" attribute
     */
    void setTeamid(java.lang.String teamid);
    
    /**
     * Sets (as xml) the "teamid" attribute
     */
    void xsetTeamid(org.apache.xmlbeans.XmlString teamid);
    
    /**
     * Unsets the "teamid" attribute
     */
    void unsetTeamid();
    
    /**
     * Gets the "pbo" attribute
     */
    java.lang.String getPbo();
    
    /**
     * Gets (as xml) the "pbo" attribute
     */
    org.apache.xmlbeans.XmlString xgetPbo();
    
    /**
     * True if has "pbo" attribute
     */
    boolean isSetPbo();
    
    /**
     * Sets the "pbo" attribute
     */
    void setPbo(java.lang.String pbo);
    
    /**
     * Sets (as xml) the "pbo" attribute
     */
    void xsetPbo(org.apache.xmlbeans.XmlString pbo);
    
    /**
     * Unsets the "pbo" attribute
     */
    void unsetPbo();
    
    /**
     * Gets the "parentProcessId" attribute
     */
    java.lang.String getParentProcessId();
    
    /**
     * Gets (as xml) the "parentProcessId" attribute
     */
    org.apache.xmlbeans.XmlString xgetParentProcessId();
    
    /**
     * True if has "parentProcessId" attribute
     */
    boolean isSetParentProcessId();
    
    /**
     * Sets the "parentProcessId" attribute
     */
    void setParentProcessId(java.lang.String parentProcessId);
    
    /**
     * Sets (as xml) the "parentProcessId" attribute
     */
    void xsetParentProcessId(org.apache.xmlbeans.XmlString parentProcessId);
    
    /**
     * Unsets the "parentProcessId" attribute
     */
    void unsetParentProcessId();
    
    /**
     * Gets the "parentProcessNodeId" attribute
     */
    java.lang.String getParentProcessNodeId();
    
    /**
     * Gets (as xml) the "parentProcessNodeId" attribute
     */
    org.apache.xmlbeans.XmlString xgetParentProcessNodeId();
    
    /**
     * True if has "parentProcessNodeId" attribute
     */
    boolean isSetParentProcessNodeId();
    
    /**
     * Sets the "parentProcessNodeId" attribute
     */
    void setParentProcessNodeId(java.lang.String parentProcessNodeId);
    
    /**
     * Sets (as xml) the "parentProcessNodeId" attribute
     */
    void xsetParentProcessNodeId(org.apache.xmlbeans.XmlString parentProcessNodeId);
    
    /**
     * Unsets the "parentProcessNodeId" attribute
     */
    void unsetParentProcessNodeId();
    
    /**
     * Gets the "parentProcessSessId" attribute
     */
    java.lang.String getParentProcessSessId();
    
    /**
     * Gets (as xml) the "parentProcessSessId" attribute
     */
    org.apache.xmlbeans.XmlString xgetParentProcessSessId();
    
    /**
     * True if has "parentProcessSessId" attribute
     */
    boolean isSetParentProcessSessId();
    
    /**
     * Sets the "parentProcessSessId" attribute
     */
    void setParentProcessSessId(java.lang.String parentProcessSessId);
    
    /**
     * Sets (as xml) the "parentProcessSessId" attribute
     */
    void xsetParentProcessSessId(org.apache.xmlbeans.XmlString parentProcessSessId);
    
    /**
     * Unsets the "parentProcessSessId" attribute
     */
    void unsetParentProcessSessId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty processT with no roles, works, team or attachments, and no attributes set.
         * Every isSet check starts false.
         */
        public static com.norlavan.cflow.ProcessT newInstance() {
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.ProcessT.type, null ); }
        
        /**
         * As newInstance(), with caller-supplied options passed to the loader.
         */
        public static com.norlavan.cflow.ProcessT newInstance(XmlOptions options) {
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.ProcessT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.ProcessT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a processT. Content that does not fit this type raises
          // XmlException.
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.ProcessT.type, null ); }
        
        public static com.norlavan.cflow.ProcessT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options are the same as using the one-argument overload.
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.ProcessT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.ProcessT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O errors are IOException, and bad XML is XmlException.
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.ProcessT.type, null ); }
        
        public static com.norlavan.cflow.ProcessT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.ProcessT.type, options ); }
        
        public static com.norlavan.cflow.ProcessT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so network failures propagate as IOException.
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.ProcessT.type, null ); }
        
        public static com.norlavan.cflow.ProcessT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.ProcessT.type, options ); }
        
        public static com.norlavan.cflow.ProcessT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; it is not closed here.
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.ProcessT.type, null ); }
        
        public static com.norlavan.cflow.ProcessT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.ProcessT.type, options ); }
        
        public static com.norlavan.cflow.ProcessT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader fixes the character decoding, so any encoding declared in the XML is not
          // used.
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.ProcessT.type, null ); }
        
        public static com.norlavan.cflow.ProcessT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.ProcessT.type, options ); }
        
        public static com.norlavan.cflow.ProcessT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position.
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.ProcessT.type, null ); }
        
        public static com.norlavan.cflow.ProcessT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.ProcessT.type, options ); }
        
        public static com.norlavan.cflow.ProcessT parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new object and leaves the node unchanged.
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.ProcessT.type, null ); }
        
        public static com.norlavan.cflow.ProcessT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.ProcessT.type, options ); }
        
        public static com.norlavan.cflow.ProcessT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Overloads for the older XMLInputStream API, hence the extra XMLStreamException.
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.ProcessT.type, null ); }
        
        public static com.norlavan.cflow.ProcessT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.norlavan.cflow.ProcessT) XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.ProcessT.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against ProcessT.type as they are read. No object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.ProcessT.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.ProcessT.type, options ); }
        
        /**
         * Prevents instances; use the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
