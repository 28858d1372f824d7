package unnamed;

/**
 * An owner of a lifecycle: an activity, a view tree or the whole process. It is the owner under
 * all of its names, so a lifecycle passes it to every kind of observer.
 */
public interface LifecycleHolder extends LifecycleSource, le2 {
}
