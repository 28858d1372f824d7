/*
 * A lifecycle observer whose create, start, stop and resume callbacks all default to doing
 * nothing, so an implementer overrides only the ones it uses.
 */
package unnamed;

public interface DefaultLifecycleHandler extends ObserverBase {
    default void onCreate(LifecycleSource owner) {
    }

    default void onStart(LifecycleSource owner) {
    }

    default void onStop(LifecycleSource owner) {
    }

    default void onResume(LifecycleSource owner) {
    }
}
