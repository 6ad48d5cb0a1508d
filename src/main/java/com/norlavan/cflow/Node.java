package com.norlavan.cflow;

/** An XML node(active)
 ** The node element contains the data for an activity node.
 ** It stores information about the timing control of the activity.
 ** It maintains the workflow control information such as an activity can be backed or adhoced.
 ** It specifies also the preactions and postactions of the node.
**/
public interface Node extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, while the interface is being initialized. It uses Node's
     * own class loader and a handle from the compiled type system. That type system has to be on
     * the same class path as this interface. If resolution throws, the static initializer fails,
     * and every later use of Node fails too, including the Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.norlavan.cflow.Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("node842ftype");
    
    /**
     * Gets array of all "taskto" elements
     */
    com.norlavan.cflow.Taskto[] getTasktoArray();
    
    /**
     * Gets ith "taskto" element
     */
    com.norlavan.cflow.Taskto getTasktoArray(int i);
    
    /**
     * Returns number of "taskto" element
     */
    int sizeOfTasktoArray();
    
    /**
     * Sets array of all "taskto" element
     */
    void setTasktoArray(com.norlavan.cflow.Taskto[] taskto);
    
    /**
     * Sets ith "taskto" element
     */
    void setTasktoArray(int i, com.norlavan.cflow.Taskto taskto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskto" element
     */
    com.norlavan.cflow.Taskto insertNewTaskto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskto" element
     */
    com.norlavan.cflow.Taskto addNewTaskto();
    
    /**
     * Removes the ith "taskto" element
     */
    void removeTaskto(int i);
    
    /**
     * Gets the "preactions" element
     */
    com.norlavan.cflow.RobotActions getPreactions();
    
    /**
     * True if has "preactions" element
     */
    boolean isSetPreactions();
    
    /**
     * Sets the "preactions" element
     */
    void setPreactions(com.norlavan.cflow.RobotActions preactions);
    
    /**
     * Appends and returns a new empty value (as xml) as the "preactions" element
     */
    com.norlavan.cflow.RobotActions addNewPreactions();
    
    /**
     * Unsets the "preactions" element
     */
    void unsetPreactions();
    
    /**
     * Gets the "sendmail" element
     */
    com.norlavan.cflow.Sendmail getSendmail();
    
    /**
     * True if has "sendmail" element
     */
    boolean isSetSendmail();
    
    /**
     * Sets the "sendmail" element
     */
    void setSendmail(com.norlavan.cflow.Sendmail sendmail);
    
    /**
     * Appends and returns a new empty value (as xml) as the "sendmail" element
     */
    com.norlavan.cflow.Sendmail addNewSendmail();
    
    /**
     * Unsets the "sendmail" element
     */
    void unsetSendmail();
    
    /**
     * Gets the "sendsms" element
     */
    com.norlavan.cflow.Sendsms getSendsms();
    
    /**
     * True if has "sendsms" element
     */
    boolean isSetSendsms();
    
    /**
     * Sets the "sendsms" element
     */
    void setSendsms(com.norlavan.cflow.Sendsms sendsms);
    
    /**
     * Appends and returns a new empty value (as xml) as the "sendsms" element
     */
    com.norlavan.cflow.Sendsms addNewSendsms();
    
    /**
     * Unsets the "sendsms" element
     */
    void unsetSendsms();
    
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
    void setAttachmentArray(com.norlavan.cflow.Attachment[] attachment);
    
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
     * Gets the "script" element
     */
    com.norlavan.cflow.Node.Script getScript();
    
    /**
     * True if has "script" element
     */
    boolean isSetScript();
    
    /**
     * Sets the "script" element
     */
    void setScript(com.norlavan.cflow.Node.Script script);
    
    /**
     * Appends and returns a new empty value (as xml) as the "script" element
     */
    com.norlavan.cflow.Node.Script addNewScript();
    
    /**
     * Unsets the "script" element
     */
    void unsetScript();
    
    /**
     * Gets array of all "next" elements  
     */
    com.norlavan.cflow.NextType[] getNextArray();
    
    /**
     * Gets ith "next" element  
     */
    com.norlavan.cflow.NextType getNextArray(int i);
    
    /**
     * Returns number of "next" element
     */
    int sizeOfNextArray();
    
    /**
     * Sets array of all "next" element  
     */
    void setNextArray(com.norlavan.cflow.NextType[] nexts);
    
    /**
     * Sets ith "next" element  
     */
    void setNextArray(int i, com.norlavan.cflow.NextType next);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "next" element  
     */
    com.norlavan.cflow.NextType insertNewNext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "next" element  
     */
    com.norlavan.cflow.NextType addNewNext();
    
    /**
     * Removes the ith "next" element  
     */
    void removeNext(int i);
    
    /**
     * Gets the "postactions" element  
     */
    com.norlavan.cflow.RobotActions getPostactions();
    
    /**
     * True if has "postactions" element  
     */
    boolean isSetPostactions();
    
    /**
     * Sets the "postactions" element  
     */
    void setPostactions(com.norlavan.cflow.RobotActions postactions);
    
    /**
     * Appends and returns a new empty value (as xml) as the "postactions" element  
     */
    com.norlavan.cflow.RobotActions addNewPostactions();
    
    /**
     * Unsets the "postactions" element  
     */
    void unsetPostactions();
    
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
    void setMpcdc(java.lang.String mpcdc);
    
    /**
     * Sets (as xml) the "mpcdc" element
     */
    void xsetMpcdc(org.apache.xmlbeans.XmlString mpcdc);
    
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
    void setOec(java.lang.String oec);
    
    /**
     * Sets (as xml) the "oec" element
     */
    void xsetOec(org.apache.xmlbeans.XmlString oec);
    
    /**
     * Unsets the "oec" element
     */
    void unsetOec();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.norlavan.cflow.NodeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.norlavan.cflow.NodeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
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
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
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
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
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
     * Gets the "x" attribute
     */
    int getX();
    
    /**
     * Gets (as xml) the "x" attribute
     */
    org.apache.xmlbeans.XmlInt xgetX();
    
    /**
     * True if has "x" attribute
     */
    boolean isSetX();
    
    /**
     * Sets the "x" attribute
     */
    void setX(int x);
    
    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(org.apache.xmlbeans.XmlInt x);
    
    /**
     * Unsets the "x" attribute
     */
    void unsetX();
    
    /**
     * Gets the "y" attribute
     */
    int getY();
    
    /**
     * Gets (as xml) the "y" attribute
     */
    org.apache.xmlbeans.XmlInt xgetY();
    
    /**
     * True if has "y" attribute
     */
    boolean isSetY();
    
    /**
     * Sets the "y" attribute
     */
    void setY(int y);
    
    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(org.apache.xmlbeans.XmlInt y);
    
    /**
     * Unsets the "y" attribute
     */
    void unsetY();
    
    /**
     * Gets the "subWftUID" attribute
     */
    java.lang.String getSubWftUID();
    
    /**
     * Gets (as xml) the "subWftUID" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubWftUID();
    
    /**
     * True if has "subWftUID" attribute
     */
    boolean isSetSubWftUID();
    
    /**
     * Sets the "subWftUID" attribute
     */
    void setSubWftUID(java.lang.String subWftUID);
    
    /**
     * Sets (as xml) the "subWftUID" attribute
     */
    void xsetSubWftUID(org.apache.xmlbeans.XmlString subWftUID);
    
    /**
     * Unsets the "subWftUID" attribute
     */
    void unsetSubWftUID();
    
    /**
     * Gets the "subWftWG" attribute
     */
    java.lang.String getSubWftWG();
    
    /**
     * Gets (as xml) the "subWftWG" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubWftWG();
    
    /**
     * True if has "subWftWG" attribute
     */
    boolean isSetSubWftWG();
    
    /**
     * Sets the "subWftWG" attribute
     */
    void setSubWftWG(java.lang.String subWftWG);
    
    /**
     * Sets (as xml) the "subWftWG" attribute
     */
    void xsetSubWftWG(org.apache.xmlbeans.XmlString subWftWG);
    
    /**
     * Unsets the "subWftWG" attribute
     */
    void unsetSubWftWG();
    
    /**
     * Gets the "yy" attribute
     */
    java.math.BigInteger getYy();
    
    /**
     * Gets (as xml) the "yy" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetYy();
    
    /**
     * True if has "yy" attribute
     */
    boolean isSetYy();
    
    /**
     * Sets the "yy" attribute
     */
    void setYy(java.math.BigInteger yy);
    
    /**
     * Sets (as xml) the "yy" attribute
     */
    void xsetYy(org.apache.xmlbeans.XmlInteger yy);
    
    /**
     * Unsets the "yy" attribute
     */
    void unsetYy();
    
    /**
     * Gets the "mm" attribute
     */
    java.math.BigInteger getMm();
    
    /**
     * Gets (as xml) the "mm" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMm();
    
    /**
     * True if has "mm" attribute
     */
    boolean isSetMm();
    
    /**
     * Sets the "mm" attribute
     */
    void setMm(java.math.BigInteger mm);
    
    /**
     * Sets (as xml) the "mm" attribute
     */
    void xsetMm(org.apache.xmlbeans.XmlInteger mm);
    
    /**
     * Unsets the "mm" attribute
     */
    void unsetMm();
    
    /**
     * Gets the "dd" attribute
     */
    java.math.BigInteger getDd();
    
    /**
     * Gets (as xml) the "dd" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDd();
    
    /**
     * True if has "dd" attribute
     */
    boolean isSetDd();
    
    /**
     * Sets the "dd" attribute
     */
    void setDd(java.math.BigInteger dd);
    
    /**
     * Sets (as xml) the "dd" attribute
     */
    void xsetDd(org.apache.xmlbeans.XmlInteger dd);
    
    /**
     * Unsets the "dd" attribute
     */
    void unsetDd();
    
    /**
     * Gets the "hh" attribute
     */
    java.math.BigInteger getHh();
    
    /**
     * Gets (as xml) the "hh" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetHh();
    
    /**
     * True if has "hh" attribute
     */
    boolean isSetHh();
    
    /**
     * Sets the "hh" attribute
     */
    void setHh(java.math.BigInteger hh);
    
    /**
     * Sets (as xml) the "hh" attribute
     */
    void xsetHh(org.apache.xmlbeans.XmlInteger hh);
    
    /**
     * Unsets the "hh" attribute
     */
    void unsetHh();
    
    /**
     * Gets the "mi" attribute
     */
    java.math.BigInteger getMi();
    
    /**
     * Gets (as xml) the "mi" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMi();
    
    /**
     * True if has "mi" attribute
     */
    boolean isSetMi();
    
    /**
     * Sets the "mi" attribute
     */
    void setMi(java.math.BigInteger mi);
    
    /**
     * Sets (as xml) the "mi" attribute
     */
    void xsetMi(org.apache.xmlbeans.XmlInteger mi);
    
    /**
     * Unsets the "mi" attribute
     */
    void unsetMi();
    
    /**
     * Gets the "timeingType" attribute
     */
    java.lang.String getTimeingType();
    
    /**
     * Gets (as xml) the "timeingType" attribute
     */
    org.apache.xmlbeans.XmlString xgetTimeingType();
    
    /**
     * True if has "timeingType" attribute
     */
    boolean isSetTimeingType();
    
    /**
     * Sets the "timeingType" attribute
     */
    void setTimeingType(java.lang.String timeingType);
    
    /**
     * Sets (as xml) the "timeingType" attribute
     */
    void xsetTimeingType(org.apache.xmlbeans.XmlString timeingType);
    
    /**
     * Unsets the "timeingType" attribute
     */
    void unsetTimeingType();
    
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
    void setMpsm(java.lang.String mpsm);
    
    /**
     * Sets (as xml) the "mpsm" attribute
     */
    void xsetMpsm(org.apache.xmlbeans.XmlString mpsm);
    
    /**
     * Unsets the "mpsm" attribute
     */
    void unsetMpsm();
    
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
    void setAcquirable(boolean acquirable);
    
    /**
     * Sets (as xml) the "acquirable" attribute
     */
    void xsetAcquirable(org.apache.xmlbeans.XmlBoolean acquirable);
    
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
    void setAcqThreshold(int acqThreshold);
    
    /**
     * Sets (as xml) the "acqThreshold" attribute
     */
    void xsetAcqThreshold(org.apache.xmlbeans.XmlInt acqThreshold);
    
    /**
     * Unsets the "acqThreshold" attribute
     */
    void unsetAcqThreshold();
    
    /**
     * Gets the "allowRoleChange" attribute
     */
    boolean getAllowRoleChange();
    
    /**
     * Gets (as xml) the "allowRoleChange" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowRoleChange();
    
    /**
     * True if has "allowRoleChange" attribute
     */
    boolean isSetAllowRoleChange();
    
    /**
     * Sets the "allowRoleChange" attribute
     */
    void setAllowRoleChange(boolean allowRoleChange);
    
    /**
     * Sets (as xml) the "allowRoleChange" attribute
     */
    void xsetAllowRoleChange(org.apache.xmlbeans.XmlBoolean allowRoleChange);
    
    /**
     * Unsets the "allowRoleChange" attribute
     */
    void unsetAllowRoleChange();
    
    /**
     * Gets the "roleToChange" attribute
     */
    java.lang.String getRoleToChange();
    
    /**
     * Gets (as xml) the "roleToChange" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoleToChange();
    
    /**
     * True if has "roleToChange" attribute
     */
    boolean isSetRoleToChange();
    
    /**
     * Sets the "roleToChange" attribute
     */
    void setRoleToChange(java.lang.String roleToChange);
    
    /**
     * Sets (as xml) the "roleToChange" attribute
     */
    void xsetRoleToChange(org.apache.xmlbeans.XmlString roleToChange);
    
    /**
     * Unsets the "roleToChange" attribute
     */
    void unsetRoleToChange();
    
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
    void setAllowDelegate(boolean allowDelegate);
    
    /**
     * Sets (as xml) the "allowDelegate" attribute
     */
    void xsetAllowDelegate(org.apache.xmlbeans.XmlBoolean allowDelegate);
    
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
    void setAllowAdhoc(boolean allowAdhoc);
    
    /**
     * Sets (as xml) the "allowAdhoc" attribute
     */
    void xsetAllowAdhoc(org.apache.xmlbeans.XmlBoolean allowAdhoc);
    
    /**
     * Unsets the "allowAdhoc" attribute
     */
    void unsetAllowAdhoc();
    
    /**
     * Gets the "allowBack" attribute
     */
    boolean getAllowBack();
    
    /**
     * Gets (as xml) the "allowBack" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowBack();
    
    /**
     * True if has "allowBack" attribute
     */
    boolean isSetAllowBack();
    
    /**
     * Sets the "allowBack" attribute
     */
    void setAllowBack(boolean allowBack);
    
    /**
     * Sets (as xml) the "allowBack" attribute
     */
    void xsetAllowBack(org.apache.xmlbeans.XmlBoolean allowBack);
    
    /**
     * Unsets the "allowBack" attribute
     */
    void unsetAllowBack();
    
    /**
     * An XML script(type=script).
     */
    public interface Script extends org.apache.xmlbeans.XmlString
    {
        /**
         * Script takes its schema type from the same compiled type system as Node. Both constants
         * must therefore resolve from the same class loader. Because Script extends XmlString, its
         * content is read and written as a single text value, not as child elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.norlavan.cflow.Node.Script.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A").resolveHandle("scriptf5b8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Callers get a new, unattached Script through this method. It comes from the thread's
             * context type loader rather than from Node's class loader. Both loaders must be able
             * to see the compiled schema, or the cast below fails.
             */
            public static com.norlavan.cflow.Node.Script newInstance() {
              return (com.norlavan.cflow.Node.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Node.Script.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through. Null
             * options give the loader's defaults, which is what the other overload relies on.
             */
            public static com.norlavan.cflow.Node.Script newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norlavan.cflow.Node.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Node.Script.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Node that is not part of any document. The cast assumes the context
         * type loader returns an instance of Node.type. A type system that is missing or different
         * on the context class path shows up here as a failed cast or lookup.
         */
        public static com.norlavan.cflow.Node newInstance() {
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Node.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. Passing null here behaves like the
         * no-argument overload.
         */
        public static com.norlavan.cflow.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norlavan.cflow.Node.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Node parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against Node.type. Text that is not well-formed XML raises
          // XmlException. The result is cast to Node, so the loader must produce an instance of
          // this type for the document given.
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Node.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norlavan.cflow.Node parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller options. Use this overload when the parse needs
          // non-default settings.
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norlavan.cflow.Node.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norlavan.cflow.Node parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure is reported as IOException, separately
          // from XmlException for bad content.
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Node.type, null );
        }
        
        /**
         * File variant that takes caller options. It keeps the same split between IOException and
         * XmlException.
         */
        public static com.norlavan.cflow.Node parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norlavan.cflow.Node.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.norlavan.cflow.Node parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures therefore come
          // back as IOException, and bad content as XmlException.
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Node.type, null );
        }
        
        /**
         * URL variant that takes caller options. The error reporting matches the single-argument
         * form.
         */
        public static com.norlavan.cflow.Node parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norlavan.cflow.Node.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norlavan.cflow.Node parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. The stream belongs to the caller, and this method
          // never closes it itself.
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Node.type, null );
        }
        
        /**
         * Stream variant that takes caller options. As in the form above, nothing here closes the
         * stream.
         */
        public static com.norlavan.cflow.Node parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norlavan.cflow.Node.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norlavan.cflow.Node parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader. The Reader has already decoded the characters, so
          // the document's own encoding declaration plays no part here.
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Node.type, null );
        }
        
        /**
         * Reader variant that takes caller options. The Reader belongs to the caller, and this
         * method never closes it.
         */
        public static com.norlavan.cflow.Node parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norlavan.cflow.Node.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of an xml document */
        public static com.norlavan.cflow.Node parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader must be positioned at the start of a document, as the parameter note
          // states. The loader consumes events from that point on.
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Node.type, null );
        }
        
        /**
         * StAX variant that takes caller options. It has the same positioning rule as the
         * single-argument form.
         */
        public static com.norlavan.cflow.Node parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norlavan.cflow.Node.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.norlavan.cflow.Node parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Node from an existing DOM node. The DOM tree is the source of the data; the
          // result is cast to Node as in the other parse methods.
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Node.type, null );
        }
        
        /**
         * DOM variant that takes caller options. Otherwise it matches the single-argument form.
         */
        public static com.norlavan.cflow.Node parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norlavan.cflow.Node.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API. Stream errors surface as XMLStreamException, separately
         * from XmlException.
         */
        public static com.norlavan.cflow.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Node.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options. The exception split is the same as in
         * the form above.
         */
        public static com.norlavan.cflow.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norlavan.cflow.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norlavan.cflow.Node.type, options );
        }
        
        /**
         * This does not build a Node. It wraps the stream so that events are checked against
         * Node.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Node.type, null );
        }
        
        /**
         * Validating wrapper with caller options. The caller must still read the returned stream
         * for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norlavan.cflow.Node.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
