package unnamed;

/**
 * A remembered value told when it enters the composition (onAttached), leaves it (onDetached) or
 * is discarded without ever entering (onDiscarded): a {@link RememberObserver} under the names
 * its implementers (LifecycleForwarder) give the calls.
 */
public interface AttachObserver extends RememberObserver {
    void onAttached();

    void onDetached();

    void onDiscarded();

    @Override
    default void onRemembered() {
        onAttached();
    }

    @Override
    default void onForgotten() {
        onDetached();
    }
}
