package unnamed;

import android.content.res.FontScaleConverter;
import android.os.Build;

/**
 * The non-linear font scaling of the platform: large font scales grow small text more than large
 * text. Before Android 14 the platform scales text linearly, and so does the caller then.
 */
public final class FontScaleCurves {
    private FontScaleCurves() {
    }

    /** The platform's curve for fontScale, or null when text scales linearly at that scale. */
    public static FontScaleCurve forScale(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new FontScaleCurve() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
