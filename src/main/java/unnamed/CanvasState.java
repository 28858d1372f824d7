package unnamed;

import android.graphics.Canvas;

/**
 * The state a draw scope draws in: the android canvas, the size of the area drawn in (width's
 * float bits in the high 32, height's in the low 32) and the transform that moves and shrinks that
 * area.
 */
public final class CanvasState {
    public final Canvas canvas;
    public final DrawTransform transform = new DrawTransform(this);
    private long size;

    public CanvasState(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** The size, under the name some callers use. */
    public long packedSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
