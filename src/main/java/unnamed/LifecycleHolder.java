package unnamed;

/**
 * An owner of a lifecycle: an activity, a view tree or the whole process.
 */
public interface LifecycleHolder {
    LifecycleImpl getLifecycle();
}
