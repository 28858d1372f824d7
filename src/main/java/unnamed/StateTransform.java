package unnamed;

/**
 * The transform of an image's load states (kind 6): while it loads it shows placeholder, after a
 * failure error (fallback where there is no error image). A null painter keeps the state's own.
 */
public final class StateTransform implements BlendModeHolder {
    public final Painter placeholder;
    public final Painter error;
    public final Painter fallback;
    public final int kind;

    public StateTransform(Painter placeholder, Painter error, Painter fallback, int kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AsyncPainter.State state = (AsyncPainter.State) value;
        if (state.kind == AsyncPainter.State.LOADING && this.placeholder != null) {
            return state.withPainter(this.placeholder);
        }
        if (state.kind == AsyncPainter.State.ERROR) {
            Painter shown = this.error != null ? this.error : this.fallback;
            if (shown != null) {
                return state.withPainter(shown);
            }
        }
        return state;
    }
}
