/*
 * Abstract holder exposing a Drawable together with its LoadRequest.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableSpec {
    public abstract Drawable getDrawable();

    public abstract LoadRequest getRequest();
}
