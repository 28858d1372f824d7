/*
 * Layout node that reports size changes: on each remeasure it compares the new packed size with
 * the last one and invokes the callback only when they differ.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RemeasureNode extends LayoutNode implements RemeasuredListener {
    public Function1 callback;
    public long lastSize;

    @Override
    public final boolean needsRemeasure() {
        return true;
    }

    @Override
    public void onRemeasured_ozmzZPI(long size) {
        if (!PixelSize.areEqual(this.lastSize, size)) {
            this.callback.invoke(new PixelSize(size));
            this.lastSize = size;
        }
    }
}
