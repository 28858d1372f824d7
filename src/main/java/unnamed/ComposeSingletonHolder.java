/*
 * Keeps one shared holder instance and one shared Compose content value, both created when the
 * class loads.
 */
package unnamed;

/** Holds shared Compose singletons. */
public final class ComposeSingletonHolder {
    public static final ComposeSingletonHolder instance = new ComposeSingletonHolder();
    public static final androidx.compose.runtime.internal.Activity content = androidx.compose.runtime.internal.Activity.Repository;
}
