package de.evrirel.eedb.network.busnetFilter;

/**
 * An XML type.
 * Localname: JobType
 * Java type: de.evrirel.eedb.network.busnetFilter.JobType
 *
 * Automatically generated - do not modify.
 */
public interface JobType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every cast in JobType.Factory relies on this schema type. It is looked up once, when the
     * interface is first initialized, from the type system named by this string on JobType's own
     * class loader. If that lookup throws, the first use of JobType fails with
     * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. The
     * type-system name and the handle must both match the schema type system packaged with these
     * classes, and every nested type below resolves from the same name. A JobType holds a required
     * name, filepath and type element; none has an isSet accessor, so a fresh instance lacks all
     * three until they are set or added.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("jobtyped72dtype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    de.evrirel.eedb.network.busnetFilter.JobType.Name xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(de.evrirel.eedb.network.busnetFilter.JobType.Name name);
    
    /**
     * Gets the "filepath" element
     */
    java.lang.String getFilepath();
    
    /**
     * Gets (as xml) the "filepath" element
     */
    org.apache.xmlbeans.XmlString xgetFilepath();
    
    /**
     * Sets the "filepath" element
     */
    void setFilepath(java.lang.String filepath);
    
    /**
     * Sets (as xml) the "filepath" element
     */
    void xsetFilepath(org.apache.xmlbeans.XmlString filepath);
    
    /**
     * Gets the "type" element
     */
    de.evrirel.eedb.network.busnetFilter.JobType.Type getType();
    
    /**
     * Sets the "type" element
     */
    void setType(de.evrirel.eedb.network.busnetFilter.JobType.Type type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    de.evrirel.eedb.network.busnetFilter.JobType.Type addNewType();
    
    /**
     * An XML name(@).
     * Localname: name
     * Namespace: 
     * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Name
     *
     * Automatically generated - do not modify.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Name narrows XmlString for the JobType name element. That is why xgetName and xsetName
         * use Name, while filepath uses plain XmlString. Its type resolves from the same
         * type-system name as JobType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("namebf94elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only Name among these types offers newValue, since it is a simple string type.
             * newValue builds a Name holding the value of obj through Name.type, rather than an
             * empty instance. The cast holds because the value is created from Name.type.
             */
            public static de.evrirel.eedb.network.busnetFilter.JobType.Name newValue(java.lang.Object obj) {
              return (de.evrirel.eedb.network.busnetFilter.JobType.Name) type.newValue( obj ); }
            
            /**
             * Creates an empty Name with default options. The type loader comes from the current
             * thread's context class loader, not from Name's own class loader.
             */
            public static de.evrirel.eedb.network.busnetFilter.JobType.Name newInstance() {
              return (de.evrirel.eedb.network.busnetFilter.JobType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options through; null options behaves like the overload without options.
             */
            public static de.evrirel.eedb.network.busnetFilter.JobType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.evrirel.eedb.network.busnetFilter.JobType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type(@).
     * Localname: type
     * Namespace: 
     * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type
     *
     * Automatically generated - do not modify.
     */
    public interface Type extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child of Type is optional. Each has isSet and unset accessors, and its getter
         * returns null when the element is absent, so check isSetX before navigating into a child.
         * The review child maps to the Review interface, not to Review2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("typecb83elemtype");
        
        /**
         * Gets the "dbc" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Dbc getDbc();
        
        /**
         * True if has "dbc" element
         */
        boolean isSetDbc();
        
        /**
         * Sets the "dbc" element
         */
        void setDbc(de.evrirel.eedb.network.busnetFilter.JobType.Type.Dbc dbc);
        
        /**
         * Appends and returns a new empty "dbc" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Dbc addNewDbc();
        
        /**
         * Unsets the "dbc" element
         */
        void unsetDbc();
        
        /**
         * Gets the "kmatrix" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Kmatrix getKmatrix();
        
        /**
         * True if has "kmatrix" element
         */
        boolean isSetKmatrix();
        
        /**
         * Sets the "kmatrix" element
         */
        void setKmatrix(de.evrirel.eedb.network.busnetFilter.JobType.Type.Kmatrix kmatrix);
        
        /**
         * Appends and returns a new empty "kmatrix" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Kmatrix addNewKmatrix();
        
        /**
         * Unsets the "kmatrix" element
         */
        void unsetKmatrix();
        
        /**
         * Gets the "ldf" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Ldf getLdf();
        
        /**
         * True if has "ldf" element
         */
        boolean isSetLdf();
        
        /**
         * Sets the "ldf" element
         */
        void setLdf(de.evrirel.eedb.network.busnetFilter.JobType.Type.Ldf ldf);
        
        /**
         * Appends and returns a new empty "ldf" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Ldf addNewLdf();
        
        /**
         * Unsets the "ldf" element
         */
        void unsetLdf();
        
        /**
         * Gets the "fibex" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Fibex getFibex();
        
        /**
         * True if has "fibex" element
         */
        boolean isSetFibex();
        
        /**
         * Sets the "fibex" element
         */
        void setFibex(de.evrirel.eedb.network.busnetFilter.JobType.Type.Fibex fibex);
        
        /**
         * Appends and returns a new empty "fibex" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Fibex addNewFibex();
        
        /**
         * Unsets the "fibex" element
         */
        void unsetFibex();
        
        /**
         * Gets the "someip" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Someip getSomeip();
        
        /**
         * True if has "someip" element
         */
        boolean isSetSomeip();
        
        /**
         * Sets the "someip" element
         */
        void setSomeip(de.evrirel.eedb.network.busnetFilter.JobType.Type.Someip someip);
        
        /**
         * Appends and returns a new empty "someip" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Someip addNewSomeip();
        
        /**
         * Unsets the "someip" element
         */
        void unsetSomeip();
        
        /**
         * Gets the "mostxml" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml getMostxml();
        
        /**
         * True if has "mostxml" element
         */
        boolean isSetMostxml();
        
        /**
         * Sets the "mostxml" element
         */
        void setMostxml(de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml mostxml);
        
        /**
         * Appends and returns a new empty "mostxml" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml addNewMostxml();
        
        /**
         * Unsets the "mostxml" element
         */
        void unsetMostxml();
        
        /**
         * Gets the "bapxml" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Bapxml getBapxml();
        
        /**
         * True if has "bapxml" element
         */
        boolean isSetBapxml();
        
        /**
         * Sets the "bapxml" element
         */
        void setBapxml(de.evrirel.eedb.network.busnetFilter.JobType.Type.Bapxml bapxml);
        
        /**
         * Appends and returns a new empty "bapxml" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Bapxml addNewBapxml();
        
        /**
         * Unsets the "bapxml" element
         */
        void unsetBapxml();
        
        /**
         * Gets the "gateway" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway getGateway();
        
        /**
         * True if has "gateway" element
         */
        boolean isSetGateway();
        
        /**
         * Sets the "gateway" element
         */
        void setGateway(de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway gateway);
        
        /**
         * Appends and returns a new empty "gateway" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway addNewGateway();
        
        /**
         * Unsets the "gateway" element
         */
        void unsetGateway();
        
        /**
         * Gets the "communications" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Communications getCommunications();
        
        /**
         * True if has "communications" element
         */
        boolean isSetCommunications();
        
        /**
         * Sets the "communications" element
         */
        void setCommunications(de.evrirel.eedb.network.busnetFilter.JobType.Type.Communications communications);
        
        /**
         * Appends and returns a new empty "communications" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Communications addNewCommunications();
        
        /**
         * Unsets the "communications" element
         */
        void unsetCommunications();
        
        /**
         * Gets the "vsde" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Vsde getVsde();
        
        /**
         * True if has "vsde" element
         */
        boolean isSetVsde();
        
        /**
         * Sets the "vsde" element
         */
        void setVsde(de.evrirel.eedb.network.busnetFilter.JobType.Type.Vsde vsde);
        
        /**
         * Appends and returns a new empty "vsde" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Vsde addNewVsde();
        
        /**
         * Unsets the "vsde" element
         */
        void unsetVsde();
        
        /**
         * Gets the "autosar41" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar41 getAutosar41();
        
        /**
         * True if has "autosar41" element
         */
        boolean isSetAutosar41();
        
        /**
         * Sets the "autosar41" element
         */
        void setAutosar41(de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar41 autosar41);
        
        /**
         * Appends and returns a new empty "autosar41" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar41 addNewAutosar41();
        
        /**
         * Unsets the "autosar41" element
         */
        void unsetAutosar41();
        
        /**
         * Gets the "autosar32" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar32 getAutosar32();
        
        /**
         * True if has "autosar32" element
         */
        boolean isSetAutosar32();
        
        /**
         * Sets the "autosar32" element
         */
        void setAutosar32(de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar32 autosar32);
        
        /**
         * Appends and returns a new empty "autosar32" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar32 addNewAutosar32();
        
        /**
         * Unsets the "autosar32" element
         */
        void unsetAutosar32();
        
        /**
         * Gets the "review" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Review getReview();
        
        /**
         * True if has "review" element
         */
        boolean isSetReview();
        
        /**
         * Sets the "review" element
         */
        void setReview(de.evrirel.eedb.network.busnetFilter.JobType.Type.Review review);
        
        /**
         * Appends and returns a new empty "review" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Review addNewReview();
        
        /**
         * Unsets the "review" element
         */
        void unsetReview();
        
        /**
         * Gets the "pduConstants" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.PduConstants getPduConstants();
        
        /**
         * True if has "pduConstants" element
         */
        boolean isSetPduConstants();
        
        /**
         * Sets the "pduConstants" element
         */
        void setPduConstants(de.evrirel.eedb.network.busnetFilter.JobType.Type.PduConstants pduConstants);
        
        /**
         * Appends and returns a new empty "pduConstants" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.PduConstants addNewPduConstants();
        
        /**
         * Unsets the "pduConstants" element
         */
        void unsetPduConstants();
        
        /**
         * Gets the "mostdb" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostdb getMostdb();
        
        /**
         * True if has "mostdb" element
         */
        boolean isSetMostdb();
        
        /**
         * Sets the "mostdb" element
         */
        void setMostdb(de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostdb mostdb);
        
        /**
         * Appends and returns a new empty "mostdb" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostdb addNewMostdb();
        
        /**
         * Unsets the "mostdb" element
         */
        void unsetMostdb();
        
        /**
         * Gets the "consistencyChecks" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.ConsistencyChecks getConsistencyChecks();
        
        /**
         * True if has "consistencyChecks" element
         */
        boolean isSetConsistencyChecks();
        
        /**
         * Sets the "consistencyChecks" element
         */
        void setConsistencyChecks(de.evrirel.eedb.network.busnetFilter.JobType.Type.ConsistencyChecks consistencyChecks);
        
        /**
         * Appends and returns a new empty "consistencyChecks" element
         */
        de.evrirel.eedb.network.busnetFilter.JobType.Type.ConsistencyChecks addNewConsistencyChecks();
        
        /**
         * Unsets the "consistencyChecks" element
         */
        void unsetConsistencyChecks();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Type's factory offers only newInstance and no parse. To read a Type from XML, parse
             * the enclosing JobType and call getType. To get one already placed in a document,
             * call addNewType on an existing JobType.
             */
            public static de.evrirel.eedb.network.busnetFilter.JobType.Type newInstance() {
              return (de.evrirel.eedb.network.busnetFilter.JobType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.type, null ); }
            
            public static de.evrirel.eedb.network.busnetFilter.JobType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.evrirel.eedb.network.busnetFilter.JobType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dbc(@).
         * Localname: dbc
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Dbc
         *
         * Automatically generated - do not modify.
         */
        public interface Dbc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Dbc requires bus and configuration, since no isSet or unset accessor exists for
             * them. A fresh Dbc from the factory therefore lacks both until addNewBus and
             * addNewConfiguration are called. mapping is an optional attribute here, and
             * getMapping returns null while it is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dbc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("dbcc192elemtype");
            
            /**
             * Gets the "bus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getBus();
            
            /**
             * Sets the "bus" element
             */
            void setBus(de.evrirel.eedb.network.busnetFilter.ElementType bus);
            
            /**
             * Appends and returns a new empty "bus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewBus();
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * Gets the "mapping" attribute
             */
            java.lang.String getMapping();
            
            /**
             * Gets (as xml) the "mapping" attribute
             */
            org.apache.xmlbeans.XmlString xgetMapping();
            
            /**
             * True if has "mapping" attribute
             */
            boolean isSetMapping();
            
            /**
             * Sets the "mapping" attribute
             */
            void setMapping(java.lang.String mapping);
            
            /**
             * Sets (as xml) the "mapping" attribute
             */
            void xsetMapping(org.apache.xmlbeans.XmlString mapping);
            
            /**
             * Unsets the "mapping" attribute
             */
            void unsetMapping();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Dbc with no children. Type.addNewDbc instead returns one
                 * already placed under its Type.
                 */
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Dbc newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Dbc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Dbc.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Dbc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Dbc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Dbc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML kmatrix(@).
         * Localname: kmatrix
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Kmatrix
         *
         * Automatically generated - do not modify.
         */
        public interface Kmatrix extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Kmatrix makes every child and attribute optional, unlike Dbc, where bus and
             * configuration are required. The boolean attributes, listModules through
             * internalSignals, read as false, or as a schema default if one exists, when absent.
             * isSetX is therefore the only way to tell an absent flag from an explicit false.
             * deselectedModuleInstances is a list element, not a single ElementType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kmatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("kmatrix9e2belemtype");
            
            /**
             * Gets the "cluster" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getCluster();
            
            /**
             * True if has "cluster" element
             */
            boolean isSetCluster();
            
            /**
             * Sets the "cluster" element
             */
            void setCluster(de.evrirel.eedb.network.busnetFilter.ElementType cluster);
            
            /**
             * Appends and returns a new empty "cluster" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewCluster();
            
            /**
             * Unsets the "cluster" element
             */
            void unsetCluster();
            
            /**
             * Gets the "bus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getBus();
            
            /**
             * True if has "bus" element
             */
            boolean isSetBus();
            
            /**
             * Sets the "bus" element
             */
            void setBus(de.evrirel.eedb.network.busnetFilter.ElementType bus);
            
            /**
             * Appends and returns a new empty "bus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewBus();
            
            /**
             * Unsets the "bus" element
             */
            void unsetBus();
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * True if has "configuration" element
             */
            boolean isSetConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * Unsets the "configuration" element
             */
            void unsetConfiguration();
            
            /**
             * Gets the "coverProperties" attribute
             */
            java.lang.String getCoverProperties();
            
            /**
             * Gets (as xml) the "coverProperties" attribute
             */
            org.apache.xmlbeans.XmlString xgetCoverProperties();
            
            /**
             * True if has "coverProperties" attribute
             */
            boolean isSetCoverProperties();
            
            /**
             * Sets the "coverProperties" attribute
             */
            void setCoverProperties(java.lang.String coverProperties);
            
            /**
             * Sets (as xml) the "coverProperties" attribute
             */
            void xsetCoverProperties(org.apache.xmlbeans.XmlString coverProperties);
            
            /**
             * Unsets the "coverProperties" attribute
             */
            void unsetCoverProperties();
            
            /**
             * Gets the "mapping" attribute
             */
            java.lang.String getMapping();
            
            /**
             * Gets (as xml) the "mapping" attribute
             */
            org.apache.xmlbeans.XmlString xgetMapping();
            
            /**
             * True if has "mapping" attribute
             */
            boolean isSetMapping();
            
            /**
             * Sets the "mapping" attribute
             */
            void setMapping(java.lang.String mapping);
            
            /**
             * Sets (as xml) the "mapping" attribute
             */
            void xsetMapping(org.apache.xmlbeans.XmlString mapping);
            
            /**
             * Unsets the "mapping" attribute
             */
            void unsetMapping();
            
            /**
             * Gets the "deselectedModuleInstances" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getDeselectedModuleInstances();
            
            /**
             * True if has "deselectedModuleInstances" element
             */
            boolean isSetDeselectedModuleInstances();
            
            /**
             * Sets the "deselectedModuleInstances" element
             */
            void setDeselectedModuleInstances(de.evrirel.eedb.network.busnetFilter.ElementListType deselectedModuleInstances);
            
            /**
             * Appends and returns a new empty "deselectedModuleInstances" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewDeselectedModuleInstances();
            
            /**
             * Unsets the "deselectedModuleInstances" element
             */
            void unsetDeselectedModuleInstances();
            
            /**
             * Gets the "listModules" attribute
             */
            boolean getListModules();
            
            /**
             * Gets (as xml) the "listModules" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetListModules();
            
            /**
             * True if has "listModules" attribute
             */
            boolean isSetListModules();
            
            /**
             * Sets the "listModules" attribute
             */
            void setListModules(boolean listModules);
            
            /**
             * Sets (as xml) the "listModules" attribute
             */
            void xsetListModules(org.apache.xmlbeans.XmlBoolean listModules);
            
            /**
             * Unsets the "listModules" attribute
             */
            void unsetListModules();
            
            /**
             * Gets the "additionalModules" attribute
             */
            boolean getAdditionalModules();
            
            /**
             * Gets (as xml) the "additionalModules" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAdditionalModules();
            
            /**
             * True if has "additionalModules" attribute
             */
            boolean isSetAdditionalModules();
            
            /**
             * Sets the "additionalModules" attribute
             */
            void setAdditionalModules(boolean additionalModules);
            
            /**
             * Sets (as xml) the "additionalModules" attribute
             */
            void xsetAdditionalModules(org.apache.xmlbeans.XmlBoolean additionalModules);
            
            /**
             * Unsets the "additionalModules" attribute
             */
            void unsetAdditionalModules();
            
            /**
             * Gets the "innerConfig" attribute
             */
            boolean getInnerConfig();
            
            /**
             * Gets (as xml) the "innerConfig" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetInnerConfig();
            
            /**
             * True if has "innerConfig" attribute
             */
            boolean isSetInnerConfig();
            
            /**
             * Sets the "innerConfig" attribute
             */
            void setInnerConfig(boolean innerConfig);
            
            /**
             * Sets (as xml) the "innerConfig" attribute
             */
            void xsetInnerConfig(org.apache.xmlbeans.XmlBoolean innerConfig);
            
            /**
             * Unsets the "innerConfig" attribute
             */
            void unsetInnerConfig();
            
            /**
             * Gets the "coverSheet" attribute
             */
            boolean getCoverSheet();
            
            /**
             * Gets (as xml) the "coverSheet" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCoverSheet();
            
            /**
             * True if has "coverSheet" attribute
             */
            boolean isSetCoverSheet();
            
            /**
             * Sets the "coverSheet" attribute
             */
            void setCoverSheet(boolean coverSheet);
            
            /**
             * Sets (as xml) the "coverSheet" attribute
             */
            void xsetCoverSheet(org.apache.xmlbeans.XmlBoolean coverSheet);
            
            /**
             * Unsets the "coverSheet" attribute
             */
            void unsetCoverSheet();
            
            /**
             * Gets the "historySheet" attribute
             */
            boolean getHistorySheet();
            
            /**
             * Gets (as xml) the "historySheet" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetHistorySheet();
            
            /**
             * True if has "historySheet" attribute
             */
            boolean isSetHistorySheet();
            
            /**
             * Sets the "historySheet" attribute
             */
            void setHistorySheet(boolean historySheet);
            
            /**
             * Sets (as xml) the "historySheet" attribute
             */
            void xsetHistorySheet(org.apache.xmlbeans.XmlBoolean historySheet);
            
            /**
             * Unsets the "historySheet" attribute
             */
            void unsetHistorySheet();
            
            /**
             * Gets the "contentSheet" attribute
             */
            boolean getContentSheet();
            
            /**
             * Gets (as xml) the "contentSheet" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetContentSheet();
            
            /**
             * True if has "contentSheet" attribute
             */
            boolean isSetContentSheet();
            
            /**
             * Sets the "contentSheet" attribute
             */
            void setContentSheet(boolean contentSheet);
            
            /**
             * Sets (as xml) the "contentSheet" attribute
             */
            void xsetContentSheet(org.apache.xmlbeans.XmlBoolean contentSheet);
            
            /**
             * Unsets the "contentSheet" attribute
             */
            void unsetContentSheet();
            
            /**
             * Gets the "contentEIDSheet" attribute
             */
            boolean getContentEIDSheet();
            
            /**
             * Gets (as xml) the "contentEIDSheet" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetContentEIDSheet();
            
            /**
             * True if has "contentEIDSheet" attribute
             */
            boolean isSetContentEIDSheet();
            
            /**
             * Sets the "contentEIDSheet" attribute
             */
            void setContentEIDSheet(boolean contentEIDSheet);
            
            /**
             * Sets (as xml) the "contentEIDSheet" attribute
             */
            void xsetContentEIDSheet(org.apache.xmlbeans.XmlBoolean contentEIDSheet);
            
            /**
             * Unsets the "contentEIDSheet" attribute
             */
            void unsetContentEIDSheet();
            
            /**
             * Gets the "isRenaming" attribute
             */
            boolean getIsRenaming();
            
            /**
             * Gets (as xml) the "isRenaming" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetIsRenaming();
            
            /**
             * True if has "isRenaming" attribute
             */
            boolean isSetIsRenaming();
            
            /**
             * Sets the "isRenaming" attribute
             */
            void setIsRenaming(boolean isRenaming);
            
            /**
             * Sets (as xml) the "isRenaming" attribute
             */
            void xsetIsRenaming(org.apache.xmlbeans.XmlBoolean isRenaming);
            
            /**
             * Unsets the "isRenaming" attribute
             */
            void unsetIsRenaming();
            
            /**
             * Gets the "internalSignals" attribute
             */
            boolean getInternalSignals();
            
            /**
             * Gets (as xml) the "internalSignals" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetInternalSignals();
            
            /**
             * True if has "internalSignals" attribute
             */
            boolean isSetInternalSignals();
            
            /**
             * Sets the "internalSignals" attribute
             */
            void setInternalSignals(boolean internalSignals);
            
            /**
             * Sets (as xml) the "internalSignals" attribute
             */
            void xsetInternalSignals(org.apache.xmlbeans.XmlBoolean internalSignals);
            
            /**
             * Unsets the "internalSignals" attribute
             */
            void unsetInternalSignals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Kmatrix in which every child and attribute starts unset.
                 */
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Kmatrix newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Kmatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Kmatrix.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Kmatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Kmatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Kmatrix.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ldf(@).
         * Localname: ldf
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Ldf
         *
         * Automatically generated - do not modify.
         */
        public interface Ldf extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Ldf requires bus, configuration and ecu. isRenaming is its only optional attribute
             * and reads as false, or a schema default, when absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ldf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("ldf3469elemtype");
            
            /**
             * Gets the "bus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getBus();
            
            /**
             * Sets the "bus" element
             */
            void setBus(de.evrirel.eedb.network.busnetFilter.ElementType bus);
            
            /**
             * Appends and returns a new empty "bus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewBus();
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * Gets the "ecu" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getEcu();
            
            /**
             * Sets the "ecu" element
             */
            void setEcu(de.evrirel.eedb.network.busnetFilter.ElementType ecu);
            
            /**
             * Appends and returns a new empty "ecu" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewEcu();
            
            /**
             * Gets the "isRenaming" attribute
             */
            boolean getIsRenaming();
            
            /**
             * Gets (as xml) the "isRenaming" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetIsRenaming();
            
            /**
             * True if has "isRenaming" attribute
             */
            boolean isSetIsRenaming();
            
            /**
             * Sets the "isRenaming" attribute
             */
            void setIsRenaming(boolean isRenaming);
            
            /**
             * Sets (as xml) the "isRenaming" attribute
             */
            void xsetIsRenaming(org.apache.xmlbeans.XmlBoolean isRenaming);
            
            /**
             * Unsets the "isRenaming" attribute
             */
            void unsetIsRenaming();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Ldf newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Ldf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Ldf.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Ldf newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Ldf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Ldf.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML fibex(@).
         * Localname: fibex
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Fibex
         *
         * Automatically generated - do not modify.
         */
        public interface Fibex extends org.apache.xmlbeans.XmlObject
        {
            /**
             * mapping is an optional child element here, whereas in Dbc and Kmatrix it is an
             * attribute. newFormat is a required boolean element here, whereas in Gateway it is an
             * optional attribute. Code handling several of these types therefore cannot assume one
             * XML shape for either name. clusters and configuration are required, and exactSenders
             * is the only optional attribute; getMapping returns null while mapping is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fibex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("fibexfbe5elemtype");
            
            /**
             * Gets the "clusters" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getClusters();
            
            /**
             * Sets the "clusters" element
             */
            void setClusters(de.evrirel.eedb.network.busnetFilter.ElementListType clusters);
            
            /**
             * Appends and returns a new empty "clusters" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewClusters();
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * Gets the "mapping" element
             */
            java.lang.String getMapping();
            
            /**
             * Gets (as xml) the "mapping" element
             */
            org.apache.xmlbeans.XmlString xgetMapping();
            
            /**
             * True if has "mapping" element
             */
            boolean isSetMapping();
            
            /**
             * Sets the "mapping" element
             */
            void setMapping(java.lang.String mapping);
            
            /**
             * Sets (as xml) the "mapping" element
             */
            void xsetMapping(org.apache.xmlbeans.XmlString mapping);
            
            /**
             * Unsets the "mapping" element
             */
            void unsetMapping();
            
            /**
             * Gets the "newFormat" element
             */
            boolean getNewFormat();
            
            /**
             * Gets (as xml) the "newFormat" element
             */
            org.apache.xmlbeans.XmlBoolean xgetNewFormat();
            
            /**
             * Sets the "newFormat" element
             */
            void setNewFormat(boolean newFormat);
            
            /**
             * Sets (as xml) the "newFormat" element
             */
            void xsetNewFormat(org.apache.xmlbeans.XmlBoolean newFormat);
            
            /**
             * Gets the "exactSenders" attribute
             */
            boolean getExactSenders();
            
            /**
             * Gets (as xml) the "exactSenders" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetExactSenders();
            
            /**
             * True if has "exactSenders" attribute
             */
            boolean isSetExactSenders();
            
            /**
             * Sets the "exactSenders" attribute
             */
            void setExactSenders(boolean exactSenders);
            
            /**
             * Sets (as xml) the "exactSenders" attribute
             */
            void xsetExactSenders(org.apache.xmlbeans.XmlBoolean exactSenders);
            
            /**
             * Unsets the "exactSenders" attribute
             */
            void unsetExactSenders();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Fibex that still lacks its required clusters, configuration
                 * and newFormat elements.
                 */
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Fibex newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Fibex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Fibex.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Fibex newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Fibex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Fibex.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML someip(@).
         * Localname: someip
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Someip
         *
         * Automatically generated - do not modify.
         */
        public interface Someip extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Someip requires configurations, ecus and services, all list elements, and a required
             * exportFibex attribute. Because exportFibex has no isSet accessor, a missing
             * attribute reads as false with nothing to signal its absence. Set it explicitly
             * before serializing a new Someip.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Someip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("someipaeacelemtype");
            
            /**
             * Gets the "configurations" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getConfigurations();
            
            /**
             * Sets the "configurations" element
             */
            void setConfigurations(de.evrirel.eedb.network.busnetFilter.ElementListType configurations);
            
            /**
             * Appends and returns a new empty "configurations" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewConfigurations();
            
            /**
             * Gets the "ecus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getEcus();
            
            /**
             * Sets the "ecus" element
             */
            void setEcus(de.evrirel.eedb.network.busnetFilter.ElementListType ecus);
            
            /**
             * Appends and returns a new empty "ecus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewEcus();
            
            /**
             * Gets the "services" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getServices();
            
            /**
             * Sets the "services" element
             */
            void setServices(de.evrirel.eedb.network.busnetFilter.ElementListType services);
            
            /**
             * Appends and returns a new empty "services" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewServices();
            
            /**
             * Gets the "exportFibex" attribute
             */
            boolean getExportFibex();
            
            /**
             * Gets (as xml) the "exportFibex" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetExportFibex();
            
            /**
             * Sets the "exportFibex" attribute
             */
            void setExportFibex(boolean exportFibex);
            
            /**
             * Sets (as xml) the "exportFibex" attribute
             */
            void xsetExportFibex(org.apache.xmlbeans.XmlBoolean exportFibex);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Someip whose required exportFibex attribute is absent until
                 * set.
                 */
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Someip newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Someip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Someip.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Someip newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Someip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Someip.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mostxml(@).
         * Localname: mostxml
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml
         *
         * Automatically generated - do not modify.
         */
        public interface Mostxml extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Mostxml requires bus, configuration and the mostformat attribute, whose value is
             * limited to the MostFormatType enumeration; getMostformat returns null while the
             * attribute is absent. functionBlocks, functions and visibility are optional children.
             * createhtml, funtionSpecifixHtml and convertSchema are optional attributes, and the
             * boolean ones read as false, or a schema default, when absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mostxml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("mostxmlb163elemtype");
            
            /**
             * Gets the "bus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getBus();
            
            /**
             * Sets the "bus" element
             */
            void setBus(de.evrirel.eedb.network.busnetFilter.ElementType bus);
            
            /**
             * Appends and returns a new empty "bus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewBus();
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * Gets the "functionBlocks" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getFunctionBlocks();
            
            /**
             * True if has "functionBlocks" element
             */
            boolean isSetFunctionBlocks();
            
            /**
             * Sets the "functionBlocks" element
             */
            void setFunctionBlocks(de.evrirel.eedb.network.busnetFilter.ElementListType functionBlocks);
            
            /**
             * Appends and returns a new empty "functionBlocks" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewFunctionBlocks();
            
            /**
             * Unsets the "functionBlocks" element
             */
            void unsetFunctionBlocks();
            
            /**
             * Gets the "functions" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getFunctions();
            
            /**
             * True if has "functions" element
             */
            boolean isSetFunctions();
            
            /**
             * Sets the "functions" element
             */
            void setFunctions(de.evrirel.eedb.network.busnetFilter.ElementListType functions);
            
            /**
             * Appends and returns a new empty "functions" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewFunctions();
            
            /**
             * Unsets the "functions" element
             */
            void unsetFunctions();
            
            /**
             * Gets the "visibility" element
             */
            de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.Visibility getVisibility();
            
            /**
             * True if has "visibility" element
             */
            boolean isSetVisibility();
            
            /**
             * Sets the "visibility" element
             */
            void setVisibility(de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.Visibility visibility);
            
            /**
             * Appends and returns a new empty "visibility" element
             */
            de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.Visibility addNewVisibility();
            
            /**
             * Unsets the "visibility" element
             */
            void unsetVisibility();
            
            /**
             * Gets the "mostformat" attribute
             */
            de.evrirel.eedb.network.busnetFilter.MostFormatType.Enum getMostformat();
            
            /**
             * Gets (as xml) the "mostformat" attribute
             */
            de.evrirel.eedb.network.busnetFilter.MostFormatType xgetMostformat();
            
            /**
             * Sets the "mostformat" attribute
             */
            void setMostformat(de.evrirel.eedb.network.busnetFilter.MostFormatType.Enum mostformat);
            
            /**
             * Sets (as xml) the "mostformat" attribute
             */
            void xsetMostformat(de.evrirel.eedb.network.busnetFilter.MostFormatType mostformat);
            
            /**
             * Gets the "createhtml" attribute
             */
            boolean getCreatehtml();
            
            /**
             * Gets (as xml) the "createhtml" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCreatehtml();
            
            /**
             * True if has "createhtml" attribute
             */
            boolean isSetCreatehtml();
            
            /**
             * Sets the "createhtml" attribute
             */
            void setCreatehtml(boolean createhtml);
            
            /**
             * Sets (as xml) the "createhtml" attribute
             */
            void xsetCreatehtml(org.apache.xmlbeans.XmlBoolean createhtml);
            
            /**
             * Unsets the "createhtml" attribute
             */
            void unsetCreatehtml();
            
            /**
             * Gets the "funtionSpecifixHtml" attribute
             */
            boolean getFuntionSpecifixHtml();
            
            /**
             * Gets (as xml) the "funtionSpecifixHtml" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetFuntionSpecifixHtml();
            
            /**
             * True if has "funtionSpecifixHtml" attribute
             */
            boolean isSetFuntionSpecifixHtml();
            
            /**
             * Sets the "funtionSpecifixHtml" attribute
             */
            void setFuntionSpecifixHtml(boolean funtionSpecifixHtml);
            
            /**
             * Sets (as xml) the "funtionSpecifixHtml" attribute
             */
            void xsetFuntionSpecifixHtml(org.apache.xmlbeans.XmlBoolean funtionSpecifixHtml);
            
            /**
             * Unsets the "funtionSpecifixHtml" attribute
             */
            void unsetFuntionSpecifixHtml();
            
            /**
             * Gets the "convertSchema" attribute
             */
            de.evrirel.eedb.network.busnetFilter.ConvertSchemaType.Enum getConvertSchema();
            
            /**
             * Gets (as xml) the "convertSchema" attribute
             */
            de.evrirel.eedb.network.busnetFilter.ConvertSchemaType xgetConvertSchema();
            
            /**
             * True if has "convertSchema" attribute
             */
            boolean isSetConvertSchema();
            
            /**
             * Sets the "convertSchema" attribute
             */
            void setConvertSchema(de.evrirel.eedb.network.busnetFilter.ConvertSchemaType.Enum convertSchema);
            
            /**
             * Sets (as xml) the "convertSchema" attribute
             */
            void xsetConvertSchema(de.evrirel.eedb.network.busnetFilter.ConvertSchemaType convertSchema);
            
            /**
             * Unsets the "convertSchema" attribute
             */
            void unsetConvertSchema();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Mostxml whose required mostformat attribute is absent, so
                 * getMostformat returns null until it is set.
                 */
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML visibility(@).
             * Localname: visibility
             * Namespace: 
             * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.Visibility
             *
             * Automatically generated - do not modify.
             */
            public interface Visibility extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The setters take xprivate and xpublic as parameter names because private and
                 * public are Java keywords and cannot name parameters. All three flags are
                 * optional attributes. When absent they read as false, or as a schema default if
                 * one exists, so only isSetPrivate, isSetPublic and isSetPreliminary tell an
                 * absent flag from an explicit false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Visibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("visibilitydaf5elemtype");
                
                /**
                 * Gets the "private" attribute
                 */
                boolean getPrivate();
                
                /**
                 * Gets (as xml) the "private" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetPrivate();
                
                /**
                 * True if has "private" attribute
                 */
                boolean isSetPrivate();
                
                /**
                 * Sets the "private" attribute
                 */
                void setPrivate(boolean xprivate);
                
                /**
                 * Sets (as xml) the "private" attribute
                 */
                void xsetPrivate(org.apache.xmlbeans.XmlBoolean xprivate);
                
                /**
                 * Unsets the "private" attribute
                 */
                void unsetPrivate();
                
                /**
                 * Gets the "public" attribute
                 */
                boolean getPublic();
                
                /**
                 * Gets (as xml) the "public" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetPublic();
                
                /**
                 * True if has "public" attribute
                 */
                boolean isSetPublic();
                
                /**
                 * Sets the "public" attribute
                 */
                void setPublic(boolean xpublic);
                
                /**
                 * Sets (as xml) the "public" attribute
                 */
                void xsetPublic(org.apache.xmlbeans.XmlBoolean xpublic);
                
                /**
                 * Unsets the "public" attribute
                 */
                void unsetPublic();
                
                /**
                 * Gets the "preliminary" attribute
                 */
                boolean getPreliminary();
                
                /**
                 * Gets (as xml) the "preliminary" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetPreliminary();
                
                /**
                 * True if has "preliminary" attribute
                 */
                boolean isSetPreliminary();
                
                /**
                 * Sets the "preliminary" attribute
                 */
                void setPreliminary(boolean preliminary);
                
                /**
                 * Sets (as xml) the "preliminary" attribute
                 */
                void xsetPreliminary(org.apache.xmlbeans.XmlBoolean preliminary);
                
                /**
                 * Unsets the "preliminary" attribute
                 */
                void unsetPreliminary();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Visibility with all three flags unset.
                     */
                    public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.Visibility newInstance() {
                      return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.Visibility.type, null ); }
                    
                    public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.Visibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostxml.Visibility.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML bapxml(@).
         * Localname: bapxml
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Bapxml
         *
         * Automatically generated - do not modify.
         */
        public interface Bapxml extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Bapxml requires ecu and configuration. ssw is its only optional attribute and reads
             * as false, or a schema default, when absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bapxml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("bapxmlb6c1elemtype");
            
            /**
             * Gets the "ecu" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getEcu();
            
            /**
             * Sets the "ecu" element
             */
            void setEcu(de.evrirel.eedb.network.busnetFilter.ElementType ecu);
            
            /**
             * Appends and returns a new empty "ecu" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewEcu();
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * Gets the "ssw" attribute
             */
            boolean getSsw();
            
            /**
             * Gets (as xml) the "ssw" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetSsw();
            
            /**
             * True if has "ssw" attribute
             */
            boolean isSetSsw();
            
            /**
             * Sets the "ssw" attribute
             */
            void setSsw(boolean ssw);
            
            /**
             * Sets (as xml) the "ssw" attribute
             */
            void xsetSsw(org.apache.xmlbeans.XmlBoolean ssw);
            
            /**
             * Unsets the "ssw" attribute
             */
            void unsetSsw();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Bapxml newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Bapxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Bapxml.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Bapxml newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Bapxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Bapxml.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML gateway(@).
         * Localname: gateway
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway
         *
         * Automatically generated - do not modify.
         */
        public interface Gateway extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Gateway requires configuration and ecu. busmappings and modules are optional
             * children, and innerConfig, newFormat and tpRoutings are optional boolean attributes.
             * newFormat is an attribute here, whereas Fibex carries a required newFormat element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gateway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("gatewaybed3elemtype");
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * Gets the "ecu" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getEcu();
            
            /**
             * Sets the "ecu" element
             */
            void setEcu(de.evrirel.eedb.network.busnetFilter.ElementType ecu);
            
            /**
             * Appends and returns a new empty "ecu" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewEcu();
            
            /**
             * Gets the "busmappings" element
             */
            de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings getBusmappings();
            
            /**
             * True if has "busmappings" element
             */
            boolean isSetBusmappings();
            
            /**
             * Sets the "busmappings" element
             */
            void setBusmappings(de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings busmappings);
            
            /**
             * Appends and returns a new empty "busmappings" element
             */
            de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings addNewBusmappings();
            
            /**
             * Unsets the "busmappings" element
             */
            void unsetBusmappings();
            
            /**
             * Gets the "modules" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getModules();
            
            /**
             * True if has "modules" element
             */
            boolean isSetModules();
            
            /**
             * Sets the "modules" element
             */
            void setModules(de.evrirel.eedb.network.busnetFilter.ElementListType modules);
            
            /**
             * Appends and returns a new empty "modules" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewModules();
            
            /**
             * Unsets the "modules" element
             */
            void unsetModules();
            
            /**
             * Gets the "innerConfig" attribute
             */
            boolean getInnerConfig();
            
            /**
             * Gets (as xml) the "innerConfig" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetInnerConfig();
            
            /**
             * True if has "innerConfig" attribute
             */
            boolean isSetInnerConfig();
            
            /**
             * Sets the "innerConfig" attribute
             */
            void setInnerConfig(boolean innerConfig);
            
            /**
             * Sets (as xml) the "innerConfig" attribute
             */
            void xsetInnerConfig(org.apache.xmlbeans.XmlBoolean innerConfig);
            
            /**
             * Unsets the "innerConfig" attribute
             */
            void unsetInnerConfig();
            
            /**
             * Gets the "newFormat" attribute
             */
            boolean getNewFormat();
            
            /**
             * Gets (as xml) the "newFormat" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetNewFormat();
            
            /**
             * True if has "newFormat" attribute
             */
            boolean isSetNewFormat();
            
            /**
             * Sets the "newFormat" attribute
             */
            void setNewFormat(boolean newFormat);
            
            /**
             * Sets (as xml) the "newFormat" attribute
             */
            void xsetNewFormat(org.apache.xmlbeans.XmlBoolean newFormat);
            
            /**
             * Unsets the "newFormat" attribute
             */
            void unsetNewFormat();
            
            /**
             * Gets the "tpRoutings" attribute
             */
            boolean getTpRoutings();
            
            /**
             * Gets (as xml) the "tpRoutings" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetTpRoutings();
            
            /**
             * True if has "tpRoutings" attribute
             */
            boolean isSetTpRoutings();
            
            /**
             * Sets the "tpRoutings" attribute
             */
            void setTpRoutings(boolean tpRoutings);
            
            /**
             * Sets (as xml) the "tpRoutings" attribute
             */
            void xsetTpRoutings(org.apache.xmlbeans.XmlBoolean tpRoutings);
            
            /**
             * Unsets the "tpRoutings" attribute
             */
            void unsetTpRoutings();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Gateway. busmappings stays absent until addNewBusmappings is
                 * called.
                 */
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML busmappings(@).
             * Localname: busmappings
             * Namespace: 
             * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings
             *
             * Automatically generated - do not modify.
             */
            public interface Busmappings extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * busmapping is a repeated element addressed by a zero-based index from 0 to
                 * sizeOfBusmappingArray() - 1. An index outside that range makes the indexed get
                 * and set throw IndexOutOfBoundsException. insertNewBusmapping(i) places the new
                 * entry at i and shifts later entries up by one; removeBusmapping(i) shifts them
                 * down. With three entries, insertNewBusmapping(1) moves the former entry 1 to
                 * index 2 and leaves a size of 4.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Busmappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("busmappingsf1e2elemtype");
                
                /**
                 * Gets array of all "busmapping" elements
                 */
                de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping[] getBusmappingArray();
                
                /**
                 * Gets ith "busmapping" element
                 */
                de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping getBusmappingArray(int i);
                
                /**
                 * Returns number of "busmapping" element
                 */
                int sizeOfBusmappingArray();
                
                /**
                 * Sets array of all "busmapping" element
                 */
                void setBusmappingArray(de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping[] busmappingArray);
                
                /**
                 * Sets ith "busmapping" element
                 */
                void setBusmappingArray(int i, de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping busmapping);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "busmapping" element
                 */
                de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping insertNewBusmapping(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "busmapping" element
                 */
                de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping addNewBusmapping();
                
                /**
                 * Removes the ith "busmapping" element
                 */
                void removeBusmapping(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Busmappings with zero busmapping entries, so
                     * sizeOfBusmappingArray() returns 0.
                     */
                    public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings newInstance() {
                      return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.type, null ); }
                    
                    public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML busmapping(@).
                 * Localname: busmapping
                 * Namespace: 
                 * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping
                 *
                 * Automatically generated - do not modify.
                 */
                public interface Busmapping extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Busmapping is a string value that also carries a busID attribute, so it
                     * extends XmlString rather than XmlObject. Its text is read with
                     * getStringValue and its id with getBusID. busID is an XmlUnsignedLong, whose
                     * range of 0 to 18446744073709551615 exceeds Long.MAX_VALUE of
                     * 9223372036854775807; that is why its accessors use BigInteger and not long.
                     * busID has no isSet or unset accessor, so the schema requires it on every
                     * busmapping entry.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Busmapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("busmapping4838elemtype");
                    
                    /**
                     * Gets the "busID" attribute
                     */
                    java.math.BigInteger getBusID();
                    
                    /**
                     * Gets (as xml) the "busID" attribute
                     */
                    org.apache.xmlbeans.XmlUnsignedLong xgetBusID();
                    
                    /**
                     * Sets the "busID" attribute
                     */
                    void setBusID(java.math.BigInteger busID);
                    
                    /**
                     * Sets (as xml) the "busID" attribute
                     */
                    void xsetBusID(org.apache.xmlbeans.XmlUnsignedLong busID);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Busmapping with empty text and no busID. Inside a
                         * Busmappings, addNewBusmapping attaches a new entry in place instead.
                         */
                        public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping newInstance() {
                          return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping.type, null ); }
                        
                        public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Gateway.Busmappings.Busmapping.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML communications(@).
         * Localname: communications
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Communications
         *
         * Automatically generated - do not modify.
         */
        public interface Communications extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Communications requires configurations and signals, both list elements. innerConfig
             * is its only optional attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Communications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("communications08aaelemtype");
            
            /**
             * Gets the "configurations" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getConfigurations();
            
            /**
             * Sets the "configurations" element
             */
            void setConfigurations(de.evrirel.eedb.network.busnetFilter.ElementListType configurations);
            
            /**
             * Appends and returns a new empty "configurations" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewConfigurations();
            
            /**
             * Gets the "signals" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getSignals();
            
            /**
             * Sets the "signals" element
             */
            void setSignals(de.evrirel.eedb.network.busnetFilter.ElementListType signals);
            
            /**
             * Appends and returns a new empty "signals" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewSignals();
            
            /**
             * Gets the "innerConfig" attribute
             */
            boolean getInnerConfig();
            
            /**
             * Gets (as xml) the "innerConfig" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetInnerConfig();
            
            /**
             * True if has "innerConfig" attribute
             */
            boolean isSetInnerConfig();
            
            /**
             * Sets the "innerConfig" attribute
             */
            void setInnerConfig(boolean innerConfig);
            
            /**
             * Sets (as xml) the "innerConfig" attribute
             */
            void xsetInnerConfig(org.apache.xmlbeans.XmlBoolean innerConfig);
            
            /**
             * Unsets the "innerConfig" attribute
             */
            void unsetInnerConfig();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Communications newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Communications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Communications.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Communications newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Communications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Communications.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML vsde(@).
         * Localname: vsde
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Vsde
         *
         * Automatically generated - do not modify.
         */
        public interface Vsde extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Vsde requires configurations and busses as list elements and cluster as a single
             * ElementType. It has no attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vsde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("vsded229elemtype");
            
            /**
             * Gets the "configurations" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getConfigurations();
            
            /**
             * Sets the "configurations" element
             */
            void setConfigurations(de.evrirel.eedb.network.busnetFilter.ElementListType configurations);
            
            /**
             * Appends and returns a new empty "configurations" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewConfigurations();
            
            /**
             * Gets the "busses" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getBusses();
            
            /**
             * Sets the "busses" element
             */
            void setBusses(de.evrirel.eedb.network.busnetFilter.ElementListType busses);
            
            /**
             * Appends and returns a new empty "busses" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewBusses();
            
            /**
             * Gets the "cluster" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getCluster();
            
            /**
             * Sets the "cluster" element
             */
            void setCluster(de.evrirel.eedb.network.busnetFilter.ElementType cluster);
            
            /**
             * Appends and returns a new empty "cluster" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewCluster();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Vsde newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Vsde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Vsde.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Vsde newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Vsde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Vsde.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML autosar41(@).
         * Localname: autosar41
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar41
         *
         * Automatically generated - do not modify.
         */
        public interface Autosar41 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Autosar41 requires configuration and cpuPort as single ElementType children, and
             * ecus, busses and services as lists. Its seven boolean attributes are all optional
             * and read as false, or a schema default, when absent. It shares only configuration,
             * ecus and generateUUIDs with Autosar32.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Autosar41.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("autosar4157c5elemtype");
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * Gets the "ecus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getEcus();
            
            /**
             * Sets the "ecus" element
             */
            void setEcus(de.evrirel.eedb.network.busnetFilter.ElementListType ecus);
            
            /**
             * Appends and returns a new empty "ecus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewEcus();
            
            /**
             * Gets the "busses" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getBusses();
            
            /**
             * Sets the "busses" element
             */
            void setBusses(de.evrirel.eedb.network.busnetFilter.ElementListType busses);
            
            /**
             * Appends and returns a new empty "busses" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewBusses();
            
            /**
             * Gets the "cpuPort" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getCpuPort();
            
            /**
             * Sets the "cpuPort" element
             */
            void setCpuPort(de.evrirel.eedb.network.busnetFilter.ElementType cpuPort);
            
            /**
             * Appends and returns a new empty "cpuPort" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewCpuPort();
            
            /**
             * Gets the "services" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getServices();
            
            /**
             * Sets the "services" element
             */
            void setServices(de.evrirel.eedb.network.busnetFilter.ElementListType services);
            
            /**
             * Appends and returns a new empty "services" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewServices();
            
            /**
             * Gets the "generateUUIDs" attribute
             */
            boolean getGenerateUUIDs();
            
            /**
             * Gets (as xml) the "generateUUIDs" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetGenerateUUIDs();
            
            /**
             * True if has "generateUUIDs" attribute
             */
            boolean isSetGenerateUUIDs();
            
            /**
             * Sets the "generateUUIDs" attribute
             */
            void setGenerateUUIDs(boolean generateUUIDs);
            
            /**
             * Sets (as xml) the "generateUUIDs" attribute
             */
            void xsetGenerateUUIDs(org.apache.xmlbeans.XmlBoolean generateUUIDs);
            
            /**
             * Unsets the "generateUUIDs" attribute
             */
            void unsetGenerateUUIDs();
            
            /**
             * Gets the "useSchema430" attribute
             */
            boolean getUseSchema430();
            
            /**
             * Gets (as xml) the "useSchema430" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetUseSchema430();
            
            /**
             * True if has "useSchema430" attribute
             */
            boolean isSetUseSchema430();
            
            /**
             * Sets the "useSchema430" attribute
             */
            void setUseSchema430(boolean useSchema430);
            
            /**
             * Sets (as xml) the "useSchema430" attribute
             */
            void xsetUseSchema430(org.apache.xmlbeans.XmlBoolean useSchema430);
            
            /**
             * Unsets the "useSchema430" attribute
             */
            void unsetUseSchema430();
            
            /**
             * Gets the "exportFiona" attribute
             */
            boolean getExportFiona();
            
            /**
             * Gets (as xml) the "exportFiona" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetExportFiona();
            
            /**
             * True if has "exportFiona" attribute
             */
            boolean isSetExportFiona();
            
            /**
             * Sets the "exportFiona" attribute
             */
            void setExportFiona(boolean exportFiona);
            
            /**
             * Sets (as xml) the "exportFiona" attribute
             */
            void xsetExportFiona(org.apache.xmlbeans.XmlBoolean exportFiona);
            
            /**
             * Unsets the "exportFiona" attribute
             */
            void unsetExportFiona();
            
            /**
             * Gets the "exportTP" attribute
             */
            boolean getExportTP();
            
            /**
             * Gets (as xml) the "exportTP" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetExportTP();
            
            /**
             * True if has "exportTP" attribute
             */
            boolean isSetExportTP();
            
            /**
             * Sets the "exportTP" attribute
             */
            void setExportTP(boolean exportTP);
            
            /**
             * Sets (as xml) the "exportTP" attribute
             */
            void xsetExportTP(org.apache.xmlbeans.XmlBoolean exportTP);
            
            /**
             * Unsets the "exportTP" attribute
             */
            void unsetExportTP();
            
            /**
             * Gets the "exportErrors" attribute
             */
            boolean getExportErrors();
            
            /**
             * Gets (as xml) the "exportErrors" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetExportErrors();
            
            /**
             * True if has "exportErrors" attribute
             */
            boolean isSetExportErrors();
            
            /**
             * Sets the "exportErrors" attribute
             */
            void setExportErrors(boolean exportErrors);
            
            /**
             * Sets (as xml) the "exportErrors" attribute
             */
            void xsetExportErrors(org.apache.xmlbeans.XmlBoolean exportErrors);
            
            /**
             * Unsets the "exportErrors" attribute
             */
            void unsetExportErrors();
            
            /**
             * Gets the "basisPort" attribute
             */
            boolean getBasisPort();
            
            /**
             * Gets (as xml) the "basisPort" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetBasisPort();
            
            /**
             * True if has "basisPort" attribute
             */
            boolean isSetBasisPort();
            
            /**
             * Sets the "basisPort" attribute
             */
            void setBasisPort(boolean basisPort);
            
            /**
             * Sets (as xml) the "basisPort" attribute
             */
            void xsetBasisPort(org.apache.xmlbeans.XmlBoolean basisPort);
            
            /**
             * Unsets the "basisPort" attribute
             */
            void unsetBasisPort();
            
            /**
             * Gets the "useAdaptive" attribute
             */
            boolean getUseAdaptive();
            
            /**
             * Gets (as xml) the "useAdaptive" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetUseAdaptive();
            
            /**
             * True if has "useAdaptive" attribute
             */
            boolean isSetUseAdaptive();
            
            /**
             * Sets the "useAdaptive" attribute
             */
            void setUseAdaptive(boolean useAdaptive);
            
            /**
             * Sets (as xml) the "useAdaptive" attribute
             */
            void xsetUseAdaptive(org.apache.xmlbeans.XmlBoolean useAdaptive);
            
            /**
             * Unsets the "useAdaptive" attribute
             */
            void unsetUseAdaptive();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Autosar41 with all required children absent and every
                 * attribute unset.
                 */
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar41 newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar41.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar41 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar41.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML autosar32(@).
         * Localname: autosar32
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar32
         *
         * Automatically generated - do not modify.
         */
        public interface Autosar32 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Autosar32 requires configuration and ecus. generateUUIDs is its only optional
             * attribute and reads as false, or a schema default, when absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Autosar32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("autosar326423elemtype");
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * Gets the "ecus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getEcus();
            
            /**
             * Sets the "ecus" element
             */
            void setEcus(de.evrirel.eedb.network.busnetFilter.ElementListType ecus);
            
            /**
             * Appends and returns a new empty "ecus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewEcus();
            
            /**
             * Gets the "generateUUIDs" attribute
             */
            boolean getGenerateUUIDs();
            
            /**
             * Gets (as xml) the "generateUUIDs" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetGenerateUUIDs();
            
            /**
             * True if has "generateUUIDs" attribute
             */
            boolean isSetGenerateUUIDs();
            
            /**
             * Sets the "generateUUIDs" attribute
             */
            void setGenerateUUIDs(boolean generateUUIDs);
            
            /**
             * Sets (as xml) the "generateUUIDs" attribute
             */
            void xsetGenerateUUIDs(org.apache.xmlbeans.XmlBoolean generateUUIDs);
            
            /**
             * Unsets the "generateUUIDs" attribute
             */
            void unsetGenerateUUIDs();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar32 newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar32.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar32 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Autosar32.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML review(@).
         * Localname: review
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Review
         *
         * Automatically generated - do not modify.
         */
        public interface Review extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Review.getReview returns Review2, while Type.getReview returns this Review
             * interface, so the same element name yields two different Java types depending on
             * depth. All five children are optional: each getter returns null when its element is
             * absent, and isSetX tells presence. network is exposed only as XmlObject, so its
             * content has to be read through the generic XmlObject API rather than typed
             * accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Review.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("reviewfc0felemtype");
            
            /**
             * Gets the "reviewECU" element
             */
            de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewECU getReviewECU();
            
            /**
             * True if has "reviewECU" element
             */
            boolean isSetReviewECU();
            
            /**
             * Sets the "reviewECU" element
             */
            void setReviewECU(de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewECU reviewECU);
            
            /**
             * Appends and returns a new empty "reviewECU" element
             */
            de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewECU addNewReviewECU();
            
            /**
             * Unsets the "reviewECU" element
             */
            void unsetReviewECU();
            
            /**
             * Gets the "reviewVersion" element
             */
            de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewVersion getReviewVersion();
            
            /**
             * True if has "reviewVersion" element
             */
            boolean isSetReviewVersion();
            
            /**
             * Sets the "reviewVersion" element
             */
            void setReviewVersion(de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewVersion reviewVersion);
            
            /**
             * Appends and returns a new empty "reviewVersion" element
             */
            de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewVersion addNewReviewVersion();
            
            /**
             * Unsets the "reviewVersion" element
             */
            void unsetReviewVersion();
            
            /**
             * Gets the "review" element
             */
            de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.Review2 getReview();
            
            /**
             * True if has "review" element
             */
            boolean isSetReview();
            
            /**
             * Sets the "review" element
             */
            void setReview(de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.Review2 review);
            
            /**
             * Appends and returns a new empty "review" element
             */
            de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.Review2 addNewReview();
            
            /**
             * Unsets the "review" element
             */
            void unsetReview();
            
            /**
             * Gets the "vehicle" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getVehicle();
            
            /**
             * True if has "vehicle" element
             */
            boolean isSetVehicle();
            
            /**
             * Sets the "vehicle" element
             */
            void setVehicle(de.evrirel.eedb.network.busnetFilter.ElementType vehicle);
            
            /**
             * Appends and returns a new empty "vehicle" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewVehicle();
            
            /**
             * Unsets the "vehicle" element
             */
            void unsetVehicle();
            
            /**
             * Gets the "network" element
             */
            org.apache.xmlbeans.XmlObject getNetwork();
            
            /**
             * True if has "network" element
             */
            boolean isSetNetwork();
            
            /**
             * Sets the "network" element
             */
            void setNetwork(org.apache.xmlbeans.XmlObject network);
            
            /**
             * Appends and returns a new empty "network" element
             */
            org.apache.xmlbeans.XmlObject addNewNetwork();
            
            /**
             * Unsets the "network" element
             */
            void unsetNetwork();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Review with all five optional children absent.
                 */
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Review newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Review) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Review newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Review) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML reviewECU(@).
             * Localname: reviewECU
             * Namespace: 
             * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewECU
             *
             * Automatically generated - do not modify.
             */
            public interface ReviewECU extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ReviewECU holds one required ecus list element and nothing else.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReviewECU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("reviewecu49daelemtype");
                
                /**
                 * Gets the "ecus" element
                 */
                de.evrirel.eedb.network.busnetFilter.ElementListType getEcus();
                
                /**
                 * Sets the "ecus" element
                 */
                void setEcus(de.evrirel.eedb.network.busnetFilter.ElementListType ecus);
                
                /**
                 * Appends and returns a new empty "ecus" element
                 */
                de.evrirel.eedb.network.busnetFilter.ElementListType addNewEcus();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewECU newInstance() {
                      return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewECU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewECU.type, null ); }
                    
                    public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewECU newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewECU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewECU.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML reviewVersion(@).
             * Localname: reviewVersion
             * Namespace: 
             * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewVersion
             *
             * Automatically generated - do not modify.
             */
            public interface ReviewVersion extends de.evrirel.eedb.network.busnetFilter.ElementType
            {
                /**
                 * ReviewVersion extends ElementType, so it carries everything ElementType has plus
                 * a required language attribute limited to the LanguageType enumeration.
                 * getLanguage returns null while that attribute is absent. Review2 has the same
                 * shape but is a separate interface, so an instance of one cannot be cast to the
                 * other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReviewVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("reviewversion05dbelemtype");
                
                /**
                 * Gets the "language" attribute
                 */
                de.evrirel.eedb.network.busnetFilter.LanguageType.Enum getLanguage();
                
                /**
                 * Gets (as xml) the "language" attribute
                 */
                de.evrirel.eedb.network.busnetFilter.LanguageType xgetLanguage();
                
                /**
                 * Sets the "language" attribute
                 */
                void setLanguage(de.evrirel.eedb.network.busnetFilter.LanguageType.Enum language);
                
                /**
                 * Sets (as xml) the "language" attribute
                 */
                void xsetLanguage(de.evrirel.eedb.network.busnetFilter.LanguageType language);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ReviewVersion whose required language attribute is absent
                     * until set.
                     */
                    public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewVersion newInstance() {
                      return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewVersion.type, null ); }
                    
                    public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.ReviewVersion.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML review(@).
             * Localname: review
             * Namespace: 
             * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.Review2
             *
             * Automatically generated - do not modify.
             */
            public interface Review2 extends de.evrirel.eedb.network.busnetFilter.ElementType
            {
                /**
                 * This type is named Review2 because Java forbids a member type with the same
                 * simple name as an enclosing type, and it sits inside Review. It maps the nested
                 * review child element. Like ReviewVersion, it is an ElementType plus a required
                 * language attribute limited to the LanguageType enumeration, and getLanguage
                 * returns null while that attribute is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Review2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("reviewa903elemtype");
                
                /**
                 * Gets the "language" attribute
                 */
                de.evrirel.eedb.network.busnetFilter.LanguageType.Enum getLanguage();
                
                /**
                 * Gets (as xml) the "language" attribute
                 */
                de.evrirel.eedb.network.busnetFilter.LanguageType xgetLanguage();
                
                /**
                 * Sets the "language" attribute
                 */
                void setLanguage(de.evrirel.eedb.network.busnetFilter.LanguageType.Enum language);
                
                /**
                 * Sets (as xml) the "language" attribute
                 */
                void xsetLanguage(de.evrirel.eedb.network.busnetFilter.LanguageType language);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Review2 whose required language attribute is absent until
                     * set.
                     */
                    public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.Review2 newInstance() {
                      return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.Review2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.Review2.type, null ); }
                    
                    public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.Review2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.Review2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Review.Review2.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML pduConstants(@).
         * Localname: pduConstants
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.PduConstants
         *
         * Automatically generated - do not modify.
         */
        public interface PduConstants extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PduConstants holds one required configuration element and nothing else.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PduConstants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("pduconstants62d9elemtype");
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.PduConstants newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.PduConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.PduConstants.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.PduConstants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.PduConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.PduConstants.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mostdb(@).
         * Localname: mostdb
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostdb
         *
         * Automatically generated - do not modify.
         */
        public interface Mostdb extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Mostdb requires bus and configuration. Unlike Mostxml, it has no optional children
             * and no attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mostdb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("mostdbc546elemtype");
            
            /**
             * Gets the "bus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getBus();
            
            /**
             * Sets the "bus" element
             */
            void setBus(de.evrirel.eedb.network.busnetFilter.ElementType bus);
            
            /**
             * Appends and returns a new empty "bus" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewBus();
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostdb newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostdb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostdb.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostdb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostdb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.Mostdb.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML consistencyChecks(@).
         * Localname: consistencyChecks
         * Namespace: 
         * Java type: de.evrirel.eedb.network.busnetFilter.JobType.Type.ConsistencyChecks
         *
         * Automatically generated - do not modify.
         */
        public interface ConsistencyChecks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ConsistencyChecks requires element and configuration as single ElementType children
             * and checks as a list element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsistencyChecks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("consistencychecksd654elemtype");
            
            /**
             * Gets the "element" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getElement();
            
            /**
             * Sets the "element" element
             */
            void setElement(de.evrirel.eedb.network.busnetFilter.ElementType element);
            
            /**
             * Appends and returns a new empty "element" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewElement();
            
            /**
             * Gets the "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType getConfiguration();
            
            /**
             * Sets the "configuration" element
             */
            void setConfiguration(de.evrirel.eedb.network.busnetFilter.ElementType configuration);
            
            /**
             * Appends and returns a new empty "configuration" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementType addNewConfiguration();
            
            /**
             * Gets the "checks" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType getChecks();
            
            /**
             * Sets the "checks" element
             */
            void setChecks(de.evrirel.eedb.network.busnetFilter.ElementListType checks);
            
            /**
             * Appends and returns a new empty "checks" element
             */
            de.evrirel.eedb.network.busnetFilter.ElementListType addNewChecks();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.ConsistencyChecks newInstance() {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.ConsistencyChecks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.ConsistencyChecks.type, null ); }
                
                public static de.evrirel.eedb.network.busnetFilter.JobType.Type.ConsistencyChecks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.evrirel.eedb.network.busnetFilter.JobType.Type.ConsistencyChecks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.Type.ConsistencyChecks.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty JobType in which name, filepath and type are all missing even
         * though the schema requires them. Set them before serializing or validating. Like every
         * factory here, it uses the type loader of the current thread's context class loader.
         */
        public static de.evrirel.eedb.network.busnetFilter.JobType newInstance() {
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.type, null ); }
        
        /**
         * Passes options through; null options behaves like the overload without options.
         */
        public static de.evrirel.eedb.network.busnetFilter.JobType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.evrirel.eedb.network.busnetFilter.JobType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as JobType.type, with default options. Malformed XML raises
          // XmlException. Parsing does not check schema rules such as the required name, filepath
          // and type elements; call validate() on the result for that. The cast holds because the
          // object is produced for JobType.type.
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.evrirel.eedb.network.busnetFilter.JobType.type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options passed through to the parser.
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.evrirel.eedb.network.busnetFilter.JobType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and malformed content raises
          // XmlException.
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.evrirel.eedb.network.busnetFilter.JobType.type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.evrirel.eedb.network.busnetFilter.JobType.type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from u. Failures to open or read it raise IOException, and
          // malformed content raises XmlException.
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.evrirel.eedb.network.busnetFilter.JobType.type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.evrirel.eedb.network.busnetFilter.JobType.type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from is. Read failures raise IOException, and malformed content
          // raises XmlException.
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.evrirel.eedb.network.busnetFilter.JobType.type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.evrirel.eedb.network.busnetFilter.JobType.type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from r, so the characters are already decoded and the document's
          // own encoding declaration does not choose the charset.
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.evrirel.eedb.network.busnetFilter.JobType.type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.evrirel.eedb.network.busnetFilter.JobType.type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared here, so
          // stream errors cannot surface as IOException.
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.evrirel.eedb.network.busnetFilter.JobType.type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.evrirel.eedb.network.busnetFilter.JobType.type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node without I/O, so only XmlException is declared.
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.evrirel.eedb.network.busnetFilter.JobType.type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.evrirel.eedb.network.busnetFilter.JobType.type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors from the XMLInputStream itself surface as
          // XMLStreamException.
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.evrirel.eedb.network.busnetFilter.JobType.type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.evrirel.eedb.network.busnetFilter.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.evrirel.eedb.network.busnetFilter.JobType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against JobType.type as they are read, with
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.evrirel.eedb.network.busnetFilter.JobType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.evrirel.eedb.network.busnetFilter.JobType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
