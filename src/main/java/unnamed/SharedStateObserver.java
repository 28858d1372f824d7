/*
 * Forwards snapshot changes to renderer.sink and draws renderer.path through the draw context.
 * renderer must be assigned before any callback runs, since none of these methods checks it for
 * null.
 */
package unnamed;

public final class SharedStateObserver
extends ModifierNode
implements MeasureListener,
ValueProvider5 {
    public PathRenderer renderer;

    @Override
    public final void onChanged(Snapshot snapshot) {
        // Only a snapshot whose snapshot().singleton flag is set is passed on; others are ignored.
        if (snapshot.snapshot().singleton) {
            this.renderer.sink.setValue(snapshot);
        }
    }

    @Override
    public final void draw(DrawContext drawContext) {
        drawContext.begin();
        PathRef pathRef = this.renderer.path;
        Callback callback = new Callback(23, this, drawContext);
        long l = ArrayUtils2.convert(drawContext.settings.get());
        NodeHandle handle = NodeAccess.lookup(this).handle;
        // The draw callback wraps this node and the context in a Callback of kind 23, then wraps
        // that in a Callback of kind 24 with the node's handle.
        drawContext.drawWith(pathRef, l, new Callback(24, handle, callback));
    }

    @Override
    public final void onDetached() {
        // Clears the sink when the node is detached.
        this.renderer.sink.setValue(null);
    }

    @Override
    public void onMeasureResultChanged() {
        MeasureListener.super.onMeasureResultChanged();
    }
}
