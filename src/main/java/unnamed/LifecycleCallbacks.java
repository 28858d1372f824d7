/*
 * Three no-argument hooks, onEnter, onLeave and onReset; the interface itself fixes no order among
 * them.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onEnter();

    void onLeave();

    void onReset();
}
