/*
 * Looks up the sun.misc.Unsafe instance by reflection, scanning Unsafe's own declared fields,
 * making each accessible, and returning the first field value that is an Unsafe, or null if none
 * is. run wraps this lookup as a PrivilegedExceptionAction.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        return locate();
    }

    public static Unsafe locate() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) return Unsafe.class.cast(value);
        }
        return null;
    }
}
