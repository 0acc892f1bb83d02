/*
 * Exercises the generated ElementType and ElementListType beans: element IDs kept as BigInteger
 * beyond the long range, and element lists edited by index next to their all and none markers.
 */
package de.evrirel.eedb.network.busnetFilter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ElementTypesTest {

	/**
	 * Prefix binding used in the fragment text so that the b:element and b:all children resolve to
	 * the filter namespace.
	 */
	private static final String NS = "xmlns:b=\"http://www.evrirel.de/eedb/network/busnetFilter\"";

	@Test
	void elementIdAboveLongRange() throws XmlException {
		// Long.MAX_VALUE plus 10, i.e. 9223372036854775817, which a long cannot hold, so the round
		// trip shows the ID is not narrowed.
		BigInteger big = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.TEN);
		ElementType element = ElementType.Factory.newInstance();
		assertNull(element.getElementID());
		element.setElementID(big);
		assertEquals(big, element.xgetElementID().getBigIntegerValue());
		assertTrue(element.validate());
		ElementType parsed = ElementType.Factory.parse("<xml-fragment elementID=\"18446744073709551615\"/>");
		assertEquals(new BigInteger("18446744073709551615"), parsed.getElementID());
		// A negative ID still parses, and only validate() rejects it.
		assertFalse(ElementType.Factory.parse("<xml-fragment elementID=\"-1\"/>").validate());
	}

	@Test
	void elementListKeepsOrderAndMarkers() throws XmlException {
		ElementListType list = ElementListType.Factory.parse("<xml-fragment " + NS + ">"
				+ "<b:element elementID=\"1\"/><b:element elementID=\"3\"/><b:all/></xml-fragment>");
		// Inserting at index 1 shifts the element with ID 3 to index 2, giving 1, 2, 3; removing
		// index 0 later leaves 2, 3.
		list.insertNewElement(1).setElementID(BigInteger.TWO);
		assertEquals(3, list.sizeOfElementArray());
		assertEquals(BigInteger.TWO, list.getElementArray()[1].getElementID());
		assertEquals(BigInteger.valueOf(3), list.getElementArray(2).getElementID());
		assertThrows(IndexOutOfBoundsException.class, () -> list.getElementArray(3));
		list.removeElement(0);
		assertEquals(BigInteger.TWO, list.getElementArray(0).getElementID());
		assertTrue(list.isSetAll());
		assertFalse(list.isSetNone());
		// The all marker is unset before none is added, and the list still validates afterwards.
		list.unsetAll();
		list.addNewNone();
		assertNull(list.getAll());
		assertTrue(list.isSetNone());
		assertTrue(list.validate());
		list.setElementArray(new ElementType[0]);
		assertEquals(0, list.getElementArray().length);
	}
}
