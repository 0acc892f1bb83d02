package de.evrirel.eedb.network.busnetFilter;

/**
 * Holds the class object used to locate the schema type system.
 */
/* default */ class LanguageTypeClasses
{

    
    //Cached class object, loaded on first use.
    /* default */ static Class languageTypeClass;

    
    //Used by the <clinit> of generated XMLBeans interfaces to load their associated classes.
    /* default */ static Class classForName( String className ) {
	// Mirrors JobsDocumentClasses: a missing class becomes NoClassDefFoundError with the cause
	// kept, because a field initializer cannot throw checked exceptions.
	try {
	    return Class.forName( className );
	}
	catch ( ClassNotFoundException e ) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
	}
    }
}
