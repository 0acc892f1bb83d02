/*
 * Maps a job description in the busnetFilter XML namespace onto Java objects through the XmlBeans
 * runtime. JobTypeImpl exposes the job's name, file path and a type container. TypeImpl holds
 * optional sections, and each nested section class reads and writes its own child elements and
 * unqualified attributes. Callers build a tree from the top down with the addNew and set methods,
 * then read it back with get, isSet and the x-prefixed typed accessors. Most accessors lock the
 * document monitor, call check_orphaned, then find, add or remove a node in the backing store by a
 * QName constant. These objects hold no per-instance state, so every read sees the current
 * document.
 */
package de.evrirel.eedb.network.busnetFilter.impl;

import de.evrirel.eedb.network.busnetFilter.ConvertSchemaType;
import de.evrirel.eedb.network.busnetFilter.ElementListType;
import de.evrirel.eedb.network.busnetFilter.ElementType;
import de.evrirel.eedb.network.busnetFilter.JobType;
import de.evrirel.eedb.network.busnetFilter.LanguageType;
import de.evrirel.eedb.network.busnetFilter.MostFormatType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jobType(@http://www.evrirel.de/eedb/network/busnetFilter).
 *
 * This is a complex type.
 */
public class JobTypeImpl extends XmlComplexContentImpl implements
		JobType {
	/**
	 * Backs the job element: a name string, a filepath string and a nested type container. None of
	 * these values is held in Java fields; every accessor goes to the store supplied by the
	 * XmlBeans base class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the SchemaType that the XmlBeans type system hands over when it creates an instance;
	 * the base class keeps it, and all later validation and typed casts depend on it.
	 */
	public JobTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store keys for the three child elements. Each pairs the busnetFilter namespace with a local
	 * name, and QName equality compares both parts, so a child named "name" with no namespace
	 * would not be found by these lookups.
	 */
	private static final QName NAME$0 = new QName(
			"http://www.evrirel.de/eedb/network/busnetFilter", "name");
	private static final QName FILEPATH$2 = new QName(
			"http://www.evrirel.de/eedb/network/busnetFilter", "filepath");
	private static final QName TYPE$4 = new QName(
			"http://www.evrirel.de/eedb/network/busnetFilter", "type");

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		// The lock on monitor() keeps this read from interleaving with writes from another thread
		// to the same document, and check_orphaned stops use of an object that is no longer
		// attached to its store before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first "name" child (index 0). If a document held two, the second
			// would never be returned here. The cast to SimpleValue is enough to read text,
			// without needing the restricted Name type.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell
			// "absent" from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public JobType.Name xgetName() {
		// Returns the stored node as the restricted Name type instead of its text, so callers can
		// validate or inspect it as an XML value. The result is null when the element is missing,
		// because casting a null lookup result leaves it null.
		synchronized (monitor()) {
			check_orphaned();
			JobType.Name target = null;
			target = (JobType.Name) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		// Finds the first "name" child and creates it only when missing, so calling setName twice
		// overwrites the text instead of adding a second element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// add_element_user appends a new empty child under this key; it runs only on the
				// absent path, so the set that follows always has a target.
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(JobType.Name name) {
		// Typed counterpart of setName: the same find-or-create step, then set() takes the value
		// from another Name object rather than from a Java string.
		synchronized (monitor()) {
			check_orphaned();
			JobType.Name target = null;
			target = (JobType.Name) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (JobType.Name) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "filepath" element
	 */
	public String getFilepath() {
		// Same lookup as getName but for "filepath": first child only, and null when the element
		// is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILEPATH$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "filepath" element
	 */
	public XmlString xgetFilepath() {
		// Exposes the filepath node as a plain XmlString; unlike the name, no restricted subtype
		// is involved, so any string content is accepted at this level.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILEPATH$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "filepath" element
	 */
	public void setFilepath(String filepath) {
		// Find-or-create then write text, so repeated calls replace the value of the first
		// filepath element instead of appending more.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILEPATH$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FILEPATH$2);
			}
			target.setStringValue(filepath);
		}
	}

	/**
	 * Sets (as xml) the "filepath" element
	 */
	public void xsetFilepath(XmlString filepath) {
		// Copies the value of an XmlString into the first filepath element, creating the element
		// first when it does not yet exist.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILEPATH$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILEPATH$2);
			}
			target.set(filepath);
		}
	}

	/**
	 * Gets the "type" element
	 */
	public JobType.Type getType() {
		// Returns the type container as its interface type, or null when the job has no type
		// child. No isSet method exists for it, so null is the presence test.
		synchronized (monitor()) {
			check_orphaned();
			JobType.Type target = null;
			target = (JobType.Type) get_store().find_element_user(TYPE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(JobType.Type type) {
		// Delegates to the base class helper with index 0 and the singleton kind: the first type
		// child is replaced when present and created when missing, all under the helper's own
		// locking.
		generatedSetterHelperImpl(type, TYPE$4, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "type" element
	 */
	public JobType.Type addNewType() {
		// Appends a new empty type child without checking for an existing one. A second call
		// therefore leaves two type children, and getType keeps returning the first of them.
		synchronized (monitor()) {
			check_orphaned();
			JobType.Type target = null;
			target = (JobType.Type) get_store().add_element_user(TYPE$4);
			return target;
		}
	}

	/**
	 * An XML name(@http://www.evrirel.de/eedb/network/busnetFilter).
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public static class NameImpl extends JavaStringHolderEx implements
			JobType.Name {
		/**
		 * Required by Serializable; kept fixed so serialized forms stay readable while the class
		 * shape does not change.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes complex=false to JavaStringHolderEx: the name value is a plain string restriction
		 * with no attributes or children. BusmappingImpl further down passes true because its
		 * string also carries an attribute.
		 */
		public NameImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form that lets a subclass choose the complex flag itself instead of the fixed
		 * false used by the public constructor.
		 */
		protected NameImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}

	/**
	 * An XML type(@http://www.evrirel.de/eedb/network/busnetFilter).
	 *
	 * This is a complex type.
	 */
	public static class TypeImpl extends XmlComplexContentImpl implements
			JobType.Type {
		/**
		 * TypeImpl is the container of optional job sections. Each section has get, isSet, set,
		 * addNew and unset methods, and nothing here stops several sections from being present
		 * together.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the SchemaType for the type container; the base class uses it to pick the Impl
		 * class for each child section it creates.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for the section children. All are qualified by the busnetFilter namespace and used
		 * with element lookups, never attribute lookups.
		 */
		private static final QName DBC$0 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "dbc");
		private static final QName KMATRIX$2 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "kmatrix");
		private static final QName LDF$4 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "ldf");
		private static final QName FIBEX$6 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "fibex");
		private static final QName SOMEIP$8 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "someip");
		private static final QName MOSTXML$10 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "mostxml");
		private static final QName BAPXML$12 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "bapxml");
		private static final QName GATEWAY$14 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "gateway");
		private static final QName COMMUNICATIONS$16 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "communications");
		private static final QName VSDE$18 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "vsde");
		private static final QName AUTOSAR41$20 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "autosar41");
		private static final QName AUTOSAR32$22 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "autosar32");
		private static final QName REVIEW$24 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "review");
		private static final QName PDUCONSTANTS$26 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "pduConstants");
		private static final QName MOSTDB$28 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "mostdb");
		private static final QName CONSISTENCYCHECKS$30 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "consistencyChecks");

		/**
		 * Gets the "dbc" element
		 */
		public JobType.Type.Dbc getDbc() {
			// Reads the first "dbc" child, or returns null when there is none. Calling isSetDbc
			// first gives the same answer without fetching the node.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Dbc target = null;
				target = (JobType.Type.Dbc) get_store().find_element_user(DBC$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "dbc" element
		 */
		public boolean isSetDbc() {
			// Presence is decided by count_elements != 0. With two dbc children this still returns
			// true, and unsetDbc would remove only the first.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DBC$0) != 0;
			}
		}

		/**
		 * Sets the "dbc" element
		 */
		public void setDbc(JobType.Type.Dbc dbc) {
			// Replaces or creates the first dbc child through the singleton helper. The argument
			// supplies the content; the stored node is the one getDbc returns afterwards.
			generatedSetterHelperImpl(dbc, DBC$0, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "dbc" element
		 */
		public JobType.Type.Dbc addNewDbc() {
			// Always appends. After one addNewDbc on an empty type, isSetDbc turns true; a second
			// call adds another dbc node that getDbc does not reach.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Dbc target = null;
				target = (JobType.Type.Dbc) get_store().add_element_user(DBC$0);
				return target;
			}
		}

		/**
		 * Unsets the "dbc" element
		 */
		public void unsetDbc() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the dbc child at index 0. Any later dbc children move up one place, so
				// the next getDbc would return what was the second.
				get_store().remove_element(DBC$0, 0);
			}
		}

		/**
		 * Gets the "kmatrix" element
		 */
		public JobType.Type.Kmatrix getKmatrix() {
			// Same first-child lookup as the other sections, for "kmatrix"; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Kmatrix target = null;
				target = (JobType.Type.Kmatrix) get_store().find_element_user(KMATRIX$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "kmatrix" element
		 */
		public boolean isSetKmatrix() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one kmatrix child exists, counted through the store rather
				// than by fetching the node.
				return get_store().count_elements(KMATRIX$2) != 0;
			}
		}

		/**
		 * Sets the "kmatrix" element
		 */
		public void setKmatrix(JobType.Type.Kmatrix kmatrix) {
			// Singleton setter for kmatrix: overwrites the first kmatrix child or adds one when
			// there is none.
			generatedSetterHelperImpl(kmatrix, KMATRIX$2, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "kmatrix" element
		 */
		public JobType.Type.Kmatrix addNewKmatrix() {
			// Appends an empty kmatrix section and returns it so the caller can fill its elements
			// and attributes in place.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Kmatrix target = null;
				target = (JobType.Type.Kmatrix) get_store().add_element_user(KMATRIX$2);
				return target;
			}
		}

		/**
		 * Unsets the "kmatrix" element
		 */
		public void unsetKmatrix() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes only the first kmatrix child; after it, isSetKmatrix reports whether any
				// further one remains.
				get_store().remove_element(KMATRIX$2, 0);
			}
		}

		/**
		 * Gets the "ldf" element
		 */
		public JobType.Type.Ldf getLdf() {
			// Returns the first "ldf" section or null; the cast is safe because the type system
			// creates LdfImpl objects for this key.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Ldf target = null;
				target = (JobType.Type.Ldf) get_store().find_element_user(LDF$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ldf" element
		 */
		public boolean isSetLdf() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts ldf children; zero means the section is absent.
				return get_store().count_elements(LDF$4) != 0;
			}
		}

		/**
		 * Sets the "ldf" element
		 */
		public void setLdf(JobType.Type.Ldf ldf) {
			// Overwrites or creates the first ldf section through the singleton helper at index 0.
			generatedSetterHelperImpl(ldf, LDF$4, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ldf" element
		 */
		public JobType.Type.Ldf addNewLdf() {
			// Adds a fresh empty ldf section at the end of the existing ldf children and returns
			// it for filling.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Ldf target = null;
				target = (JobType.Type.Ldf) get_store().add_element_user(LDF$4);
				return target;
			}
		}

		/**
		 * Unsets the "ldf" element
		 */
		public void unsetLdf() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first ldf section from the store.
				get_store().remove_element(LDF$4, 0);
			}
		}

		/**
		 * Gets the "fibex" element
		 */
		public JobType.Type.Fibex getFibex() {
			// First "fibex" child, or null. Fibex sections carry their mapping and format flag as
			// elements, unlike the attribute-based sections.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Fibex target = null;
				target = (JobType.Type.Fibex) get_store().find_element_user(FIBEX$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "fibex" element
		 */
		public boolean isSetFibex() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports whether a fibex section exists by counting children with that key.
				return get_store().count_elements(FIBEX$6) != 0;
			}
		}

		/**
		 * Sets the "fibex" element
		 */
		public void setFibex(JobType.Type.Fibex fibex) {
			// Replaces or creates the first fibex section; callers wanting to edit in place should
			// use getFibex or addNewFibex instead.
			generatedSetterHelperImpl(fibex, FIBEX$6, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "fibex" element
		 */
		public JobType.Type.Fibex addNewFibex() {
			// Appends an empty fibex section. Its clusters and configuration children start out
			// missing until set or added.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Fibex target = null;
				target = (JobType.Type.Fibex) get_store().add_element_user(FIBEX$6);
				return target;
			}
		}

		/**
		 * Unsets the "fibex" element
		 */
		public void unsetFibex() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first fibex section.
				get_store().remove_element(FIBEX$6, 0);
			}
		}

		/**
		 * Gets the "someip" element
		 */
		public JobType.Type.Someip getSomeip() {
			// Returns the first "someip" section or null when the type carries none.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Someip target = null;
				target = (JobType.Type.Someip) get_store().find_element_user(SOMEIP$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "someip" element
		 */
		public boolean isSetSomeip() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more someip sections are stored.
				return get_store().count_elements(SOMEIP$8) != 0;
			}
		}

		/**
		 * Sets the "someip" element
		 */
		public void setSomeip(JobType.Type.Someip someip) {
			// Writes the given someip content into the first someip position, creating it when
			// needed.
			generatedSetterHelperImpl(someip, SOMEIP$8, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "someip" element
		 */
		public JobType.Type.Someip addNewSomeip() {
			// Appends an empty someip section; its exportFibex attribute then reads as false until
			// set.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Someip target = null;
				target = (JobType.Type.Someip) get_store().add_element_user(SOMEIP$8);
				return target;
			}
		}

		/**
		 * Unsets the "someip" element
		 */
		public void unsetSomeip() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the someip section at index 0.
				get_store().remove_element(SOMEIP$8, 0);
			}
		}

		/**
		 * Gets the "mostxml" element
		 */
		public JobType.Type.Mostxml getMostxml() {
			// First "mostxml" section or null; this section holds element lists plus enum and
			// boolean attributes.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Mostxml target = null;
				target = (JobType.Type.Mostxml) get_store().find_element_user(MOSTXML$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "mostxml" element
		 */
		public boolean isSetMostxml() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts mostxml children to decide presence.
				return get_store().count_elements(MOSTXML$10) != 0;
			}
		}

		/**
		 * Sets the "mostxml" element
		 */
		public void setMostxml(JobType.Type.Mostxml mostxml) {
			// Singleton replacement of the first mostxml section.
			generatedSetterHelperImpl(mostxml, MOSTXML$10, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "mostxml" element
		 */
		public JobType.Type.Mostxml addNewMostxml() {
			// Appends and returns an empty mostxml section; its enum attributes read as null until
			// set.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Mostxml target = null;
				target = (JobType.Type.Mostxml) get_store().add_element_user(MOSTXML$10);
				return target;
			}
		}

		/**
		 * Unsets the "mostxml" element
		 */
		public void unsetMostxml() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first mostxml section and everything beneath it.
				get_store().remove_element(MOSTXML$10, 0);
			}
		}

		/**
		 * Gets the "bapxml" element
		 */
		public JobType.Type.Bapxml getBapxml() {
			// Returns the first "bapxml" section, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Bapxml target = null;
				target = (JobType.Type.Bapxml) get_store().find_element_user(BAPXML$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "bapxml" element
		 */
		public boolean isSetBapxml() {
			synchronized (monitor()) {
				check_orphaned();
				// True if any bapxml child exists.
				return get_store().count_elements(BAPXML$12) != 0;
			}
		}

		/**
		 * Sets the "bapxml" element
		 */
		public void setBapxml(JobType.Type.Bapxml bapxml) {
			// Overwrites or creates the first bapxml section through the base class helper.
			generatedSetterHelperImpl(bapxml, BAPXML$12, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "bapxml" element
		 */
		public JobType.Type.Bapxml addNewBapxml() {
			// Adds an empty bapxml section at the end and returns it.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Bapxml target = null;
				target = (JobType.Type.Bapxml) get_store().add_element_user(BAPXML$12);
				return target;
			}
		}

		/**
		 * Unsets the "bapxml" element
		 */
		public void unsetBapxml() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first bapxml section.
				get_store().remove_element(BAPXML$12, 0);
			}
		}

		/**
		 * Gets the "gateway" element
		 */
		public JobType.Type.Gateway getGateway() {
			// First "gateway" section or null; a gateway can itself hold a nested busmappings
			// list.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Gateway target = null;
				target = (JobType.Type.Gateway) get_store().find_element_user(GATEWAY$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "gateway" element
		 */
		public boolean isSetGateway() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for gateway by element count.
				return get_store().count_elements(GATEWAY$14) != 0;
			}
		}

		/**
		 * Sets the "gateway" element
		 */
		public void setGateway(JobType.Type.Gateway gateway) {
			// Replaces the first gateway section, or creates one when the type has none.
			generatedSetterHelperImpl(gateway, GATEWAY$14, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "gateway" element
		 */
		public JobType.Type.Gateway addNewGateway() {
			// Appends a new empty gateway section for the caller to fill.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Gateway target = null;
				target = (JobType.Type.Gateway) get_store().add_element_user(GATEWAY$14);
				return target;
			}
		}

		/**
		 * Unsets the "gateway" element
		 */
		public void unsetGateway() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first gateway section together with its busmappings and modules.
				get_store().remove_element(GATEWAY$14, 0);
			}
		}

		/**
		 * Gets the "communications" element
		 */
		public JobType.Type.Communications getCommunications() {
			// Returns the first "communications" section or null.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Communications target = null;
				target = (JobType.Type.Communications) get_store().find_element_user(COMMUNICATIONS$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "communications" element
		 */
		public boolean isSetCommunications() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts communications children; a nonzero count means present.
				return get_store().count_elements(COMMUNICATIONS$16) != 0;
			}
		}

		/**
		 * Sets the "communications" element
		 */
		public void setCommunications(JobType.Type.Communications communications) {
			// Singleton setter for communications at index 0.
			generatedSetterHelperImpl(communications, COMMUNICATIONS$16, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "communications" element
		 */
		public JobType.Type.Communications addNewCommunications() {
			// Appends an empty communications section and returns it.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Communications target = null;
				target = (JobType.Type.Communications) get_store().add_element_user(COMMUNICATIONS$16);
				return target;
			}
		}

		/**
		 * Unsets the "communications" element
		 */
		public void unsetCommunications() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first communications section.
				get_store().remove_element(COMMUNICATIONS$16, 0);
			}
		}

		/**
		 * Gets the "vsde" element
		 */
		public JobType.Type.Vsde getVsde() {
			// Returns the first "vsde" section or null when missing.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Vsde target = null;
				target = (JobType.Type.Vsde) get_store().find_element_user(VSDE$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "vsde" element
		 */
		public boolean isSetVsde() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a vsde section exists.
				return get_store().count_elements(VSDE$18) != 0;
			}
		}

		/**
		 * Sets the "vsde" element
		 */
		public void setVsde(JobType.Type.Vsde vsde) {
			// Replaces or creates the first vsde section.
			generatedSetterHelperImpl(vsde, VSDE$18, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "vsde" element
		 */
		public JobType.Type.Vsde addNewVsde() {
			// Appends an empty vsde section.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Vsde target = null;
				target = (JobType.Type.Vsde) get_store().add_element_user(VSDE$18);
				return target;
			}
		}

		/**
		 * Unsets the "vsde" element
		 */
		public void unsetVsde() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first vsde section.
				get_store().remove_element(VSDE$18, 0);
			}
		}

		/**
		 * Gets the "autosar41" element
		 */
		public JobType.Type.Autosar41 getAutosar41() {
			// Returns the first "autosar41" section or null; that section carries the most boolean
			// switches of any class in this file.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Autosar41 target = null;
				target = (JobType.Type.Autosar41) get_store().find_element_user(AUTOSAR41$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "autosar41" element
		 */
		public boolean isSetAutosar41() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for autosar41 by child count.
				return get_store().count_elements(AUTOSAR41$20) != 0;
			}
		}

		/**
		 * Sets the "autosar41" element
		 */
		public void setAutosar41(JobType.Type.Autosar41 autosar41) {
			// Overwrites or creates the first autosar41 section through the singleton helper.
			generatedSetterHelperImpl(autosar41, AUTOSAR41$20, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "autosar41" element
		 */
		public JobType.Type.Autosar41 addNewAutosar41() {
			// Appends a fresh autosar41 section; every boolean attribute on it reads as false
			// until set.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Autosar41 target = null;
				target = (JobType.Type.Autosar41) get_store().add_element_user(AUTOSAR41$20);
				return target;
			}
		}

		/**
		 * Unsets the "autosar41" element
		 */
		public void unsetAutosar41() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the autosar41 section at index 0.
				get_store().remove_element(AUTOSAR41$20, 0);
			}
		}

		/**
		 * Gets the "autosar32" element
		 */
		public JobType.Type.Autosar32 getAutosar32() {
			// Returns the first "autosar32" section, or null.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Autosar32 target = null;
				target = (JobType.Type.Autosar32) get_store().find_element_user(AUTOSAR32$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "autosar32" element
		 */
		public boolean isSetAutosar32() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts autosar32 children to decide presence.
				return get_store().count_elements(AUTOSAR32$22) != 0;
			}
		}

		/**
		 * Sets the "autosar32" element
		 */
		public void setAutosar32(JobType.Type.Autosar32 autosar32) {
			// Replaces the first autosar32 section or adds one.
			generatedSetterHelperImpl(autosar32, AUTOSAR32$22, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "autosar32" element
		 */
		public JobType.Type.Autosar32 addNewAutosar32() {
			// Appends an empty autosar32 section and returns it.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Autosar32 target = null;
				target = (JobType.Type.Autosar32) get_store().add_element_user(AUTOSAR32$22);
				return target;
			}
		}

		/**
		 * Unsets the "autosar32" element
		 */
		public void unsetAutosar32() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first autosar32 section.
				get_store().remove_element(AUTOSAR32$22, 0);
			}
		}

		/**
		 * Gets the "review" element
		 */
		public JobType.Type.Review getReview() {
			// Returns the first "review" section of the type. This is a different key from the
			// "review" child inside ReviewImpl, which lives one level deeper.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Review target = null;
				target = (JobType.Type.Review) get_store().find_element_user(REVIEW$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "review" element
		 */
		public boolean isSetReview() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one review section is stored under this type.
				return get_store().count_elements(REVIEW$24) != 0;
			}
		}

		/**
		 * Sets the "review" element
		 */
		public void setReview(JobType.Type.Review review) {
			// Singleton replacement of the first review section.
			generatedSetterHelperImpl(review, REVIEW$24, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "review" element
		 */
		public JobType.Type.Review addNewReview() {
			// Appends an empty review section; all of its children start out unset.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Review target = null;
				target = (JobType.Type.Review) get_store().add_element_user(REVIEW$24);
				return target;
			}
		}

		/**
		 * Unsets the "review" element
		 */
		public void unsetReview() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first review section.
				get_store().remove_element(REVIEW$24, 0);
			}
		}

		/**
		 * Gets the "pduConstants" element
		 */
		public JobType.Type.PduConstants getPduConstants() {
			// Returns the first "pduConstants" section, or null.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.PduConstants target = null;
				target = (JobType.Type.PduConstants) get_store().find_element_user(PDUCONSTANTS$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "pduConstants" element
		 */
		public boolean isSetPduConstants() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts pduConstants children; zero means absent.
				return get_store().count_elements(PDUCONSTANTS$26) != 0;
			}
		}

		/**
		 * Sets the "pduConstants" element
		 */
		public void setPduConstants(JobType.Type.PduConstants pduConstants) {
			// Replaces or creates the first pduConstants section.
			generatedSetterHelperImpl(pduConstants, PDUCONSTANTS$26, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "pduConstants" element
		 */
		public JobType.Type.PduConstants addNewPduConstants() {
			// Appends a new empty pduConstants section.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.PduConstants target = null;
				target = (JobType.Type.PduConstants) get_store().add_element_user(PDUCONSTANTS$26);
				return target;
			}
		}

		/**
		 * Unsets the "pduConstants" element
		 */
		public void unsetPduConstants() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first pduConstants section.
				get_store().remove_element(PDUCONSTANTS$26, 0);
			}
		}

		/**
		 * Gets the "mostdb" element
		 */
		public JobType.Type.Mostdb getMostdb() {
			// Returns the first "mostdb" section, or null when the type has none.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Mostdb target = null;
				target = (JobType.Type.Mostdb) get_store().find_element_user(MOSTDB$28, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "mostdb" element
		 */
		public boolean isSetMostdb() {
			synchronized (monitor()) {
				check_orphaned();
				// True when any mostdb child exists.
				return get_store().count_elements(MOSTDB$28) != 0;
			}
		}

		/**
		 * Sets the "mostdb" element
		 */
		public void setMostdb(JobType.Type.Mostdb mostdb) {
			// Overwrites or creates the first mostdb section.
			generatedSetterHelperImpl(mostdb, MOSTDB$28, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "mostdb" element
		 */
		public JobType.Type.Mostdb addNewMostdb() {
			// Appends an empty mostdb section and returns it for filling.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.Mostdb target = null;
				target = (JobType.Type.Mostdb) get_store().add_element_user(MOSTDB$28);
				return target;
			}
		}

		/**
		 * Unsets the "mostdb" element
		 */
		public void unsetMostdb() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first mostdb section.
				get_store().remove_element(MOSTDB$28, 0);
			}
		}

		/**
		 * Gets the "consistencyChecks" element
		 */
		public JobType.Type.ConsistencyChecks getConsistencyChecks() {
			// Returns the first "consistencyChecks" section, or null.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.ConsistencyChecks target = null;
				target = (JobType.Type.ConsistencyChecks) get_store().find_element_user(CONSISTENCYCHECKS$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "consistencyChecks" element
		 */
		public boolean isSetConsistencyChecks() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for consistencyChecks by element count.
				return get_store().count_elements(CONSISTENCYCHECKS$30) != 0;
			}
		}

		/**
		 * Sets the "consistencyChecks" element
		 */
		public void setConsistencyChecks(JobType.Type.ConsistencyChecks consistencyChecks) {
			// Replaces or creates the first consistencyChecks section through the singleton
			// helper.
			generatedSetterHelperImpl(consistencyChecks, CONSISTENCYCHECKS$30, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "consistencyChecks" element
		 */
		public JobType.Type.ConsistencyChecks addNewConsistencyChecks() {
			// Appends an empty consistencyChecks section.
			synchronized (monitor()) {
				check_orphaned();
				JobType.Type.ConsistencyChecks target = null;
				target = (JobType.Type.ConsistencyChecks) get_store().add_element_user(CONSISTENCYCHECKS$30);
				return target;
			}
		}

		/**
		 * Unsets the "consistencyChecks" element
		 */
		public void unsetConsistencyChecks() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the consistencyChecks section at index 0.
				get_store().remove_element(CONSISTENCYCHECKS$30, 0);
			}
		}

		/**
		 * An XML dbc(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class DbcImpl extends XmlComplexContentImpl implements
				JobType.Type.Dbc {
			/**
			 * DbcImpl holds a bus and a configuration element plus an optional mapping attribute.
			 * The two elements have no isSet or unset methods here, so absence shows only as a
			 * null getter result.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Created by the type system when a dbc node is materialized; the SchemaType tells the
			 * base class which children and attributes are valid.
			 */
			public DbcImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for bus and configuration, both in the busnetFilter namespace.
			 */
			private static final QName BUS$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "bus");
			private static final QName CONFIGURATION$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");
			/**
			 * The mapping key has an empty namespace and is used with attribute lookups, so it
			 * matches an unprefixed mapping attribute on the dbc element.
			 */
			private static final QName MAPPING$4 = new QName("", "mapping");

			/**
			 * Gets the "bus" element
			 */
			public ElementType getBus() {
				// Returns the first bus child as an ElementType, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(BUS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "bus" element
			 */
			public void setBus(ElementType bus) {
				// Replaces or creates the bus child through the singleton helper at index 0.
				generatedSetterHelperImpl(bus, BUS$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "bus" element
			 */
			public ElementType addNewBus() {
				// Appends another bus child; with no unset method here, extra bus children made
				// this way stay in the document.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(BUS$0);
					return target;
				}
			}

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the first configuration child of the dbc section, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Singleton setter for the configuration child.
				generatedSetterHelperImpl(configuration, CONFIGURATION$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration child and returns it.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$2);
					return target;
				}
			}

			/**
			 * Gets the "mapping" attribute
			 */
			public String getMapping() {
				// Reads the mapping attribute as text; null when the attribute is absent, so an
				// empty string means an attribute that is present but blank.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MAPPING$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "mapping" attribute
			 */
			public XmlString xgetMapping() {
				// Returns the mapping attribute as an XmlString node, or null when it is not set.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(MAPPING$4);
					return target;
				}
			}

			/**
			 * True if has "mapping" attribute
			 */
			public boolean isSetMapping() {
				// Attribute presence is tested by a non-null lookup, not by a count, because an
				// element holds at most one attribute with a given name.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MAPPING$4) != null;
				}
			}

			/**
			 * Sets the "mapping" attribute
			 */
			public void setMapping(String mapping) {
				// Finds the mapping attribute and creates it only when missing, then writes the
				// text, so repeated calls just overwrite it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MAPPING$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(MAPPING$4);
					}
					target.setStringValue(mapping);
				}
			}

			/**
			 * Sets (as xml) the "mapping" attribute
			 */
			public void xsetMapping(XmlString mapping) {
				// Typed form of setMapping, taking the value from another XmlString.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(MAPPING$4);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(MAPPING$4);
					}
					target.set(mapping);
				}
			}

			/**
			 * Unsets the "mapping" attribute
			 */
			public void unsetMapping() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the mapping attribute; afterwards getMapping returns null and
					// isSetMapping false.
					get_store().remove_attribute(MAPPING$4);
				}
			}
		}

		/**
		 * An XML kmatrix(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class KmatrixImpl extends XmlComplexContentImpl implements
				JobType.Type.Kmatrix {
			/**
			 * KmatrixImpl combines optional cluster, bus, configuration and
			 * deselectedModuleInstances elements with string and boolean attributes. Each boolean
			 * attribute reads as false when absent, so isSet is the only way to tell a missing
			 * flag from an explicit false.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the kmatrix SchemaType from the type system.
			 */
			public KmatrixImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys in the busnetFilter namespace for the four child elements.
			 */
			private static final QName CLUSTER$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "cluster");
			private static final QName BUS$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "bus");
			private static final QName CONFIGURATION$4 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");
			private static final QName DESELECTEDMODULEINSTANCES$6 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "deselectedModuleInstances");
			/**
			 * Attribute keys with an empty namespace; each is looked up with the attribute store
			 * calls below.
			 */
			private static final QName COVERPROPERTIES$8 = new QName("", "coverProperties");
			private static final QName MAPPING$10 = new QName("", "mapping");
			private static final QName LISTMODULES$12 = new QName("", "listModules");
			private static final QName ADDITIONALMODULES$14 = new QName("", "additionalModules");
			private static final QName INNERCONFIG$16 = new QName("", "innerConfig");
			private static final QName COVERSHEET$18 = new QName("", "coverSheet");
			private static final QName HISTORYSHEET$20 = new QName("", "historySheet");
			private static final QName CONTENTSHEET$22 = new QName("", "contentSheet");
			private static final QName CONTENTEIDSHEET$24 = new QName("", "contentEIDSheet");
			private static final QName ISRENAMING$26 = new QName("", "isRenaming");
			private static final QName INTERNALSIGNALS$28 = new QName("", "internalSignals");

			/**
			 * Gets the "cluster" element
			 */
			public ElementType getCluster() {
				// Returns the first cluster element, or null when it is not present.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CLUSTER$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "cluster" element
			 */
			public boolean isSetCluster() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one cluster child exists.
					return get_store().count_elements(CLUSTER$0) != 0;
				}
			}

			/**
			 * Sets the "cluster" element
			 */
			public void setCluster(ElementType cluster) {
				// Replaces or creates the first cluster element.
				generatedSetterHelperImpl(cluster, CLUSTER$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "cluster" element
			 */
			public ElementType addNewCluster() {
				// Appends an empty cluster element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CLUSTER$0);
					return target;
				}
			}

			/**
			 * Unsets the "cluster" element
			 */
			public void unsetCluster() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first cluster element.
					get_store().remove_element(CLUSTER$0, 0);
				}
			}

			/**
			 * Gets the "bus" element
			 */
			public ElementType getBus() {
				// Returns the first bus element of the kmatrix, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(BUS$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "bus" element
			 */
			public boolean isSetBus() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts bus children to decide presence.
					return get_store().count_elements(BUS$2) != 0;
				}
			}

			/**
			 * Sets the "bus" element
			 */
			public void setBus(ElementType bus) {
				// Singleton setter for bus at index 0.
				generatedSetterHelperImpl(bus, BUS$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "bus" element
			 */
			public ElementType addNewBus() {
				// Appends an empty bus element and returns it.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(BUS$2);
					return target;
				}
			}

			/**
			 * Unsets the "bus" element
			 */
			public void unsetBus() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first bus element.
					get_store().remove_element(BUS$2, 0);
				}
			}

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the first configuration element, or null when missing.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "configuration" element
			 */
			public boolean isSetConfiguration() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a configuration child exists.
					return get_store().count_elements(CONFIGURATION$4) != 0;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Replaces or creates the first configuration element.
				generatedSetterHelperImpl(configuration, CONFIGURATION$4, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$4);
					return target;
				}
			}

			/**
			 * Unsets the "configuration" element
			 */
			public void unsetConfiguration() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first configuration element.
					get_store().remove_element(CONFIGURATION$4, 0);
				}
			}

			/**
			 * Gets the "deselectedModuleInstances" element
			 */
			public ElementListType getDeselectedModuleInstances() {
				// Returns the deselectedModuleInstances list as an ElementListType, or null when
				// the element is missing.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(DESELECTEDMODULEINSTANCES$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "deselectedModuleInstances" element
			 */
			public boolean isSetDeselectedModuleInstances() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check for the deselectedModuleInstances list element.
					return get_store().count_elements(DESELECTEDMODULEINSTANCES$6) != 0;
				}
			}

			/**
			 * Sets the "deselectedModuleInstances" element
			 */
			public void setDeselectedModuleInstances(ElementListType deselectedModuleInstances) {
				// Replaces or creates the list element at index 0.
				generatedSetterHelperImpl(deselectedModuleInstances, DESELECTEDMODULEINSTANCES$6, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "deselectedModuleInstances" element
			 */
			public ElementListType addNewDeselectedModuleInstances() {
				// Appends an empty deselectedModuleInstances list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(DESELECTEDMODULEINSTANCES$6);
					return target;
				}
			}

			/**
			 * Unsets the "deselectedModuleInstances" element
			 */
			public void unsetDeselectedModuleInstances() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first deselectedModuleInstances element.
					get_store().remove_element(DESELECTEDMODULEINSTANCES$6, 0);
				}
			}

			/**
			 * Gets the "coverProperties" attribute
			 */
			public String getCoverProperties() {
				// Returns the coverProperties attribute text, or null when the attribute is
				// missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(COVERPROPERTIES$8);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "coverProperties" attribute
			 */
			public XmlString xgetCoverProperties() {
				// Returns the coverProperties attribute node as an XmlString, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(COVERPROPERTIES$8);
					return target;
				}
			}

			/**
			 * True if has "coverProperties" attribute
			 */
			public boolean isSetCoverProperties() {
				// True when the coverProperties attribute is present, even if its value is empty.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(COVERPROPERTIES$8) != null;
				}
			}

			/**
			 * Sets the "coverProperties" attribute
			 */
			public void setCoverProperties(String coverProperties) {
				// Find-or-create on the attribute, then writes the text.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(COVERPROPERTIES$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(COVERPROPERTIES$8);
					}
					target.setStringValue(coverProperties);
				}
			}

			/**
			 * Sets (as xml) the "coverProperties" attribute
			 */
			public void xsetCoverProperties(XmlString coverProperties) {
				// Copies an XmlString value into coverProperties, creating the attribute first
				// when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(COVERPROPERTIES$8);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(COVERPROPERTIES$8);
					}
					target.set(coverProperties);
				}
			}

			/**
			 * Unsets the "coverProperties" attribute
			 */
			public void unsetCoverProperties() {
				synchronized (monitor()) {
					check_orphaned();
					// Deletes the coverProperties attribute from the kmatrix element.
					get_store().remove_attribute(COVERPROPERTIES$8);
				}
			}

			/**
			 * Gets the "mapping" attribute
			 */
			public String getMapping() {
				// Reads the kmatrix mapping attribute; null when absent. Its key differs from
				// DbcImpl's only in the Java constant, and it matches the same unqualified
				// attribute name.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MAPPING$10);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "mapping" attribute
			 */
			public XmlString xgetMapping() {
				// Typed view of the mapping attribute, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(MAPPING$10);
					return target;
				}
			}

			/**
			 * True if has "mapping" attribute
			 */
			public boolean isSetMapping() {
				// Attribute presence test for mapping.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MAPPING$10) != null;
				}
			}

			/**
			 * Sets the "mapping" attribute
			 */
			public void setMapping(String mapping) {
				// Creates the mapping attribute when missing and sets its text.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MAPPING$10);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(MAPPING$10);
					}
					target.setStringValue(mapping);
				}
			}

			/**
			 * Sets (as xml) the "mapping" attribute
			 */
			public void xsetMapping(XmlString mapping) {
				// Sets mapping from an XmlString, creating the attribute when needed.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(MAPPING$10);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(MAPPING$10);
					}
					target.set(mapping);
				}
			}

			/**
			 * Unsets the "mapping" attribute
			 */
			public void unsetMapping() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the mapping attribute.
					get_store().remove_attribute(MAPPING$10);
				}
			}

			/**
			 * Gets the "listModules" attribute
			 */
			public boolean getListModules() {
				// Boolean read with a default. A missing listModules attribute gives false;
				// listModules="true" gives true; listModules="false" gives false, and then
				// isSetListModules is what tells it apart from the missing case.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(LISTMODULES$12);
					if (target == null) {
						// The false default is chosen here in code, not read from the document, so
						// an unset flag and an explicit false look the same to callers of this
						// getter.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "listModules" attribute
			 */
			public XmlBoolean xgetListModules() {
				// Returns the listModules attribute as an XmlBoolean node, or null when it is
				// absent; this is the route to the lexical value.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(LISTMODULES$12);
					return target;
				}
			}

			/**
			 * True if has "listModules" attribute
			 */
			public boolean isSetListModules() {
				// True only when the attribute exists in the document, whatever its value.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(LISTMODULES$12) != null;
				}
			}

			/**
			 * Sets the "listModules" attribute
			 */
			public void setListModules(boolean listModules) {
				// Creates listModules when missing and stores the boolean. Calling it with false
				// still makes the attribute present, so isSetListModules turns true.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(LISTMODULES$12);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(LISTMODULES$12);
					}
					target.setBooleanValue(listModules);
				}
			}

			/**
			 * Sets (as xml) the "listModules" attribute
			 */
			public void xsetListModules(XmlBoolean listModules) {
				// Sets listModules from another XmlBoolean, creating the attribute first when
				// needed.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(LISTMODULES$12);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(LISTMODULES$12);
					}
					target.set(listModules);
				}
			}

			/**
			 * Unsets the "listModules" attribute
			 */
			public void unsetListModules() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes listModules, which makes getListModules fall back to false.
					get_store().remove_attribute(LISTMODULES$12);
				}
			}

			/**
			 * Gets the "additionalModules" attribute
			 */
			public boolean getAdditionalModules() {
				// Returns additionalModules, with false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ADDITIONALMODULES$14);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "additionalModules" attribute
			 */
			public XmlBoolean xgetAdditionalModules() {
				// XmlBoolean view of additionalModules, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(ADDITIONALMODULES$14);
					return target;
				}
			}

			/**
			 * True if has "additionalModules" attribute
			 */
			public boolean isSetAdditionalModules() {
				// Presence test for additionalModules.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(ADDITIONALMODULES$14) != null;
				}
			}

			/**
			 * Sets the "additionalModules" attribute
			 */
			public void setAdditionalModules(boolean additionalModules) {
				// Find-or-create then write the boolean; afterwards the attribute is present even
				// for false.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ADDITIONALMODULES$14);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(ADDITIONALMODULES$14);
					}
					target.setBooleanValue(additionalModules);
				}
			}

			/**
			 * Sets (as xml) the "additionalModules" attribute
			 */
			public void xsetAdditionalModules(XmlBoolean additionalModules) {
				// Typed setter for additionalModules.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(ADDITIONALMODULES$14);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(ADDITIONALMODULES$14);
					}
					target.set(additionalModules);
				}
			}

			/**
			 * Unsets the "additionalModules" attribute
			 */
			public void unsetAdditionalModules() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes additionalModules, so the getter falls back to false.
					get_store().remove_attribute(ADDITIONALMODULES$14);
				}
			}

			/**
			 * Gets the "innerConfig" attribute
			 */
			public boolean getInnerConfig() {
				// Reads innerConfig; a missing attribute yields false.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INNERCONFIG$16);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "innerConfig" attribute
			 */
			public XmlBoolean xgetInnerConfig() {
				// Typed view of innerConfig, or null when the attribute is absent.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(INNERCONFIG$16);
					return target;
				}
			}

			/**
			 * True if has "innerConfig" attribute
			 */
			public boolean isSetInnerConfig() {
				// Tells an absent innerConfig apart from an explicit false.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(INNERCONFIG$16) != null;
				}
			}

			/**
			 * Sets the "innerConfig" attribute
			 */
			public void setInnerConfig(boolean innerConfig) {
				// Creates innerConfig when needed and writes the flag.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INNERCONFIG$16);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(INNERCONFIG$16);
					}
					target.setBooleanValue(innerConfig);
				}
			}

			/**
			 * Sets (as xml) the "innerConfig" attribute
			 */
			public void xsetInnerConfig(XmlBoolean innerConfig) {
				// Sets innerConfig from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(INNERCONFIG$16);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(INNERCONFIG$16);
					}
					target.set(innerConfig);
				}
			}

			/**
			 * Unsets the "innerConfig" attribute
			 */
			public void unsetInnerConfig() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes innerConfig.
					get_store().remove_attribute(INNERCONFIG$16);
				}
			}

			/**
			 * Gets the "coverSheet" attribute
			 */
			public boolean getCoverSheet() {
				// Reads coverSheet, defaulting to false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(COVERSHEET$18);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "coverSheet" attribute
			 */
			public XmlBoolean xgetCoverSheet() {
				// Typed access to the coverSheet attribute node, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(COVERSHEET$18);
					return target;
				}
			}

			/**
			 * True if has "coverSheet" attribute
			 */
			public boolean isSetCoverSheet() {
				// True when coverSheet is present in the document.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(COVERSHEET$18) != null;
				}
			}

			/**
			 * Sets the "coverSheet" attribute
			 */
			public void setCoverSheet(boolean coverSheet) {
				// Find-or-create then store the coverSheet boolean.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(COVERSHEET$18);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(COVERSHEET$18);
					}
					target.setBooleanValue(coverSheet);
				}
			}

			/**
			 * Sets (as xml) the "coverSheet" attribute
			 */
			public void xsetCoverSheet(XmlBoolean coverSheet) {
				// Copies an XmlBoolean into coverSheet.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(COVERSHEET$18);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(COVERSHEET$18);
					}
					target.set(coverSheet);
				}
			}

			/**
			 * Unsets the "coverSheet" attribute
			 */
			public void unsetCoverSheet() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes coverSheet.
					get_store().remove_attribute(COVERSHEET$18);
				}
			}

			/**
			 * Gets the "historySheet" attribute
			 */
			public boolean getHistorySheet() {
				// Reads historySheet; false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HISTORYSHEET$20);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "historySheet" attribute
			 */
			public XmlBoolean xgetHistorySheet() {
				// Typed view of historySheet, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(HISTORYSHEET$20);
					return target;
				}
			}

			/**
			 * True if has "historySheet" attribute
			 */
			public boolean isSetHistorySheet() {
				// Presence check for historySheet.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(HISTORYSHEET$20) != null;
				}
			}

			/**
			 * Sets the "historySheet" attribute
			 */
			public void setHistorySheet(boolean historySheet) {
				// Creates historySheet when missing and sets it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HISTORYSHEET$20);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(HISTORYSHEET$20);
					}
					target.setBooleanValue(historySheet);
				}
			}

			/**
			 * Sets (as xml) the "historySheet" attribute
			 */
			public void xsetHistorySheet(XmlBoolean historySheet) {
				// Sets historySheet from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(HISTORYSHEET$20);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(HISTORYSHEET$20);
					}
					target.set(historySheet);
				}
			}

			/**
			 * Unsets the "historySheet" attribute
			 */
			public void unsetHistorySheet() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes historySheet, which brings back the false default on read.
					get_store().remove_attribute(HISTORYSHEET$20);
				}
			}

			/**
			 * Gets the "contentSheet" attribute
			 */
			public boolean getContentSheet() {
				// Reads contentSheet, with a false default for a missing attribute.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CONTENTSHEET$22);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "contentSheet" attribute
			 */
			public XmlBoolean xgetContentSheet() {
				// Typed view of contentSheet, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(CONTENTSHEET$22);
					return target;
				}
			}

			/**
			 * True if has "contentSheet" attribute
			 */
			public boolean isSetContentSheet() {
				// True when contentSheet exists as an attribute.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CONTENTSHEET$22) != null;
				}
			}

			/**
			 * Sets the "contentSheet" attribute
			 */
			public void setContentSheet(boolean contentSheet) {
				// Find-or-create then write the contentSheet boolean.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CONTENTSHEET$22);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CONTENTSHEET$22);
					}
					target.setBooleanValue(contentSheet);
				}
			}

			/**
			 * Sets (as xml) the "contentSheet" attribute
			 */
			public void xsetContentSheet(XmlBoolean contentSheet) {
				// Typed setter for contentSheet.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(CONTENTSHEET$22);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(CONTENTSHEET$22);
					}
					target.set(contentSheet);
				}
			}

			/**
			 * Unsets the "contentSheet" attribute
			 */
			public void unsetContentSheet() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes contentSheet.
					get_store().remove_attribute(CONTENTSHEET$22);
				}
			}

			/**
			 * Gets the "contentEIDSheet" attribute
			 */
			public boolean getContentEIDSheet() {
				// Reads contentEIDSheet; false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CONTENTEIDSHEET$24);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "contentEIDSheet" attribute
			 */
			public XmlBoolean xgetContentEIDSheet() {
				// Typed view of contentEIDSheet, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(CONTENTEIDSHEET$24);
					return target;
				}
			}

			/**
			 * True if has "contentEIDSheet" attribute
			 */
			public boolean isSetContentEIDSheet() {
				// Presence test for contentEIDSheet.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CONTENTEIDSHEET$24) != null;
				}
			}

			/**
			 * Sets the "contentEIDSheet" attribute
			 */
			public void setContentEIDSheet(boolean contentEIDSheet) {
				// Creates contentEIDSheet when needed and stores the flag.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CONTENTEIDSHEET$24);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CONTENTEIDSHEET$24);
					}
					target.setBooleanValue(contentEIDSheet);
				}
			}

			/**
			 * Sets (as xml) the "contentEIDSheet" attribute
			 */
			public void xsetContentEIDSheet(XmlBoolean contentEIDSheet) {
				// Sets contentEIDSheet from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(CONTENTEIDSHEET$24);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(CONTENTEIDSHEET$24);
					}
					target.set(contentEIDSheet);
				}
			}

			/**
			 * Unsets the "contentEIDSheet" attribute
			 */
			public void unsetContentEIDSheet() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes contentEIDSheet.
					get_store().remove_attribute(CONTENTEIDSHEET$24);
				}
			}

			/**
			 * Gets the "isRenaming" attribute
			 */
			public boolean getIsRenaming() {
				// Reads isRenaming on the kmatrix element; false when the attribute is missing.
				// LdfImpl has its own isRenaming with the same behaviour on the ldf element.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ISRENAMING$26);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "isRenaming" attribute
			 */
			public XmlBoolean xgetIsRenaming() {
				// Typed view of isRenaming, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(ISRENAMING$26);
					return target;
				}
			}

			/**
			 * True if has "isRenaming" attribute
			 */
			public boolean isSetIsRenaming() {
				// Presence check for isRenaming.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(ISRENAMING$26) != null;
				}
			}

			/**
			 * Sets the "isRenaming" attribute
			 */
			public void setIsRenaming(boolean isRenaming) {
				// Find-or-create then write isRenaming.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ISRENAMING$26);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(ISRENAMING$26);
					}
					target.setBooleanValue(isRenaming);
				}
			}

			/**
			 * Sets (as xml) the "isRenaming" attribute
			 */
			public void xsetIsRenaming(XmlBoolean isRenaming) {
				// Typed setter for isRenaming.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(ISRENAMING$26);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(ISRENAMING$26);
					}
					target.set(isRenaming);
				}
			}

			/**
			 * Unsets the "isRenaming" attribute
			 */
			public void unsetIsRenaming() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes isRenaming.
					get_store().remove_attribute(ISRENAMING$26);
				}
			}

			/**
			 * Gets the "internalSignals" attribute
			 */
			public boolean getInternalSignals() {
				// Reads internalSignals, with a false default for a missing attribute.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INTERNALSIGNALS$28);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "internalSignals" attribute
			 */
			public XmlBoolean xgetInternalSignals() {
				// Typed view of internalSignals, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(INTERNALSIGNALS$28);
					return target;
				}
			}

			/**
			 * True if has "internalSignals" attribute
			 */
			public boolean isSetInternalSignals() {
				// True when internalSignals is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(INTERNALSIGNALS$28) != null;
				}
			}

			/**
			 * Sets the "internalSignals" attribute
			 */
			public void setInternalSignals(boolean internalSignals) {
				// Creates internalSignals when missing and sets it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INTERNALSIGNALS$28);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(INTERNALSIGNALS$28);
					}
					target.setBooleanValue(internalSignals);
				}
			}

			/**
			 * Sets (as xml) the "internalSignals" attribute
			 */
			public void xsetInternalSignals(XmlBoolean internalSignals) {
				// Sets internalSignals from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(INTERNALSIGNALS$28);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(INTERNALSIGNALS$28);
					}
					target.set(internalSignals);
				}
			}

			/**
			 * Unsets the "internalSignals" attribute
			 */
			public void unsetInternalSignals() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes internalSignals; the getter then returns false again.
					get_store().remove_attribute(INTERNALSIGNALS$28);
				}
			}
		}

		/**
		 * An XML ldf(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class LdfImpl extends XmlComplexContentImpl implements
				JobType.Type.Ldf {
			/**
			 * LdfImpl holds bus, configuration and ecu elements and one boolean isRenaming
			 * attribute. The three elements have no isSet or unset here, so null from a getter is
			 * their only absence signal.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the ldf SchemaType from the type system.
			 */
			public LdfImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys qualified by the busnetFilter namespace.
			 */
			private static final QName BUS$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "bus");
			private static final QName CONFIGURATION$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");
			private static final QName ECU$4 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "ecu");
			/**
			 * Unqualified attribute key for isRenaming.
			 */
			private static final QName ISRENAMING$6 = new QName("", "isRenaming");

			/**
			 * Gets the "bus" element
			 */
			public ElementType getBus() {
				// Returns the first bus element of the ldf section, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(BUS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "bus" element
			 */
			public void setBus(ElementType bus) {
				// Replaces or creates the bus element at index 0.
				generatedSetterHelperImpl(bus, BUS$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "bus" element
			 */
			public ElementType addNewBus() {
				// Appends an empty bus element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(BUS$0);
					return target;
				}
			}

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the first configuration element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Singleton setter for configuration.
				generatedSetterHelperImpl(configuration, CONFIGURATION$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$2);
					return target;
				}
			}

			/**
			 * Gets the "ecu" element
			 */
			public ElementType getEcu() {
				// Returns the first ecu element, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(ECU$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ecu" element
			 */
			public void setEcu(ElementType ecu) {
				// Replaces or creates the ecu element.
				generatedSetterHelperImpl(ecu, ECU$4, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ecu" element
			 */
			public ElementType addNewEcu() {
				// Appends an empty ecu element and returns it.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(ECU$4);
					return target;
				}
			}

			/**
			 * Gets the "isRenaming" attribute
			 */
			public boolean getIsRenaming() {
				// Reads isRenaming on the ldf element; false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ISRENAMING$6);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "isRenaming" attribute
			 */
			public XmlBoolean xgetIsRenaming() {
				// Typed view of isRenaming, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(ISRENAMING$6);
					return target;
				}
			}

			/**
			 * True if has "isRenaming" attribute
			 */
			public boolean isSetIsRenaming() {
				// Presence check for isRenaming on ldf.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(ISRENAMING$6) != null;
				}
			}

			/**
			 * Sets the "isRenaming" attribute
			 */
			public void setIsRenaming(boolean isRenaming) {
				// Find-or-create then write the boolean.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ISRENAMING$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(ISRENAMING$6);
					}
					target.setBooleanValue(isRenaming);
				}
			}

			/**
			 * Sets (as xml) the "isRenaming" attribute
			 */
			public void xsetIsRenaming(XmlBoolean isRenaming) {
				// Sets isRenaming from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(ISRENAMING$6);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(ISRENAMING$6);
					}
					target.set(isRenaming);
				}
			}

			/**
			 * Unsets the "isRenaming" attribute
			 */
			public void unsetIsRenaming() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes isRenaming from the ldf element.
					get_store().remove_attribute(ISRENAMING$6);
				}
			}
		}

		/**
		 * An XML fibex(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class FibexImpl extends XmlComplexContentImpl implements
				JobType.Type.Fibex {
			/**
			 * FibexImpl keeps mapping and newFormat as namespaced child elements, not as
			 * attributes as DbcImpl and GatewayImpl do, and keeps exactSenders as an attribute.
			 * Code that moves a value between these sections must use the matching element or
			 * attribute access.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the fibex SchemaType from the type system.
			 */
			public FibexImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys; mapping and newFormat here carry the busnetFilter namespace and are
			 * therefore child elements.
			 */
			private static final QName CLUSTERS$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "clusters");
			private static final QName CONFIGURATION$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");
			private static final QName MAPPING$4 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "mapping");
			private static final QName NEWFORMAT$6 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "newFormat");
			/**
			 * exactSenders is the one unqualified key here and is read as an attribute.
			 */
			private static final QName EXACTSENDERS$8 = new QName("", "exactSenders");

			/**
			 * Gets the "clusters" element
			 */
			public ElementListType getClusters() {
				// Returns the clusters list element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(CLUSTERS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "clusters" element
			 */
			public void setClusters(ElementListType clusters) {
				// Replaces or creates the clusters list at index 0.
				generatedSetterHelperImpl(clusters, CLUSTERS$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "clusters" element
			 */
			public ElementListType addNewClusters() {
				// Appends an empty clusters list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(CLUSTERS$0);
					return target;
				}
			}

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the first configuration element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Singleton setter for configuration.
				generatedSetterHelperImpl(configuration, CONFIGURATION$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$2);
					return target;
				}
			}

			/**
			 * Gets the "mapping" element
			 */
			public String getMapping() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The mapping here is a child element, so it is found with find_element_user
					// at index 0; the getter returns its text, or null when there is no mapping
					// element.
					target = (SimpleValue) get_store().find_element_user(MAPPING$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "mapping" element
			 */
			public XmlString xgetMapping() {
				// Returns the mapping element as an XmlString, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(MAPPING$4, 0);
					return target;
				}
			}

			/**
			 * True if has "mapping" element
			 */
			public boolean isSetMapping() {
				synchronized (monitor()) {
					check_orphaned();
					// Element presence uses count_elements, unlike the attribute form of mapping
					// in DbcImpl and KmatrixImpl.
					return get_store().count_elements(MAPPING$4) != 0;
				}
			}

			/**
			 * Sets the "mapping" element
			 */
			public void setMapping(String mapping) {
				// Finds the first mapping element or appends one, then writes its text.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MAPPING$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(MAPPING$4);
					}
					target.setStringValue(mapping);
				}
			}

			/**
			 * Sets (as xml) the "mapping" element
			 */
			public void xsetMapping(XmlString mapping) {
				// Typed setter for the mapping element.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(MAPPING$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(MAPPING$4);
					}
					target.set(mapping);
				}
			}

			/**
			 * Unsets the "mapping" element
			 */
			public void unsetMapping() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first mapping element.
					get_store().remove_element(MAPPING$4, 0);
				}
			}

			/**
			 * Gets the "newFormat" element
			 */
			public boolean getNewFormat() {
				// Reads the newFormat element as a boolean; false when the element is missing. No
				// isSet method exists for it, so an absent element and an explicit false look the
				// same through this class.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NEWFORMAT$6, 0);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "newFormat" element
			 */
			public XmlBoolean xgetNewFormat() {
				// Returns the newFormat element as an XmlBoolean, or null when missing; this is
				// the one way here to see whether the element exists.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(NEWFORMAT$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "newFormat" element
			 */
			public void setNewFormat(boolean newFormat) {
				// Creates the newFormat element when needed and stores the flag.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NEWFORMAT$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NEWFORMAT$6);
					}
					target.setBooleanValue(newFormat);
				}
			}

			/**
			 * Sets (as xml) the "newFormat" element
			 */
			public void xsetNewFormat(XmlBoolean newFormat) {
				// Sets the newFormat element from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(NEWFORMAT$6, 0);
					if (target == null) {
						target = (XmlBoolean) get_store().add_element_user(NEWFORMAT$6);
					}
					target.set(newFormat);
				}
			}

			/**
			 * Gets the "exactSenders" attribute
			 */
			public boolean getExactSenders() {
				// Reads the exactSenders attribute; false when missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(EXACTSENDERS$8);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "exactSenders" attribute
			 */
			public XmlBoolean xgetExactSenders() {
				// Typed view of exactSenders, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(EXACTSENDERS$8);
					return target;
				}
			}

			/**
			 * True if has "exactSenders" attribute
			 */
			public boolean isSetExactSenders() {
				// True when exactSenders is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(EXACTSENDERS$8) != null;
				}
			}

			/**
			 * Sets the "exactSenders" attribute
			 */
			public void setExactSenders(boolean exactSenders) {
				// Find-or-create then write exactSenders.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(EXACTSENDERS$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(EXACTSENDERS$8);
					}
					target.setBooleanValue(exactSenders);
				}
			}

			/**
			 * Sets (as xml) the "exactSenders" attribute
			 */
			public void xsetExactSenders(XmlBoolean exactSenders) {
				// Typed setter for exactSenders.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(EXACTSENDERS$8);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(EXACTSENDERS$8);
					}
					target.set(exactSenders);
				}
			}

			/**
			 * Unsets the "exactSenders" attribute
			 */
			public void unsetExactSenders() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes exactSenders.
					get_store().remove_attribute(EXACTSENDERS$8);
				}
			}
		}

		/**
		 * An XML someip(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class SomeipImpl extends XmlComplexContentImpl implements
				JobType.Type.Someip {
			/**
			 * SomeipImpl holds configurations, ecus and services lists plus an exportFibex flag.
			 * The flag has no isSet or unset method, so once written it stays in the document
			 * through this API.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the someip SchemaType from the type system.
			 */
			public SomeipImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for the three list children.
			 */
			private static final QName CONFIGURATIONS$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configurations");
			private static final QName ECUS$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "ecus");
			private static final QName SERVICES$4 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "services");
			/**
			 * Unqualified attribute key for exportFibex.
			 */
			private static final QName EXPORTFIBEX$6 = new QName("", "exportFibex");

			/**
			 * Gets the "configurations" element
			 */
			public ElementListType getConfigurations() {
				// Returns the configurations list, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(CONFIGURATIONS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configurations" element
			 */
			public void setConfigurations(ElementListType configurations) {
				// Replaces or creates the configurations list.
				generatedSetterHelperImpl(configurations, CONFIGURATIONS$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configurations" element
			 */
			public ElementListType addNewConfigurations() {
				// Appends an empty configurations list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(CONFIGURATIONS$0);
					return target;
				}
			}

			/**
			 * Gets the "ecus" element
			 */
			public ElementListType getEcus() {
				// Returns the ecus list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(ECUS$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ecus" element
			 */
			public void setEcus(ElementListType ecus) {
				// Singleton setter for ecus.
				generatedSetterHelperImpl(ecus, ECUS$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ecus" element
			 */
			public ElementListType addNewEcus() {
				// Appends an empty ecus list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(ECUS$2);
					return target;
				}
			}

			/**
			 * Gets the "services" element
			 */
			public ElementListType getServices() {
				// Returns the services list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(SERVICES$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "services" element
			 */
			public void setServices(ElementListType services) {
				// Replaces or creates the services list at index 0.
				generatedSetterHelperImpl(services, SERVICES$4, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "services" element
			 */
			public ElementListType addNewServices() {
				// Appends an empty services list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(SERVICES$4);
					return target;
				}
			}

			/**
			 * Gets the "exportFibex" attribute
			 */
			public boolean getExportFibex() {
				// Reads exportFibex; a missing attribute yields false.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(EXPORTFIBEX$6);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "exportFibex" attribute
			 */
			public XmlBoolean xgetExportFibex() {
				// Returns the exportFibex attribute node, or null; with no isSet method, a null
				// here is the way to detect absence.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(EXPORTFIBEX$6);
					return target;
				}
			}

			/**
			 * Sets the "exportFibex" attribute
			 */
			public void setExportFibex(boolean exportFibex) {
				// Creates exportFibex when missing and writes the flag.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(EXPORTFIBEX$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(EXPORTFIBEX$6);
					}
					target.setBooleanValue(exportFibex);
				}
			}

			/**
			 * Sets (as xml) the "exportFibex" attribute
			 */
			public void xsetExportFibex(XmlBoolean exportFibex) {
				// Sets exportFibex from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(EXPORTFIBEX$6);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(EXPORTFIBEX$6);
					}
					target.set(exportFibex);
				}
			}
		}

		/**
		 * An XML mostxml(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class MostxmlImpl extends XmlComplexContentImpl implements
				JobType.Type.Mostxml {
			/**
			 * MostxmlImpl holds bus and configuration elements, optional functionBlocks and
			 * functions lists, an optional visibility block, two enum attributes and two boolean
			 * attributes. The enum getters return null when unset, while the boolean getters
			 * return false.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the mostxml SchemaType from the type system.
			 */
			public MostxmlImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for the five child elements.
			 */
			private static final QName BUS$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "bus");
			private static final QName CONFIGURATION$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");
			private static final QName FUNCTIONBLOCKS$4 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "functionBlocks");
			private static final QName FUNCTIONS$6 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "functions");
			private static final QName VISIBILITY$8 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "visibility");
			/**
			 * Unqualified attribute keys for the enum and boolean settings.
			 */
			private static final QName MOSTFORMAT$10 = new QName("", "mostformat");
			private static final QName CREATEHTML$12 = new QName("", "createhtml");
			private static final QName FUNTIONSPECIFIXHTML$14 = new QName("", "funtionSpecifixHtml");
			private static final QName CONVERTSCHEMA$16 = new QName("", "convertSchema");

			/**
			 * Gets the "bus" element
			 */
			public ElementType getBus() {
				// Returns the first bus element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(BUS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "bus" element
			 */
			public void setBus(ElementType bus) {
				// Singleton setter for bus.
				generatedSetterHelperImpl(bus, BUS$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "bus" element
			 */
			public ElementType addNewBus() {
				// Appends an empty bus element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(BUS$0);
					return target;
				}
			}

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the first configuration element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Replaces or creates the configuration element.
				generatedSetterHelperImpl(configuration, CONFIGURATION$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$2);
					return target;
				}
			}

			/**
			 * Gets the "functionBlocks" element
			 */
			public ElementListType getFunctionBlocks() {
				// Returns the functionBlocks list, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(FUNCTIONBLOCKS$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "functionBlocks" element
			 */
			public boolean isSetFunctionBlocks() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a functionBlocks element exists.
					return get_store().count_elements(FUNCTIONBLOCKS$4) != 0;
				}
			}

			/**
			 * Sets the "functionBlocks" element
			 */
			public void setFunctionBlocks(ElementListType functionBlocks) {
				// Replaces or creates the functionBlocks list.
				generatedSetterHelperImpl(functionBlocks, FUNCTIONBLOCKS$4, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "functionBlocks" element
			 */
			public ElementListType addNewFunctionBlocks() {
				// Appends an empty functionBlocks list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(FUNCTIONBLOCKS$4);
					return target;
				}
			}

			/**
			 * Unsets the "functionBlocks" element
			 */
			public void unsetFunctionBlocks() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first functionBlocks element.
					get_store().remove_element(FUNCTIONBLOCKS$4, 0);
				}
			}

			/**
			 * Gets the "functions" element
			 */
			public ElementListType getFunctions() {
				// Returns the functions list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(FUNCTIONS$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "functions" element
			 */
			public boolean isSetFunctions() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check for functions.
					return get_store().count_elements(FUNCTIONS$6) != 0;
				}
			}

			/**
			 * Sets the "functions" element
			 */
			public void setFunctions(ElementListType functions) {
				// Singleton setter for functions.
				generatedSetterHelperImpl(functions, FUNCTIONS$6, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "functions" element
			 */
			public ElementListType addNewFunctions() {
				// Appends an empty functions list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(FUNCTIONS$6);
					return target;
				}
			}

			/**
			 * Unsets the "functions" element
			 */
			public void unsetFunctions() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first functions element.
					get_store().remove_element(FUNCTIONS$6, 0);
				}
			}

			/**
			 * Gets the "visibility" element
			 */
			public JobType.Type.Mostxml.Visibility getVisibility() {
				// Returns the visibility block, whose three boolean attributes are handled by
				// VisibilityImpl, or null when missing.
				synchronized (monitor()) {
					check_orphaned();
					JobType.Type.Mostxml.Visibility target = null;
					target = (JobType.Type.Mostxml.Visibility) get_store().find_element_user(VISIBILITY$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "visibility" element
			 */
			public boolean isSetVisibility() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a visibility element exists.
					return get_store().count_elements(VISIBILITY$8) != 0;
				}
			}

			/**
			 * Sets the "visibility" element
			 */
			public void setVisibility(JobType.Type.Mostxml.Visibility visibility) {
				// Replaces or creates the visibility block.
				generatedSetterHelperImpl(visibility, VISIBILITY$8, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "visibility" element
			 */
			public JobType.Type.Mostxml.Visibility addNewVisibility() {
				// Appends an empty visibility block; its flags all read as false until set.
				synchronized (monitor()) {
					check_orphaned();
					JobType.Type.Mostxml.Visibility target = null;
					target = (JobType.Type.Mostxml.Visibility) get_store().add_element_user(VISIBILITY$8);
					return target;
				}
			}

			/**
			 * Unsets the "visibility" element
			 */
			public void unsetVisibility() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first visibility element.
					get_store().remove_element(VISIBILITY$8, 0);
				}
			}

			/**
			 * Gets the "mostformat" attribute
			 */
			public MostFormatType.Enum getMostformat() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up the mostformat attribute; when it is missing the method returns
					// null instead of a default enum constant.
					target = (SimpleValue) get_store().find_attribute_user(MOSTFORMAT$10);
					if (target == null) {
						return null;
					}
					// getEnumValue yields the generic StringEnumAbstractBase, and the cast narrows
					// it to MostFormatType.Enum, which holds because the attribute's schema type
					// is MostFormatType.
					return (MostFormatType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "mostformat" attribute
			 */
			public MostFormatType xgetMostformat() {
				// Returns the attribute node as MostFormatType, or null; this is the way to reach
				// the lexical value or to validate it.
				synchronized (monitor()) {
					check_orphaned();
					MostFormatType target = null;
					target = (MostFormatType) get_store().find_attribute_user(MOSTFORMAT$10);
					return target;
				}
			}

			/**
			 * Sets the "mostformat" attribute
			 */
			public void setMostformat(MostFormatType.Enum mostformat) {
				// Creates mostformat when missing and stores the enum constant. No unset method
				// exists for this attribute, so once written it stays.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MOSTFORMAT$10);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(MOSTFORMAT$10);
					}
					target.setEnumValue(mostformat);
				}
			}

			/**
			 * Sets (as xml) the "mostformat" attribute
			 */
			public void xsetMostformat(MostFormatType mostformat) {
				// Sets mostformat from another MostFormatType value, creating the attribute first
				// when needed.
				synchronized (monitor()) {
					check_orphaned();
					MostFormatType target = null;
					target = (MostFormatType) get_store().find_attribute_user(MOSTFORMAT$10);
					if (target == null) {
						target = (MostFormatType) get_store().add_attribute_user(MOSTFORMAT$10);
					}
					target.set(mostformat);
				}
			}

			/**
			 * Gets the "createhtml" attribute
			 */
			public boolean getCreatehtml() {
				// Reads createhtml; false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CREATEHTML$12);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "createhtml" attribute
			 */
			public XmlBoolean xgetCreatehtml() {
				// Typed view of createhtml, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(CREATEHTML$12);
					return target;
				}
			}

			/**
			 * True if has "createhtml" attribute
			 */
			public boolean isSetCreatehtml() {
				// Presence check for createhtml.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CREATEHTML$12) != null;
				}
			}

			/**
			 * Sets the "createhtml" attribute
			 */
			public void setCreatehtml(boolean createhtml) {
				// Find-or-create then store createhtml.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CREATEHTML$12);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CREATEHTML$12);
					}
					target.setBooleanValue(createhtml);
				}
			}

			/**
			 * Sets (as xml) the "createhtml" attribute
			 */
			public void xsetCreatehtml(XmlBoolean createhtml) {
				// Sets createhtml from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(CREATEHTML$12);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(CREATEHTML$12);
					}
					target.set(createhtml);
				}
			}

			/**
			 * Unsets the "createhtml" attribute
			 */
			public void unsetCreatehtml() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes createhtml.
					get_store().remove_attribute(CREATEHTML$12);
				}
			}

			/**
			 * Gets the "funtionSpecifixHtml" attribute
			 */
			public boolean getFuntionSpecifixHtml() {
				// Reads the boolean attribute whose key is FUNTIONSPECIFIXHTML$14; false when it
				// is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(FUNTIONSPECIFIXHTML$14);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "funtionSpecifixHtml" attribute
			 */
			public XmlBoolean xgetFuntionSpecifixHtml() {
				// Typed view of that attribute, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(FUNTIONSPECIFIXHTML$14);
					return target;
				}
			}

			/**
			 * True if has "funtionSpecifixHtml" attribute
			 */
			public boolean isSetFuntionSpecifixHtml() {
				// True when that attribute is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(FUNTIONSPECIFIXHTML$14) != null;
				}
			}

			/**
			 * Sets the "funtionSpecifixHtml" attribute
			 */
			public void setFuntionSpecifixHtml(boolean funtionSpecifixHtml) {
				// Creates the attribute when missing and writes the flag.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(FUNTIONSPECIFIXHTML$14);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(FUNTIONSPECIFIXHTML$14);
					}
					target.setBooleanValue(funtionSpecifixHtml);
				}
			}

			/**
			 * Sets (as xml) the "funtionSpecifixHtml" attribute
			 */
			public void xsetFuntionSpecifixHtml(XmlBoolean funtionSpecifixHtml) {
				// Sets it from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(FUNTIONSPECIFIXHTML$14);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(FUNTIONSPECIFIXHTML$14);
					}
					target.set(funtionSpecifixHtml);
				}
			}

			/**
			 * Unsets the "funtionSpecifixHtml" attribute
			 */
			public void unsetFuntionSpecifixHtml() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes it, so the getter returns false again.
					get_store().remove_attribute(FUNTIONSPECIFIXHTML$14);
				}
			}

			/**
			 * Gets the "convertSchema" attribute
			 */
			public ConvertSchemaType.Enum getConvertSchema() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up convertSchema; null when missing, the same as mostformat.
					target = (SimpleValue) get_store().find_attribute_user(CONVERTSCHEMA$16);
					if (target == null) {
						return null;
					}
					// Narrows the generic enum value to ConvertSchemaType.Enum, which matches the
					// attribute's schema type.
					return (ConvertSchemaType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "convertSchema" attribute
			 */
			public ConvertSchemaType xgetConvertSchema() {
				// Returns convertSchema as its typed node, or null.
				synchronized (monitor()) {
					check_orphaned();
					ConvertSchemaType target = null;
					target = (ConvertSchemaType) get_store().find_attribute_user(CONVERTSCHEMA$16);
					return target;
				}
			}

			/**
			 * True if has "convertSchema" attribute
			 */
			public boolean isSetConvertSchema() {
				// Unlike mostformat, convertSchema has a presence check, since a null from
				// getConvertSchema also means absent.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CONVERTSCHEMA$16) != null;
				}
			}

			/**
			 * Sets the "convertSchema" attribute
			 */
			public void setConvertSchema(ConvertSchemaType.Enum convertSchema) {
				// Find-or-create then store the enum constant.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CONVERTSCHEMA$16);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CONVERTSCHEMA$16);
					}
					target.setEnumValue(convertSchema);
				}
			}

			/**
			 * Sets (as xml) the "convertSchema" attribute
			 */
			public void xsetConvertSchema(ConvertSchemaType convertSchema) {
				// Sets convertSchema from another ConvertSchemaType value.
				synchronized (monitor()) {
					check_orphaned();
					ConvertSchemaType target = null;
					target = (ConvertSchemaType) get_store().find_attribute_user(CONVERTSCHEMA$16);
					if (target == null) {
						target = (ConvertSchemaType) get_store().add_attribute_user(CONVERTSCHEMA$16);
					}
					target.set(convertSchema);
				}
			}

			/**
			 * Unsets the "convertSchema" attribute
			 */
			public void unsetConvertSchema() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes convertSchema, so getConvertSchema returns null again.
					get_store().remove_attribute(CONVERTSCHEMA$16);
				}
			}

			/**
			 * An XML visibility(@http://www.evrirel.de/eedb/network/busnetFilter).
			 *
			 * This is a complex type.
			 */
			public static class VisibilityImpl extends XmlComplexContentImpl implements
					JobType.Type.Mostxml.Visibility {
				/**
				 * VisibilityImpl holds three independent boolean attributes, private, public and
				 * preliminary. Nothing here ties them together, so all three may be true at once.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Receives the visibility SchemaType from the type system.
				 */
				public VisibilityImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Unqualified attribute keys for the three flags.
				 */
				private static final QName PRIVATE$0 = new QName("", "private");
				private static final QName PUBLIC$2 = new QName("", "public");
				private static final QName PRELIMINARY$4 = new QName("", "preliminary");

				/**
				 * Gets the "private" attribute
				 */
				public boolean getPrivate() {
					// Reads the private attribute; false when it is missing.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PRIVATE$0);
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "private" attribute
				 */
				public XmlBoolean xgetPrivate() {
					// Typed view of the private attribute, or null.
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(PRIVATE$0);
						return target;
					}
				}

				/**
				 * True if has "private" attribute
				 */
				public boolean isSetPrivate() {
					// True when the private attribute is present.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(PRIVATE$0) != null;
					}
				}

				/**
				 * Sets the "private" attribute
				 */
				public void setPrivate(boolean xprivate) {
					// Creates the private attribute when missing and writes the parameter value.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PRIVATE$0);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(PRIVATE$0);
						}
						target.setBooleanValue(xprivate);
					}
				}

				/**
				 * Sets (as xml) the "private" attribute
				 */
				public void xsetPrivate(XmlBoolean xprivate) {
					// Sets private from another XmlBoolean.
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(PRIVATE$0);
						if (target == null) {
							target = (XmlBoolean) get_store().add_attribute_user(PRIVATE$0);
						}
						target.set(xprivate);
					}
				}

				/**
				 * Unsets the "private" attribute
				 */
				public void unsetPrivate() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the private attribute.
						get_store().remove_attribute(PRIVATE$0);
					}
				}

				/**
				 * Gets the "public" attribute
				 */
				public boolean getPublic() {
					// Reads public; false when missing.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PUBLIC$2);
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "public" attribute
				 */
				public XmlBoolean xgetPublic() {
					// Typed view of public, or null.
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(PUBLIC$2);
						return target;
					}
				}

				/**
				 * True if has "public" attribute
				 */
				public boolean isSetPublic() {
					// Presence check for public.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(PUBLIC$2) != null;
					}
				}

				/**
				 * Sets the "public" attribute
				 */
				public void setPublic(boolean xpublic) {
					// Find-or-create then write public.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PUBLIC$2);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(PUBLIC$2);
						}
						target.setBooleanValue(xpublic);
					}
				}

				/**
				 * Sets (as xml) the "public" attribute
				 */
				public void xsetPublic(XmlBoolean xpublic) {
					// Sets public from another XmlBoolean.
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(PUBLIC$2);
						if (target == null) {
							target = (XmlBoolean) get_store().add_attribute_user(PUBLIC$2);
						}
						target.set(xpublic);
					}
				}

				/**
				 * Unsets the "public" attribute
				 */
				public void unsetPublic() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes public.
						get_store().remove_attribute(PUBLIC$2);
					}
				}

				/**
				 * Gets the "preliminary" attribute
				 */
				public boolean getPreliminary() {
					// Reads preliminary; false when the attribute is missing.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PRELIMINARY$4);
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "preliminary" attribute
				 */
				public XmlBoolean xgetPreliminary() {
					// Typed view of preliminary, or null.
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(PRELIMINARY$4);
						return target;
					}
				}

				/**
				 * True if has "preliminary" attribute
				 */
				public boolean isSetPreliminary() {
					// True when preliminary is present.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(PRELIMINARY$4) != null;
					}
				}

				/**
				 * Sets the "preliminary" attribute
				 */
				public void setPreliminary(boolean preliminary) {
					// Creates preliminary when needed and writes it.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PRELIMINARY$4);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(PRELIMINARY$4);
						}
						target.setBooleanValue(preliminary);
					}
				}

				/**
				 * Sets (as xml) the "preliminary" attribute
				 */
				public void xsetPreliminary(XmlBoolean preliminary) {
					// Sets preliminary from another XmlBoolean.
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(PRELIMINARY$4);
						if (target == null) {
							target = (XmlBoolean) get_store().add_attribute_user(PRELIMINARY$4);
						}
						target.set(preliminary);
					}
				}

				/**
				 * Unsets the "preliminary" attribute
				 */
				public void unsetPreliminary() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes preliminary.
						get_store().remove_attribute(PRELIMINARY$4);
					}
				}
			}
		}

		/**
		 * An XML bapxml(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class BapxmlImpl extends XmlComplexContentImpl implements
				JobType.Type.Bapxml {
			/**
			 * BapxmlImpl holds ecu and configuration elements and an ssw boolean attribute. Both
			 * elements lack isSet and unset, so they can be replaced or added but not removed
			 * through this class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the bapxml SchemaType from the type system.
			 */
			public BapxmlImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for ecu and configuration.
			 */
			private static final QName ECU$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "ecu");
			private static final QName CONFIGURATION$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");
			/**
			 * Unqualified attribute key for ssw.
			 */
			private static final QName SSW$4 = new QName("", "ssw");

			/**
			 * Gets the "ecu" element
			 */
			public ElementType getEcu() {
				// Returns the first ecu element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(ECU$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ecu" element
			 */
			public void setEcu(ElementType ecu) {
				// Replaces or creates the ecu element.
				generatedSetterHelperImpl(ecu, ECU$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ecu" element
			 */
			public ElementType addNewEcu() {
				// Appends an empty ecu element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(ECU$0);
					return target;
				}
			}

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the first configuration element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Singleton setter for configuration.
				generatedSetterHelperImpl(configuration, CONFIGURATION$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$2);
					return target;
				}
			}

			/**
			 * Gets the "ssw" attribute
			 */
			public boolean getSsw() {
				// Reads ssw; false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(SSW$4);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "ssw" attribute
			 */
			public XmlBoolean xgetSsw() {
				// Typed view of ssw, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(SSW$4);
					return target;
				}
			}

			/**
			 * True if has "ssw" attribute
			 */
			public boolean isSetSsw() {
				// Presence check for ssw.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(SSW$4) != null;
				}
			}

			/**
			 * Sets the "ssw" attribute
			 */
			public void setSsw(boolean ssw) {
				// Find-or-create then write ssw.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(SSW$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(SSW$4);
					}
					target.setBooleanValue(ssw);
				}
			}

			/**
			 * Sets (as xml) the "ssw" attribute
			 */
			public void xsetSsw(XmlBoolean ssw) {
				// Sets ssw from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(SSW$4);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(SSW$4);
					}
					target.set(ssw);
				}
			}

			/**
			 * Unsets the "ssw" attribute
			 */
			public void unsetSsw() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes ssw.
					get_store().remove_attribute(SSW$4);
				}
			}
		}

		/**
		 * An XML gateway(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class GatewayImpl extends XmlComplexContentImpl implements
				JobType.Type.Gateway {
			/**
			 * GatewayImpl holds configuration and ecu elements, an optional busmappings block, an
			 * optional modules list and three boolean attributes. Here newFormat is an attribute,
			 * whereas FibexImpl stores a newFormat child element.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the gateway SchemaType from the type system.
			 */
			public GatewayImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for the four child elements.
			 */
			private static final QName CONFIGURATION$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");
			private static final QName ECU$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "ecu");
			private static final QName BUSMAPPINGS$4 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "busmappings");
			private static final QName MODULES$6 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "modules");
			/**
			 * Unqualified attribute keys; newFormat here matches an attribute, not the element of
			 * the same local name used by FibexImpl.
			 */
			private static final QName INNERCONFIG$8 = new QName("", "innerConfig");
			private static final QName NEWFORMAT$10 = new QName("", "newFormat");
			private static final QName TPROUTINGS$12 = new QName("", "tpRoutings");

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the first configuration element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Singleton setter for configuration.
				generatedSetterHelperImpl(configuration, CONFIGURATION$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$0);
					return target;
				}
			}

			/**
			 * Gets the "ecu" element
			 */
			public ElementType getEcu() {
				// Returns the first ecu element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(ECU$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ecu" element
			 */
			public void setEcu(ElementType ecu) {
				// Replaces or creates the ecu element.
				generatedSetterHelperImpl(ecu, ECU$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ecu" element
			 */
			public ElementType addNewEcu() {
				// Appends an empty ecu element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(ECU$2);
					return target;
				}
			}

			/**
			 * Gets the "busmappings" element
			 */
			public JobType.Type.Gateway.Busmappings getBusmappings() {
				// Returns the busmappings block, which holds the indexed busmapping list, or null
				// when missing.
				synchronized (monitor()) {
					check_orphaned();
					JobType.Type.Gateway.Busmappings target = null;
					target = (JobType.Type.Gateway.Busmappings) get_store().find_element_user(BUSMAPPINGS$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "busmappings" element
			 */
			public boolean isSetBusmappings() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a busmappings element exists, even an empty one with no busmapping
					// children.
					return get_store().count_elements(BUSMAPPINGS$4) != 0;
				}
			}

			/**
			 * Sets the "busmappings" element
			 */
			public void setBusmappings(JobType.Type.Gateway.Busmappings busmappings) {
				// Replaces or creates the busmappings block.
				generatedSetterHelperImpl(busmappings, BUSMAPPINGS$4, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "busmappings" element
			 */
			public JobType.Type.Gateway.Busmappings addNewBusmappings() {
				// Appends an empty busmappings block; its list starts with size 0.
				synchronized (monitor()) {
					check_orphaned();
					JobType.Type.Gateway.Busmappings target = null;
					target = (JobType.Type.Gateway.Busmappings) get_store().add_element_user(BUSMAPPINGS$4);
					return target;
				}
			}

			/**
			 * Unsets the "busmappings" element
			 */
			public void unsetBusmappings() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first busmappings element together with all its busmapping
					// entries.
					get_store().remove_element(BUSMAPPINGS$4, 0);
				}
			}

			/**
			 * Gets the "modules" element
			 */
			public ElementListType getModules() {
				// Returns the modules list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(MODULES$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "modules" element
			 */
			public boolean isSetModules() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check for modules.
					return get_store().count_elements(MODULES$6) != 0;
				}
			}

			/**
			 * Sets the "modules" element
			 */
			public void setModules(ElementListType modules) {
				// Singleton setter for modules.
				generatedSetterHelperImpl(modules, MODULES$6, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "modules" element
			 */
			public ElementListType addNewModules() {
				// Appends an empty modules list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(MODULES$6);
					return target;
				}
			}

			/**
			 * Unsets the "modules" element
			 */
			public void unsetModules() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first modules element.
					get_store().remove_element(MODULES$6, 0);
				}
			}

			/**
			 * Gets the "innerConfig" attribute
			 */
			public boolean getInnerConfig() {
				// Reads the gateway's innerConfig; false when missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INNERCONFIG$8);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "innerConfig" attribute
			 */
			public XmlBoolean xgetInnerConfig() {
				// Typed view of innerConfig, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(INNERCONFIG$8);
					return target;
				}
			}

			/**
			 * True if has "innerConfig" attribute
			 */
			public boolean isSetInnerConfig() {
				// True when innerConfig is present on the gateway element.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(INNERCONFIG$8) != null;
				}
			}

			/**
			 * Sets the "innerConfig" attribute
			 */
			public void setInnerConfig(boolean innerConfig) {
				// Find-or-create then write innerConfig.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INNERCONFIG$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(INNERCONFIG$8);
					}
					target.setBooleanValue(innerConfig);
				}
			}

			/**
			 * Sets (as xml) the "innerConfig" attribute
			 */
			public void xsetInnerConfig(XmlBoolean innerConfig) {
				// Sets innerConfig from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(INNERCONFIG$8);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(INNERCONFIG$8);
					}
					target.set(innerConfig);
				}
			}

			/**
			 * Unsets the "innerConfig" attribute
			 */
			public void unsetInnerConfig() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes innerConfig.
					get_store().remove_attribute(INNERCONFIG$8);
				}
			}

			/**
			 * Gets the "newFormat" attribute
			 */
			public boolean getNewFormat() {
				// Reads the newFormat attribute; false when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NEWFORMAT$10);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "newFormat" attribute
			 */
			public XmlBoolean xgetNewFormat() {
				// Typed view of the newFormat attribute, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(NEWFORMAT$10);
					return target;
				}
			}

			/**
			 * True if has "newFormat" attribute
			 */
			public boolean isSetNewFormat() {
				// Presence check for the newFormat attribute.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NEWFORMAT$10) != null;
				}
			}

			/**
			 * Sets the "newFormat" attribute
			 */
			public void setNewFormat(boolean newFormat) {
				// Creates the newFormat attribute when needed and writes it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NEWFORMAT$10);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(NEWFORMAT$10);
					}
					target.setBooleanValue(newFormat);
				}
			}

			/**
			 * Sets (as xml) the "newFormat" attribute
			 */
			public void xsetNewFormat(XmlBoolean newFormat) {
				// Sets newFormat from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(NEWFORMAT$10);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(NEWFORMAT$10);
					}
					target.set(newFormat);
				}
			}

			/**
			 * Unsets the "newFormat" attribute
			 */
			public void unsetNewFormat() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the newFormat attribute.
					get_store().remove_attribute(NEWFORMAT$10);
				}
			}

			/**
			 * Gets the "tpRoutings" attribute
			 */
			public boolean getTpRoutings() {
				// Reads tpRoutings; false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TPROUTINGS$12);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "tpRoutings" attribute
			 */
			public XmlBoolean xgetTpRoutings() {
				// Typed view of tpRoutings, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(TPROUTINGS$12);
					return target;
				}
			}

			/**
			 * True if has "tpRoutings" attribute
			 */
			public boolean isSetTpRoutings() {
				// True when tpRoutings is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TPROUTINGS$12) != null;
				}
			}

			/**
			 * Sets the "tpRoutings" attribute
			 */
			public void setTpRoutings(boolean tpRoutings) {
				// Find-or-create then write tpRoutings.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TPROUTINGS$12);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(TPROUTINGS$12);
					}
					target.setBooleanValue(tpRoutings);
				}
			}

			/**
			 * Sets (as xml) the "tpRoutings" attribute
			 */
			public void xsetTpRoutings(XmlBoolean tpRoutings) {
				// Sets tpRoutings from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(TPROUTINGS$12);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(TPROUTINGS$12);
					}
					target.set(tpRoutings);
				}
			}

			/**
			 * Unsets the "tpRoutings" attribute
			 */
			public void unsetTpRoutings() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes tpRoutings.
					get_store().remove_attribute(TPROUTINGS$12);
				}
			}

			/**
			 * An XML busmappings(@http://www.evrirel.de/eedb/network/busnetFilter).
			 *
			 * This is a complex type.
			 */
			public static class BusmappingsImpl extends XmlComplexContentImpl implements
					JobType.Type.Gateway.Busmappings {
				/**
				 * BusmappingsImpl wraps a repeating busmapping element. Positions are zero-based
				 * and follow document order, and inserting or removing shifts the indexes of the
				 * entries after it.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Receives the busmappings SchemaType from the type system.
				 */
				public BusmappingsImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * The single repeating child key; every list operation below uses it.
				 */
				private static final QName BUSMAPPING$0 = new QName(
						"http://www.evrirel.de/eedb/network/busnetFilter", "busmapping");

				/**
				 * Gets array of all "busmapping" elements
				 */
				public JobType.Type.Gateway.Busmappings.Busmapping[] getBusmappingArray() {
					// Collects every busmapping child in document order into a list, then copies
					// it into a new array sized to match, so the caller gets a snapshot array
					// whose length equals sizeOfBusmappingArray at the time of the call. With no
					// children the result is an empty array, not null.
					synchronized (monitor()) {
						check_orphaned();
						final List<JobType.Type.Gateway.Busmappings.Busmapping> targetList = new ArrayList<>();
						// find_all_element_users fills the list in place; the list is local, so no
						// state is kept between calls.
						get_store().find_all_element_users(BUSMAPPING$0, targetList);
						final JobType.Type.Gateway.Busmappings.Busmapping[] result = new JobType.Type.Gateway.Busmappings.Busmapping[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "busmapping" element
				 */
				public JobType.Type.Gateway.Busmappings.Busmapping getBusmappingArray(int i) {
					// Returns the entry at position i. With entries at 0 and 1, i=1 returns the
					// second one and i=2 finds nothing and throws IndexOutOfBoundsException
					// instead of returning null.
					synchronized (monitor()) {
						check_orphaned();
						JobType.Type.Gateway.Busmappings.Busmapping target = null;
						target = (JobType.Type.Gateway.Busmappings.Busmapping) get_store().find_element_user(BUSMAPPING$0, i);
						if (target == null) {
							// An out-of-range index is reported as an exception here, unlike the
							// singleton getters in this file, which return null for a missing
							// child.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "busmapping" element
				 */
				public int sizeOfBusmappingArray() {
					// Returns the current count of busmapping children; 0 for an empty block.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(BUSMAPPING$0);
					}
				}

				/**
				 * Sets array of all "busmapping" element
				 */
				public void setBusmappingArray(JobType.Type.Gateway.Busmappings.Busmapping[] busmappingArray) {
					// Replaces the whole busmapping sequence with the given array through
					// arraySetterHelper, after check_orphaned. Unlike the neighbouring methods it
					// does not take the monitor itself.
					check_orphaned();
					arraySetterHelper(busmappingArray, BUSMAPPING$0);
				}

				/**
				 * Sets ith "busmapping" element
				 */
				public void setBusmappingArray(int i, JobType.Type.Gateway.Busmappings.Busmapping busmapping) {
					// Replaces the entry at position i through the helper's array-item kind rather
					// than the singleton kind used elsewhere.
					generatedSetterHelperImpl(busmapping, BUSMAPPING$0, i,
							KIND_SETTERHELPER_ARRAYITEM);
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "busmapping" element
				 */
				public JobType.Type.Gateway.Busmappings.Busmapping insertNewBusmapping(int i) {
					// Inserts a new empty entry at position i. With entries A and B,
					// insertNewBusmapping(1) gives A, new, B, and B moves to index 2.
					synchronized (monitor()) {
						check_orphaned();
						JobType.Type.Gateway.Busmappings.Busmapping target = null;
						target = (JobType.Type.Gateway.Busmappings.Busmapping) get_store().insert_element_user(BUSMAPPING$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "busmapping" element
				 */
				public JobType.Type.Gateway.Busmappings.Busmapping addNewBusmapping() {
					// Appends an empty entry after the last one; its index equals the size before
					// the call.
					synchronized (monitor()) {
						check_orphaned();
						JobType.Type.Gateway.Busmappings.Busmapping target = null;
						target = (JobType.Type.Gateway.Busmappings.Busmapping) get_store().add_element_user(BUSMAPPING$0);
						return target;
					}
				}

				/**
				 * Removes the ith "busmapping" element
				 */
				public void removeBusmapping(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the entry at position i; later entries move down by one, so
						// removing index 0 from A, B leaves B at index 0.
						get_store().remove_element(BUSMAPPING$0, i);
					}
				}

				/**
				 * An XML busmapping(@http://www.evrirel.de/eedb/network/busnetFilter).
				 *
				 * This is an atomic type that is a restriction of xs:string.
				 */
				public static class BusmappingImpl extends JavaStringHolderEx implements
						JobType.Type.Gateway.Busmappings.Busmapping {
					/**
					 * BusmappingImpl is a string value that also carries a busID attribute, so it
					 * extends JavaStringHolderEx and uses the store for the attribute.
					 */
					private static final long serialVersionUID = 1L;

					public BusmappingImpl(SchemaType sType) {
						// Passes complex=true, unlike NameImpl, because this string-valued element
						// also has an attribute that must be reached through the store.
						super(sType, true);
					}

					/**
					 * Protected form that lets a subclass choose the complex flag.
					 */
					protected BusmappingImpl(SchemaType sType, boolean complex) {
						super(sType, complex);
					}

					/**
					 * Unqualified attribute key for busID.
					 */
					private static final QName BUSID$0 = new QName("", "busID");

					/**
					 * Gets the "busID" attribute
					 */
					public BigInteger getBusID() {
						// Reads busID as a BigInteger, or null when the attribute is missing.
						// BigInteger is used because the attribute is an XML unsignedLong, which
						// runs up to 18446744073709551615, about twice Long.MAX_VALUE of
						// 9223372036854775807.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(BUSID$0);
							if (target == null) {
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Gets (as xml) the "busID" attribute
					 */
					public XmlUnsignedLong xgetBusID() {
						// Returns busID as an XmlUnsignedLong node, or null; this keeps the schema
						// range checks available.
						synchronized (monitor()) {
							check_orphaned();
							XmlUnsignedLong target = null;
							target = (XmlUnsignedLong) get_store().find_attribute_user(BUSID$0);
							return target;
						}
					}

					/**
					 * Sets the "busID" attribute
					 */
					public void setBusID(BigInteger busID) {
						// Creates busID when missing and writes the BigInteger. No unset method
						// exists here, so once set the attribute stays through this API.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(BUSID$0);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(BUSID$0);
							}
							target.setBigIntegerValue(busID);
						}
					}

					/**
					 * Sets (as xml) the "busID" attribute
					 */
					public void xsetBusID(XmlUnsignedLong busID) {
						// Sets busID from another XmlUnsignedLong, creating the attribute first
						// when needed.
						synchronized (monitor()) {
							check_orphaned();
							XmlUnsignedLong target = null;
							target = (XmlUnsignedLong) get_store().find_attribute_user(BUSID$0);
							if (target == null) {
								target = (XmlUnsignedLong) get_store().add_attribute_user(BUSID$0);
							}
							target.set(busID);
						}
					}
				}
			}
		}

		/**
		 * An XML communications(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class CommunicationsImpl extends XmlComplexContentImpl implements
				JobType.Type.Communications {
			/**
			 * CommunicationsImpl holds configurations and signals lists and an innerConfig boolean
			 * attribute. Only the attribute has isSet and unset; the lists can be replaced or
			 * added but not removed here.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the communications SchemaType from the type system.
			 */
			public CommunicationsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for the two list children.
			 */
			private static final QName CONFIGURATIONS$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configurations");
			private static final QName SIGNALS$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "signals");
			/**
			 * Unqualified attribute key for innerConfig.
			 */
			private static final QName INNERCONFIG$4 = new QName("", "innerConfig");

			/**
			 * Gets the "configurations" element
			 */
			public ElementListType getConfigurations() {
				// Returns the configurations list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(CONFIGURATIONS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configurations" element
			 */
			public void setConfigurations(ElementListType configurations) {
				// Singleton setter for configurations.
				generatedSetterHelperImpl(configurations, CONFIGURATIONS$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configurations" element
			 */
			public ElementListType addNewConfigurations() {
				// Appends an empty configurations list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(CONFIGURATIONS$0);
					return target;
				}
			}

			/**
			 * Gets the "signals" element
			 */
			public ElementListType getSignals() {
				// Returns the signals list, or null when missing.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(SIGNALS$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "signals" element
			 */
			public void setSignals(ElementListType signals) {
				// Replaces or creates the signals list.
				generatedSetterHelperImpl(signals, SIGNALS$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "signals" element
			 */
			public ElementListType addNewSignals() {
				// Appends an empty signals list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(SIGNALS$2);
					return target;
				}
			}

			/**
			 * Gets the "innerConfig" attribute
			 */
			public boolean getInnerConfig() {
				// Reads innerConfig; false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INNERCONFIG$4);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "innerConfig" attribute
			 */
			public XmlBoolean xgetInnerConfig() {
				// Typed view of innerConfig, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(INNERCONFIG$4);
					return target;
				}
			}

			/**
			 * True if has "innerConfig" attribute
			 */
			public boolean isSetInnerConfig() {
				// Presence check for innerConfig.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(INNERCONFIG$4) != null;
				}
			}

			/**
			 * Sets the "innerConfig" attribute
			 */
			public void setInnerConfig(boolean innerConfig) {
				// Find-or-create then write innerConfig.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INNERCONFIG$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(INNERCONFIG$4);
					}
					target.setBooleanValue(innerConfig);
				}
			}

			/**
			 * Sets (as xml) the "innerConfig" attribute
			 */
			public void xsetInnerConfig(XmlBoolean innerConfig) {
				// Sets innerConfig from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(INNERCONFIG$4);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(INNERCONFIG$4);
					}
					target.set(innerConfig);
				}
			}

			/**
			 * Unsets the "innerConfig" attribute
			 */
			public void unsetInnerConfig() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes innerConfig.
					get_store().remove_attribute(INNERCONFIG$4);
				}
			}
		}

		/**
		 * An XML vsde(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class VsdeImpl extends XmlComplexContentImpl implements
				JobType.Type.Vsde {
			/**
			 * VsdeImpl holds configurations and busses lists and a single cluster element, with no
			 * attributes and no isSet or unset methods.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the vsde SchemaType from the type system.
			 */
			public VsdeImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for the three children.
			 */
			private static final QName CONFIGURATIONS$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configurations");
			private static final QName BUSSES$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "busses");
			private static final QName CLUSTER$4 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "cluster");

			/**
			 * Gets the "configurations" element
			 */
			public ElementListType getConfigurations() {
				// Returns the configurations list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(CONFIGURATIONS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configurations" element
			 */
			public void setConfigurations(ElementListType configurations) {
				// Singleton setter for configurations.
				generatedSetterHelperImpl(configurations, CONFIGURATIONS$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configurations" element
			 */
			public ElementListType addNewConfigurations() {
				// Appends an empty configurations list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(CONFIGURATIONS$0);
					return target;
				}
			}

			/**
			 * Gets the "busses" element
			 */
			public ElementListType getBusses() {
				// Returns the busses list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(BUSSES$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "busses" element
			 */
			public void setBusses(ElementListType busses) {
				// Replaces or creates the busses list.
				generatedSetterHelperImpl(busses, BUSSES$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "busses" element
			 */
			public ElementListType addNewBusses() {
				// Appends an empty busses list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(BUSSES$2);
					return target;
				}
			}

			/**
			 * Gets the "cluster" element
			 */
			public ElementType getCluster() {
				// Returns the single cluster element, or null; unlike the lists, it is an
				// ElementType.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CLUSTER$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "cluster" element
			 */
			public void setCluster(ElementType cluster) {
				// Replaces or creates the cluster element.
				generatedSetterHelperImpl(cluster, CLUSTER$4, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "cluster" element
			 */
			public ElementType addNewCluster() {
				// Appends an empty cluster element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CLUSTER$4);
					return target;
				}
			}
		}

		/**
		 * An XML autosar41(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class Autosar41Impl extends XmlComplexContentImpl implements
				JobType.Type.Autosar41 {
			/**
			 * Autosar41Impl holds configuration, ecus, busses, cpuPort and services elements plus
			 * a set of boolean export switches. Each switch reads as false when missing and has
			 * its own isSet and unset.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the autosar41 SchemaType from the type system.
			 */
			public Autosar41Impl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for the five child elements.
			 */
			private static final QName CONFIGURATION$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");
			private static final QName ECUS$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "ecus");
			private static final QName BUSSES$4 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "busses");
			private static final QName CPUPORT$6 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "cpuPort");
			private static final QName SERVICES$8 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "services");
			/**
			 * Unqualified attribute keys for the boolean switches.
			 */
			private static final QName GENERATEUUIDS$10 = new QName("", "generateUUIDs");
			private static final QName USESCHEMA430$12 = new QName("", "useSchema430");
			private static final QName EXPORTFIONA$14 = new QName("", "exportFiona");
			private static final QName EXPORTTP$16 = new QName("", "exportTP");
			private static final QName EXPORTERRORS$18 = new QName("", "exportErrors");
			private static final QName BASISPORT$20 = new QName("", "basisPort");
			private static final QName USEADAPTIVE$22 = new QName("", "useAdaptive");

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the first configuration element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Singleton setter for configuration.
				generatedSetterHelperImpl(configuration, CONFIGURATION$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$0);
					return target;
				}
			}

			/**
			 * Gets the "ecus" element
			 */
			public ElementListType getEcus() {
				// Returns the ecus list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(ECUS$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ecus" element
			 */
			public void setEcus(ElementListType ecus) {
				// Replaces or creates the ecus list.
				generatedSetterHelperImpl(ecus, ECUS$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ecus" element
			 */
			public ElementListType addNewEcus() {
				// Appends an empty ecus list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(ECUS$2);
					return target;
				}
			}

			/**
			 * Gets the "busses" element
			 */
			public ElementListType getBusses() {
				// Returns the busses list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(BUSSES$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "busses" element
			 */
			public void setBusses(ElementListType busses) {
				// Singleton setter for busses.
				generatedSetterHelperImpl(busses, BUSSES$4, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "busses" element
			 */
			public ElementListType addNewBusses() {
				// Appends an empty busses list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(BUSSES$4);
					return target;
				}
			}

			/**
			 * Gets the "cpuPort" element
			 */
			public ElementType getCpuPort() {
				// Returns the cpuPort element, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CPUPORT$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "cpuPort" element
			 */
			public void setCpuPort(ElementType cpuPort) {
				// Replaces or creates the cpuPort element.
				generatedSetterHelperImpl(cpuPort, CPUPORT$6, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "cpuPort" element
			 */
			public ElementType addNewCpuPort() {
				// Appends an empty cpuPort element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CPUPORT$6);
					return target;
				}
			}

			/**
			 * Gets the "services" element
			 */
			public ElementListType getServices() {
				// Returns the services list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(SERVICES$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "services" element
			 */
			public void setServices(ElementListType services) {
				// Singleton setter for services.
				generatedSetterHelperImpl(services, SERVICES$8, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "services" element
			 */
			public ElementListType addNewServices() {
				// Appends an empty services list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(SERVICES$8);
					return target;
				}
			}

			/**
			 * Gets the "generateUUIDs" attribute
			 */
			public boolean getGenerateUUIDs() {
				// Reads generateUUIDs; false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(GENERATEUUIDS$10);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "generateUUIDs" attribute
			 */
			public XmlBoolean xgetGenerateUUIDs() {
				// Typed view of generateUUIDs, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(GENERATEUUIDS$10);
					return target;
				}
			}

			/**
			 * True if has "generateUUIDs" attribute
			 */
			public boolean isSetGenerateUUIDs() {
				// Presence check for generateUUIDs.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(GENERATEUUIDS$10) != null;
				}
			}

			/**
			 * Sets the "generateUUIDs" attribute
			 */
			public void setGenerateUUIDs(boolean generateUUIDs) {
				// Find-or-create then write generateUUIDs.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(GENERATEUUIDS$10);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(GENERATEUUIDS$10);
					}
					target.setBooleanValue(generateUUIDs);
				}
			}

			/**
			 * Sets (as xml) the "generateUUIDs" attribute
			 */
			public void xsetGenerateUUIDs(XmlBoolean generateUUIDs) {
				// Sets generateUUIDs from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(GENERATEUUIDS$10);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(GENERATEUUIDS$10);
					}
					target.set(generateUUIDs);
				}
			}

			/**
			 * Unsets the "generateUUIDs" attribute
			 */
			public void unsetGenerateUUIDs() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes generateUUIDs.
					get_store().remove_attribute(GENERATEUUIDS$10);
				}
			}

			/**
			 * Gets the "useSchema430" attribute
			 */
			public boolean getUseSchema430() {
				// Reads useSchema430; false when missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(USESCHEMA430$12);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "useSchema430" attribute
			 */
			public XmlBoolean xgetUseSchema430() {
				// Typed view of useSchema430, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(USESCHEMA430$12);
					return target;
				}
			}

			/**
			 * True if has "useSchema430" attribute
			 */
			public boolean isSetUseSchema430() {
				// True when useSchema430 is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(USESCHEMA430$12) != null;
				}
			}

			/**
			 * Sets the "useSchema430" attribute
			 */
			public void setUseSchema430(boolean useSchema430) {
				// Creates useSchema430 when needed and writes it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(USESCHEMA430$12);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(USESCHEMA430$12);
					}
					target.setBooleanValue(useSchema430);
				}
			}

			/**
			 * Sets (as xml) the "useSchema430" attribute
			 */
			public void xsetUseSchema430(XmlBoolean useSchema430) {
				// Sets useSchema430 from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(USESCHEMA430$12);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(USESCHEMA430$12);
					}
					target.set(useSchema430);
				}
			}

			/**
			 * Unsets the "useSchema430" attribute
			 */
			public void unsetUseSchema430() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes useSchema430.
					get_store().remove_attribute(USESCHEMA430$12);
				}
			}

			/**
			 * Gets the "exportFiona" attribute
			 */
			public boolean getExportFiona() {
				// Reads exportFiona; false when missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(EXPORTFIONA$14);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "exportFiona" attribute
			 */
			public XmlBoolean xgetExportFiona() {
				// Typed view of exportFiona, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(EXPORTFIONA$14);
					return target;
				}
			}

			/**
			 * True if has "exportFiona" attribute
			 */
			public boolean isSetExportFiona() {
				// Presence check for exportFiona.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(EXPORTFIONA$14) != null;
				}
			}

			/**
			 * Sets the "exportFiona" attribute
			 */
			public void setExportFiona(boolean exportFiona) {
				// Find-or-create then write exportFiona.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(EXPORTFIONA$14);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(EXPORTFIONA$14);
					}
					target.setBooleanValue(exportFiona);
				}
			}

			/**
			 * Sets (as xml) the "exportFiona" attribute
			 */
			public void xsetExportFiona(XmlBoolean exportFiona) {
				// Sets exportFiona from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(EXPORTFIONA$14);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(EXPORTFIONA$14);
					}
					target.set(exportFiona);
				}
			}

			/**
			 * Unsets the "exportFiona" attribute
			 */
			public void unsetExportFiona() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes exportFiona.
					get_store().remove_attribute(EXPORTFIONA$14);
				}
			}

			/**
			 * Gets the "exportTP" attribute
			 */
			public boolean getExportTP() {
				// Reads exportTP; false when missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(EXPORTTP$16);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "exportTP" attribute
			 */
			public XmlBoolean xgetExportTP() {
				// Typed view of exportTP, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(EXPORTTP$16);
					return target;
				}
			}

			/**
			 * True if has "exportTP" attribute
			 */
			public boolean isSetExportTP() {
				// True when exportTP is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(EXPORTTP$16) != null;
				}
			}

			/**
			 * Sets the "exportTP" attribute
			 */
			public void setExportTP(boolean exportTP) {
				// Creates exportTP when needed and stores it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(EXPORTTP$16);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(EXPORTTP$16);
					}
					target.setBooleanValue(exportTP);
				}
			}

			/**
			 * Sets (as xml) the "exportTP" attribute
			 */
			public void xsetExportTP(XmlBoolean exportTP) {
				// Sets exportTP from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(EXPORTTP$16);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(EXPORTTP$16);
					}
					target.set(exportTP);
				}
			}

			/**
			 * Unsets the "exportTP" attribute
			 */
			public void unsetExportTP() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes exportTP.
					get_store().remove_attribute(EXPORTTP$16);
				}
			}

			/**
			 * Gets the "exportErrors" attribute
			 */
			public boolean getExportErrors() {
				// Reads exportErrors; false when missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(EXPORTERRORS$18);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "exportErrors" attribute
			 */
			public XmlBoolean xgetExportErrors() {
				// Typed view of exportErrors, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(EXPORTERRORS$18);
					return target;
				}
			}

			/**
			 * True if has "exportErrors" attribute
			 */
			public boolean isSetExportErrors() {
				// Presence check for exportErrors.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(EXPORTERRORS$18) != null;
				}
			}

			/**
			 * Sets the "exportErrors" attribute
			 */
			public void setExportErrors(boolean exportErrors) {
				// Find-or-create then write exportErrors.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(EXPORTERRORS$18);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(EXPORTERRORS$18);
					}
					target.setBooleanValue(exportErrors);
				}
			}

			/**
			 * Sets (as xml) the "exportErrors" attribute
			 */
			public void xsetExportErrors(XmlBoolean exportErrors) {
				// Sets exportErrors from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(EXPORTERRORS$18);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(EXPORTERRORS$18);
					}
					target.set(exportErrors);
				}
			}

			/**
			 * Unsets the "exportErrors" attribute
			 */
			public void unsetExportErrors() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes exportErrors.
					get_store().remove_attribute(EXPORTERRORS$18);
				}
			}

			/**
			 * Gets the "basisPort" attribute
			 */
			public boolean getBasisPort() {
				// Reads basisPort; false when the attribute is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(BASISPORT$20);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "basisPort" attribute
			 */
			public XmlBoolean xgetBasisPort() {
				// Typed view of basisPort, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(BASISPORT$20);
					return target;
				}
			}

			/**
			 * True if has "basisPort" attribute
			 */
			public boolean isSetBasisPort() {
				// True when basisPort is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(BASISPORT$20) != null;
				}
			}

			/**
			 * Sets the "basisPort" attribute
			 */
			public void setBasisPort(boolean basisPort) {
				// Creates basisPort when missing and writes it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(BASISPORT$20);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(BASISPORT$20);
					}
					target.setBooleanValue(basisPort);
				}
			}

			/**
			 * Sets (as xml) the "basisPort" attribute
			 */
			public void xsetBasisPort(XmlBoolean basisPort) {
				// Sets basisPort from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(BASISPORT$20);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(BASISPORT$20);
					}
					target.set(basisPort);
				}
			}

			/**
			 * Unsets the "basisPort" attribute
			 */
			public void unsetBasisPort() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes basisPort.
					get_store().remove_attribute(BASISPORT$20);
				}
			}

			/**
			 * Gets the "useAdaptive" attribute
			 */
			public boolean getUseAdaptive() {
				// Reads useAdaptive; false when missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(USEADAPTIVE$22);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "useAdaptive" attribute
			 */
			public XmlBoolean xgetUseAdaptive() {
				// Typed view of useAdaptive, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(USEADAPTIVE$22);
					return target;
				}
			}

			/**
			 * True if has "useAdaptive" attribute
			 */
			public boolean isSetUseAdaptive() {
				// Presence check for useAdaptive.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(USEADAPTIVE$22) != null;
				}
			}

			/**
			 * Sets the "useAdaptive" attribute
			 */
			public void setUseAdaptive(boolean useAdaptive) {
				// Find-or-create then write useAdaptive.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(USEADAPTIVE$22);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(USEADAPTIVE$22);
					}
					target.setBooleanValue(useAdaptive);
				}
			}

			/**
			 * Sets (as xml) the "useAdaptive" attribute
			 */
			public void xsetUseAdaptive(XmlBoolean useAdaptive) {
				// Sets useAdaptive from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(USEADAPTIVE$22);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(USEADAPTIVE$22);
					}
					target.set(useAdaptive);
				}
			}

			/**
			 * Unsets the "useAdaptive" attribute
			 */
			public void unsetUseAdaptive() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes useAdaptive, which restores the false default on read.
					get_store().remove_attribute(USEADAPTIVE$22);
				}
			}
		}

		/**
		 * An XML autosar32(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class Autosar32Impl extends XmlComplexContentImpl implements
				JobType.Type.Autosar32 {
			/**
			 * Autosar32Impl is a smaller section with configuration and ecus elements and one
			 * generateUUIDs flag. That flag is separate from the one on Autosar41Impl, since each
			 * lives on its own element.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the autosar32 SchemaType from the type system.
			 */
			public Autosar32Impl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for configuration and ecus.
			 */
			private static final QName CONFIGURATION$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");
			private static final QName ECUS$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "ecus");
			/**
			 * Unqualified attribute key for generateUUIDs on the autosar32 element.
			 */
			private static final QName GENERATEUUIDS$4 = new QName("", "generateUUIDs");

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the first configuration element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Singleton setter for configuration.
				generatedSetterHelperImpl(configuration, CONFIGURATION$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$0);
					return target;
				}
			}

			/**
			 * Gets the "ecus" element
			 */
			public ElementListType getEcus() {
				// Returns the ecus list, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(ECUS$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ecus" element
			 */
			public void setEcus(ElementListType ecus) {
				// Replaces or creates the ecus list.
				generatedSetterHelperImpl(ecus, ECUS$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ecus" element
			 */
			public ElementListType addNewEcus() {
				// Appends an empty ecus list.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(ECUS$2);
					return target;
				}
			}

			/**
			 * Gets the "generateUUIDs" attribute
			 */
			public boolean getGenerateUUIDs() {
				// Reads generateUUIDs on autosar32; false when missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(GENERATEUUIDS$4);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "generateUUIDs" attribute
			 */
			public XmlBoolean xgetGenerateUUIDs() {
				// Typed view of generateUUIDs, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(GENERATEUUIDS$4);
					return target;
				}
			}

			/**
			 * True if has "generateUUIDs" attribute
			 */
			public boolean isSetGenerateUUIDs() {
				// Presence check for generateUUIDs.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(GENERATEUUIDS$4) != null;
				}
			}

			/**
			 * Sets the "generateUUIDs" attribute
			 */
			public void setGenerateUUIDs(boolean generateUUIDs) {
				// Find-or-create then write generateUUIDs.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(GENERATEUUIDS$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(GENERATEUUIDS$4);
					}
					target.setBooleanValue(generateUUIDs);
				}
			}

			/**
			 * Sets (as xml) the "generateUUIDs" attribute
			 */
			public void xsetGenerateUUIDs(XmlBoolean generateUUIDs) {
				// Sets generateUUIDs from another XmlBoolean.
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(GENERATEUUIDS$4);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(GENERATEUUIDS$4);
					}
					target.set(generateUUIDs);
				}
			}

			/**
			 * Unsets the "generateUUIDs" attribute
			 */
			public void unsetGenerateUUIDs() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes generateUUIDs.
					get_store().remove_attribute(GENERATEUUIDS$4);
				}
			}
		}

		/**
		 * An XML review(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class ReviewImpl extends XmlComplexContentImpl implements
				JobType.Type.Review {
			/**
			 * ReviewImpl holds optional reviewECU, reviewVersion, review, vehicle and network
			 * children, each with its own isSet and unset. The nested review child is typed as
			 * Review2 and implemented by ReviewImpl2, and network is held as an untyped XmlObject.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the review SchemaType from the type system.
			 */
			public ReviewImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for the five children. REVIEW$4 matches a review element nested inside
			 * this review section, not the section itself.
			 */
			private static final QName REVIEWECU$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "reviewECU");
			private static final QName REVIEWVERSION$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "reviewVersion");
			private static final QName REVIEW$4 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "review");
			private static final QName VEHICLE$6 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "vehicle");
			private static final QName NETWORK$8 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "network");

			/**
			 * Gets the "reviewECU" element
			 */
			public JobType.Type.Review.ReviewECU getReviewECU() {
				// Returns the reviewECU block, or null.
				synchronized (monitor()) {
					check_orphaned();
					JobType.Type.Review.ReviewECU target = null;
					target = (JobType.Type.Review.ReviewECU) get_store().find_element_user(REVIEWECU$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "reviewECU" element
			 */
			public boolean isSetReviewECU() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a reviewECU element exists.
					return get_store().count_elements(REVIEWECU$0) != 0;
				}
			}

			/**
			 * Sets the "reviewECU" element
			 */
			public void setReviewECU(JobType.Type.Review.ReviewECU reviewECU) {
				// Replaces or creates the reviewECU block.
				generatedSetterHelperImpl(reviewECU, REVIEWECU$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "reviewECU" element
			 */
			public JobType.Type.Review.ReviewECU addNewReviewECU() {
				// Appends an empty reviewECU block.
				synchronized (monitor()) {
					check_orphaned();
					JobType.Type.Review.ReviewECU target = null;
					target = (JobType.Type.Review.ReviewECU) get_store().add_element_user(REVIEWECU$0);
					return target;
				}
			}

			/**
			 * Unsets the "reviewECU" element
			 */
			public void unsetReviewECU() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first reviewECU element.
					get_store().remove_element(REVIEWECU$0, 0);
				}
			}

			/**
			 * Gets the "reviewVersion" element
			 */
			public JobType.Type.Review.ReviewVersion getReviewVersion() {
				// Returns the reviewVersion element, which carries the ElementType content plus a
				// language attribute, or null.
				synchronized (monitor()) {
					check_orphaned();
					JobType.Type.Review.ReviewVersion target = null;
					target = (JobType.Type.Review.ReviewVersion) get_store().find_element_user(REVIEWVERSION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "reviewVersion" element
			 */
			public boolean isSetReviewVersion() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check for reviewVersion.
					return get_store().count_elements(REVIEWVERSION$2) != 0;
				}
			}

			/**
			 * Sets the "reviewVersion" element
			 */
			public void setReviewVersion(JobType.Type.Review.ReviewVersion reviewVersion) {
				// Singleton setter for reviewVersion.
				generatedSetterHelperImpl(reviewVersion, REVIEWVERSION$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "reviewVersion" element
			 */
			public JobType.Type.Review.ReviewVersion addNewReviewVersion() {
				// Appends an empty reviewVersion; its language reads as null until set.
				synchronized (monitor()) {
					check_orphaned();
					JobType.Type.Review.ReviewVersion target = null;
					target = (JobType.Type.Review.ReviewVersion) get_store().add_element_user(REVIEWVERSION$2);
					return target;
				}
			}

			/**
			 * Unsets the "reviewVersion" element
			 */
			public void unsetReviewVersion() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first reviewVersion element.
					get_store().remove_element(REVIEWVERSION$2, 0);
				}
			}

			/**
			 * Gets the "review" element
			 */
			public JobType.Type.Review.Review2 getReview() {
				// Returns the nested review element as Review2, or null.
				synchronized (monitor()) {
					check_orphaned();
					JobType.Type.Review.Review2 target = null;
					target = (JobType.Type.Review.Review2) get_store().find_element_user(REVIEW$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "review" element
			 */
			public boolean isSetReview() {
				synchronized (monitor()) {
					check_orphaned();
					// True when the nested review element exists.
					return get_store().count_elements(REVIEW$4) != 0;
				}
			}

			/**
			 * Sets the "review" element
			 */
			public void setReview(JobType.Type.Review.Review2 review) {
				// Replaces or creates the nested review element.
				generatedSetterHelperImpl(review, REVIEW$4, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "review" element
			 */
			public JobType.Type.Review.Review2 addNewReview() {
				// Appends an empty nested review element.
				synchronized (monitor()) {
					check_orphaned();
					JobType.Type.Review.Review2 target = null;
					target = (JobType.Type.Review.Review2) get_store().add_element_user(REVIEW$4);
					return target;
				}
			}

			/**
			 * Unsets the "review" element
			 */
			public void unsetReview() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first nested review element.
					get_store().remove_element(REVIEW$4, 0);
				}
			}

			/**
			 * Gets the "vehicle" element
			 */
			public ElementType getVehicle() {
				// Returns the vehicle element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(VEHICLE$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "vehicle" element
			 */
			public boolean isSetVehicle() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check for vehicle.
					return get_store().count_elements(VEHICLE$6) != 0;
				}
			}

			/**
			 * Sets the "vehicle" element
			 */
			public void setVehicle(ElementType vehicle) {
				// Singleton setter for vehicle.
				generatedSetterHelperImpl(vehicle, VEHICLE$6, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "vehicle" element
			 */
			public ElementType addNewVehicle() {
				// Appends an empty vehicle element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(VEHICLE$6);
					return target;
				}
			}

			/**
			 * Unsets the "vehicle" element
			 */
			public void unsetVehicle() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first vehicle element.
					get_store().remove_element(VEHICLE$6, 0);
				}
			}

			/**
			 * Gets the "network" element
			 */
			public XmlObject getNetwork() {
				synchronized (monitor()) {
					check_orphaned();
					XmlObject target = null;
					// The network child is fetched as a plain XmlObject with no narrower type, so
					// callers must inspect or cast its content themselves; null when missing.
					target = (XmlObject) get_store().find_element_user(NETWORK$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "network" element
			 */
			public boolean isSetNetwork() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a network element exists.
					return get_store().count_elements(NETWORK$8) != 0;
				}
			}

			/**
			 * Sets the "network" element
			 */
			public void setNetwork(XmlObject network) {
				// Replaces or creates the network element with any XmlObject content.
				generatedSetterHelperImpl(network, NETWORK$8, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "network" element
			 */
			public XmlObject addNewNetwork() {
				// Appends an empty network element of the generic type.
				synchronized (monitor()) {
					check_orphaned();
					XmlObject target = null;
					target = (XmlObject) get_store().add_element_user(NETWORK$8);
					return target;
				}
			}

			/**
			 * Unsets the "network" element
			 */
			public void unsetNetwork() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first network element.
					get_store().remove_element(NETWORK$8, 0);
				}
			}

			/**
			 * An XML reviewECU(@http://www.evrirel.de/eedb/network/busnetFilter).
			 *
			 * This is a complex type.
			 */
			public static class ReviewECUImpl extends XmlComplexContentImpl implements
					JobType.Type.Review.ReviewECU {
				/**
				 * ReviewECUImpl wraps a single ecus list with no attributes.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Receives the reviewECU SchemaType from the type system.
				 */
				public ReviewECUImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Element key for the ecus list.
				 */
				private static final QName ECUS$0 = new QName(
						"http://www.evrirel.de/eedb/network/busnetFilter", "ecus");

				/**
				 * Gets the "ecus" element
				 */
				public ElementListType getEcus() {
					// Returns the ecus list, or null when it is missing.
					synchronized (monitor()) {
						check_orphaned();
						ElementListType target = null;
						target = (ElementListType) get_store().find_element_user(ECUS$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "ecus" element
				 */
				public void setEcus(ElementListType ecus) {
					// Replaces or creates the ecus list.
					generatedSetterHelperImpl(ecus, ECUS$0, 0,
							KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "ecus" element
				 */
				public ElementListType addNewEcus() {
					// Appends an empty ecus list.
					synchronized (monitor()) {
						check_orphaned();
						ElementListType target = null;
						target = (ElementListType) get_store().add_element_user(ECUS$0);
						return target;
					}
				}
			}

			/**
			 * An XML reviewVersion(@http://www.evrirel.de/eedb/network/busnetFilter).
			 *
			 * This is a complex type.
			 */
			public static class ReviewVersionImpl extends ElementTypeImpl implements
					JobType.Type.Review.ReviewVersion {
				/**
				 * ReviewVersionImpl extends ElementTypeImpl, so it keeps whatever ElementTypeImpl
				 * offers and adds a language attribute. That attribute has no isSet or unset here,
				 * so a null from getLanguage is the absence test.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Passes the reviewVersion SchemaType on to ElementTypeImpl.
				 */
				public ReviewVersionImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Unqualified attribute key for language.
				 */
				private static final QName LANGUAGE$0 = new QName("", "language");

				/**
				 * Gets the "language" attribute
				 */
				public LanguageType.Enum getLanguage() {
					// Reads language; null when the attribute is missing, otherwise the value
					// narrowed to LanguageType.Enum.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
						if (target == null) {
							return null;
						}
						return (LanguageType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "language" attribute
				 */
				public LanguageType xgetLanguage() {
					// Returns language as its LanguageType node, or null.
					synchronized (monitor()) {
						check_orphaned();
						LanguageType target = null;
						target = (LanguageType) get_store().find_attribute_user(LANGUAGE$0);
						return target;
					}
				}

				/**
				 * Sets the "language" attribute
				 */
				public void setLanguage(LanguageType.Enum language) {
					// Creates language when missing and stores the enum constant.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$0);
						}
						target.setEnumValue(language);
					}
				}

				/**
				 * Sets (as xml) the "language" attribute
				 */
				public void xsetLanguage(LanguageType language) {
					// Sets language from another LanguageType value.
					synchronized (monitor()) {
						check_orphaned();
						LanguageType target = null;
						target = (LanguageType) get_store().find_attribute_user(LANGUAGE$0);
						if (target == null) {
							target = (LanguageType) get_store().add_attribute_user(LANGUAGE$0);
						}
						target.set(language);
					}
				}
			}

			/**
			 * An XML review(@http://www.evrirel.de/eedb/network/busnetFilter).
			 *
			 * This is a complex type.
			 */
			public static class ReviewImpl2 extends ElementTypeImpl implements
					JobType.Type.Review.Review2 {
				/**
				 * ReviewImpl2 has the same shape as ReviewVersionImpl: ElementTypeImpl content
				 * plus a language attribute with get, xget, set and xset but no unset.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Passes the nested review SchemaType on to ElementTypeImpl.
				 */
				public ReviewImpl2(SchemaType sType) {
					super(sType);
				}

				/**
				 * Unqualified attribute key for language, separate from ReviewVersionImpl's
				 * constant but matching the same attribute name on a different element.
				 */
				private static final QName LANGUAGE$0 = new QName("", "language");

				/**
				 * Gets the "language" attribute
				 */
				public LanguageType.Enum getLanguage() {
					// Reads language on the nested review element; null when missing.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
						if (target == null) {
							return null;
						}
						return (LanguageType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "language" attribute
				 */
				public LanguageType xgetLanguage() {
					// Typed view of language, or null.
					synchronized (monitor()) {
						check_orphaned();
						LanguageType target = null;
						target = (LanguageType) get_store().find_attribute_user(LANGUAGE$0);
						return target;
					}
				}

				/**
				 * Sets the "language" attribute
				 */
				public void setLanguage(LanguageType.Enum language) {
					// Find-or-create then store the enum constant.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$0);
						}
						target.setEnumValue(language);
					}
				}

				/**
				 * Sets (as xml) the "language" attribute
				 */
				public void xsetLanguage(LanguageType language) {
					// Sets language from another LanguageType value.
					synchronized (monitor()) {
						check_orphaned();
						LanguageType target = null;
						target = (LanguageType) get_store().find_attribute_user(LANGUAGE$0);
						if (target == null) {
							target = (LanguageType) get_store().add_attribute_user(LANGUAGE$0);
						}
						target.set(language);
					}
				}
			}
		}

		/**
		 * An XML pduConstants(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class PduConstantsImpl extends XmlComplexContentImpl implements
				JobType.Type.PduConstants {
			/**
			 * PduConstantsImpl holds a single configuration element and nothing else.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the pduConstants SchemaType from the type system.
			 */
			public PduConstantsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element key for configuration.
			 */
			private static final QName CONFIGURATION$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the configuration element, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Replaces or creates the configuration element.
				generatedSetterHelperImpl(configuration, CONFIGURATION$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$0);
					return target;
				}
			}
		}

		/**
		 * An XML mostdb(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class MostdbImpl extends XmlComplexContentImpl implements
				JobType.Type.Mostdb {
			/**
			 * MostdbImpl holds bus and configuration elements with no attributes and no isSet or
			 * unset methods.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the mostdb SchemaType from the type system.
			 */
			public MostdbImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys for bus and configuration.
			 */
			private static final QName BUS$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "bus");
			private static final QName CONFIGURATION$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");

			/**
			 * Gets the "bus" element
			 */
			public ElementType getBus() {
				// Returns the bus element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(BUS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "bus" element
			 */
			public void setBus(ElementType bus) {
				// Singleton setter for bus.
				generatedSetterHelperImpl(bus, BUS$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "bus" element
			 */
			public ElementType addNewBus() {
				// Appends an empty bus element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(BUS$0);
					return target;
				}
			}

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the configuration element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Replaces or creates the configuration element.
				generatedSetterHelperImpl(configuration, CONFIGURATION$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$2);
					return target;
				}
			}
		}

		/**
		 * An XML consistencyChecks(@http://www.evrirel.de/eedb/network/busnetFilter).
		 *
		 * This is a complex type.
		 */
		public static class ConsistencyChecksImpl extends XmlComplexContentImpl implements
				JobType.Type.ConsistencyChecks {
			/**
			 * ConsistencyChecksImpl holds the element under test, a configuration and a checks
			 * list.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the consistencyChecks SchemaType from the type system.
			 */
			public ConsistencyChecksImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element keys; the child named "element" is an ordinary element key like the others.
			 */
			private static final QName ELEMENT$0 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "element");
			private static final QName CONFIGURATION$2 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "configuration");
			private static final QName CHECKS$4 = new QName(
					"http://www.evrirel.de/eedb/network/busnetFilter", "checks");

			/**
			 * Gets the "element" element
			 */
			public ElementType getElement() {
				// Returns the first child named "element", or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(ELEMENT$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "element" element
			 */
			public void setElement(ElementType element) {
				// Replaces or creates that element through the singleton helper.
				generatedSetterHelperImpl(element, ELEMENT$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "element" element
			 */
			public ElementType addNewElement() {
				// Appends an empty child named "element".
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(ELEMENT$0);
					return target;
				}
			}

			/**
			 * Gets the "configuration" element
			 */
			public ElementType getConfiguration() {
				// Returns the configuration element, or null.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().find_element_user(CONFIGURATION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "configuration" element
			 */
			public void setConfiguration(ElementType configuration) {
				// Singleton setter for configuration.
				generatedSetterHelperImpl(configuration, CONFIGURATION$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "configuration" element
			 */
			public ElementType addNewConfiguration() {
				// Appends an empty configuration element.
				synchronized (monitor()) {
					check_orphaned();
					ElementType target = null;
					target = (ElementType) get_store().add_element_user(CONFIGURATION$2);
					return target;
				}
			}

			/**
			 * Gets the "checks" element
			 */
			public ElementListType getChecks() {
				// Returns the checks list, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().find_element_user(CHECKS$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "checks" element
			 */
			public void setChecks(ElementListType checks) {
				// Replaces or creates the checks list.
				generatedSetterHelperImpl(checks, CHECKS$4, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "checks" element
			 */
			public ElementListType addNewChecks() {
				// Appends an empty checks list and returns it for filling.
				synchronized (monitor()) {
					check_orphaned();
					ElementListType target = null;
					target = (ElementListType) get_store().add_element_user(CHECKS$4);
					return target;
				}
			}
		}
	}
}
