/*
 * Builds one XMLBeans schema type system when this class initializes, by reflectively calling the
 * implementation's constructor with this holder class as argument. Any failure becomes a
 * RuntimeException thrown during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sD4D463D1EF90F5AB83189E24BBAC928E;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {
        // no instance
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The lookup uses this class's own loader, so the implementation must be visible to
            // it.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            return (org.apache.xmlbeans.SchemaTypeSystem)sts.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (final ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (final Exception e) {
            // Catches remaining reflection failures, including exceptions thrown inside the
            // constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
