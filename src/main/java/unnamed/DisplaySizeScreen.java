/*
 * Draws one of two Compose layouts from a single class. The constructor that is called fixes
 * variant, and Context casts the three shared Object fields back to that variant's types before
 * emitting nodes through the db0 composer. Variant 0 builds a padded column: a header row carrying
 * a remembered wk2 handler, with an icon box, a title, a summary built from firstValue and
 * secondValue, and a badge. Below it sits a section that is handed the Boolean from expandedState
 * and content over items and animator. Variant 1 builds a padded column with an icon-and-text
 * header, a wt.Repository call, and a row of two weighted ou4.Activity calls that take
 * onFirstClick and onSecondClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Context is the only method, and every field is final and set once by a constructor, so an
 * instance never changes after it is built.
 */
public final class DisplaySizeScreen implements vf1 {
    /**
     * Picks the branch of Context. The String constructor sets 1, which falls to the default
     * branch, and the k53 constructor sets 0. No other value is ever assigned.
     */
    public final int variant;
    /**
     * Holds a String title when variant is 1 and a k53 state when variant is 0. Context casts by
     * variant, so changing this pairing in either constructor makes the cast throw
     * ClassCastException.
     */
    public final Object titleOrExpandedState;
    /**
     * Holds the ef1 first action in variant 1 and the List of items in variant 0.
     */
    public final Object firstActionOrItems;
    /**
     * Holds the ef1 second action in variant 1 and the Animator2 in variant 0.
     */
    public final Object secondActionOrAnimator;
    /**
     * Used by both variants. It feeds the summary and badge in variant 0 and the first weighted
     * call's content in variant 1. In variant 0, its equality with secondValue also picks the
     * badge color.
     */
    public final int firstValue;
    /**
     * Always passed right after firstValue, both as the second format argument and to the second
     * content lambda.
     */
    public final int secondValue;

    /**
     * Builds the variant 1 layout: a title plus two ef1 actions, one for each weighted call in the
     * bottom row.
     */
    public DisplaySizeScreen(String title, ef1 onFirstClick, ef1 onSecondClick, int firstValue, int secondValue) {
        this.variant = 1;
        this.titleOrExpandedState = title;
        this.firstActionOrItems = onFirstClick;
        this.secondActionOrAnimator = onSecondClick;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Builds the variant 0 layout. The parameter order differs from the field order, but each
     * field still gets the object that its variant 0 cast expects.
     */
    public DisplaySizeScreen(k53 expandedState, int firstValue, int secondValue, List items, Animator2 animator) {
        this.variant = 0;
        this.titleOrExpandedState = expandedState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstActionOrItems = items;
        this.secondActionOrAnimator = animator;
    }

    /**
     * Runs with a ColumnScope, a composer and boxed Integer flags, emits the layout for the
     * current variant, and always returns Unit.INSTANCE, whether or not the body ran. A null
     * flagsArg throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object Context(Object scope, Object composerArg, Object flagsArg) {
        boolean changed;
        // Two composable bodies share this class; the variant picks which one runs.
        switch (this.variant) {
            case 0: {
                // The casts are only valid because variant 0 comes solely from the k53
                // constructor.
                k53 expandedState = (k53) this.titleOrExpandedState;
                List items = (List) this.firstActionOrItems;
                Animator2 animator = (Animator2) this.secondActionOrAnimator;
                ColumnScope columnScope = (ColumnScope) scope;
                va0 composer = (va0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // Calling getClass throws NullPointerException early if the scope is null. Past
                // this check, this branch never reads columnScope.
                columnScope.getClass();
                // Only bits 0 and 4 are tested. For example, flags 16 gives 16, so changed is
                // false; flags 17 gives 17 and flags 0 gives 0, so changed is true in both cases.
                if ((flags & 17) != 16) {
                    changed = true;
                } else {
                    changed = false;
                }
                db0 composerImpl = (db0) composer;
                // The whole layout is emitted only when Advanced returns true for bit 0 and
                // changed. Otherwise Optimized is called and nothing below is emitted.
                if (composerImpl.Advanced(flags & 1, changed)) {
                    Modifier2 paddedModifier = Padding.Default(EmptyModifier.INSTANCE, 20);
                    ij columnArrangement = Colors2.Fragment;
                    AlignmentKind columnAlignment = Alignments.Start;
                    // The outer column reuses columnArrangement and columnAlignment later for the
                    // text column, so changing either value here changes both.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
                    // Long.hashCode folds Modified into an int by XORing its high and low 32-bit
                    // halves. Each node reads it again just before opening, so each node gets its
                    // own value.
                    int columnKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity columnLocals = composerImpl.Helper();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    ComposeKeys nodeSetters = ComposeKeys.INSTANCE;
                    nodeSetters.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // Every node in this method opens the same way. If Updated is true,
                    // nodeFactory is passed to Manager; otherwise l() is called. The setters then
                    // run in the same order each time.
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, columnLocals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, Integer.valueOf(columnKeyHash), setKeyHash);
                    NodeSetter nodeCallback = ComposeKeys.APPLY_ON_DEACTIVATED;
                    // Only this first node sets the key hash and applies nodeCallback as two
                    // separate calls. Every later node does both in one setAndApply call.
                    NodeUpdater.apply(composerImpl, nodeCallback);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, columnModifier);
                    Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // Remembered click handler for the header row
                    Object headerClick = composerImpl.Custom();
                    // The handler is built only while the slot still holds the Empty.Activity
                    // sentinel, so later passes reuse the first wk2 tied to expandedState.
                    if (headerClick == Empty.Activity) {
                        headerClick = new wk2(expandedState, 10);
                        composerImpl.i(headerClick);
                    }
                    // The remembered wk2 is attached to the full-width header modifier, so the
                    // same handler object, bound to expandedState, survives across passes.
                    Modifier2 headerModifier = p40.Fragment(15, (ef1) headerClick, fullWidth, null, false);
                    fj headerArrangement = Colors2.Bundle;
                    AlignmentKind rowAlignment = Alignments.CenterVertically;
                    // The header row spaces its children with Colors2.Bundle and centers them
                    // vertically. Its children are the title row and, after it, the badge.
                    MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(headerArrangement, rowAlignment, composerImpl, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity headerLocals = composerImpl.Helper();
                    Modifier2 headerNodeModifier = ComposedModifiers.materialize(composerImpl, headerModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), headerPolicy);
                    NodeUpdater.set(composerImpl, setLocals, headerLocals);
                    NodeUpdater.setAndApply(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    NodeUpdater.set(composerImpl, setModifier, headerNodeModifier);
                    // The title row is nested inside the header row and holds the icon box, a
                    // spacer and the text column.
                    MeasurePolicy4 titleRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, rowAlignment, composerImpl, 48);
                    int titleRowKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity titleRowLocals = composerImpl.Helper();
                    Modifier2 titleRowModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), titleRowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, titleRowLocals);
                    NodeUpdater.setAndApply(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    NodeUpdater.set(composerImpl, setModifier, titleRowModifier);
                    // The icon box is 48 square with corner shape 14. Its background is the
                    // scheme's Activity color at 0.1 alpha, the same color the icon uses at full
                    // strength.
                    Modifier2 iconBoxShape = ChartIcons.Singleton(LayoutModifiers.size(EmptyModifier.INSTANCE, 48), FontSize.Service(14));
                    nr4 colorSchemeLocal = ColorScheme2.Activity;
                    Modifier2 iconBoxModifier = Background.Simple(iconBoxShape, ColorValue2.withAlpha(0.1f, ((ColorSet) composerImpl.consume(colorSchemeLocal)).Activity), Background.Generic);
                    // Alignments.Center places the 24-sized icon in the middle of the 48 box,
                    // leaving 12 on each side.
                    MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int iconBoxKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity iconBoxLocals = composerImpl.Helper();
                    Modifier2 iconBoxNodeModifier = ComposedModifiers.materialize(composerImpl, iconBoxModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), iconBoxPolicy);
                    NodeUpdater.set(composerImpl, setLocals, iconBoxLocals);
                    NodeUpdater.setAndApply(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    NodeUpdater.set(composerImpl, setModifier, iconBoxNodeModifier);
                    ImageVector icon = ht2.Base();
                    long iconTint = ((ColorSet) composerImpl.consume(colorSchemeLocal)).Activity;
                    IconComposable.Activity(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 24), iconTint, composerImpl, 432, 0);
                    // Closes the icon box. Each c() above is matched by a later Preference(true),
                    // with the innermost node closed first. These calls must stay balanced, or
                    // later children attach to the wrong parent.
                    composerImpl.Preference(true);
                    // A fixed width of 16 separates the icon box from the text column.
                    EffectHelper.Helper(composerImpl, LayoutModifiers.width(EmptyModifier.INSTANCE, 16));
                    MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
                    int textColumnKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity textColumnLocals = composerImpl.Helper();
                    Modifier2 textColumnModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), textColumnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, textColumnLocals);
                    NodeUpdater.setAndApply(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    NodeUpdater.set(composerImpl, setModifier, textColumnModifier);
                    String title = ComposeUtils.stringResource(composerImpl, 2131821105);
                    nr4 typographyLocal = DesignTokens2.Activity;
                    // The title style is the typography's Bundle style, rebuilt with
                    // ColorRole.Bold.
                    TextComposable2.Service(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.Activity(((ThemeState) composerImpl.consume(typographyLocal)).Bundle, 0L, 0L, ColorRole.Bold, null, 0L, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
                    // The summary joins a formatted string, a space and a second string. For
                    // example, firstValue 2 and secondValue 5 pass the format arguments {2, 5},
                    // and the second string is appended after the single space.
                    String summary = ComposeUtils.concat(ComposeUtils.stringResourceFormatted(2131821103, new Object[]{Integer.valueOf(this.firstValue), Integer.valueOf(this.secondValue)}, composerImpl), " ", ComposeUtils.stringResource(composerImpl, 2131821107));
                    TextStyle summaryStyle = ((ThemeState) composerImpl.consume(typographyLocal)).Helper;
                    long summaryColor = ((ColorSet) composerImpl.consume(colorSchemeLocal)).Adapter;
                    TextComposable2.Service(summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0, 131066);
                    // These two calls close the text column and then the title row, so the badge
                    // that follows becomes the header row's second child.
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                    CornerBasedShape badgeShape = FontSize.Service(12);
                    long badgeColor;
                    // Equal counts pick the scheme's Fragment color and unequal counts pick Util.
                    // For example, 3 and 3 give Fragment, while 2 and 3 give Util.
                    if (this.firstValue == this.secondValue) {
                        // Each branch wraps its color read in Polished with its own key, followed
                        // by Preference(false), so the two outcomes never share a group key.
                        composerImpl.Polished(1955357181);
                        badgeColor = ((ColorSet) composerImpl.consume(colorSchemeLocal)).Fragment;
                        composerImpl.Preference(false);
                    } else {
                        composerImpl.Polished(1955359678);
                        badgeColor = ((ColorSet) composerImpl.consume(colorSchemeLocal)).Util;
                        composerImpl.Preference(false);
                    }
                    // The badge content captures both counts and expandedState, so it reads the
                    // same state as the header handler.
                    ou4.Activity(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ha5.x(-209787288, new StatusBadgeContent(this.firstValue, this.secondValue, expandedState), composerImpl), composerImpl, 12582912, 121);
                    // Closes the header row, so the expandable section below becomes a direct
                    // child of the outer column.
                    composerImpl.Preference(true);
                    // The state is read on every pass, so the Boolean handed to Padding.Service
                    // always matches the current value of expandedState.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    t80 expandedContent = ha5.x(947996481, new ClusterGroupContent(0, items, animator), composerImpl);
                    // ColumnScopeInstance.INSTANCE is passed here instead of the columnScope
                    // parameter.
                    Padding.Service(ColumnScopeInstance.INSTANCE, expanded, null, null, null, null, expandedContent, composerImpl, 1572870, 30);
                    // Closes the outer column, which is the last of the five nodes this branch
                    // opens.
                    composerImpl.Preference(true);
                } else {
                    // Reached when Advanced returns false. No node is opened here, so no
                    // Preference calls are made.
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts are valid only because the default branch is reached solely through
                // the String constructor, which sets variant to 1.
                String title = (String) this.titleOrExpandedState;
                ef1 onFirstClick = (ef1) this.firstActionOrItems;
                ef1 onSecondClick = (ef1) this.secondActionOrAnimator;
                ColumnScope columnScope = (ColumnScope) scope;
                va0 composer = (va0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                // Uses the same bit test as variant 0. For example, flags 16 gives changed false,
                // and flags 1 gives true.
                if ((flags & 17) != 16) {
                    changed = true;
                } else {
                    changed = false;
                }
                int skipFlag = flags & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(skipFlag, changed)) {
                    // Unlike variant 0, the outer column spaces its children by 16 through
                    // Colors2.Bundle(16). It passes 6 where variant 0 passes 0.
                    Modifier2 paddedModifier = Padding.Default(EmptyModifier.INSTANCE, 20);
                    hj columnArrangement = Colors2.Bundle(16);
                    AlignmentKind columnAlignment = Alignments.Start;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity columnLocals = composerImpl.Helper();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    ComposeKeys nodeSetters = ComposeKeys.INSTANCE;
                    nodeSetters.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, columnLocals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, Integer.valueOf(columnKeyHash), setKeyHash);
                    NodeSetter nodeCallback = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, nodeCallback);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, columnModifier);
                    AlignmentKind rowAlignment = Alignments.CenterVertically;
                    // This one value of 12 is reused for the header row gap, the icon box corner,
                    // the button row gap and both button shapes, so changing it changes all of
                    // them.
                    float spacing = 12;
                    MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing), rowAlignment, composerImpl, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity headerLocals = composerImpl.Helper();
                    Modifier2 headerModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), headerPolicy);
                    NodeUpdater.set(composerImpl, setLocals, headerLocals);
                    NodeUpdater.setAndApply(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    NodeUpdater.set(composerImpl, setModifier, headerModifier);
                    // The icon box here is 40 square rather than 48, with the same 0.1-alpha
                    // background built from AppUtils2.Builder's Activity color.
                    Modifier2 iconBoxModifier = Background.Simple(ChartIcons.Singleton(LayoutModifiers.size(EmptyModifier.INSTANCE, 40), FontSize.Service(spacing)), ColorValue2.withAlpha(0.1f, AppUtils2.Builder(composerImpl).Activity), Background.Generic);
                    MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int iconBoxKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity iconBoxLocals = composerImpl.Helper();
                    Modifier2 iconBoxNodeModifier = ComposedModifiers.materialize(composerImpl, iconBoxModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), iconBoxPolicy);
                    NodeUpdater.set(composerImpl, setLocals, iconBoxLocals);
                    NodeUpdater.setAndApply(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    NodeUpdater.set(composerImpl, setModifier, iconBoxNodeModifier);
                    // No size modifier is passed to the icon, unlike the 24 size in variant 0. The
                    // tint is the same Activity color as the background, at full strength.
                    IconComposable.Activity(ht2.Base(), null, null, AppUtils2.Builder(composerImpl).Activity, composerImpl, 48, 4);
                    // Closes the icon box. This header needs no spacer because its row arrangement
                    // already puts 12 between children.
                    composerImpl.Preference(true);
                    // The text column uses Colors2.Fragment, the arrangement variant 0 uses for
                    // its outer column.
                    MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, columnAlignment, composerImpl, 0);
                    int textColumnKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity textColumnLocals = composerImpl.Helper();
                    Modifier2 textColumnModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), textColumnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, textColumnLocals);
                    NodeUpdater.setAndApply(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    NodeUpdater.set(composerImpl, setModifier, textColumnModifier);
                    TextStyle titleStyle = AppUtils2.Interface(composerImpl).Handler;
                    // The title comes from the constructor, not from a string resource, and is
                    // shown with ColorRole.Bold.
                    TextComposable2.Service(title, null, 0L, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
                    String description = ComposeUtils.stringResource(composerImpl, 2131821628);
                    TextStyle descriptionStyle = AppUtils2.Interface(composerImpl).Helper;
                    long descriptionColor = AppUtils2.Builder(composerImpl).Adapter;
                    // The description uses the Helper text style and the scheme's Adapter color,
                    // the same pair variant 0 uses for its summary.
                    TextComposable2.Service(description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
                    // These calls close the text column and then the header row, so the
                    // wt.Repository call below lands directly in the outer column.
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                    // The color passed is the scheme's Component color at 0.5 alpha.
                    wt.Repository(null, 0.0f, ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Component), composerImpl, 0, 3);
                    Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The button row fills the width, gaps its children by 12, and aligns them to
                    // the top.
                    MeasurePolicy4 buttonRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing), Alignments.Top, composerImpl, 6);
                    int buttonRowKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity buttonRowLocals = composerImpl.Helper();
                    Modifier2 buttonRowModifier = ComposedModifiers.materialize(composerImpl, fullWidth);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), buttonRowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, buttonRowLocals);
                    NodeUpdater.setAndApply(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    NodeUpdater.set(composerImpl, setModifier, buttonRowModifier);
                    // The weight given to WeightModifier below must stay above zero; with the literal 1.0f
                    // this check never fires.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both calls use weight 1.0f, so neither gets a larger share of the row.
                    // onFirstClick is attached through p40.Fragment the same way the header
                    // handler is in variant 0.
                    Modifier2 firstButtonModifier = p40.Fragment(15, onFirstClick, new WeightModifier(1.0f, true), null, false);
                    long firstButtonColor = ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Database);
                    // Both calls use the scheme's Database color at 0.5 alpha. Only the content
                    // lambda, ScreenContentLambda with firstValue and tag 2, tells them apart.
                    ou4.Activity(firstButtonModifier, FontSize.Service(spacing), firstButtonColor, 0L, 0.0f, 0.0f, null, ha5.x(1031693405, new ScreenContentLambda(this.firstValue, 2), composerImpl), composerImpl, 12582912, 120);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // This mirrors the first weighted modifier but carries onSecondClick.
                    Modifier2 secondButtonModifier = p40.Fragment(15, onSecondClick, new WeightModifier(1.0f, true), null, false);
                    long secondButtonColor = ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Database);
                    // The second content lambda takes secondValue with tag 3 and has its own ha5.x
                    // key, so the two never share a slot.
                    ou4.Activity(secondButtonModifier, FontSize.Service(spacing), secondButtonColor, 0L, 0.0f, 0.0f, null, ha5.x(-1419861306, new ScreenContentLambda(this.secondValue, 3), composerImpl), composerImpl, 12582912, 120);
                    // These two calls close the button row and then the outer column, matching the
                    // five nodes opened in this branch.
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                } else {
                    // Reached when Advanced returns false. Nothing is emitted, and the result is
                    // still Unit.INSTANCE.
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
