package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The per-app profile screen's content (SemanticsHelper.ProfileSettings), written from what the
 * screen hands it: a header card with the switch that applies the profiles (and, expanded, what
 * they do), a card asking for usage access while the app lacks it, the button that opens the
 * add dialog, and one item per stored profile (edit opens the edit dialog, delete and the
 * profile's own switch save the changed list), then the room the liquid style's floating bar needs.
 */
public final class ProfileListLambda implements ComposeFunction3 {
    public final int size;
    public final MutableValue headerExpanded;
    public final MutableValue hasUsageAccess;
    public final ResultLauncher launcher;
    public final TaskScope scope;
    public final PreferenceKeys2 keys;
    public final List profiles;
    public final Context context;
    public final MutableValue profilesEnabled;
    public final MutableValue showAddDialog;
    public final MutableValue editingProfile;
    public final MutableValue showEditDialog;

    public ProfileListLambda(int size, MutableValue headerExpanded, MutableValue hasUsageAccess, ResultLauncher launcher, TaskScope scope,
            PreferenceKeys2 keys, List profiles, Context context, MutableValue profilesEnabled, MutableValue showAddDialog,
            MutableValue editingProfile, MutableValue showEditDialog) {
        this.size = size;
        this.headerExpanded = headerExpanded;
        this.hasUsageAccess = hasUsageAccess;
        this.launcher = launcher;
        this.scope = scope;
        this.keys = keys;
        this.profiles = profiles;
        this.context = context;
        this.profilesEnabled = profilesEnabled;
        this.showAddDialog = showAddDialog;
        this.editingProfile = editingProfile;
        this.showEditDialog = showEditDialog;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier2 fullWidth = FloatDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        CardComposable.card(fullWidth, null, true, null, new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F),
                (ComposeFunction3) (cardScope, cardComposer, cardChanged) -> {
                    header((ComposerImpl) cardComposer);
                    return Unit.INSTANCE;
                }, impl, 0, 14);
        gap(impl);
        if (!(Boolean) hasUsageAccess.getValue()) {
            impl.startReplaceGroup(-1528170361);
            CardComposable.card(fullWidth, null, true, null, new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F),
                    (ComposeFunction3) (cardScope, cardComposer, cardChanged) -> {
                        ComposerImpl cardImpl = (ComposerImpl) cardComposer;
                        text("Usage access needed", cardImpl);
                        text("Profiles follow the app in the foreground, which the system only tells apps with usage access.", cardImpl);
                        ButtonComposables.Button((Function0) () -> {
                            launcher.launch(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, null, null, ConfirmDialogs.label("Grant access"), cardImpl, 0, 254);
                        return Unit.INSTANCE;
                    }, impl, 0, 14);
            gap(impl);
            impl.endReplaceGroup(false);
        } else {
            impl.startReplaceGroup(-1527761474);
            impl.endReplaceGroup(false);
        }
        ButtonComposables.Button((Function0) () -> {
            showAddDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, fullWidth, true, null, null, null, null, null, ConfirmDialogs.label("Add profile"), impl, 0, 252);
        for (int index = 0; index < size; index++) {
            AppProfile profile = (AppProfile) profiles.get(index);
            impl.startMovableGroup(-1527262055, profile.getPackageName());
            gap(impl);
            // The item's card (StatsOverlay case 9) calls these as ef1 and gf1.
            SemanticsHelper.ProfileItem(profile, (ef1) () -> {
                editingProfile.setValue(profile);
                showEditDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (ef1) () -> {
                ArrayList remaining = new ArrayList(profiles);
                remaining.remove(profile);
                save(remaining);
                return Unit.INSTANCE;
            }, (gf1) enabled -> {
                ArrayList updated = new ArrayList(profiles.size());
                for (Object item : profiles) {
                    updated.add(item == profile ? new AppProfile(profile.getPackageName(), profile.getAppName(), profile.getGovernor(),
                            profile.getThermalPreset(), profile.getRefreshRate(), (Boolean) enabled) : item);
                }
                save(updated);
                return Unit.INSTANCE;
            }, impl, 0);
            impl.endGroup(false);
        }
        LayoutPrimitives.spacer(impl, LayoutModifiers.height(EmptyModifier.INSTANCE, ThermalUiComposables.barRoom(impl)));
        return Unit.INSTANCE;
    }

    /** The header: the title with the switch, the count, and what the profiles do while expanded. */
    private void header(ComposerImpl impl) {
        ThermalUiComposables.startLayout(impl, FloatDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, impl, 54));
        text("Per-app profiles", impl);
        boolean enabled = (Boolean) profilesEnabled.getValue();
        SwitchComposables.toggle(enabled, (Function1) checked -> {
            CoroutineLaunchers.launch((CoroutineScope) scope, null, null,
                    new ProfilesSwitchTask(keys, context, (Boolean) checked, profiles, null), 3);
            return Unit.INSTANCE;
        }, null, null, true, null, impl, 0, 52);
        impl.endNode(true);
        text(size == 1 ? "1 profile" : size + " profiles", impl);
        boolean expanded = (Boolean) headerExpanded.getValue();
        if (expanded) {
            impl.startReplaceGroup(-1526490121);
            text("While they are on, a profile's governor, thermal preset and refresh rate are applied while its app is in the foreground.",
                    impl);
            impl.endReplaceGroup(false);
        } else {
            impl.startReplaceGroup(-1526209760);
            impl.endReplaceGroup(false);
        }
        ButtonComposables.outlinedButton((Function0) () -> {
            headerExpanded.setValue(!expanded);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, ConfirmDialogs.label(expanded ? "Less" : "How it works"), impl, 0, 254);
    }

    private void save(ArrayList updated) {
        CoroutineLaunchers.launch((CoroutineScope) scope, null, null, new ProfilesSaveTask(keys, updated, null, null, null), 3);
    }

    private static void text(String text, ComposerImpl impl) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
    }

    private static void gap(ComposerImpl impl) {
        Spacers.spacer(impl, FloatDefaults2.height(EmptyModifier.INSTANCE, 12.0F));
    }
}
