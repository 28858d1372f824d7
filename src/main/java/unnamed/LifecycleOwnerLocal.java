package unnamed;

/** The lifecycle owner's composition local ({@link LifecycleLocals#owner}) under the name some hosts read. */
public final class LifecycleOwnerLocal {
    public static final CompositionLocalKey local = LifecycleLocals.owner;

    private LifecycleOwnerLocal() {
    }
}
