/*
 * An ImageView that keeps two tint helpers: tintHelper for the background and imageHolder for the
 * image tint and the drawable level. Background changes, image changes and drawable-state changes
 * all reapply the relevant tint after the super call. The support getters and setters route to
 * these helpers, and the image tint state is created lazily on first set. levelOverridden stops
 * setImageDrawable from copying the drawable's level once setImageLevel has been called.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TintableImageView extends ImageView {

    public final BackgroundTintHelper tintHelper;
    public final ColorStateHolder imageHolder;
    /**
     * Becomes true on the first setImageLevel call, and nothing in this class resets it.
     */
    public boolean levelOverridden = false;

    public TintableImageView(android.content.Context context, AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ThemedContextWrapper.wrap(context);
        ThemeColors.apply(this, getContext());

        tintHelper = new BackgroundTintHelper(this);
        tintHelper.loadFromAttributes(attrs, defStyleAttr);

        imageHolder = new ColorStateHolder(this);
        imageHolder.loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();

        // Overrides can run from the super constructor before the final helper fields are
        // assigned, so both may still be null here.
        if (tintHelper != null) tintHelper.applyTint();
        if (imageHolder != null) imageHolder.applyTint();
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (tintHelper != null) tintHelper.onSetBackgroundDrawable();
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (tintHelper != null) tintHelper.onSetBackgroundResource(resId);
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (tintHelper != null) tintHelper.setTintList(tint);
    }

    public ColorStateList getSupportBackgroundTintList() {
        return tintHelper != null ? tintHelper.getTintList() : null;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (tintHelper != null) tintHelper.setTintMode(tintMode);
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return tintHelper != null ? tintHelper.getTintMode() : null;
    }

    public void setSupportImageTintList(ColorStateList tint) {
        if (imageHolder == null) return;
        // The tint state is created on first use; hasTintList marks the list as set explicitly,
        // even when tint is null.
        if ((ImageTintState) imageHolder.imageTint == null) imageHolder.imageTint = new ImageTintState();
        ImageTintState im = (ImageTintState) imageHolder.imageTint;
        im.tintList = tint;
        im.hasTintList = true;
        imageHolder.applyTint();
    }

    public ColorStateList getSupportImageTintList() {
        return imageHolder != null && imageHolder.imageTint != null
                ? ((ImageTintState) imageHolder.imageTint).tintList : null;
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (imageHolder == null) return;
        if ((ImageTintState) imageHolder.imageTint == null) imageHolder.imageTint = new ImageTintState();
        ImageTintState im = (ImageTintState) imageHolder.imageTint;
        im.tintMode = tintMode;
        im.hasTintMode = true;
        imageHolder.applyTint();
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        return imageHolder != null && imageHolder.imageTint != null
                ? ((ImageTintState) imageHolder.imageTint).tintMode : null;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Returns false whenever the background is a RippleDrawable; otherwise it defers to
        // ImageView.
        return !(((ImageView) imageHolder.view).getBackground() instanceof RippleDrawable) &&
                super.hasOverlappingRendering();
    }

    @Override
    public void setImageResource(int resId) {
        if (imageHolder == null) return;
        ImageView iv = (ImageView) imageHolder.view;
        // A resource id of 0 clears the image.
        if (resId != 0) {
            Drawable d = DrawableLoader.getDrawable(iv.getContext(), resId);
            if (d != null) {
                Rect rect = DrawableInsets.NONE;
            }
            iv.setImageDrawable(d);
        } else {
            iv.setImageDrawable(null);
        }
        imageHolder.applyTint();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Saves the incoming drawable's level before super replaces the image, so it can be
        // written back onto the view's drawable after tinting; for example, level 5000 is read
        // here and set again below.
        if (imageHolder != null && drawable != null && !levelOverridden) {
            imageHolder.level = drawable.getLevel();
        }

        super.setImageDrawable(drawable);

        if (imageHolder != null) {
            imageHolder.applyTint();
            if (!levelOverridden) {
                ImageView view = (ImageView) imageHolder.view;
                if (view.getDrawable() != null) {
                    view.getDrawable().setLevel(imageHolder.level);
                }
            }
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        if (imageHolder != null) {
            imageHolder.applyTint();
        }
    }

    @Override
    public void setImageLevel(int level) {
        // From now on setImageDrawable no longer copies levels, so a later drawable keeps its own
        // level.
        super.setImageLevel(level);
        levelOverridden = true;
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (imageHolder != null) {
            imageHolder.applyTint();
        }
    }
}
