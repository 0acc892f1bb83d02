/*
 * Binds an XMLBeans complex type that holds a repeatable list of ElementType children plus two
 * optional marker children, All and None. The list is addressed by index: sizeOfElementArray
 * bounds the indexes that the get, set, insertNew and remove methods accept, and each insert or
 * remove shifts the positions of the children after it. All and None declare no accessors of their
 * own; they are present or absent, tested with isSetAll and isSetNone and cleared with unsetAll
 * and unsetNone. Each interface in the file resolves its own SchemaType from the same type system
 * as the other types in this package, and its Factory passes that type to the library.
 */
package de.evrirel.eedb.network.busnetFilter;

public interface ElementListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name that
     * ConvertSchemaType and ElementType use, with a handle that selects this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("elementlisttype25aatype");
    
    /**
     * Returns every Element child in document order as an array; a list without children gives a
     * zero-length array, so loops over it run zero times.
     */
    de.evrirel.eedb.network.busnetFilter.ElementType[] getElementArray();
    /**
     * Index i counts from 0 and runs up to sizeOfElementArray() minus 1, so with 3 children the
     * last valid index is 2.
     */
    de.evrirel.eedb.network.busnetFilter.ElementType getElementArray(int i);
    /**
     * Number of Element children, which is the upper bound for every indexed method of this list.
     */
    int sizeOfElementArray();
    /**
     * Replaces the whole list with the contents of the given array; any child not represented in
     * the array is dropped.
     */
    void setElementArray(de.evrirel.eedb.network.busnetFilter.ElementType[] elementArray);
    /**
     * Overwrites the content of the child at index i with element; the number of children stays
     * the same.
     */
    void setElementArray(int i, de.evrirel.eedb.network.busnetFilter.ElementType element);
    /**
     * Inserts a new empty child at position i and returns it for filling; with 3 children,
     * insertNewElement(1) moves the old children at 1 and 2 to 2 and 3.
     */
    de.evrirel.eedb.network.busnetFilter.ElementType insertNewElement(int i);
    /**
     * Appends a new empty child at the end, at index sizeOfElementArray() minus 1 after the call,
     * and returns it so its ID can be set.
     */
    de.evrirel.eedb.network.busnetFilter.ElementType addNewElement();
    /**
     * Removes the child at i and moves each later child down by one, so a loop that removes
     * entries while counting upward must not advance its index after a removal.
     */
    void removeElement(int i);
    
    /**
     * Gets the "All" element
     */
    de.evrirel.eedb.network.busnetFilter.ElementListType.All getAll();
    
    /**
     * True if has "All" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "All" element
     */
    void setAll(de.evrirel.eedb.network.busnetFilter.ElementListType.All all);
    
    /**
     * Appends and returns a new empty "All" element
     */
    de.evrirel.eedb.network.busnetFilter.ElementListType.All addNewAll();
    
    /**
     * Unsets the "All" element
     */
    void unsetAll();
    
    /**
     * Gets the "None" element
     */
    de.evrirel.eedb.network.busnetFilter.ElementListType.None getNone();
    
    /**
     * True if has "None" element
     */
    boolean isSetNone();
    
    /**
     * Sets the "None" element
     */
    void setNone(de.evrirel.eedb.network.busnetFilter.ElementListType.None none);
    
    /**
     * Appends and returns a new empty "None" element
     */
    de.evrirel.eedb.network.busnetFilter.ElementListType.None addNewNone();
    
    /**
     * Unsets the "None" element
     */
    void unsetNone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no Element, All or None children; unlike the string type's
         * Factory there is no newValue, since this type has child content rather than a single
         * text value.
         */
        public static de.evrirel.eedb.network.busnetFilter.ElementListType newInstance() {
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the caller's XmlOptions applied.
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole list, including its Element children and any All or None
          // marker; text that cannot be parsed raises XmlException.
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures surface as IOException and parse failures as
          // XmlException.
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so connection or access errors come back as
          // IOException.
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding is left to the library rather than to the caller.
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the Reader's charset governs decoding.
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node instead of serialized text.
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream, whose read errors come as XMLStreamException.
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.evrirel.eedb.network.busnetFilter.ElementListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the list type as they are read,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Marker child type; its Factory offers only newInstance and no parsing, so an All is made
     * empty and attached with setAll, or created in place with addNewAll.
     */
    public interface All extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by its own handle from the same type system, separately from the enclosing list
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(All.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("all7877elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached All with default options; it becomes part of a list only through
             * setAll.
             */
            public static de.evrirel.eedb.network.busnetFilter.ElementListType.All newInstance() {
              return (de.evrirel.eedb.network.busnetFilter.ElementListType.All) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static de.evrirel.eedb.network.busnetFilter.ElementListType.All newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() with the caller's XmlOptions.
              return (de.evrirel.eedb.network.busnetFilter.ElementListType.All) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Second marker child type, built the same way as All and attached with setNone or addNewNone.
     */
    public interface None extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by its own handle from the shared type system, separately from All and the list
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(None.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("none8c7eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static de.evrirel.eedb.network.busnetFilter.ElementListType.None newInstance() {
              // Creates a detached None; it affects a list only once placed there with setNone.
              return (de.evrirel.eedb.network.busnetFilter.ElementListType.None) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static de.evrirel.eedb.network.busnetFilter.ElementListType.None newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() with the caller's XmlOptions.
              return (de.evrirel.eedb.network.busnetFilter.ElementListType.None) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
