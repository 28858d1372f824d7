/*
 * Supplier contract: get takes no arguments and returns an Object.
 */
package unnamed;

public interface ValueGetter {
    Object get();
}
