/*
 * Models a schema string value that may only be "en" or "de", pairing the XmlString view of the
 * value with a fixed set of Enum singletons. The static type field finds the schema type through
 * the class loader of this interface, caching the Class object in LanguageTypeClasses. Every
 * Factory method hands that type to the XMLBeans context type loader, so created or parsed objects
 * carry it. EN and DE are fetched from the Enum table, so they are the very instances that
 * forString and forInt return and can be compared with ==.
 */
package de.evrirel.eedb.network.busnetFilter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML languageType.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface LanguageType extends XmlString
{
    //The schema type for this class, resolved from the type system of the class loader.
    SchemaType type =
	(SchemaType) XmlBeans.typeSystemForClassLoader(
	   (LanguageTypeClasses.languageTypeClass == null
	       ? (LanguageTypeClasses.languageTypeClass = LanguageTypeClasses.classForName( "de.evrirel.eedb.network.busnetFilter.LanguageType" ))
	       : LanguageTypeClasses.languageTypeClass).getClassLoader(),
	   "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8" ).resolveHandle("languagetypef2batype");
    
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Looking the value up in the table instead of building a new object makes EN the table entry
     * itself; for example EN.intValue() is 1 and EN == Enum.forInt(1).
     */
    public static final Enum EN = Enum.forString("en");
    public static final Enum DE = Enum.forString("de");
    
    
    
    //Integer codes of the enumeration values.
    public static final int INT_EN = Enum.INT_EN;
    /**
     * These codes copy the ones inside Enum so callers can switch on intValue(); EN maps to 1 and
     * DE to 2.
     */
    public static final int INT_DE = Enum.INT_DE;
    
    /**
     * Each allowed string has exactly one instance here, and the private constructor means table
     * holds the only ones.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The table indexes each entry both by its string and by its int code; adding a value
         * means adding a row here plus a new INT_ code and outer constants.
         */
        public static final StringEnumAbstractBase.Table table       	=  new StringEnumAbstractBase.Table
        ( 
	   new Enum[]
	   {
		
		    new Enum( "en", Enum.INT_EN ),
		    new Enum( "de", Enum.INT_DE ),
	   	}
        );

	/**
	 * The lookup is exact and case-sensitive: forString("de") returns DE, while "DE" or "fr" yield
	 * null rather than an exception.
	 */
	public static Enum forString( String s )
	    { return (Enum) table.forString( s ); }
	/**
	 * Reverse lookup by code, so forInt(2) returns DE and forInt(1) returns EN.
	 */
	public static Enum forInt( int i )
	    { return (Enum) table.forInt( i ); }
    

        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 and are compile-time constants, so the outer INT_EN and INT_DE can read
         * them without running this class's static initialization.
         */
        static final int INT_EN = 1;
        static final int INT_DE = 2;

        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the copy is replaced by the table entry with the same code,
         * keeping one instance per value so == comparisons against EN and DE still hold.
         */
        private Object readResolve()
            { return forInt( this.intValue() ); }

    }
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the type's
         * own newValue; the cast relies on type being the resolved languageType handle.
         */
        public static LanguageType newValue( Object obj ) {
          return (LanguageType) type.newValue( obj ); }
        
        /**
         * A null options argument lets the loader use its defaults; the two newInstance overloads
         * differ only in that argument.
         */
        public static LanguageType newInstance() {
          return (LanguageType) XmlBeans.getContextTypeLoader().newInstance( LanguageType.type, null ); }
        
        public static LanguageType newInstance( XmlOptions options ) {
          return (LanguageType) XmlBeans.getContextTypeLoader().newInstance( LanguageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as an XML instance of languageType; malformed input surfaces as
          // XmlException.
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageType.type, null ); }
        
        public static LanguageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LanguageType parse( File file ) throws XmlException, IOException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( file, LanguageType.type, null ); }
        
        public static LanguageType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( file, LanguageType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static LanguageType parse( java.net.URL u ) throws XmlException, IOException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( u, LanguageType.type, null ); }
        
        public static LanguageType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( u, LanguageType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static LanguageType parse( InputStream is ) throws XmlException, IOException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( is, LanguageType.type, null ); }
        
        public static LanguageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( is, LanguageType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static LanguageType parse( Reader r ) throws XmlException, IOException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( r, LanguageType.type, null ); }
        
        public static LanguageType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( r, LanguageType.type, options ); }
        
        public static LanguageType parse( XMLStreamReader sr ) throws XmlException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( sr, LanguageType.type, null ); }
        
        public static LanguageType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( sr, LanguageType.type, options ); }
        
        public static LanguageType parse( Node node ) throws XmlException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( node, LanguageType.type, null ); }
        
        public static LanguageType parse( Node node, XmlOptions options ) throws XmlException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( node, LanguageType.type, options ); }
        
        public static LanguageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( xis, LanguageType.type, null ); }
        
        public static LanguageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LanguageType) XmlBeans.getContextTypeLoader().parse( xis, LanguageType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against languageType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
