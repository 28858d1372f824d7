package unnamed;

/**
 * Something that has a lifecycle. Every owner is a {@link LifecycleHolder}, which is also this
 * type under its other names ({@link LifecycleOwner}, {@link LifecycleSource}, {@link le2}).
 */
public interface HasLifecycle {
    LifecycleImpl getLifecycle();
}
