package schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Built once at class initialization; a failure leaves this class unusable, and later accesses
     * raise NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
	try {
	    // Resolved through this holder's own class loader, with the holder class passed to the
	    // constructor; both Class lookups are cached in the static fields.
	    return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C.TypeSystemHolder")) : typeSystemHolderClass));
	} catch (ClassNotFoundException ex) {
	    throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , ex);
	} catch (Exception plain) {
	    throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+plain.toString()+"): is the version of xbean.jar correct?", plain);
        }
    }

    private TypeSystemHolder() {
    }

    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Rethrown as an unchecked error, keeping the cause.
	    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
