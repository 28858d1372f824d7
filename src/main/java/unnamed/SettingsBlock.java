/*
 * Renders one of two Compose layouts from Context, chosen by variant, which each constructor fixes
 * (0 or 1). The same twelve fields are shared by both layouts, but each constructor stores
 * different arguments in them, so a field's meaning depends on the constructor that filled it.
 * Variant 0 builds a header row (gradient icon box, heading and count subtitle, expand/collapse
 * button over the expanded state) above an animated block whose content is an xk2. Variant 1 shows
 * either a query field with a progress box or an h0-driven list, or, once the expanded state holds
 * a non-null fi3, a yk2-driven list. Every layout node is emitted by the same start, create-or-l,
 * set-properties, Preference(true) sequence on the db0 composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Implements vf1 so its three-argument Context can be invoked with a scope, a composer and a
 * changed-flags Integer, returning Unit.
 */
public final class SettingsBlock implements vf1 {
    // Selects which of the two composable bodies this instance renders
    public final int variant;

    /**
     * Variant 0 constructor: count receives selectedTopics, expanded receives the state whose
     * Boolean value drives the expand/collapse button, and the rs2, vh0 and st3 values go into
     * primary, secondary and tertiary for the xk2 content.
     */
    public SettingsBlock(int selectedTopics, k53 triggerCallback, k53 pendingRunnable, rs2 topicsList, vh0 topicsSearchBar, st3 notesList, List labeledSnackbar, android.content.Context renameProgramDialog, k53 importState, k53 exportState, k53 shareError, k53 fileNamePrompt) {
        this.variant = 0;
        this.count = selectedTopics;
        this.expanded = triggerCallback;
        this.title = pendingRunnable;
        this.primary = topicsList;
        this.secondary = topicsSearchBar;
        this.tertiary = notesList;
        this.labels = labeledSnackbar;
        this.context = renameProgramDialog;
        this.selection = importState;
        this.enabled = exportState;
        this.pending = shareError;
        this.visible = fileNamePrompt;
    }

    /**
     * Variant 1 constructor: the three lists fill labels, primary and secondary, expanded holds
     * the selected-index state whose fi3 value picks the layout, title holds the query text state
     * and enabled holds the Boolean that switches in the progress box.
     */
    public SettingsBlock(List labels, List primary, List secondary, k53 selectedIndex, int size, List tertiary, android.content.Context context, k53 pending, k53 visible, k53 overlappingPattern, k53 expandedIndex, k53 selection) {
        this.variant = 1;
        this.labels = labels;
        this.primary = primary;
        this.secondary = secondary;
        this.expanded = selectedIndex;
        this.count = size;
        this.tertiary = tertiary;
        this.context = context;
        this.title = pending;
        this.enabled = visible;
        this.pending = overlappingPattern;
        this.visible = expandedIndex;
        this.selection = selection;
    }

    /**
     * In variant 0 this is the topic count shown in the subtitle; in variant 1 it is the size
     * compared against 60 to decide whether the info card appears.
     */
    public final int count;
    public final k53 expanded;
    public final k53 title;
    /**
     * Typed Object because variant 0 stores an rs2, vh0 and st3 here while variant 1 stores Lists;
     * Context casts them back according to variant.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final List labels;
    public final android.content.Context context;
    /**
     * Declared as wq4 but both constructors assign a k53, and variant 1 casts it back to k53
     * before handing it to yk2.
     */
    public final wq4 selection;
    public final k53 enabled;
    public final k53 pending;
    public final k53 visible;

    @Override
    public final Object Context(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Empty.Activity;
        Object third = tertiary;
        int number = count;
        k53 expandedState = expanded;
        Object second = secondary;
        Object first = primary;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Any variant other than 0 falls to the default branch; the constructors only ever set 0
        // or 1.
        switch (kind) {
            case 0:
                {
                    rs2 topicsList = (rs2) first;
                    vh0 topicsSearchBar = (vh0) second;
                    st3 notesList = (st3) third;
                    int changed = (Integer) changedArg;
                    // Example: changed = 16 gives 16 & 0x11 = 16, so notSkipping is false; changed
                    // = 17 gives 17, so it is true.
                    boolean notSkipping = (changed & 0x11) != 16;
                    db0 composer = (db0) composerArg;
                    if (composer.Advanced(changed & 1, notSkipping)) {
                        // Outer column fills the width and gets padding 20; it holds the header
                        // row and the animated expanded block.
                        Modifier2 outerModifier = Padding.Default(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 20);
                        ij columnArrangement = Colors2.Fragment;
                        AlignmentKind columnAlignment = Alignments.Start;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        // The hash of composer.Modified is stored on each node through
                        // SET_KEY_HASH, so it is taken fresh before every node start.
                        int columnHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity columnLocals = composer.Helper();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, outerModifier);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                        // Node emission pattern repeated for every box, row and column below: c()
                        // starts the node, Manager(nodeFactory) is used when composer.Updated is
                        // true and l() otherwise, then measure policy, locals, hash and modifier
                        // are set, and a matching Preference(true) later closes it.
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer columnHashKey = columnHash;
                        NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
                        // The first node sets the hash and applies APPLY_ON_DEACTIVATED in two
                        // calls; later nodes pass the same hash, setHash and applyHash to
                        // setAndApply in one call.
                        NodeUpdater.set(composer, columnHashKey, setHash);
                        NodeSetter applyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, applyHash);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        Modifier2 headerModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        fj headerArrangement = Colors2.Bundle;
                        AlignmentKind rowAlignment = Alignments.CenterVertically;
                        // Header row: full width, vertically centred, holding the weighted title
                        // row and, at its end, the 56-size toggle box.
                        MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity headerLocals = composer.Helper();
                        Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        NodeUpdater.setAndApply(headerHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        // This 12 is reused both as the title row's item spacing and as the icon
                        // box's corner size on the next lines.
                        float spacing = 12;
                        hj titleArrangement = Colors2.Bundle(spacing);
                        // Constant weight check: 1.0 > 0.0 holds, so the exception is never thrown
                        // here; changing the weight to 0 or below would make it throw.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill makes the title row take the header row's width
                        // left over beside the toggle box.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        MeasurePolicy4 titlePolicy = RowMeasurePolicies.rowMeasurePolicy(titleArrangement, rowAlignment, composer, 54);
                        int titleHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity titleLocals = composer.Helper();
                        Modifier2 titleMaterialized = ComposedModifiers.materialize(composer, weightModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), titlePolicy);
                        NodeUpdater.set(composer, setLocals, titleLocals);
                        NodeUpdater.setAndApply(titleHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, titleMaterialized);
                        // Icon box is 48 in size with a FontSize.Service(12) shape; its background
                        // is a two-stop hf2 brush built from gradientColors.
                        Modifier2 iconBoxModifier = ChartIcons.Singleton(LayoutModifiers.size(modifier, 48), FontSize.Service(spacing));
                        ColorValue2[] gradientColors = new ColorValue2[2];
                        long startColor = AppUtils2.Builder(composer).Manager;
                        gradientColors[0] = new ColorValue2(startColor);
                        // The second gradient stop comes from the same colour as the first, passed
                        // through ColorValue2.Service with 0.7.
                        long endColor = ColorValue2.withAlpha(0.7F, AppUtils2.Builder(composer).Manager);
                        gradientColors[1] = new ColorValue2(endColor);
                        List colorList = ArrayUtils2.Extended(gradientColors);
                        Modifier2 gradientModifier = Background.Custom(iconBoxModifier, new hf2(colorList, 0L, 9187343241974906880L), null, 6);
                        BoxAlignment boxAlignment = Alignments.Center;
                        MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int iconBoxHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity iconBoxLocals = composer.Helper();
                        Modifier2 iconBoxMaterialized = ComposedModifiers.materialize(composer, gradientModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), iconBoxPolicy);
                        NodeUpdater.set(composer, setLocals, iconBoxLocals);
                        NodeUpdater.setAndApply(iconBoxHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
                        ImageVector headerIcon = kx2.Repository();
                        long iconTint = AppUtils2.Builder(composer).Helper;
                        // Header icon drawn at size 28 with the theme's Helper colour as tint.
                        IconComposable.Activity(headerIcon, null, LayoutModifiers.size(modifier, 28), iconTint, composer, 432, 0);
                        // Closes the icon box; the next column holding heading and subtitle is a
                        // sibling inside the title row.
                        composer.Preference(true);
                        // Text column reuses the outer column's arrangement and Start alignment
                        // with an unmodified modifier.
                        MeasurePolicy4 textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity textLocals = composer.Helper();
                        Modifier2 textMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), textPolicy);
                        NodeUpdater.set(composer, setLocals, textLocals);
                        NodeUpdater.setAndApply(textHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, textMaterialized);
                        String heading = ComposeUtils.stringResource(composer, 2131821137);
                        TextStyle headingStyle = AppUtils2.Interface(composer).Bundle;
                        TextComposable2.Service(heading, null, 0L, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0,
                                131006);
                        // The count is the single format argument, e.g. count 5 formats the
                        // resource with [5].
                        String subtitle = ComposeUtils.stringResourceFormatted(2131821138, new Object[]{number}, composer);
                        TextStyle subtitleStyle = AppUtils2.Interface(composer).Util;
                        TextComposable2.Service(subtitle, null, AppUtils2.Builder(composer).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 0, 0, 131066);
                        // Two closes in a row: first the text column, then the title row.
                        composer.Preference(true);
                        composer.Preference(true);
                        // Toggle box: size 56, FontSize.Activity shape, background of the theme's
                        // Handler colour at 0.3 alpha.
                        Modifier2 toggleModifier = Background.Simple(ChartIcons.Singleton(LayoutModifiers.size(modifier, 56), FontSize.Activity),
                                ColorValue2.withAlpha(0.3F, AppUtils2.Builder(composer).Handler), Background.Generic);
                        // The click handler is created only when the slot read by Custom() holds
                        // the Empty.Activity marker, then recorded with i(), so it is built once
                        // over expandedState rather than on every pass.
                        Object onToggle = composer.Custom();
                        if (onToggle == empty) {
                            onToggle = new wk2(expandedState, 1);
                            composer.i(onToggle);
                        }
                        // Wraps the toggle modifier with the stored handler through p40.Fragment,
                        // so the whole 56-size box is the click target.
                        Modifier2 clickableModifier = p40.Fragment(15, (ef1) onToggle, toggleModifier, null, false);
                        MeasurePolicy4 toggleBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int toggleBoxHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity toggleBoxLocals = composer.Helper();
                        Modifier2 toggleBoxMaterialized = ComposedModifiers.materialize(composer, clickableModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), toggleBoxPolicy);
                        NodeUpdater.set(composer, setLocals, toggleBoxLocals);
                        NodeUpdater.setAndApply(toggleBoxHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, toggleBoxMaterialized);
                        // Icon and description follow the expanded Boolean: true shows
                        // sv.Standard() labelled "Collapse", false shows ht2.Component() labelled
                        // "Expand"; both are sized 32.
                        IconComposable.Activity(((Boolean) expandedState.getValue()).booleanValue() ? sv.Standard() : ht2.Component(),
                                ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", LayoutModifiers.size(modifier, 32),
                                AppUtils2.Builder(composer).Intent, composer, 384, 0);
                        // Closes the toggle box, then the header row.
                        composer.Preference(true);
                        composer.Preference(true);
                        // Reads the same expanded state as the toggle icon, so the animated block
                        // and the button always use one value per pass.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        q01 enterTransition = l01.Application(null, 3).Activity(l01.Fragment());
                        q21 exitTransition = l01.Context(null, 3).Activity(l01.Manager());
                        // The expanded content is an xk2 over title, the three variant-0 data
                        // objects, labels, context, selection, enabled, pending and visible,
                        // wrapped by ha5.x with its own key.
                        t80 expandedContent = ha5.x(-1082989435,
                                new xk2(title, topicsList, topicsSearchBar, notesList, labels, context, selection, enabled, pending,
                                visible), composer);
                        // Runs in ColumnScopeInstance with isExpanded as the visibility flag and
                        // the enter and exit transitions built from l01 above.
                        Padding.Service(ColumnScopeInstance.INSTANCE, isExpanded, null, enterTransition, exitTransition, null, expandedContent, composer, 1600518, 18);
                        // Closes the outer column opened first; every c() in this branch is
                        // matched by one Preference(true).
                        composer.Preference(true);
                    } else {
                        // Called instead of emitting anything when Advanced returned false.
                        composer.Optimized();
                    }
                    return unit;
                }
            // Variant 1 layout; primary, secondary and tertiary are cast to List here because only
            // the second constructor stores Lists in them.
            default:
                {
                    List primaryList = (List) first;
                    List secondaryList = (List) second;
                    List tertiaryList = (List) third;
                    // Cast back to k53, the type the second constructor stored in the wq4 field.
                    k53 selectionState = (k53) selection;
                    int changed = (Integer) changedArg;
                    boolean notSkipping = (changed & 0x11) != 16;
                    db0 composer = (db0) composerArg;
                    if (composer.Advanced(changed & 1, notSkipping)) {
                        // A null fi3 value selects the search-and-list layout; any non-null value
                        // switches to the yk2 list in the else branch.
                        if ((fi3) expandedState.getValue() == null) {
                            // Each branch of this choice opens its own group key with Polished and
                            // closes it with Preference(false), keeping the start and end calls
                            // balanced.
                            composer.Polished(-914171495);
                            float spacing = 12;
                            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(spacing), Alignments.Start, composer, 6);
                            int columnHash = Long.hashCode(composer.Modified);
                            androidx.compose.runtime.internal.Activity columnLocals = composer.Helper();
                            Modifier2 columnModifier = ComposedModifiers.materialize(composer, modifier);
                            ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                            composer.c();
                            if (composer.Updated) {
                                composer.Manager(nodeFactory);
                            } else {
                                composer.l();
                            }
                            NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            Integer columnHashKey = columnHash;
                            NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
                            NodeUpdater.set(composer, columnHashKey, setHash);
                            NodeSetter applyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                            NodeUpdater.apply(composer, applyHash);
                            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            // Strict comparison: a count of 61 shows the card, 60 does not. The
                            // card uses the ColorScheme2 Handler colour at 0.5 alpha and cu2
                            // content built from the count.
                            if (number > 60) {
                                composer.Polished(-1886405942);
                                oz cardColors = ChartIcons.Callback(ColorValue2.withAlpha(0.5F, ((ColorSet) composer.consume(ColorScheme2.Activity)).Handler), 0L, composer,
                                        0, 14);
                                wt.Fragment(null, FontSize.Service(spacing), cardColors, null, null,
                                        ha5.x(-1844973491, new cu2(number, 3), composer), composer, 196608, 25);
                                composer.Preference(false);
                            } else {
                                // The branch without a card still opens and closes a group of its
                                // own key, so both paths have the same group structure.
                                composer.Polished(-1885155960);
                                composer.Preference(false);
                            }
                            // In variant 1, title holds the query text state; its value is cast to
                            // String for the text field.
                            k53 queryState = title;
                            String query = (String) queryState.getValue();
                            Modifier2 fieldModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                            CornerBasedShape fieldShape = FontSize.Service(16);
                            // The vb change callback is remembered the same way as the toggle
                            // handler: created over queryState only on the first pass, when the
                            // slot still holds the empty marker.
                            Object onQueryChange = composer.Custom();
                            if (onQueryChange == empty) {
                                onQueryChange = new vb(queryState, 13);
                                composer.i(onQueryChange);
                            }
                            // Full-width query field with a FontSize.Service(16) shape, bound to
                            // the current query and the remembered callback.
                            cg3.Activity(query, (gf1) onQueryChange, fieldModifier, false, false, null, Background.Manager, null, Background.Helper, null,
                                    null, null, null, true, 0, 0, fieldShape, null, composer, 102236592, 12582912, 6160056);
                            // When enabled holds true, a 200-high full-width box with a centred
                            // ew3 indicator replaces the result list.
                            if ((Boolean) enabled.getValue()) {
                                composer.Polished(-1884615754);
                                Modifier2 progressModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 200);
                                MeasurePolicy4 progressPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                                int progressHash = Long.hashCode(composer.Modified);
                                androidx.compose.runtime.internal.Activity progressLocals = composer.Helper();
                                Modifier2 progressMaterialized = ComposedModifiers.materialize(composer, progressModifier);
                                composer.c();
                                if (composer.Updated) {
                                    composer.Manager(nodeFactory);
                                } else {
                                    composer.l();
                                }
                                NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), progressPolicy);
                                NodeUpdater.set(composer, setLocals, progressLocals);
                                NodeUpdater.setAndApply(progressHash, composer, setHash, composer, applyHash);
                                NodeUpdater.set(composer, setModifier, progressMaterialized);
                                // All arguments left at defaults, mask 63.
                                ew3.Activity(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                                // Closes the progress box node, then the group opened by Polished.
                                composer.Preference(true);
                                composer.Preference(false);
                            } else {
                                // Result list branch: full width with height limits passed to
                                // heightInWithDefaults, and 8 spacing between items.
                                composer.Polished(-1884176670);
                                Modifier2 listModifier = LayoutModifiers.heightInWithDefaults(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 300, 1);
                                hj listSpacing = Colors2.Bundle(8);
                                // Handler checks whether an input changed since the last pass; the
                                // list content is rebuilt when either the tertiary list or the
                                // context changed.
                                boolean listChanged = composer.Handler(tertiaryList);
                                android.content.Context appContext = context;
                                // Non-short-circuit | makes both Handler calls run every pass;
                                // with || a true first result would skip the context check.
                                boolean inputsChanged = listChanged | composer.Handler(appContext);
                                Object listContent = composer.Custom();
                                // Rebuilds the h0 content over tertiaryList, expandedState and the
                                // context whenever an input changed, not only on the first pass.
                                if (inputsChanged || listContent == empty) {
                                    listContent = new h0(tertiaryList, expandedState, appContext, 21);
                                    composer.i(listContent);
                                }
                                // Same wt.Listener call as the non-null branch, differing only in
                                // modifier, spacing and content.
                                wt.Listener(listModifier, null, null, listSpacing, null, null, false, null, (gf1) listContent, composer, 24582, 494);
                                composer.Preference(false);
                            }
                            // Closes the column node, then the group opened at key -914171495.
                            composer.Preference(true);
                            composer.Preference(false);
                        } else {
                            // Non-null fi3 layout: a list with 400 passed to heightInWithDefaults
                            // and 12 spacing.
                            composer.Polished(-907318852);
                            Modifier2 listModifier = LayoutModifiers.heightInWithDefaults(modifier, 0.0F, 400, 1);
                            hj listSpacing = Colors2.Bundle(12);
                            List labelList = labels;
                            // All three lists are checked with | so each Handler call runs; a
                            // change in any of them rebuilds the yk2 content.
                            boolean inputsChanged = composer.Handler(labelList) | composer.Handler(primaryList) | composer.Handler(secondaryList);
                            Object listContent = composer.Custom();
                            if (inputsChanged || listContent == empty) {
                                // The yk2 content receives the secondary list, pending, labels,
                                // visible, the primary list and the selection state.
                                listContent = new yk2(secondaryList, pending, labelList, visible, primaryList, selectionState, 0);
                                composer.i(listContent);
                            }
                            wt.Listener(listModifier, null, null, listSpacing, null, null, false, null, (gf1) listContent, composer, 24582, 494);
                            composer.Preference(false);
                        }
                    } else {
                        // Same skip path as variant 0, taken when Advanced returned false.
                        composer.Optimized();
                    }
                    return unit;
                }
        }
    }
}
