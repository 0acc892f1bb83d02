package de.evrirel.eedb.network.busnetFilter.impl;

import de.evrirel.eedb.network.busnetFilter.ElementListType;
import de.evrirel.eedb.network.busnetFilter.ElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementListTypeImpl extends XmlComplexContentImpl implements
		ElementListType {
	private static final long serialVersionUID = 1L;

	public ElementListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element type.
	 *
	 */
	private static final QName ELEMENT$0 = new QName(
			"http://www.evrirel.de/eedb/network/busnetFilter", "element");
	/**
	 * Group containing all elements.
	 *
	 */
	private static final QName ALL$2 = new QName(
			"http://www.evrirel.de/eedb/network/busnetFilter", "all");
	/**
	 * Group containing no elements.
	 *
	 */
	private static final QName NONE$4 = new QName(
			"http://www.evrirel.de/eedb/network/busnetFilter", "none");

	/**
	 * Holds value of property: element.
	 *
	 * @return the element array
	 */
	public ElementType[] getElementArray() {
		// Every store access here takes the monitor first and then calls check_orphaned. Keep that
		// order in any new accessor.
		synchronized (monitor()) {
			check_orphaned();
			final List<ElementType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ELEMENT$0, targetList);
			// The array is built fresh on each call, so writing into its slots does not change the
			// document; use setElementArray for that. With no element children it is zero-length,
			// never null.
			final ElementType[] result = new ElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Sets the array value of property element.
	 *
	 * @param array
	 *            the element array to set
	 */
	public void setElementArray(ElementType[] array) {
		check_orphaned();
		// Replaces the whole sequence of element children with the given array.
		arraySetterHelper(array, ELEMENT$0);
	}

	/**
	 * Holds value of property: element.
	 *
	 * @param i
	 *            the index of the desired element
	 * @return the element
	 */
	public ElementType getElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(ELEMENT$0, i);
			// A null from the store means i lies outside 0 to sizeOfElementArray() - 1. For
			// example, with 3 elements, i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of element element
	 *
	 * @return the number of element element
	 */
	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELEMENT$0);
		}
	}

	/**
	 * Sets the ith element parameter of property element
	 *
	 * @param element
	 *            the element to set
	 * @param i
	 *            the index of the element to set
	 */
	public void setElementArray(int i, ElementType element) {
		// KIND_SETTERHELPER_ARRAYITEM treats i as the index of an existing repeated item. The
		// single-child setters below pass KIND_SETTERHELPER_SINGLETON instead.
		generatedSetterHelperImpl(element, ELEMENT$0, i,
				KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new element parameter of type "element"
	 *
	 * @param i
	 *            the index of the element to insert
	 * @return the XML object representing element
	 */
	public ElementType insertNewElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			// The new element takes index i, and later elements shift up by one.
			target = (ElementType) get_store().insert_element_user(ELEMENT$0, i);
			return target;
		}
	}

	/**
	 * Adds a new element parameter of type "element"
	 *
	 * @return the XML object representing element
	 */
	public ElementType addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().add_element_user(ELEMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith element
	 *
	 * @param i
	 *            the index of the element to remove
	 */
	public void removeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELEMENT$0, i);
		}
	}

	/**
	 * Holds value of property: all.
	 *
	 * @return the "all" element, or null if not set
	 */
	public ElementListType.All getAll() {
		synchronized (monitor()) {
			check_orphaned();
			ElementListType.All target = null;
			// Only index 0 is read, since all is a single optional child. Null means it is absent.
			target = (ElementListType.All) get_store().find_element_user(ALL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "all" element
	 *
	 * @return true if has "all" element
	 */
	public boolean isSetAll() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set.
			return get_store().count_elements(ALL$2) != 0;
		}
	}

	/**
	 * Sets the value of property all.
	 *
	 * @param all
	 *            the all to set
	 */
	public void setAll(ElementListType.All all) {
		// KIND_SETTERHELPER_SINGLETON sets the single child at index 0 and creates it when absent.
		generatedSetterHelperImpl(all, ALL$2, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "all" element
	 *
	 * @return the newly appended XML object representing all
	 */
	public ElementListType.All addNewAll() {
		synchronized (monitor()) {
			check_orphaned();
			ElementListType.All target = null;
			// Appends without checking isSetAll first.
			target = (ElementListType.All) get_store().add_element_user(ALL$2);
			return target;
		}
	}

	/**
	 * Unsets the "all" element
	 *
	 */
	public void unsetAll() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALL$2, 0);
		}
	}

	/**
	 * Holds value of property: none.
	 *
	 * @return the "none" element, or null if not set
	 */
	public ElementListType.None getNone() {
		synchronized (monitor()) {
			check_orphaned();
			ElementListType.None target = null;
			// The same single-child rules as the all accessors above apply to none.
			target = (ElementListType.None) get_store().find_element_user(NONE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "none" element
	 *
	 * @return true if has "none" element
	 */
	public boolean isSetNone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONE$4) != 0;
		}
	}

	/**
	 * Sets the value of property none.
	 *
	 * @param none
	 *            the none to set
	 */
	public void setNone(ElementListType.None none) {
		generatedSetterHelperImpl(none, NONE$4, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "none" element
	 *
	 * @return the appended XML object representing the none
	 */
	public ElementListType.None addNewNone() {
		synchronized (monitor()) {
			check_orphaned();
			ElementListType.None target = null;
			// Appends without checking isSetNone first.
			target = (ElementListType.None) get_store().add_element_user(NONE$4);
			return target;
		}
	}

	/**
	 * Unsets the "none" element
	 *
	 */
	public void unsetNone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NONE$4, 0);
		}
	}

	/**
	 * An XML all(@http://www.evrirel.de/eedb/network/busnetFilter).
	 *
	 * This is a complex type.
	 */
	public static class AllImpl extends XmlComplexContentImpl implements
			ElementListType.All {
		private static final long serialVersionUID = 1L;

		/**
		 * Declares no accessors of its own; the enclosing type only tests whether it is present.
		 */
		public AllImpl(SchemaType sType) {
			super(sType);
		}
	}

	/**
	 * An XML none(@http://www.evrirel.de/eedb/network/busnetFilter).
	 *
	 * This is a complex type.
	 */
	public static class NoneImpl extends XmlComplexContentImpl implements
			ElementListType.None {
		private static final long serialVersionUID = 1L;

		public NoneImpl(SchemaType sType) {
			super(sType);
		}
	}
}
