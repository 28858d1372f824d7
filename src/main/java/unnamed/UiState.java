package unnamed;

/**
 * The state of an image painter's load, as {@link DrawableHolder#updateState} takes it and its
 * listeners receive it: each state names the painter to draw for it.
 */
public abstract class UiState {
    /** The painter to draw in this state; null when there is nothing to draw. */
    public abstract Painter getPainter();
}
