package unnamed;

/**
 * Reads an animation's progress when asked, so the reader follows the animated value without
 * recomposing. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class ProgressProvider implements NoArgCallback {
    public final AnimatedValue progress;
    public final int kind;

    public ProgressProvider(AnimatedValue progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) progress.getValue()).floatValue();
    }
}
