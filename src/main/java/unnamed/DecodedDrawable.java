package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A decoded image and whether its size differs from the source's (sampled or scaled).
 */
public final class DecodedDrawable {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodedDrawable(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
