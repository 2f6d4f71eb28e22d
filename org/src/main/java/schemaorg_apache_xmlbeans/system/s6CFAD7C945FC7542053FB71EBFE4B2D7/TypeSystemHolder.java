/*
 * Loads XMLBeans' schema type system implementation once, when this class initializes, and exposes
 * it through the static typeSystem field. The implementation class is found by reflection through
 * this holder's class loader and is constructed with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s6CFAD7C945FC7542053FB71EBFE4B2D7;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Load the implementation through this holder's own class loader
      ClassLoader loader = TypeSystemHolder.class.getClassLoader();
      Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
      Constructor constructor = system.getConstructor(Class.class);
      return (SchemaTypeSystem)constructor.newInstance(TypeSystemHolder.class);
    } catch (ClassNotFoundException ex) {
      // Only the forName call above reaches here.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
    } catch (Exception ex) {
      // Any other reflective failure, such as no constructor taking a Class or a constructor that
      // throws, is wrapped with its text placed in the message.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
    }
  }
  
  private TypeSystemHolder() 
  {
  }  

}
