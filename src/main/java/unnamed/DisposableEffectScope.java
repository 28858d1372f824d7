package unnamed;

/** The receiver of a disposable effect; the effect returns what runs when it is disposed. */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
