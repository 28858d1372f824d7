package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The image painter. It holds the request to show in request, a snapshot state, so that a new
 * request starts a new load ({@link SuspendLambdaDispatcher} label 2 maps each request to the
 * state of its load and hands that to updateState), the state of the load in stateFlow, and draws
 * the painter of that state: for a loaded Drawable its {@link DrawableImage}. Its intrinsic size
 * is that painter's (unspecified while there is none).
 */
public final class DrawableHolder extends Painter {
    public final ParcelableMutableState request;
    /** The state of the load, null before the first one. */
    public final CheckStore stateFlow = new CheckStore(null);
    /** The painter of the current state, a snapshot state so that a new one is drawn again. */
    public final ParcelableMutableState painter = SnapshotStates.mutableStateOf(null);
    /** The alpha and colour filter this painter is drawn with, passed on to the state's painter. */
    private float drawAlpha = 1.0F;
    private ColorFilterHolder drawColorFilter;

    /** The image loader that runs this painter's requests (SuspendTask kind 6); null until one is set. */
    public final ParcelableMutableState loader = SnapshotStates.mutableStateOf(null);
    /** How the image is scaled into the painter's size; its loads fit or fill by it (SuspendTask kind 6). */
    public LongCombiner contentScale = ContentFits.FIT;

    public DrawableHolder(Object request) {
        this.request = SnapshotStates.mutableStateOf(request);
    }

    public DrawableImage toImage(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** The painter of a loaded or error image. */
    public Painter toPainter(Drawable drawable) {
        return toImage(drawable);
    }

    public void updateState(UiState state) {
        this.stateFlow.setValue(state);
        this.painter.setValue(state != null ? state.getPainter() : null);
    }

    @Override
    public void applyAlpha(float alpha) {
        this.drawAlpha = alpha;
    }

    @Override
    public void applyBrush(ColorFilterHolder brush) {
        this.drawColorFilter = brush;
    }

    @Override
    public long intrinsicSize() {
        Painter current = (Painter) this.painter.getValue();
        return current != null ? current.intrinsicSize() : 9205357640488583168L;
    }

    @Override
    public void onDraw(DrawContext scope) {
        Painter current = (Painter) this.painter.getValue();
        if (current != null) {
            current.draw(scope, scope.getSize(), this.drawAlpha, this.drawColorFilter);
        }
    }
}
