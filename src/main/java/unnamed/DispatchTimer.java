package unnamed;

/**
 * ActionRunnable2 case 24 (which nothing in the tree constructs): what holds the
 * {@link PayloadDispatcher} a payload is handed to.
 */
public abstract class DispatchTimer {
    public Object holder;
}
