/*
 * Exposes one schema type system, built once during class initialization by reflectively
 * constructing the XMLBeans implementation with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder()
  {
  }

  /**
   * Built during class initialization, so a thrown exception surfaces as
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  // Loads the implementation reflectively through this holder's class loader
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
      Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
      // Requires a public constructor taking a Class.
      return (SchemaTypeSystem)systemClass.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      // Catches reflection failures such as a missing constructor.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
}
