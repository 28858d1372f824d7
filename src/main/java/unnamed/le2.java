package unnamed;

/**
 * The owner of a lifecycle under its short name, as the lifecycle's own observers ({@link je2})
 * and binders receive it. Owners implement {@link LifecycleHolder}.
 */
public interface le2 extends HasLifecycle {
}
