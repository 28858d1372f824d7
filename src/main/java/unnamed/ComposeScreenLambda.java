/*
 * Holds sixteen small lambda bodies in one class, and Context runs the one chosen by id after
 * casting first, second and its three arguments to the types that body expects. Most bodies draw
 * part of a screen through the db0 composer. Each of those runs only when Advanced accepts the
 * changed flags, opens nested layout nodes with one repeated sequence, emits text, icons and
 * surfaces into them, and closes the nodes with Preference(true). Other bodies compute a pager
 * snap bound, set a typeface span, or hand their arguments to a single helper. Objects kept across
 * calls are fetched with Custom() and built only when it yields the Empty.Activity marker or a
 * watched input changed, and one vector icon is cached in the static vl0.Generic.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import id.xms.xtrakernelmanager.data.model.GPUInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared implementation of several three-argument lambdas; {@link #id} selects which body runs
 * and {@link #first}/{@link #second} hold the values each lambda captured.
 */
public final class ComposeScreenLambda implements vf1 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Stores the three values without checks. Nothing is cast until Context runs, so a first or
     * second of the wrong type for the chosen id only shows up there, as a ClassCastException. An
     * id outside 0 to 14 runs the default body.
     */
    public ComposeScreenLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /** Content of the "update available" panel: icon, title, version, release notes and install button. */
    private final Object updateAvailableContent(Object scope, Object composerArg, Object changedArg) {
        // The captured UpdateInfo supplies the version and changelog text, and the captured ef1
        // becomes the action of the install button at the bottom of the panel.
        UpdateInfo updateInfo = (UpdateInfo) first;
        ef1 onInstall = (ef1) second;
        db0 composer = (db0) composerArg;
        int changed = (Integer) changedArg;
        // Advanced receives the low bit of changed and whether the 0x11 bits differ from exactly
        // 16. The panel is emitted only when it returns true; otherwise Optimized is called and
        // nothing is drawn. For example, changed = 16 gives 16 & 0x11 = 16, so the second argument
        // is false, while changed = 17 or 0 gives true.
        if (composer.Advanced(changed & 1, (changed & 0x11) != 16)) {
            // The same 24 value pads the outer column here and later sets the gap above the
            // install button.
            float padding = 24;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = Padding.Default(modifier, padding);
            AlignmentKind centerHorizontally = Alignments.CenterHorizontally;
            ij topArrangement = Colors2.Fragment;
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            // Long.hashCode folds the 64-bit Modified value into an int by XOR-ing its high and
            // low halves. For example, 0x1_0000_0002 gives 1 ^ 2 = 3. The result is written to the
            // node through SET_KEY_HASH a few lines below.
            int columnKeyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity columnLocals = composer.Helper();
            Modifier2 columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
            // Every layout node in this class is opened by this same sequence. It calls c(), then
            // Manager with ComposeKeys.CONSTRUCTOR when Updated is true or l() otherwise. It then
            // sets, in order, the measure policy, the locals from Helper(), the key hash, the
            // APPLY_ON_DEACTIVATED step and the materialized modifier. A new node block should
            // follow the same order.
            composer.c();
            if (composer.Updated) {
                composer.Manager(ComposeKeys.CONSTRUCTOR);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, columnLocals);
            NodeUpdater.set(composer, columnKeyHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnModifier);
            // The icon badge is a 72-unit square. Its background takes the Fragment color from
            // AppUtils2.Builder(composer) and the FontSize.Activity shape, and its
            // Alignments.Center box policy centers the icon placed next.
            Modifier2 iconBackground = Background.Simple(LayoutModifiers.size(modifier, 72), AppUtils2.Builder(composer).Fragment, FontSize.Activity);
            MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int iconBoxKeyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity iconBoxLocals = composer.Helper();
            Modifier2 iconBoxModifier = ComposedModifiers.materialize(composer, iconBackground);
            composer.c();
            if (composer.Updated) {
                composer.Manager(ComposeKeys.CONSTRUCTOR);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), iconBoxPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, iconBoxLocals);
            NodeUpdater.setAndApply(iconBoxKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, iconBoxModifier);
            // A 36-unit icon in the Application color of the same color set, placed inside the
            // badge box.
            IconComposable.Activity(su.Base(), null, LayoutModifiers.size(modifier, 36), AppUtils2.Builder(composer).Application, composer, 432, 0);
            // Closes the icon box, so the title and version text that follow land in the outer
            // column below the badge rather than inside it.
            composer.Preference(true);
            float spacing = 16;
            // The title String comes from this call, which also receives the base modifier and the
            // 16 spacing along with the resource id.
            String title = ComposerUtil.Thread(modifier, spacing, composer, 2131821893, composer);
            TextStyle titleStyle = AppUtils2.Interface(composer).Intent;
            ColorRole bold = ColorRole.Bold;
            // The title uses the Intent text style, the Repository color and ColorRole.Bold.
            TextComposable2.Service(title, null, AppUtils2.Builder(composer).Repository, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            // The version line passes updateInfo.version as the only format argument of its
            // resource string and is drawn in the Activity color with ColorRole.Controller.
            String versionText = ComposeUtils.stringResourceFormatted(2131821891, new Object[]{updateInfo.version}, composer);
            TextStyle versionStyle = AppUtils2.Interface(composer).Handler;
            TextComposable2.Service(versionText, null, AppUtils2.Builder(composer).Activity, 0L, ColorRole.Controller, null, 0L, null, 0L, 0,
                    false, 0, 0, versionStyle, composer, 1572864, 0, 131002);
            // The release-notes card is built inside out. f41.Context receives the modifier, the
            // 16 spacing and a 1.0 fraction. Background.Simple then adds the Database color with a
            // FontSize.Service(16) shape, and Padding.Default wraps that with 16 more, so padding
            // is applied after the background.
            Modifier2 notesCard = Padding.Default(Background.Simple(f41.Context(modifier, spacing, composer, modifier, 1.0F),
                    AppUtils2.Builder(composer).Database, FontSize.Service(spacing)), spacing);
            MeasurePolicy4 notesPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, Alignments.Start, composer, 0);
            int notesKeyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity notesLocals = composer.Helper();
            Modifier2 notesModifier = ComposedModifiers.materialize(composer, notesCard);
            composer.c();
            if (composer.Updated) {
                composer.Manager(ComposeKeys.CONSTRUCTOR);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), notesPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, notesLocals);
            NodeUpdater.setAndApply(notesKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, notesModifier);
            AlignmentKind centerVertically = Alignments.CenterVertically;
            // A header row inside the card column, with children centered vertically: a 16-unit
            // icon, an 8-wide spacer and the notes title.
            MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity headerLocals = composer.Helper();
            Modifier2 headerModifier = ComposedModifiers.materialize(composer, modifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(ComposeKeys.CONSTRUCTOR);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), headerPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, headerLocals);
            NodeUpdater.setAndApply(headerKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, headerModifier);
            IconComposable.Activity(ty2.Generic(), null, LayoutModifiers.size(modifier, spacing), AppUtils2.Builder(composer).Intent, composer, 432, 0);
            float smallSpacing = 8;
            // Horizontal gap of 8 between the header icon and the notes title.
            EffectHelper.Helper(composer, LayoutModifiers.width(modifier, smallSpacing));
            String notesTitle = ComposeUtils.stringResource(composer, 2131821890);
            TextStyle notesTitleStyle = AppUtils2.Interface(composer).Config;
            TextComposable2.Service(notesTitle, null, AppUtils2.Builder(composer).Intent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    notesTitleStyle, composer, 0, 0, 131066);
            // Called with the 8 spacing after the header row, just before the changelog text is
            // emitted.
            f41.Adapter(composer, true, modifier, smallSpacing, composer);
            // The changelog string is drawn exactly as given, with the Helper style and Adapter
            // color. No trimming or empty check happens, so an empty changelog yields an empty
            // text line.
            String changelog = updateInfo.changelog;
            TextStyle notesStyle = AppUtils2.Interface(composer).Helper;
            TextComposable2.Service(changelog, null, AppUtils2.Builder(composer).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    notesStyle, composer, 0, 0, 131066);
            // The same call, this time with the 24 padding value, precedes the install button.
            f41.Adapter(composer, true, modifier, padding, composer);
            // The install button fills the width (fraction 1.0) and is 50 high. The captured
            // onInstall is passed as the first argument to ChartIcons.Activity, with a color set
            // built by uv.Activity from the Activity color.
            Modifier2 buttonModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 50);
            wg3 buttonPadding = uv.Activity;
            ChartIcons.Activity(onInstall, buttonModifier, false, null, uv.Activity(AppUtils2.Builder(composer).Activity, 0L, composer, 14),
                    null, null, null, ln5.Receiver, composer, 805306416, 492);
            composer.Preference(true);
        } else {
            composer.Optimized();
        }
        // Returns Unit whether or not anything was emitted, like the other composable bodies.
        return Unit.INSTANCE;
    }

    /**
     * What the three arguments mean depends on the body. Composable bodies read arg1 as the db0
     * composer and arg2 as the Integer changed flags. arg0 is used only by cases 1, 10, 11 and 13,
     * and case 14 passes it on. Most bodies return Unit; case 12 and the default return a
     * Modifier2, case 11 returns a Float bound, and case 10 returns whatever g63.Service returns.
     */
    @Override
    public final Object Context(Object arg0, Object arg1, Object arg2) {
        // Shared by the cases: the empty modifier starts every modifier chain, Custom() results
        // are compared by identity with the Empty.Activity marker, and composable bodies return
        // the Unit.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = Empty.Activity;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // Captures the view model whose time range drives the chip selection and the
                    // sample list drawn in the chart box.
                    CurrentFlowViewModel viewModel = (CurrentFlowViewModel) first;
                    List samples = (List) second;
                    db0 composer = (db0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.Advanced(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 24;
                        Modifier2 paddedModifier = Padding.Default(modifier, padding);
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity columnLocals = composer.Helper();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, columnLocals);
                        NodeUpdater.set(composer, columnKeyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnModifier);
                        Modifier2 headerRowModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        // The header row fills the width and holds the "Current Flow" title and
                        // the chips row, arranged by Colors2.Bundle and centered vertically.
                        MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.CenterVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity headerLocals = composer.Helper();
                        Modifier2 headerModifier = ComposedModifiers.materialize(composer, headerRowModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), headerPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, headerLocals);
                        NodeUpdater.setAndApply(headerKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, headerModifier);
                        // Typography and colors are read with composer.consume from
                        // DesignTokens2.Activity and ColorScheme2.Activity, so theme values reach
                        // this text through those lookups.
                        TextStyle titleStyle = ((ThemeState) composer.consume(DesignTokens2.Activity)).Handler;
                        ColorRole bold = ColorRole.Bold;
                        nr4 colorSchemeLocal = ColorScheme2.Activity;
                        // The title is a fixed literal rather than a resource string, drawn bold
                        // in the scheme's Repository color.
                        TextComposable2.Service("Current Flow", null, ((ColorSet) composer.consume(colorSchemeLocal)).Repository, 0L,
                                bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        float spacing = 8;
                        // The chips row spaces its children by 8 through Colors2.Bundle(spacing).
                        MeasurePolicy4 chipsPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing), Alignments.Top, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity chipsLocals = composer.Helper();
                        Modifier2 chipsModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), chipsPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, chipsLocals);
                        NodeUpdater.setAndApply(chipsKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, chipsModifier);
                        // Exactly one chip is selected when getTimeRangeMinutes() returns 10, 60
                        // or 360. Any other value, for example 30, leaves all three unselected.
                        boolean tenMinutesSelected = viewModel.getTimeRangeMinutes() == 10;
                        // Each chip handler is an sp built from the view model and an index of 0,
                        // 1 or 2. It is created only when Custom() yields the empty marker and is
                        // then passed to composer.i. No input is compared, so a different view
                        // model instance keeps the earlier handler.
                        Object selectTenMinutes = composer.Custom();
                        if (selectTenMinutes == empty) {
                            selectTenMinutes = new sp(viewModel, 0);
                            composer.i(selectTenMinutes);
                        }
                        // SelectableChip receives the same 390 flags for all three chips, together
                        // with that chip's handler, label and selected flag.
                        ComposeScreens.SelectableChip(390, composer, (ef1) selectTenMinutes, "10m", tenMinutesSelected);
                        boolean oneHourSelected = viewModel.getTimeRangeMinutes() == 60;
                        Object selectOneHour = composer.Custom();
                        if (selectOneHour == empty) {
                            selectOneHour = new sp(viewModel, 1);
                            composer.i(selectOneHour);
                        }
                        ComposeScreens.SelectableChip(390, composer, (ef1) selectOneHour, "1h", oneHourSelected);
                        boolean sixHoursSelected = viewModel.getTimeRangeMinutes() == 360;
                        Object selectSixHours = composer.Custom();
                        if (selectSixHours == empty) {
                            selectSixHours = new sp(viewModel, 2);
                            composer.i(selectSixHours);
                        }
                        ComposeScreens.SelectableChip(390, composer, (ef1) selectSixHours, "6h", sixHoursSelected);
                        // These two calls close the chips row and then the header row, in that
                        // order. The spacer and chart box that follow are therefore children of
                        // the outer column.
                        composer.Preference(true);
                        composer.Preference(true);
                        // A vertical gap of 24, reusing the outer padding value, between the
                        // header and the chart.
                        EffectHelper.Helper(composer, LayoutModifiers.height(modifier, padding));
                        // The chart area fills the width and is 150 high. It has a 20 percent
                        // alpha background from ColorValue2.Service with a FontSize.Service(16)
                        // shape, and 8 padding applied after that background.
                        Modifier2 chartBackground = Padding.Default(Background.Simple(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 150),
                                ColorValue2.withAlpha(0.2F, ColorValue2.Service), FontSize.Service(16)), spacing);
                        MeasurePolicy4 chartPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int chartKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity chartLocals = composer.Helper();
                        Modifier2 chartModifier = ComposedModifiers.materialize(composer, chartBackground);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), chartPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, chartLocals);
                        NodeUpdater.setAndApply(chartKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, chartModifier);
                        // Each branch is wrapped in Polished with its own key and ended with
                        // Preference(false), so the placeholder and the chart use distinct keys as
                        // the list switches between empty and non-empty.
                        if (samples.isEmpty()) {
                            composer.Polished(-164772629);
                            // While no samples exist, a placeholder is shown in the scheme's
                            // Adapter color at 50 percent alpha.
                            TextComposable2.Service("Collecting data...", null,
                                    ColorValue2.withAlpha(0.5F, ((ColorSet) composer.consume(colorSchemeLocal)).Adapter), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.Preference(false);
                        } else {
                            composer.Polished(-164609817);
                            // With at least one sample, ol5.Service receives the whole list and
                            // the FillBoth modifier.
                            ol5.Service(samples, LayoutModifiers.FillBoth, 0L, 0L, 0L, 0L, composer, 48);
                            composer.Preference(false);
                        }
                        // These close the chart box and then the outer column, balancing the four
                        // nodes this body opened.
                        composer.Preference(true);
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 1:
                {
                    // The padding arrives as arg0 and is applied to a box that holds the captured
                    // content and click handler.
                    ba5 content = (ba5) first;
                    ef1 onClick = (ef1) second;
                    PaddingValues contentPadding = (PaddingValues) arg0;
                    db0 composer = (db0) arg1;
                    int changed = (Integer) arg2;
                    // When changed has neither the 2 nor the 4 bit set, the padding's change state
                    // is computed here: 4 if composer.Intent reports a change, 2 otherwise. For
                    // example, changed = 0 becomes 4 or 2, and either value & 0x13 differs from
                    // 18, so the box is drawn. An incoming 18 already has the 2 bit, skips this
                    // step, and 18 & 0x13 = 18 passes false to Advanced.
                    if ((changed & 6) == 0) {
                        changed |= composer.Intent(contentPadding) ? 4 : 2;
                    }
                    if (composer.Advanced(changed & 1, (changed & 0x13) != 18)) {
                        // Padding.Common turns the PaddingValues into a modifier, so the box
                        // insets its content by the received padding.
                        Modifier2 paddedModifier = Padding.Common(modifier, contentPadding);
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int boxKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity boxLocals = composer.Helper();
                        Modifier2 boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), boxPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, boxLocals);
                        NodeUpdater.set(composer, boxKeyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, boxModifier);
                        // The content and click handler are forwarded with FillBoth as the
                        // modifier.
                        wt.Context(content, onClick, LayoutModifiers.FillBoth, composer, 384);
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 2:
                {
                    gf1 content = (gf1) first;
                    sf0 style = (sf0) second;
                    db0 composer = (db0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.Advanced(changed & 1, (changed & 0x11) != 16)) {
                        Object scopeValue = composer.Custom();
                        if (scopeValue == empty) {
                            // The tf0 scope is created once and reused on later calls.
                            scopeValue = new tf0();
                            composer.i(scopeValue);
                        }
                        tf0 scope = (tf0) scopeValue;
                        // The scope's Activity list is cleared before content.invoke refills it,
                        // so entries from an earlier call do not pile up; without it each call
                        // would add to the previous set.
                        scope.Activity.clear();
                        content.invoke(scope);
                        // The refilled scope is then rendered with the captured sf0 style.
                        scope.Activity(style, composer, 0);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 3:
                {
                    PreferenceKeys2 state = (PreferenceKeys2) first;
                    List items = (List) second;
                    db0 composer = (db0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.Advanced(changed & 1, (changed & 0x11) != 16)) {
                        // Only delegates to AppUtils2.PreferenceList with the captured state and
                        // item list, under the same Advanced gate as the other bodies.
                        AppUtils2.PreferenceList(state, items, composer, 0);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws an outer column with 12 spacing. It holds an upper labeled column
                    // whose card is built from the GPUInfo, then an arrow icon, then a lower
                    // labeled column whose card shows the captured text.
                    GPUInfo info = (GPUInfo) first;
                    String text = (String) second;
                    db0 composer = (db0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.Advanced(changed & 1, (changed & 0x11) != 16)) {
                        hj columnSpacing = Colors2.Bundle(12);
                        AlignmentKind centerHorizontally = Alignments.CenterHorizontally;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity columnLocals = composer.Helper();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, columnLocals);
                        NodeUpdater.set(composer, columnKeyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnModifier);
                        float itemSpacing = 6;
                        // Each labeled column stacks its title and card with 6 spacing, centered
                        // horizontally.
                        MeasurePolicy4 upperPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(itemSpacing), centerHorizontally, composer, 54);
                        int upperKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity upperLocals = composer.Helper();
                        Modifier2 upperModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), upperPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, upperLocals);
                        NodeUpdater.setAndApply(upperKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, upperModifier);
                        String upperTitle = ComposeUtils.stringResource(composer, 2131820947);
                        nr4 typographyLocal = DesignTokens2.Activity;
                        TextStyle upperTitleStyle = ((ThemeState) composer.consume(typographyLocal)).Preference;
                        long baseColor = ColorValue2.Service;
                        // Both column titles use the Preference style and ColorValue2.Service at
                        // 60 percent alpha.
                        TextComposable2.Service(upperTitle, null, ColorValue2.withAlpha(0.6F, baseColor), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, upperTitleStyle, composer, 0, 0, 131066);
                        float cornerRadius = 10;
                        // The upper card uses a FontSize.Service(10) shape and ColorValue2.Service
                        // at 10 percent alpha, and its content lambda is built from info.
                        ou4.Activity(null, FontSize.Service(cornerRadius), ColorValue2.withAlpha(0.1F, baseColor), 0L, 0.0F, 0.0F, null,
                                ha5.x(-1722750248, new li2(info, 1, (byte) 0), composer), composer, 12582912, 121);
                        // Closes the upper column, so the arrow sits directly in the outer column.
                        composer.Preference(true);
                        ImageVector arrowIcon = vl0.Generic;
                        // The arrow vector is built once and stored in the static vl0.Generic, and
                        // later calls from any instance reuse it. Edits to the path below
                        // therefore take effect only while that field is still null. The path is
                        // drawn on a 24 by 24 viewport and filled with ColorValue2.Service.
                        if (arrowIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = VectorDefaults.Activity;
                            SolidColorBrush fill = new SolidColorBrush(baseColor);
                            tc path = ComposerUtil.Context(20.0F, 12.0F, -1.41F, -1.41F);
                            path.Controller(13.0F, 16.17F);
                            path.Receiver(4.0F);
                            path.Repository(-2.0F);
                            path.Builder(12.17F);
                            path.Adapter(-5.58F, -5.59F);
                            path.Controller(4.0F, 12.0F);
                            path.Adapter(8.0F, 8.0F);
                            path.Adapter(8.0F, -8.0F);
                            path.Config();
                            ImageVectorBuilder.addFilledPath$default(iconBuilder, path.Settings, fill, 1.0F, 2, 1.0F);
                            arrowIcon = iconBuilder.build();
                            vl0.Generic = arrowIcon;
                        }
                        // Drawn at size 28 with the fixed color produced by
                        // CoroutineLaunchers.Fragment, between the two labeled columns.
                        IconComposable.Activity(arrowIcon, null, LayoutModifiers.size(modifier, 28), CoroutineLaunchers.Fragment(4282090230L), composer,
                                3504, 0);
                        MeasurePolicy4 lowerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(itemSpacing), centerHorizontally, composer, 54);
                        int lowerKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity lowerLocals = composer.Helper();
                        Modifier2 lowerModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), lowerPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, lowerLocals);
                        NodeUpdater.setAndApply(lowerKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, lowerModifier);
                        String lowerTitle = ComposeUtils.stringResource(composer, 2131820962);
                        TextStyle lowerTitleStyle = ((ThemeState) composer.consume(typographyLocal)).Preference;
                        TextComposable2.Service(lowerTitle, null, ColorValue2.withAlpha(0.6F, baseColor), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, lowerTitleStyle, composer, 0, 0, 131066);
                        // The lower card tints that same fixed color at 15 percent alpha, whereas
                        // the upper card uses ColorValue2.Service at 10 percent. Both share the 10
                        // corner shape, and the content lambda is built from text.
                        ou4.Activity(null, FontSize.Service(cornerRadius), ColorValue2.withAlpha(0.15F, CoroutineLaunchers.Fragment(4282090230L)), 0L,
                                0.0F, 0.0F, null, ha5.x(-594428913, new w21(text, 14), composer), composer, 12583296,
                                121);
                        // These close the lower column and then the outer column.
                        composer.Preference(true);
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 5:
                {
                    // Draws a column with 16 spacing. It holds a header row of an icon badge and a
                    // weighted text column, then wt.Repository, an ou4.Activity card and an
                    // ou4.Service call that receives the captured onClick.
                    ef1 onClick = (ef1) first;
                    String description = (String) second;
                    db0 composer = (db0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.Advanced(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 16;
                        hj columnSpacing = Colors2.Bundle(spacing);
                        AlignmentKind alignStart = Alignments.Start;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnSpacing, alignStart, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity columnLocals = composer.Helper();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, columnLocals);
                        NodeUpdater.set(composer, columnKeyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnModifier);
                        float rowSpacing = 12;
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(rowSpacing), Alignments.CenterVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity rowLocals = composer.Helper();
                        Modifier2 rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, rowLocals);
                        NodeUpdater.setAndApply(rowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, rowModifier);
                        // The badge is a 40-unit square with a FontSize.Service(10) shape applied
                        // through ChartIcons.Singleton. It has a 20 percent alpha background of
                        // one fixed color, and a centered 20-unit icon in that same color.
                        Modifier2 iconBackground = Background.Simple(ChartIcons.Singleton(LayoutModifiers.size(modifier, 40), FontSize.Service(10)),
                                ColorValue2.withAlpha(0.2F, CoroutineLaunchers.Fragment(4287323382L)), Background.Generic);
                        MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int iconBoxKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity iconBoxLocals = composer.Helper();
                        Modifier2 iconBoxModifier = ComposedModifiers.materialize(composer, iconBackground);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), iconBoxPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, iconBoxLocals);
                        NodeUpdater.setAndApply(iconBoxKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, iconBoxModifier);
                        ImageVector icon = EffectHelper.Listener();
                        long accentColor = CoroutineLaunchers.Fragment(4287323382L);
                        IconComposable.Activity(icon, null, LayoutModifiers.size(modifier, 20), accentColor, composer, 3504, 0);
                        // Closes the badge box, so the weighted text column becomes the next child
                        // of the header row.
                        composer.Preference(true);
                        // The weight passed to WeightModifier is 1.0, which takes the row's remaining width
                        // after the icon box.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // The text column stacks the title above the description, aligned to the
                        // start, and gets its width from the weight modifier.
                        MeasurePolicy4 textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, alignStart, composer, 0);
                        int textKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity textLocals = composer.Helper();
                        Modifier2 textModifier = ComposedModifiers.materialize(composer, weightModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(ComposeKeys.CONSTRUCTOR);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), textPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, textLocals);
                        NodeUpdater.setAndApply(textKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, textModifier);
                        String title = ComposeUtils.stringResource(composer, 2131820975);
                        nr4 typographyLocal = DesignTokens2.Activity;
                        TextStyle titleStyle = ((ThemeState) composer.consume(typographyLocal)).Bundle;
                        ColorRole bold = ColorRole.Bold;
                        long baseColor = ColorValue2.Service;
                        // The title is bold with the Bundle style and ColorValue2.Service.
                        TextComposable2.Service(title, null, baseColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131002);
                        TextStyle descriptionStyle = ((ThemeState) composer.consume(typographyLocal)).Helper;
                        // The description is the captured string, drawn in the same fixed color as
                        // the badge with ColorRole.Controller and the Helper style.
                        TextComposable2.Service(description, null, CoroutineLaunchers.Fragment(4287323382L), 0L, ColorRole.Controller, null, 0L, null,
                                0L, 0, false, 0, 0, descriptionStyle, composer, 1573248, 0, 131002);
                        // These close the text column and then the header row.
                        composer.Preference(true);
                        composer.Preference(true);
                        wt.Repository(null, 0.0F, ColorValue2.withAlpha(0.2F, baseColor), composer, 0, 3);
                        // A card with a FontSize.Service(12) shape and a 10 percent alpha tint,
                        // whose content is the fixed a02.Database.
                        ou4.Activity(null, FontSize.Service(rowSpacing), ColorValue2.withAlpha(0.1F, CoroutineLaunchers.Fragment(4282090230L)), 0L,
                                0.0F, 0.0F, null, a02.Database, composer, 12583296, 121);
                        // onClick reaches ou4.Service together with a full-width modifier, a
                        // FontSize.Service(16) shape and a 15 percent alpha tint of the badge
                        // color; its content is the fixed a02.Repository.
                        ou4.Service(onClick, LayoutModifiers.fillMaxWidth(modifier, 1.0F), false, FontSize.Service(spacing),
                                ColorValue2.withAlpha(0.15F, CoroutineLaunchers.Fragment(4287323382L)), 0L, 0.0F, 0.0F, null, null,
                                a02.Repository, composer, 24624, 996);
                        // Closes the outer column, balancing the four nodes this body opened.
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 6:
                {
                    g13 state = (g13) first;
                    ef1 onClick = (ef1) second;
                    db0 composer = (db0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.Advanced(changed & 1, (changed & 0x11) != 16)) {
                        // Only passes a lambda built from state and onClick to yt.Abstract, with
                        // 100 and 54 as its other arguments.
                        yt.Abstract(100, ha5.x(1874198474, new jg2(state, onClick), composer), composer, 54);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 7:
                {
                    ArrayList entries = (ArrayList) first;
                    k53 selection = (k53) second;
                    db0 composer = (db0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.Advanced(changed & 1, (changed & 0x11) != 16)) {
                        // contentPadding comes from Padding.Controller(0.0F, 16, 7), and items are
                        // spaced 12 apart by Colors2.Bundle(12).
                        wg3 contentPadding = Padding.Controller(0.0F, 16, 7);
                        hj itemSpacing = Colors2.Bundle(12);
                        // The vv2 content is rebuilt when composer.Handler reports a change in
                        // entries, or when nothing is stored yet. selection is not compared, so a
                        // new selection holder alone keeps the earlier vv2.
                        boolean entriesChanged = composer.Handler(entries);
                        Object itemsContent = composer.Custom();
                        if (entriesChanged || itemsContent == empty) {
                            itemsContent = new vv2(entries, selection);
                            composer.i(itemsContent);
                        }
                        wt.Callback(null, null, contentPadding, itemSpacing, null, null, false, null,
                                (gf1) itemsContent, composer, 24960, 491);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 8:
                {
                    t80 content = (t80) first;
                    k53 state = (k53) second;
                    db0 composer = (db0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.Advanced(changed & 1, (changed & 0x11) != 16)) {
                        Object callback = composer.Custom();
                        // The tv2 callback is built once from state with 15 and is not rebuilt if
                        // state changes. content receives it with flags 6.
                        if (callback == empty) {
                            callback = new tv2(state, 15);
                            composer.i(callback);
                        }
                        content.Context((ef1) callback, composer, 6);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 9:
                {
                    ba5 state = (ba5) first;
                    gf1 onChange = (gf1) second;
                    db0 composer = (db0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.Advanced(changed & 1, (changed & 0x11) != 16)) {
                        // Rebuilt when composer.Intent reports a new onChange, so a new lambda
                        // gets a fresh w31 wrapper; otherwise the stored one is reused.
                        boolean callbackChanged = composer.Intent(onChange);
                        Object onClick = composer.Custom();
                        if (callbackChanged || onClick == empty) {
                            onClick = new w31(20, onChange);
                            composer.i(onClick);
                        }
                        ChartIcons.Intent(state, (ef1) onClick, null, composer, 0);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 10:
                // Pure delegation. arg0 must be a Throwable, arg1 a Unit and arg2 a
                // NodeTransformer, or the casts throw before g63.Service runs.
                return g63.Service((h63) first, (g63) second, (Throwable) arg0, (Unit) arg1, (NodeTransformer) arg2);
            case 11:
                {
                    // Chooses the snapping bound from the fling velocity and the current page offset.
                    wh3 pagerState = (wh3) first;
                    // Receives the layout direction as a capture, and the fling velocity plus two
                    // candidate bounds as arguments. The result is either lowerBound or
                    // upperBound, boxed as a Float.
                    LayoutDirection layoutDirection = (LayoutDirection) second;
                    float velocity = (Float) arg0;
                    float lowerBound = (Float) arg1;
                    float upperBound = (Float) arg2;
                    // y13.Builder decides from the velocity whether the fling counts as forward. A
                    // horizontal pager in a non-Ltr direction inverts that result, so the same
                    // swipe maps to the opposite page order.
                    boolean forward = y13.Builder(pagerState, velocity);
                    if (pagerState.Config().Context != ScrollAxis.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        forward = !forward;
                    }
                    int pageSize = pagerState.Config().Service;
                    float offsetInPages;
                    // A zero page size would make the division give infinity or NaN, so the offset
                    // is taken as 0 pages instead.
                    if (pageSize == 0) {
                        offsetInPages = 0.0F;
                    } else {
                        offsetInPages = y13.Config(pagerState) / pageSize;
                    }
                    // Keeps only the fractional part, truncating toward zero. For example, 2.7
                    // gives about 0.7 and -1.3 gives about -0.3, so the sign follows the offset.
                    float offsetFraction = offsetInPages - (int) offsetInPages;
                    op0 density = pagerState.Adapter;
                    int direction = 0;
                    // direction stays 0 when the speed is below the density-converted threshold
                    // from nn4.Activity. Otherwise it is 1 for a positive velocity and 2 for a
                    // negative one.
                    if (!(Math.abs(velocity) < density.Interface(nn4.Activity))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // A slow fling picks the lower bound in one of three ways. If it is past
                        // the half-page mark (|fraction| > 0.5), the fling must not be forward.
                        // Otherwise, if |offsetInPages| reaches min(density-converted
                        // yh3.Activity, Preference()/2) / Preference(), it must be forward.
                        // Otherwise the lower bound must be nearer zero. For example, an offset of
                        // 0.3 pages with a ratio of 0.25 and forward true picks lowerBound.
                        if (Math.abs(offsetFraction) > 0.5F ? !forward
                                : Math.abs(offsetInPages) >= Math.abs(Math.min(pagerState.Adapter.Interface(yh3.Activity),
                                pagerState.Preference() / 2.0F) / pagerState.Preference()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            upperBound = lowerBound;
                        }
                    } else if (direction != 1) {
                        // A fast negative fling (direction 2) always takes the lower bound, and a
                        // fast positive one (direction 1) keeps the upper bound.
                        if (direction == 2) {
                            upperBound = lowerBound;
                        } else {
                            upperBound = 0.0F;
                        }
                    }
                    return upperBound;
                }
            case 12:
                {
                    // Produces a Modifier2 through modifierFactory, fed with a provider that
                    // follows an animated copy of the value computed by calculation.
                    ef1 calculation = (ef1) first;
                    gf1 modifierFactory = (gf1) second;
                    db0 composer = (db0) arg1;
                    // This Polished key pairs with the Preference(false) just before the return
                    // and brackets every Custom() lookup below, so any early return added between
                    // them would leave the pair unmatched.
                    composer.Polished(759876635);
                    Object stateValue = composer.Custom();
                    if (stateValue == empty) {
                        // SettingsReader.Repository wraps calculation once, and later calls reuse
                        // that wq4 and read its current value.
                        stateValue = SettingsReader.Repository(calculation);
                        composer.i(stateValue);
                    }
                    wq4 targetState = (wq4) stateValue;
                    Object animatableValue = composer.Custom();
                    if (animatableValue == empty) {
                        // The animatable starts from the target's value at first creation, with
                        // od4.Service as converter and od4.Fragment as visibility threshold. Later
                        // calls do not refresh its start value.
                        long initial = ((ac3) targetState.getValue()).Activity;
                        ac3 initialValue = new ac3(initial);
                        FunctionPair converter = od4.Service;
                        long threshold = od4.Fragment;
                        ac3 visibilityThreshold = new ac3(threshold);
                        animatableValue = new AnimatableValue(initialValue, converter, visibilityThreshold, 8);
                        composer.i(animatableValue);
                    }
                    AnimatableValue animatable = (AnimatableValue) animatableValue;
                    // The jt3 effect, built from the target and the animatable, is rebuilt when
                    // composer.Handler reports a different animatable or nothing is stored. It is
                    // then handed to Padding.Manager together with Unit.
                    boolean animatableChanged = composer.Handler(animatable);
                    Object effect = composer.Custom();
                    if (animatableChanged || effect == empty) {
                        effect = new jt3(targetState, animatable, null, 5);
                        composer.i(effect);
                    }
                    Padding.Manager(composer, (uf1) effect, unit);
                    StateHolder5 animatedState = animatable.state;
                    boolean animatedStateChanged = composer.Intent(animatedState);
                    Object valueProvider = composer.Custom();
                    // The eq1 provider wraps animatable.state and is rebuilt when composer.Intent
                    // reports a different state object. modifierFactory receives it, and its
                    // result is what this body returns.
                    if (animatedStateChanged || valueProvider == empty) {
                        valueProvider = new eq1(animatedState, 7);
                        composer.i(valueProvider);
                    }
                    Modifier2 result = (Modifier2) modifierFactory.invoke((ef1) valueProvider);
                    composer.Preference(false);
                    return result;
                }
            case 13:
                {
                    // Sets a typeface span over start to end of the captured Spannable. The font
                    // is resolved from the span style's family, weight, style and synthesis
                    // values.
                    Spannable spannable = (Spannable) first;
                    ba resolver = (ba) second;
                    fp4 spanStyle = (fp4) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    yv4 fontFamily = spanStyle.Intent;
                    ColorRole weight = spanStyle.Fragment;
                    // A missing weight, style or synthesis falls back to ColorRole.Normal, 0 or 65535
                    // before the font lookup.
                    ColorRole fontWeight = weight == null ? ColorRole.Normal : weight;
                    ec1 style = spanStyle.Application;
                    int fontStyle = style != null ? style.Activity : 0;
                    fc1 synthesis = spanStyle.Context;
                    int fontSynthesis = synthesis != null ? synthesis.Activity : 65535;
                    ca resolverState = (ca) resolver.Preference;
                    // The font is looked up through the gb1 held in the resolver state's Context,
                    // called with the four values computed above.
                    oa5 resolved = ((gb1) resolverState.Context).Service(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(resolved instanceof oa5)) {
                        Object value = (resolverState.Manager = new ni(resolved, resolverState.Manager)).Preference;
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.Settings;
                        typeface = (Typeface) value;
                    }
                    // The span wraps the resolved Typeface and covers start to end, with 33 passed
                    // as the span flags.
                    spannable.setSpan(new pa5(typeface), start, end, 33);
                    return unit;
                }
            case 14:
                // The update panel body lives in its own method and receives the three arguments
                // unchanged.
                return updateAvailableContent(arg0, arg1, arg2);
            default:
                {
                    // Builds a pointer-input Modifier2 tied to state, whose handler is given the
                    // captured callback through latestCallback.
                    gf1 callback = (gf1) first;
                    k43 state = (k43) second;
                    db0 composer = (db0) arg1;
                    composer.Polished(-102778667);
                    Object scopeValue = composer.Custom();
                    if (scopeValue == empty) {
                        // Padding.Singleton(composer) supplies the vh0 coroutine scope once, and
                        // the input handler below receives it.
                        scopeValue = Padding.Singleton(composer);
                        composer.i(scopeValue);
                    }
                    vh0 coroutineScope = (vh0) scopeValue;
                    Object holderValue = composer.Custom();
                    if (holderValue == empty) {
                        // A k53 holder that starts as null, shared by the dispose effect and the
                        // input handler.
                        holderValue = SettingsReader.Simple(null);
                        composer.i(holderValue);
                    }
                    k53 pending = (k53) holderValue;
                    // SettingsReader.Enhanced runs on every pass with the current callback, and
                    // its result is one of the inputs the handler is keyed on.
                    k53 latestCallback = SettingsReader.Enhanced(callback, composer);
                    boolean stateChanged = composer.Intent(state);
                    Object disposeEffect = composer.Custom();
                    // The jy2 effect, built with 24, pending and state, is rebuilt when state
                    // changes, and Padding.Handler receives it together with state.
                    if (stateChanged || disposeEffect == empty) {
                        disposeEffect = new jy2(24, pending, state);
                        composer.i(disposeEffect);
                    }
                    Padding.Handler(state, (gf1) disposeEffect, composer);
                    // The non-short-circuit | runs all three checks on every pass, even when an
                    // earlier one already reports a change. Replacing it with || would skip the
                    // later checks.
                    boolean inputsChanged = composer.Handler(coroutineScope) | composer.Intent(state)
                            | composer.Intent(latestCallback);
                    Object inputHandler = composer.Custom();
                    if (inputsChanged || inputHandler == empty) {
                        inputHandler = new qz4(coroutineScope, pending, state, latestCallback);
                        composer.i(inputHandler);
                    }
                    // The handler is attached to the empty modifier together with state through
                    // vu4.Activity, and that modifier is returned.
                    Modifier2 result = vu4.Activity(modifier, state, (PointerInputEventHandler) inputHandler);
                    // Closes the group opened by Polished at the start of this body before
                    // returning.
                    composer.Preference(false);
                    return result;
                }
        }
    }
}
