package unnamed;

import android.graphics.BlendModeColorFilter;

/**
 * A colour filter that blends color (a packed colour value) into what is drawn with blendMode
 * (0 clear to 28 luminosity, as {@link ComponentStack#toBlendMode} maps them).
 */
public final class hr extends ColorFilterHolder {
    public final int blendMode;
    public final long color;

    public hr(int blendMode, long color) {
        super(new BlendModeColorFilter(ColorValue2.toArgb(color), ComponentStack.toBlendMode(blendMode)));
        this.blendMode = blendMode;
        this.color = color;
    }
}
