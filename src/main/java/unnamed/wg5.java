package unnamed;

/**
 * A listener of a view property animation (as ViewPropertyAnimatorListener): Fragment when the
 * animation starts, Activity when it ends, Service when it is cancelled. Written from its
 * implementer Repository, the action bar views' visibility-animation listener.
 */
public interface wg5 {
    void Activity();

    void Fragment();

    void Service();
}
