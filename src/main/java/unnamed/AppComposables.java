/*
 * Builds the profile dialogs as composable functions. Each dialog opens a restart group and keeps
 * its field values in remembered mutable states. It lays out a dialog whose Save button builds an
 * AppProfile from those states, then registers a restart block that reruns the same function with
 * the same arguments. The helpers choice, settings, text and startColumn run inside a dialog's
 * group or content lambda. The order of remembered reads must stay the same from run to run,
 * because each rememberedValue call takes the next slot.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The per-app profile screen's dialogs (SemanticsHelper.ProfileSettings), written from what the
 * screen hands them: the add dialog picks an app that has no profile yet, the edit dialog keeps
 * the profile's app; both pick a governor and a thermal preset from the screen's lists and a
 * refresh rate (0 leaves the rate unchanged), and save a profile through the screen's callback.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The add dialog; onSave gets the new profile (enabled), onDismiss closes without one. */
    public static void addProfileDialog(Context context, List governors, List thermalPresets, List profiledPackages, Function0 onDismiss,
            Function1 onSave, Composer composer, int changed) {
        // Opens the group that the restart block at the end reruns; endRestartGroup below closes
        // it.
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1212419867);
        // The app list is scanned on the first run only and then read back from its slot, so later
        // runs skip the package scan. Changes to profiledPackages are not seen while the slot
        // holds the list.
        Object loaded = impl.rememberedValue();
        if (loaded == Empty.INSTANCE) {
            loaded = launchableApps(context, profiledPackages);
            impl.updateRememberedValue(loaded);
        }
        List<String[]> apps = (List<String[]>) loaded;
        // Starts on the first app by label, or null when every app already has a profile, in which
        // case Save builds nothing.
        MutableValue app = remembered(impl, apps.isEmpty() ? null : apps.get(0));
        // An empty list gives an empty string rather than failing on get(0).
        MutableValue governor = remembered(impl, governors.isEmpty() ? "" : governors.get(0));
        MutableValue preset = remembered(impl, thermalPresets.isEmpty() ? "" : thermalPresets.get(0));
        // Kept as text so the field can show an empty or partly typed value; rate turns it into a
        // number only when Save is pressed.
        MutableValue refreshRate = remembered(impl, "0");
        // Labels in the same order as apps, so an index picked from the menu selects the matching
        // entry in apps.
        List<String> appLabels = new ArrayList<>(apps.size());
        for (String[] entry : apps) {
            appLabels.add(entry[1]);
        }
        // Save only hands the new profile to onSave and does not call onDismiss, so closing the
        // dialog after a save is left to onSave's caller.
        Background.Activity(onDismiss, ConfirmDialogs.button("Save", () -> {
            String[] chosen = (String[]) app.getValue();
            if (chosen != null) {
                onSave.invoke(new AppProfile(chosen[0], chosen[1], (String) governor.getValue(), (String) preset.getValue(),
                        rate((String) refreshRate.getValue()), true));
            }
            return Unit.INSTANCE;
        }), null, ConfirmDialogs.button("Cancel", onDismiss), null, ConfirmDialogs.label("Add profile"), (Function2) (c, ch) -> {
            ComposerImpl content = (ComposerImpl) c;
            startColumn(content);
            // The two branches use different group keys, so switching between the message and the
            // picker does not mix their slots.
            if (apps.isEmpty()) {
                content.startReplaceGroup(-1211871010);
                text("Every installed app already has a profile.", content);
                content.endReplaceGroup(false);
            } else {
                content.startReplaceGroup(-1211654263);
                String[] chosen = (String[]) app.getValue();
                // The button shows the label, entry[1], while the state holds the whole entry, so
                // Save gets both the package name and the label.
                choice("App", chosen == null ? "" : chosen[1], appLabels, index -> app.setValue(apps.get(index)), content);
                content.endReplaceGroup(false);
            }
            settings(governors, thermalPresets, governor, preset, refreshRate, content);
            // Closes the layout node that startColumn opened; the two calls must stay paired.
            content.endNode(true);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 16276);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // On recomposition the runtime calls this block with a new composer; changed is passed
            // on with its lowest bit set.
            scope.block = (uf1) (next, ignored) -> {
                addProfileDialog(context, governors, thermalPresets, profiledPackages, onDismiss, onSave, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The edit dialog of profile; onUpdate gets the edited profile, onClose closes without one. */
    public static void editProfileDialog(AppProfile profile, List governors, List thermalPresets, Function0 onClose, Function1 onUpdate,
            Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1007533142);
        // Seeded from the profile on the first run only; a different profile passed in later does
        // not reset these slots.
        MutableValue governor = remembered(impl, profile.getGovernor());
        MutableValue preset = remembered(impl, profile.getThermalPreset());
        MutableValue refreshRate = remembered(impl, String.valueOf(profile.getRefreshRate()));
        Background.Activity(onClose, ConfirmDialogs.button("Save", () -> {
            // Keeps the package name, app name and enabled flag of the original profile, so only
            // governor, preset and rate can change.
            onUpdate.invoke(new AppProfile(profile.getPackageName(), profile.getAppName(), (String) governor.getValue(),
                    (String) preset.getValue(), rate((String) refreshRate.getValue()), profile.getEnabled()));
            return Unit.INSTANCE;
        }), null, ConfirmDialogs.button("Cancel", onClose), null, ConfirmDialogs.label(profile.getAppName()), (Function2) (c, ch) -> {
            ComposerImpl content = (ComposerImpl) c;
            startColumn(content);
            // The package name is shown in the body because the title already shows the app name.
            text(profile.getPackageName(), content);
            settings(governors, thermalPresets, governor, preset, refreshRate, content);
            content.endNode(true);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 16276);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                editProfileDialog(profile, governors, thermalPresets, onClose, onUpdate, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The choices both dialogs share: governor, thermal preset and refresh rate. */
    private static void settings(List governors, List thermalPresets, MutableValue governor, MutableValue preset, MutableValue refreshRate,
            ComposerImpl impl) {
        // The menu reports an index, which is mapped back through the same list, so the state
        // holds the option itself.
        choice("Governor", (String) governor.getValue(), governors, index -> governor.setValue(governors.get(index)), impl);
        choice("Thermal preset", (String) preset.getValue(), thermalPresets, index -> preset.setValue(thermalPresets.get(index)), impl);
        text("Refresh rate (Hz, 0 leaves it unchanged)", impl);
        TextFieldComposable.TextField((String) refreshRate.getValue(), (Function1) value -> {
            // Strips every non-digit and keeps at most three digits, so typed text reaches rate as
            // digits below 1000 or as an empty string. For example, "12a0 Hz5" becomes "1205" and
            // is then cut to "120".
            String digits = ((String) value).replaceAll("[^0-9]", "");
            refreshRate.setValue(digits.length() > 3 ? digits.substring(0, 3) : digits);
            return Unit.INSTANCE;
        }, FloatDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, false, null, null, null, null, null, null, null, null, true, 1, 1,
                null, null, impl, 0, 0, 0);
    }

    /** One choice: its name, then a button with the current option that opens the list of options. */
    private static void choice(String name, String current, List options, java.util.function.IntConsumer onChoose, ComposerImpl impl) {
        // Keyed by name, so the expanded flags of the governor and preset choices stay apart even
        // though both share the same key number.
        impl.startGroup(-1006895561, name);
        MutableValue expanded = remembered(impl, Boolean.FALSE);
        text(name, impl);
        ButtonComposables.outlinedButton(() -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, FloatDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, null, null, ConfirmDialogs.label(current), impl, 0, 252);
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The menu shows while expanded is true; close clears the flag when the menu is dismissed
        // without a pick.
        DropdownMenus.dropdownMenu((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                ComposableLambdaImpl.remember(-1006702281, (vf1) (scope, c, ch) -> {
                    ComposerImpl menu = (ComposerImpl) c;
                    for (int i = 0; i < options.size(); i++) {
                        int index = i;
                        // A movable group keyed by the option keeps each item's slots with that
                        // option if the list changes order.
                        menu.startMovableGroup(-1006620005, options.get(i));
                        t9.Service(ConfirmDialogs.label(String.valueOf(options.get(i))), () -> {
                            // Reports the position, not the value, so the caller maps it back
                            // through its own list.
                            onChoose.accept(index);
                            expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, null, null, true, null, null, menu, 0, 252);
                        menu.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }, impl), impl, 0, 972);
        impl.endGroup(false);
    }

    /** Apps with a launcher entry and no profile yet, as package name and label, by label. */
    private static List<String[]> launchableApps(Context context, List profiledPackages) {
        PackageManager packageManager = context.getPackageManager();
        // Only activities that answer the main launcher intent are found, so an app without a
        // launcher entry cannot be picked here.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ArrayList<String[]> apps = new ArrayList<>();
        ArrayList<String> seen = new ArrayList<>();
        // An app with several launcher activities shows up once per activity; seen keeps only the
        // first of them.
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (profiledPackages.contains(packageName) || seen.contains(packageName)) {
                continue;
            }
            seen.add(packageName);
            // A null label falls back to the package name, so every entry has a label to show and
            // sort by.
            CharSequence label = info.loadLabel(packageManager);
            apps.add(new String[] {packageName, label != null ? label.toString() : packageName});
        }
        // Sorted by label regardless of case, for example "alpha" before "Beta".
        Collections.sort(apps, (a, b) -> a[1].compareToIgnoreCase(b[1]));
        return apps;
    }

    /**
     * Null or empty text means 0, which the dialogs treat as leaving the rate unchanged.
     */
    private static int rate(String text) {
        return text == null || text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    /**
     * Reads the next slot. On the first run the slot is Empty, so a new state is stored there, and
     * later runs of the same group get that state back.
     */
    private static MutableValue remembered(ComposerImpl impl, Object initial) {
        Object value = impl.rememberedValue();
        if (value == Empty.INSTANCE) {
            value = StateFactory.mutableState(initial);
            impl.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /**
     * Opens a full-width column with items stacked from the top and aligned to the start; the
     * caller closes it with endNode(true).
     */
    private static void startColumn(ComposerImpl impl) {
        ThermalUiComposables.startLayout(impl, FloatDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl, 0));
    }

    /**
     * Shows the text with no style arguments given.
     */
    private static void text(String text, ComposerImpl impl) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
    }

    /** The process-wide store SemanticsHelper.rememberSettingsStore (called by nothing in the tree) makes: not in the tree. */
    public static SettingsStore createSettingsStore(Context context) {
        throw new IllegalStateException("AppComposables.createSettingsStore: not in the tree");
    }
}
