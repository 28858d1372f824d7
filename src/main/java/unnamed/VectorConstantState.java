/*
 * Shared constant state for a vector drawable, holding the drawing state, tint, mirroring flag and
 * a cached bitmap with its paint. Each newDrawable call passes this same instance to a new
 * VectorDrawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class VectorConstantState extends android.graphics.drawable.Drawable.ConstantState {
    public boolean autoMirrored;
    public Bitmap cachedBitmap;
    public boolean cachedDirty;
    public Paint paint;
    public int renderCount;
    public VectorState state;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public int changingConfigurations;
    public ColorStateList backupTintList;
    public boolean mutated;
    public PorterDuff.Mode backupTintMode;

    /**
     * The Resources argument is ignored, so this gives the same result as the no-argument
     * overload.
     */
    @Override
    public final Drawable newDrawable(Resources res) {
        return new VectorDrawable(this);
    }

    /**
     * Returns the stored mask, which stays 0 unless it is assigned elsewhere.
     */
    @Override
    public int getChangingConfigurations() { return this.changingConfigurations; }

    @Override
    public final Drawable newDrawable() {
        return new VectorDrawable(this);
    }
}
