/*
 * Wraps a reflected method with an index for use as a map key, and makes the method accessible as
 * soon as the key is built.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int index, Method method) {
        this.index = index;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MethodKey) {
            MethodKey other = (MethodKey) o;
            // Only the index and the method name are compared. Overloads that differ in parameters
            // or declaring class but share a name and index are equal, and hashCode uses the same
            // two parts to stay consistent.
            if (this.index != other.index || !this.method.getName().equals(other.method.getName())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
