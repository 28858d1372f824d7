package unnamed;

/**
 * A mutable state flow as view models and their coroutines write it: getValue reads the current
 * value; update (also setValue with an expected value) sets a new one unless expected is non-null
 * and differs from the current value. {@link CheckStore} is one.
 */
public interface Logger3 {
    Object getValue();

    boolean update(Object expected, Object value);

    default boolean setValue(Object expected, Object value) {
        return update(expected, value);
    }
}
