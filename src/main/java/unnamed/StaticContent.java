package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function2;

/**
 * The chip at the end of the brand row of the home's device header (SystemInfoPanel layout 0),
 * written from its caller, which passes no data: the Android release ("Android 15") in the label
 * style, padded inside the caller's tinted surface.
 */
public final class StaticContent {
    public static final Function2 DEFAULT = (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        String text = ComposeOps.string(impl, R.string.info_android) + " " + Build.VERSION.RELEASE;
        TextComposable2.Text(text, Padding.sides(EmptyModifier.INSTANCE, 10.0F, 4.0F, 10.0F, 4.0F, 0), colors.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                type.labelMedium, impl, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private StaticContent() {
    }
}
