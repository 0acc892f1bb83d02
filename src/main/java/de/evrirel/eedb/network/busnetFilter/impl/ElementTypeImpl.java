package de.evrirel.eedb.network.busnetFilter.impl;

import de.evrirel.eedb.network.busnetFilter.ElementType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementTypeImpl extends XmlComplexContentImpl implements
		ElementType {
	private static final long serialVersionUID = 1L;

	public ElementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes elementID an unqualified attribute, unlike the namespaced
	 * elements of this schema.
	 */
	private static final QName ELEMENTID$0 = new QName("", "elementID");

	/**
	 * Gets the "elementID" attribute
	 *
	 * @return the element ID, or null if not set
	 */
	public BigInteger getElementID() {
		// Returned as BigInteger because xs:unsignedLong goes up to 18446744073709551615 (2^64 -
		// 1), beyond the long maximum of 9223372036854775807.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "elementID" attribute
	 *
	 * @return the element ID as xml object
	 */
	public XmlUnsignedLong xgetElementID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(ELEMENTID$0);
			// Null when the attribute is absent, the same as getElementID.
			return target;
		}
	}

	/**
	 * Sets the value of property elementID, creating the attribute if it
	 * does not exist yet
	 *
	 * @param elementID
	 *            the element ID
	 */
	public void setElementID(BigInteger elementID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$0);
			// Creates the attribute on the first set, so setting never depends on it already
			// existing.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$0);
			}
			target.setBigIntegerValue(elementID);
		}
	}

	/**
	 * Sets (as xml) the "elementID" attribute
	 *
	 * @param elementID
	 *            the xml object representing the element ID
	 */
	public void xsetElementID(XmlUnsignedLong elementID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(ELEMENTID$0);
			if (target == null) {
				target = (XmlUnsignedLong) get_store().add_attribute_user(ELEMENTID$0);
			}
			target.set(elementID);
		}
	}
}
