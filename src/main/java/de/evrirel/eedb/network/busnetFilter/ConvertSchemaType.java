/*
 * Binds an Apache XMLBeans string type whose value is limited to two named entries, so code can
 * read and write it as typed constants instead of raw text. The interface field type resolves the
 * schema type once, and every Factory method passes it to the library so that created or parsed
 * objects carry this type. The nested Enum holds the only two instances, keyed both by their
 * string form and by the int codes 1 and 2. The outer constants are looked up from that Enum, and
 * enumValue and set move between the stored text and those instances.
 */
package de.evrirel.eedb.network.busnetFilter;

public interface ConvertSchemaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this one type out of
     * it, so the schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvertSchemaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8").resolveHandle("convertschematype8264type");
    
    /**
     * Returns the current text as its Enum instance; because the Enum table holds the only
     * instances, the result can be compared by identity with the two constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given constant as the value, replacing whatever text was
     * stored before.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact, case-sensitive string through Enum.forString, which returns null for
     * text not in the table; this string matches the first table entry, code 1.
     */
    static final Enum CONVERT_TO_HTML_SCHEMA_20110518 = Enum.forString("ConvertToHTML_Schema_20110518");
    /**
     * Second of the two values; forString maps this string to the table entry with int code 2.
     */
    static final Enum CONVERT_TO_HTML_SCHEMA_20121001 = Enum.forString("ConvertToHTML_Schema_20121001");
    
    /**
     * Mirrors the Enum int code so that callers can switch on enumValue().intValue() using these
     * labels; the first value has code 1.
     */
    static final int INT_CONVERT_TO_HTML_SCHEMA_20110518 = Enum.INT_CONVERT_TO_HTML_SCHEMA_20110518;
    /**
     * Code 2, matching the second table entry, so forInt(2) returns the same instance as the
     * constant declared just above.
     */
    static final int INT_CONVERT_TO_HTML_SCHEMA_20121001 = Enum.INT_CONVERT_TO_HTML_SCHEMA_20121001;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this simple type through SchemaType.newValue, for example
         * one of the two strings; only this string type's Factory in the package offers it.
         */
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType newValue(Object obj) {
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) type.newValue(obj); }
        
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types through the current thread's context class loader; the null argument means library
         * default options.
         */
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType newInstance() {
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as newInstance() but applies the caller's XmlOptions.
         */
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it as this type; the cast holds because the loader is told
          // to build a value of type, and text that cannot be parsed raises XmlException.
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's XmlOptions applied during parsing.
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures to open or read it surface as IOException, failures to
          // parse as XmlException.
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access errors come
          // back as IOException.
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the library, not the caller, decides how the characters are
          // decoded.
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset governs decoding here.
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of serialized text.
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, whose read errors are reported as
          // XMLStreamException.
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.evrirel.eedb.network.busnetFilter.ConvertSchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.evrirel.eedb.network.busnetFilter.ConvertSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as they are read,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the two objects built in table are the only instances, which keeps identity
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1; forInt with 0 or any number other than 1 and 2 finds no entry and
         * returns null.
         */
        static final int INT_CONVERT_TO_HTML_SCHEMA_20110518 = 1;
        static final int INT_CONVERT_TO_HTML_SCHEMA_20121001 = 2;
        
        /**
         * Backs both forString and forInt; each entry's string must equal the text used by the
         * outer constants and its int must equal the matching code above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ConvertToHTML_Schema_20110518", INT_CONVERT_TO_HTML_SCHEMA_20110518),
                new Enum("ConvertToHTML_Schema_20121001", INT_CONVERT_TO_HTML_SCHEMA_20121001),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization swaps the new object for the table instance with the same int
         * code, e.g. code 2 yields the second entry, so == comparisons with the constants still
         * hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
