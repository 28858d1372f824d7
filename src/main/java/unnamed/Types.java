package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references for Java classes, as {@link ValueStore} compares value types. */
public final class Types {
    private Types() {
    }

    /**
     * The Kotlin class of {@code type}. A primitive class and its boxed class give equal results,
     * so a boxed Integer value matches {@code int.class}.
     */
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
