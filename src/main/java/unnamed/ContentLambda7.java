/*
 * Holds three composable bodies for MainActivity, picked by index, that nest into one another.
 * Index 1 reads the style setting and wraps a lambda built with index 0. Index 0 fills the screen
 * with the color scheme's Settings color around a lambda built with index 2. Any other index draws
 * ComposeScreens.Improved with the activity's preference keys. Each body runs only when composer
 * Advanced allows it; otherwise Optimized runs.
 */
package unnamed;

import id.xms.xtrakernelmanager.MainActivity;

// Class: ContentLambda7
// Interface: uf1
public final class ContentLambda7 implements uf1 {
    // Selects which composable body Intent runs.
    public final int index;
    public final MainActivity activity;

    public ContentLambda7(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;

        switch (index) {
            case 0:
                va0 composer = (va0) obj;
                intValue = (Integer) obj2;

                int i = MainActivity.Database;
                db0 composerImpl = (db0) composer;
                // Bit 0 of intValue is the first argument, and the second is false only when
                // (intValue & 3) == 2; for example, intValue = 2 passes (0, false).
                if (composerImpl.Advanced(intValue & 1, (intValue & 3) != 2)) {
                    q61 fillModifier = LayoutModifiers.Fragment;
                    ColorSet colorSet = (ColorSet) composerImpl.consume(ColorScheme2.Activity);
                    long color = colorSet.Settings;
                    ou4.Activity(fillModifier, null, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-562546834, new ContentLambda7(mainActivity, 2), composerImpl), composerImpl, 12582918, 122);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            case 1:
                va0 composer2 = (va0) obj;
                intValue = (Integer) obj2;

                int i2 = MainActivity.Database;
                db0 composerImpl2 = (db0) composer2;
                if (composerImpl2.Advanced(intValue & 1, (intValue & 3) != 2)) {
                    // The setting defaults to "liquid". The first boolean given to a25.Activity is
                    // always false, and the second is true only when the stored style differs from
                    // "liquid"; for example, "material" gives true.
                    String style = (String) SettingsReader.Util(((PreferenceKeys2) mainActivity.Preference.getValue()).Config(), "liquid", null, composerImpl2, 48, 2).getValue();
                    a25.Activity(false, !ObjectUtils.Singleton(style, "liquid"), ComposableLambdas.rememberComposableLambda(-1609089709, new ContentLambda7(mainActivity, 0), composerImpl2), composerImpl2, 384, 1);
                } else {
                    composerImpl2.Optimized();
                }
                return unit;
            default:
                va0 composer3 = (va0) obj;
                intValue = (Integer) obj2;

                int i3 = MainActivity.Database;
                db0 composerImpl3 = (db0) composer3;
                if (composerImpl3.Advanced(intValue & 1, (intValue & 3) != 2)) {
                    ComposeScreens.Improved((PreferenceKeys2) mainActivity.Preference.getValue(), composerImpl3, 0);
                } else {
                    composerImpl3.Optimized();
                }
                return unit;
        }
    }

}
