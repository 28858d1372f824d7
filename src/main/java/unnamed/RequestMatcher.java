/*
 * Contract for registering a read-only collection and testing two objects for a match.
 */
package unnamed;

public interface RequestMatcher {
    void register(ReadOnlyCollection collection);

    boolean matches(Object first, Object second);
}
