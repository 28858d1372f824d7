package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables of the screens under the name compiled callers use. */
public final class n03 {
    private n03() {
    }

    /** The Play Integrity card's icon (Filled.Security), built by SettingsItemsLambda on first use. */
    public static ImageVector Fragment;
    /** PerformancePanel's GPU card icon (Outlined.Speed), kept here once built. */
    public static ImageVector Application;

    private static ImageVector romIcon;

    /**
     * The Shimoku ROM icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain diamond ({@link PlaceholderIcons}).
     */
    public static ImageVector Callback() {
        if (romIcon == null) {
            romIcon = PlaceholderIcons.polygon("Placeholder.Rom", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
        }
        return romIcon;
    }

    /** The slider ({@link SliderView#show}) over the range start..end of range. */
    public static void Fragment(float value, Function1 onValueChange, Modifier2 modifier, boolean flag, d50 range, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, float first, float second, float third,
            Composer composer, int changed) {
        SliderView.show(value, onValueChange, modifier, flag, new FloatRange(range.Settings, range.Preference), steps, onValueChangeFinished, colors,
                interactionSource, first, second, third, composer, changed);
    }
}
