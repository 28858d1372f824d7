/*
 * Reacts to a font load result for one of two targets, chosen by type. With type 0 the target is a
 * Chip: a loaded font makes it re-set its text and then layout and redraw, and failures are
 * ignored. Any other type treats the target as a WeakHolder2. It marks the holder dirty and, if
 * its delegate still yields an x20, calls Factory and invalidateSelf on it. This happens on every
 * failure and on a load reported with the flag false.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends ux4 {
    public final int type;
    public final Object target;

    public ChipFontCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    private final void ignoreFailure(int reason) {}

    @Override
    public final void Service(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (type) {
            case 0: {
                Chip chip = (Chip) target;
                x20 chipDrawable = chip.Controller;
                // Text comes from the x20's a field when its Y flag is on, otherwise from the
                // chip's current text; requestLayout and invalidate then make the chip re-measure
                // and redraw.
                chip.setText(chipDrawable.Y ? chipDrawable.a : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
                // A true flag skips the whole refresh, so only the false case touches the holder
                // and its drawable.
                if (!fontResolvedSynchronously) {
                    WeakHolder2 textDrawableHelper = (WeakHolder2) target;
                    textDrawableHelper.dirty = true;
                    x20 chipDrawable = (x20) textDrawableHelper.delegate.get();
                    // delegate.get() can yield null, in which case only the dirty flag changes.
                    if (chipDrawable != null) {
                        chipDrawable.Factory();
                        chipDrawable.invalidateSelf();
                    }
                }
                return;
        }
    }

    @Override
    public final void Activity(int reason) {
        switch (type) {
            case 0:
                break;
            default: {
                WeakHolder2 textDrawableHelper = (WeakHolder2) target;
                textDrawableHelper.dirty = true;
                x20 chipDrawable = (x20) textDrawableHelper.delegate.get();
                if (chipDrawable != null) {
                    chipDrawable.Factory();
                    chipDrawable.invalidateSelf();
                }
                break;
            }
        }
    }
}
