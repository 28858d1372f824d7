package unnamed;

/**
 * The owner of a lifecycle, under the name that observers ({@link SetupCallback}) and disposers
 * use. Owners implement {@link LifecycleHolder}.
 */
public interface LifecycleOwner extends HasLifecycle {
}
