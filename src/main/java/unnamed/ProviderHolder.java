package unnamed;

/**
 * A provider whose supplier arrives later, exactly once (ActionRunnable2 action 9 provides it): until
 * then value is {@link #UNSET}; on arrival the waiting listener is taken, cleared and told.
 */
public final class ProviderHolder {
    /** The value while no supplier has been provided. */
    public static final Object UNSET = new Object();

    /** {@link #UNSET}, then the provided supplier. */
    public Object value = UNSET;

    /** Told once when the supplier is provided; null afterwards. */
    public ServiceListener listener;

    public ProviderHolder(ServiceListener listener) {
        this.listener = listener;
    }
}
