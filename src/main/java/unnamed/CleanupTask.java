package unnamed;

/**
 * A cleanup that a disposable effect returns: run does the cleanup, and dispose, which the effect
 * calls when it leaves the composition, runs it.
 */
public interface CleanupTask extends Runnable, DisposableEffectResult {
    @Override
    default void dispose() {
        run();
    }
}
