/*
 * Checks that when the XmlBeans schema implementation class cannot be loaded, initializing
 * TypeSystemHolder fails with ExceptionInInitializerError. The cause's message must name that
 * class and xbean.jar.
 */
package schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class TypeSystemHolderTest {
  private static final String IMPL = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";

  @Test
  public void missingImplementationIsNamedInTheError() throws Exception {
    // The holder is loaded afresh from its own folder, over a parent that lacks the implementation.
    ClassLoader parent = new ClassLoader(TypeSystemHolderTest.class.getClassLoader()) {
      @Override
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // The holder is refused too, so delegation cannot return the already loaded copy and the
        // URLClassLoader defines a fresh one that resolves through this parent.
        if (name.equals(IMPL) || name.equals(TypeSystemHolder.class.getName())) {
          throw new ClassNotFoundException(name);
        }
        return super.loadClass(name, resolve);
      }
    };
    // Location of the holder's compiled classes, from which the fresh copy is loaded.
    URL classes = TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation();
    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, parent)) {
      // Passing true runs the static initializer, which is where the missing implementation is
      // reported.
      Class.forName(TypeSystemHolder.class.getName(), true, loader);
      fail("the type system loaded without its implementation");
    } catch (ExceptionInInitializerError expected) {
      assertEquals("Cannot load " + IMPL + ": make sure xbean.jar is on the classpath.",
          expected.getCause().getMessage());
    }
  }
}
