package unnamed;

/**
 * The owner of a lifecycle, under the name that {@link DefaultLifecycleHandler} callbacks receive.
 * Owners implement {@link LifecycleHolder}.
 */
public interface LifecycleSource extends LifecycleOwner {
}
