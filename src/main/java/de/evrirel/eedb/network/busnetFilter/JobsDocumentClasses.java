package de.evrirel.eedb.network.busnetFilter;

/**
 * Holds the class objects used to locate the schema type system.
 */
/* default */ class JobsDocumentClasses
{

    
    //Cached class object, loaded on first use.
    /* default */ static Class jobsDocumentClass;

    
    //Cached class object, loaded on first use.
    /* default */ static Class jobsDocumentJobsClass;

    
    //Used by the <clinit> of generated XMLBeans interfaces to load their associated classes.
    /* default */ static Class classForName( String className ) {
	try {
	    return Class.forName( className );
	}
	catch ( ClassNotFoundException e ) {
	    // An interface field initializer cannot throw a checked exception, so the failed lookup
	    // becomes an Error that keeps the original cause. The cast is needed because initCause
	    // returns Throwable.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
	}
    }
}
