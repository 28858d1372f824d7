/*
 * A PathClassLoader that looks in its own dex path before the parent for every class except
 * java.lang.Object. If Executable, MethodHandle or Class is not found there, it returns lo1, mo1
 * or ko1 instead.
 */
package unnamed;

import dalvik.system.PathClassLoader;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Executable;

public final class SafeClassLoader extends PathClassLoader {
  @Override
  public final Class loadClass(String name) throws ClassNotFoundException {
    // Object is always the loader's own copy, so all loaded classes share one root type.
    if (Object.class.getName().equals(name)) {
      return Object.class;
    }
    try {
      return findClass(name);
    } catch (ClassNotFoundException e) {
      if (Executable.class.getName().equals(name)) {
        return lo1.class;
      }
      if (MethodHandle.class.getName().equals(name)) {
        return mo1.class;
      }
      if (Class.class.getName().equals(name)) {
        return ko1.class;
      }
      // Any other name not found in the dex path falls back to the normal PathClassLoader lookup.
      return super.loadClass(name);
    }
  }

  public SafeClassLoader(String dexPath, ClassLoader parent) {
    super(dexPath, parent);
  }
}
