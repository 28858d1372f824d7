/*
 * A material shape drawable that can leave one rectangle unpainted. Drawing clips out state.rect
 * when it is non-empty, and setInsets changes that rectangle, redrawing only on a real change.
 * mutate gives this drawable a new state object.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class InsetShapeDrawable extends com.google.android.material.shape.Activity {
    public RectDrawableState state;
    public static final int INSET_NONE;

    static {
        INSET_NONE = 0;
    }

    public InsetShapeDrawable(DrawableState model) {
        super(model);
    }

    @Override
    public final void Context(Canvas canvas) {
        // An empty rectangle draws normally and skips the save and restore.
        if(this.state.rect.isEmpty()) {
            super.Context(canvas);
            return;
        }
        // The save and restore keep the clip from affecting later drawing on the same canvas.
        canvas.save();
        canvas.clipOutRect(this.state.rect);
        super.Context(canvas);
        canvas.restore();
    }

    @Override
    public final Drawable mutate() {
        // The new state is built from the current one, and later setInsets calls change that new
        // object.
        this.state = new RectDrawableState(this.state);
        return this;
    }

    public final void setInsets(float left, float top, float right, float bottom) {
        RectF rect = this.state.rect;
        // Exact float comparison: if all four values are unchanged, nothing is invalidated.
        if(left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom) {
            return;
        }
        rect.set(left, top, right, bottom);
        this.invalidateSelf();
    }
}
