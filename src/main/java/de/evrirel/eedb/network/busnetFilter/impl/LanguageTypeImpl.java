package de.evrirel.eedb.network.busnetFilter.impl;

import de.evrirel.eedb.network.busnetFilter.LanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LanguageTypeImpl extends JavaStringEnumerationHolderEx implements
		LanguageType {
	private static final long serialVersionUID = 1L;

	/**
	 * Always passes false as complex. Subclasses pass their own flag through the protected
	 * constructor.
	 */
	public LanguageTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LanguageTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
