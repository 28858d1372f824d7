/*
 * Exposes a shared companion instance through the interface's static Companion field.
 */
package unnamed;

public interface Defaults5 {
    Defaults5Companion Companion = Defaults5Companion.INSTANCE;
}
