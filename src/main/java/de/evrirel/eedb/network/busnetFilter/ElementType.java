/*
 * Binds an XMLBeans complex type carrying one unsigned-long ElementID; it is the entry type held
 * in ElementListType's indexed list. The ID can be read and written either as a BigInteger or as
 * the schema-typed XmlUnsignedLong, and both pairs act on the same stored value. Factory creates
 * empty instances or parses one from several kinds of source, always passing the resolved type so
 * that results carry it.
 */
package de.evrirel.eedb.network.busnetFilter;

public interface ElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the type system shared with the other
     * types of this package, using the handle for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("elementtypef56ctype");
    
    /**
     * BigInteger is used because xs:unsignedLong spans 0 to 18446744073709551615, beyond the
     * maximum 9223372036854775807 of Java's long.
     */
    java.math.BigInteger getElementID();
    /**
     * Returns the ID as the typed XmlUnsignedLong object, which keeps its schema type and can be
     * passed straight to xsetElementID of another ElementType.
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetElementID();
    /**
     * Stores the number as the ID; only values from 0 through 2 to the power 64 minus 1 fit
     * xs:unsignedLong.
     */
    void setElementID(java.math.BigInteger elementID);
    /**
     * Typed counterpart of setElementID; it takes the value already wrapped in its schema type
     * instead of a plain BigInteger.
     */
    void xsetElementID(org.apache.xmlbeans.XmlUnsignedLong elementID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.evrirel.eedb.network.busnetFilter.ElementType newInstance() {
          // Creates an empty element entry whose ID is still to be set; options are left at
          // library defaults.
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with the caller's XmlOptions.
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a single element entry; text that cannot be parsed raises
          // XmlException.
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures surface as IOException and parse failures as
          // XmlException.
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so connection or access errors come back as
          // IOException.
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding is left to the library.
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader's charset.
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a DOM node instead of serialized text.
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream, whose read errors come as XMLStreamException.
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.evrirel.eedb.network.busnetFilter.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
