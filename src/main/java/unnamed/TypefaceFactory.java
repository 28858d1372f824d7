package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/** Builds the typeface of fetched font files (the emoji font loader, TaskRunner kind 15). */
public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    /** The typeface of fonts in the given style, or null when the files cannot be read. */
    public static Typeface Activity(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
