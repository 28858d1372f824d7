/*
 * Wraps a fixed value and returns it from Activity whatever composer is passed in. Equality,
 * hashing and text depend only on that value.
 */
package unnamed;

public final class StaticValueHolder implements StateStrategy {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final Object Activity(androidx.compose.runtime.internal.Activity composer) {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for other classes, so both return false here.
        if (!(o instanceof StaticValueHolder)) {
            return false;
        }
        StaticValueHolder that = (StaticValueHolder) o;
        // Values are compared with ObjectUtils.Singleton. hashCode uses the value's hash, or 0 for null.
        if (!ObjectUtils.Singleton(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        // A null value prints as "null" through string concatenation.
        return "StaticValueHolder(value=" + value + ")";
    }
}
