/*
 * Models a schema string value restricted to four choices, "dtd", "xsd065", "xsd300" and "fibex",
 * exposed both as an XmlString and as Enum singletons with int codes 1 to 4. The type field
 * resolves the schema type through the class loader of this interface, with the Class object
 * cached in MostFormatTypeClasses. The Factory methods pass that type to the XMLBeans context type
 * loader to create, convert or parse values. The constant fields are read out of Enum.table, so
 * code can compare any value's enum with == against DTD, XSD_065, XSD_300 or FIBEX.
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
 * An XML mostFormatType.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface MostFormatType extends XmlString
{
    //The schema type for this class, resolved from the type system of the class loader.
    SchemaType type =
	(SchemaType) XmlBeans.typeSystemForClassLoader(
	   (MostFormatTypeClasses.mostFormatTypeClass == null
	       ? (MostFormatTypeClasses.mostFormatTypeClass = MostFormatTypeClasses.classForName( "de.evrirel.eedb.network.busnetFilter.MostFormatType" ))
	       : MostFormatTypeClasses.mostFormatTypeClass).getClassLoader(),
	   "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8" ).resolveHandle("mostformattypedd7ctype");
    
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Taking these from the table rather than constructing them ties each constant to its single
     * table entry; DTD.intValue() is 1 and DTD == Enum.forInt(1).
     */
    public static final Enum DTD = Enum.forString("dtd");
    public static final Enum XSD_065 = Enum.forString("xsd065");
    public static final Enum XSD_300 = Enum.forString("xsd300");
    public static final Enum FIBEX = Enum.forString("fibex");
    
    
    
    //Integer codes of the enumeration values.
    public static final int INT_DTD = Enum.INT_DTD;
    /**
     * Each code equals the matching constant's intValue(), for example INT_XSD_300 is 3, so a
     * switch on intValue() can branch per format.
     */
    public static final int INT_XSD_065 = Enum.INT_XSD_065;
    public static final int INT_XSD_300 = Enum.INT_XSD_300;
    public static final int INT_FIBEX = Enum.INT_FIBEX;
    
    /**
     * Instances exist only as the four table rows, because the constructor is private and
     * readResolve maps copies back to those rows.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The table lets each entry be found both by its string and by its code; a new format
         * needs a row here, a fresh code below and matching outer constants.
         */
        public static final StringEnumAbstractBase.Table table       	=  new StringEnumAbstractBase.Table
        ( 
	   new Enum[]
	   {
		
		    new Enum( "dtd", Enum.INT_DTD ),
		    new Enum( "xsd065", Enum.INT_XSD_065 ),
		    new Enum( "xsd300", Enum.INT_XSD_300 ),
		    new Enum( "fibex", Enum.INT_FIBEX ),
	   	}
        );

	/**
	 * Lookup is exact and case-sensitive: forString("xsd065") returns XSD_065, while "XSD065" or
	 * "xsd" return null instead of throwing, so callers must check for null.
	 */
	public static Enum forString( String s )
	    { return (Enum) table.forString( s ); }
	/**
	 * Looks up by code, so forInt(4) gives FIBEX; the codes run from 1 to 4 in the order the rows
	 * are listed.
	 */
	public static Enum forInt( int i )
	    { return (Enum) table.forInt( i ); }
    

        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * These are compile-time constants, which is why the outer INT_ fields can copy them
         * before Enum itself is initialized.
         */
        static final int INT_DTD = 1;
        static final int INT_XSD_065 = 2;
        static final int INT_XSD_300 = 3;
        static final int INT_FIBEX = 4;

        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same format; returning
         * forInt of its code swaps it for the canonical row so identity checks keep working.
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
         * Builds a value of this schema type from a plain Java object by delegating to the type's
         * newValue, then casts it to this interface.
         */
        public static MostFormatType newValue( Object obj ) {
          return (MostFormatType) type.newValue( obj ); }
        
        /**
         * Passing null options makes the loader fall back to its defaults; every overload pair in
         * Factory differs only in that argument.
         */
        public static MostFormatType newInstance() {
          return (MostFormatType) XmlBeans.getContextTypeLoader().newInstance( MostFormatType.type, null ); }
        
        public static MostFormatType newInstance( XmlOptions options ) {
          return (MostFormatType) XmlBeans.getContextTypeLoader().newInstance( MostFormatType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MostFormatType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the text as an XML instance of mostFormatType; badly formed input is reported
          // through XmlException.
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MostFormatType.type, null ); }
        
        public static MostFormatType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MostFormatType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MostFormatType parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader inputs can also fail with IOException before any XML is
          // read.
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( file, MostFormatType.type, null ); }
        
        public static MostFormatType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( file, MostFormatType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static MostFormatType parse( java.net.URL u ) throws XmlException, IOException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( u, MostFormatType.type, null ); }
        
        public static MostFormatType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( u, MostFormatType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static MostFormatType parse( InputStream is ) throws XmlException, IOException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( is, MostFormatType.type, null ); }
        
        public static MostFormatType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( is, MostFormatType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static MostFormatType parse( Reader r ) throws XmlException, IOException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( r, MostFormatType.type, null ); }
        
        public static MostFormatType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( r, MostFormatType.type, options ); }
        
        public static MostFormatType parse( XMLStreamReader sr ) throws XmlException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( sr, MostFormatType.type, null ); }
        
        public static MostFormatType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( sr, MostFormatType.type, options ); }
        
        public static MostFormatType parse( Node node ) throws XmlException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( node, MostFormatType.type, null ); }
        
        public static MostFormatType parse( Node node, XmlOptions options ) throws XmlException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( node, MostFormatType.type, options ); }
        
        public static MostFormatType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( xis, MostFormatType.type, null ); }
        
        public static MostFormatType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MostFormatType) XmlBeans.getContextTypeLoader().parse( xis, MostFormatType.type, options ); }
        
        /**
         * Returns a stream that checks each event against mostFormatType while the caller reads
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MostFormatType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MostFormatType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
