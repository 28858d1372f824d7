/*
 * Turns drawable callbacks into painter state on a DrawableHolder. Each drawable that is set is
 * converted to an image and published as a new PainterState, and flow reads the state back through
 * the holder's stateFlow.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableFlowAdapter implements DrawableCallback, FlowProvider {
    public final DrawableHolder holder;

    public DrawableFlowAdapter(DrawableHolder contentHolder) {
        this.holder = contentHolder;
    }

    @Override // unnamed.DrawableCallback
    public void setDrawable(Drawable drawable) {
        DrawableImage drawableImage;
        DrawableHolder contentHolder = this.holder;
        // A null drawable still publishes a state, with a null image, rather than skipping the
        // update.
        if (drawable != null) {
            drawableImage = contentHolder.toImage(drawable);
        } else {
            drawableImage = null;
        }
        contentHolder.updateState(new PainterState(drawableImage));
    }

    @Override // unnamed.FlowProvider
    public Object flow(SuspendContinuation continuation) {
        CheckStore checkStore = this.holder.stateFlow;
        // Wraps the stateFlow in a MappedFlow and hands it, with the caller's continuation, to
        // FlowCollectors.collectFirst.
        return FlowCollectors.collectFirst(new MappedFlow(checkStore, 0), continuation);
    }
}
