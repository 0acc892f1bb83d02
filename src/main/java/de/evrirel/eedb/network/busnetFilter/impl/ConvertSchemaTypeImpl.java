package de.evrirel.eedb.network.busnetFilter.impl;

import de.evrirel.eedb.network.busnetFilter.ConvertSchemaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Schema string type which is restricted to a set of enumerated
 * values.
 */
public class ConvertSchemaTypeImpl extends
		JavaStringEnumerationHolderEx
		implements ConvertSchemaType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as complex. Subclasses can choose the flag
	 * through the protected constructor.
	 */
	public ConvertSchemaTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ConvertSchemaTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
