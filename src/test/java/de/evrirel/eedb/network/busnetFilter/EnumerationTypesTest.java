/*
 * Checks the three generated string enumerations, LanguageType, MostFormatType and
 * ConvertSchemaType, in each direction: from text to the shared Enum constant, from int code to
 * constant and back, and what happens to text outside the list.
 */
package de.evrirel.eedb.network.busnetFilter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class EnumerationTypesTest {

	@Test
	void languageTypeMapsStringsAndCodes() throws XmlException {
		LanguageType value = LanguageType.Factory.newValue("de");
		// assertSame holds because each enumeration value maps to one shared constant, so identity
		// rather than equals is tested.
		assertSame(LanguageType.DE, value.enumValue());
		assertSame(LanguageType.EN, LanguageType.Factory.parse("<xml-fragment>en</xml-fragment>").enumValue());
		assertSame(LanguageType.DE, LanguageType.Enum.forInt(LanguageType.INT_DE));
		assertEquals(LanguageType.INT_EN, LanguageType.Enum.forString("en").intValue());
		// forString matches the exact text, so a change of case gives null rather than an
		// exception.
		assertNull(LanguageType.Enum.forString("EN"));
		assertEquals("de", value.getStringValue());
	}

	@Test
	void mostFormatTypeMapsStringsAndCodes() throws XmlException {
		assertSame(MostFormatType.XSD_065, MostFormatType.Factory.newValue("xsd065").enumValue());
		assertSame(MostFormatType.FIBEX, MostFormatType.Factory.parse("<xml-fragment>fibex</xml-fragment>").enumValue());
		// Pins the int code 3 to XSD_300, so renumbering the codes breaks this line.
		assertSame(MostFormatType.XSD_300, MostFormatType.Enum.forInt(3));
		assertEquals(MostFormatType.INT_DTD, MostFormatType.DTD.intValue());
		assertNull(MostFormatType.Enum.forString("xsd_065"));
		assertTrue(MostFormatType.Factory.parse("<xml-fragment>dtd</xml-fragment>").validate());
		// Text outside the enumeration still parses, and only validate() reports it.
		assertFalse(MostFormatType.Factory.parse("<xml-fragment>xsd999</xml-fragment>").validate());
	}

	@Test
	void convertSchemaTypeMapsStringsAndCodes() throws XmlException {
		ConvertSchemaType value = ConvertSchemaType.Factory.newValue("ConvertToHTML_Schema_20121001");
		assertSame(ConvertSchemaType.CONVERT_TO_HTML_SCHEMA_20121001, value.enumValue());
		assertSame(ConvertSchemaType.CONVERT_TO_HTML_SCHEMA_20110518,
				ConvertSchemaType.Factory.parse("<xml-fragment>ConvertToHTML_Schema_20110518</xml-fragment>").enumValue());
		assertSame(ConvertSchemaType.CONVERT_TO_HTML_SCHEMA_20110518,
				ConvertSchemaType.Enum.forInt(ConvertSchemaType.INT_CONVERT_TO_HTML_SCHEMA_20110518));
		// A prefix of a valid value is not matched.
		assertNull(ConvertSchemaType.Enum.forString("ConvertToHTML"));
	}
}
