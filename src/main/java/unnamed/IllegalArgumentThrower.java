/*
 * Static helper that always throws IllegalArgumentException with the given message and never
 * returns normally.
 */
package unnamed;

public abstract class IllegalArgumentThrower {
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
