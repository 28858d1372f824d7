/*
 * A composable lambda whose index picks one of three behaviours. Case 0 lays out a padded column
 * with a divider and two settings rows, the first showing the category and the second the theme
 * mode. Each row's content is case 1 or case 2 of this class, built with the same callback and
 * profile. Cases 1 and 2 list every Category or ThemeMode entry, with a remembered action per
 * option that receives the callback, profile, option and the dismiss function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent implements Function3 {
    public final int index;
    public final Function1 callback;
    public final AppProfile2 profile;

    /**
     * i selects the case in invoke; case 0 creates instances with 1 and 2 for its two rows.
     */
    public SettingsScreenContent(Function1 function1, AppProfile2 appProfile, int i) {
        this.index = i;
        this.callback = function1;
        this.profile = appProfile;
    }

    /**
     * Always builds case 0.
     */
    public SettingsScreenContent(AppProfile2 appProfile, Function1 function1) {
        this.index = 0;
        this.profile = appProfile;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        EmptyMarker marker = Empty.Activity;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        AppProfile2 appProfile = this.profile;
        switch (i) {
            case 0:
                // category is read once here and used for both the row label and the highlight
                // test.
                Category category = appProfile.category;
                ce scope = (ce) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                float f = 12;
                // The column modifier is EmptyModifier with f (12) given as the second padding
                // value.
                Modifier2 padded = Padding.Simple(modifier, 0.0f, f, 0.0f, 0.0f, 13);
                // The column uses the Colors2.Bundle(4) arrangement and Alignments.Start.
                MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(4), Alignments.Start, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                // This hash from impl.Modified is stored on the node through SET_KEY_HASH below.
                int hashCode = Long.hashCode(impl.Modified);
                androidx.compose.runtime.internal.Activity activity = impl.Helper();
                Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                // Only a null check on ComposeKeys.INSTANCE.
                ComposeKeys.INSTANCE.getClass();
                ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                // When impl.Updated is true, a node is created from factory through Manager;
                // otherwise l() is called. The setters below then run, and impl.Preference(true)
                // follows after the children.
                impl.c();
                if (impl.Updated) {
                    impl.Manager(factory);
                } else {
                    impl.l();
                }
                // The setters run in a fixed order: measure policy, locals, key hash, the
                // deactivation hook, then the modifier.
                NodeUpdater.set(composer, ComposeKeys.INSTANCE.getSetMeasurePolicy(), measurePolicy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, activity);
                NodeUpdater.set(composer, hashCode, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                nr4 local = ColorScheme2.Activity;
                // The divider color is the scheme's Component color with alpha 0.2.
                long l = ColorValue2.withAlpha(0.2f, ((ColorSet) ((ComposerImpl) composer).consume(local)).Component);
                wt.Repository(Padding.Simple(modifier, 0.0f, 0.0f, 0.0f, f, 7), 0.0f, l, composer, 6, 2);
                String title = ComposeUtils.stringResource(composer, R.string.settings_theme_mode);
                ThemeMode themeMode = appProfile.themeMode;
                // The fourth argument is true only when category is not DEFAULT, so the row is
                // flagged when a non-default category is chosen. Its picker content is case 1.
                au.Context(title, ComposeUtils.stringResource(composer, category.labelRes), a23.Module(), category != Category.DEFAULT, ha5.x(1917995305, new SettingsScreenContent(function1, appProfile, 1), composer), composer, 24576);
                // The theme row is flagged when themeMode is not DEFAULT. Its picker content is
                // case 2.
                au.Context(ComposeUtils.stringResource(composer, R.string.settings_theme_style), ComposeUtils.stringResource(composer, themeMode.labelRes), y13.Preference(), themeMode != ThemeMode.DEFAULT, ha5.x(-541910944, new SettingsScreenContent(function1, appProfile, 2), composer), composer, 24576);
                impl.Preference(true);
                return unit;
            case 1:
                Function0 dismiss = (Function0) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                dismiss.getClass();
                // If the low bits do not already report dismiss, asks the composer and adds 4 if
                // it changed or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).Handler(dismiss) ? 4 : 2;
                }
                // When Advanced returns false, the option list is not emitted and Optimized is
                // called instead. For example, flags of 18 give (18 & 19) == 18, so false is
                // passed as the second argument.
                if (((ComposerImpl) composer2).Advanced(intValue & 1, (intValue & 19) != 18)) {
                    // One option row per Category entry, in ENTRIES order.
                    for (Category option : (Iterable<Category>) Category.ENTRIES) {
                        t80 text = ha5.x(-1678069595, new RouteComposable(option, 1), (ComposerImpl) composer2);
                        ComposerImpl impl2 = (ComposerImpl) composer2;
                        boolean changed = impl2.Intent(function1) | impl2.Intent(appProfile);
                        // A change in the callback, the profile, the option's ordinal or dismiss
                        // ((intValue & 14) == 4) forces a new action; otherwise the stored one is
                        // reused.
                        boolean invalid = impl2.Application(option.ordinal()) | changed | ((intValue & 14) == 4);
                        Object remembered = impl2.Custom();
                        // marker from Custom() means nothing has been remembered in this slot yet.
                        if (invalid || remembered == marker) {
                            // The final argument, 5, marks this as a category action; theme
                            // actions pass 4.
                            SelectOptionAction action = new SelectOptionAction(function1, appProfile, option, dismiss, 5);
                            impl2.i(action);
                            remembered = action;
                        }
                        // Category rows pass a SelectedOptionIcon as the fifth argument; theme
                        // rows pass null there and use different flags (3078, 500).
                        t9.Service(text, (Function0) remembered, null, ha5.x(-797229656, new RouteComposable(option, 2), (ComposerImpl) composer2), ha5.x(-503616343, new SelectedOptionIcon(0, appProfile, option), (ComposerImpl) composer2), false, null, null, composer2, 27654, 484);
                    }
                } else {
                    ((ComposerImpl) composer2).Optimized();
                }
                return unit;
            default:
                // Mirrors case 1 for ThemeMode entries, with the same dismiss-flag handling and
                // skip check.
                Function0 dismiss2 = (Function0) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dismiss2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).Handler(dismiss2) ? 4 : 2;
                }
                if (((ComposerImpl) composer3).Advanced(intValue2 & 1, (intValue2 & 19) != 18)) {
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                        t80 text2 = ha5.x(630531764, new TwoArgSwitchFunction(15, mode), (ComposerImpl) composer3);
                        ComposerImpl impl3 = (ComposerImpl) composer3;
                        // The non-short-circuit | runs every Intent and Application call on each
                        // pass, so the composer gets the same sequence of calls whether or not an
                        // earlier one reports a change.
                        boolean invalid2 = impl3.Intent(function1) | impl3.Intent(appProfile) | impl3.Application(mode.ordinal()) | ((intValue2 & 14) == 4);
                        Object remembered2 = impl3.Custom();
                        if (invalid2 || remembered2 == marker) {
                            SelectOptionAction action2 = new SelectOptionAction(function1, appProfile, mode, dismiss2, 4);
                            impl3.i(action2);
                            remembered2 = action2;
                        }
                        t9.Service(text2, (Function0) remembered2, null, ha5.x(1009155831, new SwitchLambda(29, appProfile, mode), (ComposerImpl) composer3), null, false, null, null, composer3, 3078, 500);
                    }
                } else {
                    ((ComposerImpl) composer3).Optimized();
                }
                return unit;
        }
    }
}
