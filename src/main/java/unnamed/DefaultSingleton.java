/*
 * Exposes one shared instance of this Dispatcher3 subclass.
 */
package unnamed;

public final class DefaultSingleton extends Dispatcher3 {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
