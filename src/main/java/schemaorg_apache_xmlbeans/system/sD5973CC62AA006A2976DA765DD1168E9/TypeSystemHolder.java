/*
 * Builds one schema type system when the class initializes, by reflectively constructing the
 * implementation class with this holder class as its argument. A static helper resolves class
 * names by name.
 */
package schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9;

public class TypeSystemHolder
{
	/**
	 * Assigned once by the static initializer; if loading throws, class initialization fails and
	 * this field cannot be read.
	 */
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
	
	private TypeSystemHolder() { }
	
	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			// Instantiate the compiled type system reflectively, handing it this holder class
			Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
				TypeSystemHolder.class.getClassLoader());
			// A missing one-Class constructor or a failure inside it falls to the generic
			// Exception branch.
			return (org.apache.xmlbeans.SchemaTypeSystem)
				implClass.getConstructor(new Class[] { Class.class }).
					newInstance(new Object[] { TypeSystemHolder.class });
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException(
				"Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	static { typeSystem = loadTypeSystem(); }
	
	static java.lang.Class class$(java.lang.String typeName)
	{
		try
		{
			return java.lang.Class.forName(typeName);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			// Rethrows as an unchecked Error, keeping the original exception as its cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
	
}
