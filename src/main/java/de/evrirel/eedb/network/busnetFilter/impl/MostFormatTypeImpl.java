package de.evrirel.eedb.network.busnetFilter.impl;

import de.evrirel.eedb.network.busnetFilter.MostFormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Schema string type for the MOST format which is restricted to a set
 * of enumerated values.
 */
public class MostFormatTypeImpl extends
		JavaStringEnumerationHolderEx
		implements MostFormatType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as complex. Subclasses can choose the flag
	 * through the protected constructor.
	 */
	public MostFormatTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected MostFormatTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
