package unnamed;

/**
 * The result of a disposable effect whose setup needs no undoing (kind tells which effect built
 * it): leaving the composition runs nothing.
 */
public final class EmptyAction implements DisposableEffectResult {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // The effect registered nothing that outlives it.
    }
}
