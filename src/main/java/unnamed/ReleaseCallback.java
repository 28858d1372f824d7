package unnamed;

/**
 * A callback that a {@link ReleaseRegistry} holds between attach and remove (ContinuationDispatch
 * case 14 attaches it; DisposeAction kind 8 removes it when the effect is disposed).
 */
public interface ReleaseCallback {
}
