package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class, as compiled Kotlin code gets it (X::class). */
public final class ClassNames {
    private ClassNames() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * The name a navigator class is registered under: its {@link Navigator.Name}, cached in
     * {@link NavigatorNames#cache}.
     */
    public static String nameOf(Class<?> navigatorClass) {
        synchronized (NavigatorNames.cache) {
            String name = NavigatorNames.cache.get(navigatorClass);
            if (name == null) {
                Navigator.Name annotation = navigatorClass.getAnnotation(Navigator.Name.class);
                name = annotation != null ? annotation.value() : null;
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
                }
                NavigatorNames.cache.put(navigatorClass, name);
            }
            return name;
        }
    }
}
