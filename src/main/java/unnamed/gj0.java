/*
 * Drawable constant state that pairs the gw2 model with a RectF. The copy constructor shares the
 * same RectF object, and newDrawable makes an hj0 whose Optimized points back to this state before
 * it is invalidated.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class gj0 extends gw2 {
    public final RectF Controller;

    public gj0(zg4 model, RectF bounds) {
        super(model);
        this.Controller = bounds;
    }

    public gj0(gj0 source) {
        super(source);
        this.Controller = source.Controller;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        hj0 drawable = new hj0(this);
        drawable.Optimized = this;
        drawable.invalidateSelf();
        return drawable;
    }
}
