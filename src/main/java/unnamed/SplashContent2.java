/*
 * Draws the splash screen for a SplashActivity, chosen by caseIndex. The default case wraps
 * AppTheme.Theme around a nested SplashContent2 with caseIndex 0. Case 0 reads the stored theme
 * style and shows one of several variants: "material" through a02.Intent, "liquid" through
 * Padding.Manager, "legacy" or any other non-null value through ol5.Config, and only a plain
 * background box when the value is null. Objects kept across passes are read with Custom and
 * stored with i. They are rebuilt when the read returns Empty.Activity or when the value they
 * depend on has changed.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.xms.xtrakernelmanager.ui.splash.SplashActivity;

public final class SplashContent2 implements uf1 {
    /**
     * Drawing is tied to this activity: it is the change key for the finish callback in case 0 and
     * is passed into the nested content in the default case.
     */
    public final SplashActivity activity;
    public final int caseIndex;

    public SplashContent2(SplashActivity splashActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = splashActivity;
    }

    @Override
    public final Object Intent(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        SplashActivity splashActivity = this.activity;
        // Both arguments are cast before the switch, so either case throws ClassCastException on
        // other argument types.
        db0 composer = (db0) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                int stableFlags = SplashActivity.stable;
                if (composer.Advanced(intValue & 1, (intValue & 3) != 2)) {
                    android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // Built from context only when the read yields the empty marker Empty.Activity;
                    // later passes reuse the stored object. Keep these read-and-store pairs in the
                    // same order on every pass.
                    Object preferences = composer.Custom();
                    EmptyMarker empty = Empty.Activity;
                    if (preferences == empty) {
                        preferences = new PreferenceKeys2(context);
                        composer.i(preferences);
                    }
                    // The returned wq4 holds the theme id String. Its getValue may be null, which
                    // selects the background-only branch.
                    wq4 themeId = SettingsReader.Util(((PreferenceKeys2) preferences).getThemeStyle(), null, null, composer, 48, 2);
                    // Handler returns true when splashActivity differs from the value seen on the
                    // last pass. A new TaskRunner2 is then built, so the finish callback always
                    // refers to the current activity.
                    boolean activityChanged = composer.Handler(splashActivity);
                    Object onFinish = composer.Custom();
                    if (activityChanged || onFinish == empty) {
                        onFinish = new TaskRunner2(23, splashActivity);
                        composer.i(onFinish);
                    }
                    ef1 onFinishCallback = (ef1) onFinish;
                    String str = (String) themeId.getValue();
                    if (str != null) {
                        // The hashCode comparisons only pick a candidate, and equals confirms it.
                        // A string that matches no candidate, or shares a hash without being
                        // equal, reaches the fallback at the end of the chain.
                        int hashCode = str.hashCode();
                        if (hashCode != -1106578487) {
                            if (hashCode != -1102567108) {
                                if (hashCode == 299066663 && str.equals("material")) {
                                    composer.Polished(687532848);
                                    // The four material objects have no change key, so each is
                                    // built on the first pass only. Their Custom and i pairs must
                                    // stay in this order for later passes to read back the same
                                    // objects.
                                    Object decoder = composer.Custom();
                                    if (decoder == empty) {
                                        decoder = new ArgumentDecoder(24);
                                        composer.i(decoder);
                                    }
                                    gf1 decoderCallback = (gf1) decoder;
                                    Object firstDelay = composer.Custom();
                                    if (firstDelay == empty) {
                                        firstDelay = new DelayedCoroutine(1, null, 2);
                                        composer.i(firstDelay);
                                    }
                                    gf1 delayCallback = (gf1) firstDelay;
                                    Object secondDelay = composer.Custom();
                                    if (secondDelay == empty) {
                                        secondDelay = new DelayedCoroutine(1, null, 3);
                                        composer.i(secondDelay);
                                    }
                                    gf1 delayCallback2 = (gf1) secondDelay;
                                    Object callbacks = composer.Custom();
                                    if (callbacks == empty) {
                                        callbacks =
                                                new ComposeCallbacks(5, (byte) 0);
                                        composer.i(callbacks);
                                    }
                                    a02.Intent(onFinishCallback, decoderCallback, delayCallback, delayCallback2, (uf1) callbacks, composer, 24624);
                                    composer.Preference(false);
                                    return unit;
                                }
                            } else if (str.equals("liquid")) {
                                composer.Polished(687956401);
                                // The task is rebuilt when context changes, then handed to
                                // Padding.Manager with unit.
                                boolean contextChanged = composer.Handler(context);
                                Object task = composer.Custom();
                                if (contextChanged || task == empty) {
                                    // Built with the current context, so a new context yields a
                                    // new task for Padding.Manager.
                                    task = new ContextSuspendTask(context, null, 3);
                                    composer.i(task);
                                }
                                Padding.Manager(composer, (uf1) task, unit);
                                composer.Preference(false);
                                return unit;
                            }
                        } else if (str.equals("legacy")) {
                            composer.Polished(688369259);
                            ol5.Config(onFinishCallback, composer, 0);
                            composer.Preference(false);
                            return unit;
                        }
                        // Fallback for any other non-null theme id. It draws the same ol5.Config
                        // content as "legacy", under a different group key.
                        composer.Polished(688604363);
                        ol5.Config(onFinishCallback, composer, 0);
                        composer.Preference(false);
                    } else {
                        // A null theme shows only BoxMeasurePolicies.Box with the Settings color, and
                        // onFinishCallback is never passed.
                        composer.Polished(688477046);
                        // The box fills both dimensions, with a background of the ColorSet
                        // Settings color.
                        BoxMeasurePolicies.Box(Background.Simple(LayoutModifiers.FillBoth, ((ColorSet) composer.consume(ColorScheme2.Activity)).Settings, Background.Generic), composer, 0);
                        composer.Preference(false);
                    }
                } else {
                    composer.Optimized();
                }
                return unit;
            default:
                int stableFlags2 = SplashActivity.stable;
                if (composer.Advanced(intValue & 1, (intValue & 3) != 2)) {
                    // A fresh SplashContent2 with caseIndex 0 goes to ha5.x with a fixed key, and
                    // the result becomes the content argument of AppTheme.Theme. Case 0 therefore
                    // always runs inside the theme.
                    AppTheme.Theme(false, false, ha5.x(-899309152, new SplashContent2(splashActivity, 0), composer), composer, 384, 3);
                } else {
                    composer.Optimized();
                }
                return unit;
        }
    }
}
