package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * A view's styled attributes (typedArray) read together with the context they came from, so
 * drawables given as resource references are loaded through that context.
 */
public final class TintTypedArray {
    public final Context context;
    public final TypedArray typedArray;

    public TintTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /**
     * Obtains attrs for set from the context's theme with defStyleAttr as the default style
     * attribute and no default style resource. The caller recycles the result.
     */
    public static TintTypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TintTypedArray(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * The drawable at index: a resource reference is loaded through the context (so it follows
     * the context's theme), any other value is read from the array; null when there is none.
     */
    public Drawable getDrawable(int index) {
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return this.context.getDrawable(resourceId);
            }
        }
        return this.typedArray.getDrawable(index);
    }

    /** Gives the array back; neither may be read afterwards. */
    public void recycle() {
        this.typedArray.recycle();
    }
}
