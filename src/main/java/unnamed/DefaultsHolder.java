/*
 * Exposes mf0.Activity as the shared constant DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {
    public static final mf0 DEFAULT = mf0.Activity;
}
