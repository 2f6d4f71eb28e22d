package schemaorg_apache_xmlbeans.system.s6CFAD7C945FC7542053FB71EBFE4B2D7;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Static initializers run in textual order, so the two Class fields below are still null while
   * this runs; the null checks fill them in.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Load the implementation through this holder's own class loader
      ClassLoader loader = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6CFAD7C945FC7542053FB71EBFE4B2D7.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
      Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
      Constructor constructor = system.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass));
      return (SchemaTypeSystem)constructor.newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6CFAD7C945FC7542053FB71EBFE4B2D7.TypeSystemHolder")) : typeSystemHolderClass));
    } catch (ClassNotFoundException ex) {
      // Only the forName call above reaches here; classForName throws NoClassDefFoundError, an
      // Error that neither catch block handles.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
    } catch (Exception ex) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
    }
  }
  
  private TypeSystemHolder() 
  {
  }  

  static Class typeSystemHolderClass;
  static Class classClass;
  
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Turns the checked exception into an Error, keeping the cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
    }
  }
  
}
