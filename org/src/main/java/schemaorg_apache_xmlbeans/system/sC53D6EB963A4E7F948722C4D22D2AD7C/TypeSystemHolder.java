/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the xmlbeans implementation class, and exposes it as a shared constant; the private constructor
 * blocks instances.
 */
package schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * A failure here escapes the static initializer, so first access raises an initializer error.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
	try {
	    // Resolved through this holder's own class loader, with the holder class passed to the
	    // constructor.
	    return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
	} catch (ClassNotFoundException ex) {
	    throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , ex);
	} catch (Exception ex) {
	    // Any other reflective failure, such as a missing constructor or one that throws, lands
	    // here.
	    throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+ex.toString()+"): is the version of xbean.jar correct?", ex);
        }
    }

    private TypeSystemHolder() {
    }

}
