/*
 * Provides one shared instance of a BaseSingleton subclass through INSTANCE.
 */
package unnamed;

public final class DefaultSingleton2 extends BaseSingleton {
    public static final DefaultSingleton2 INSTANCE = new DefaultSingleton2();
}
