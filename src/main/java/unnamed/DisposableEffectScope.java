package unnamed;

/** The receiver of a disposable effect; the effect returns what runs when it is disposed. */
public final class DisposableEffectScope implements EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
