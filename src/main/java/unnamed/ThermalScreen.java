/*
 * Implements a three-argument function whose body is chosen by the index given at construction:
 * indexes 0 to 18 each have their own branch, a default branch handles every other index, and all
 * of them use the one stored callback. Most branches take a scope, a composer and a changed-flags
 * Integer. They draw only when the composer reports that the call cannot be skipped; otherwise
 * they call skipToGroupEnd, and either way they return Unit. Branch 1 instead returns a clickable
 * modifier, and branch 16 is a measure step that returns a layout result. Every row or column is
 * emitted in a fixed order: open a reusable node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, draw the children, then close the node with endGroup(true).
 */
package unnamed;

import java.util.Collections;

// Composable lambda bodies, picked by index.
public final class ThermalScreen implements ComposeFunction3 {

    /**
     * Chooses the body that invoke runs. Indexes 0 through 18 each have a case, and any other
     * value, whether negative or above 18, falls to the default section row. The value is final,
     * so one instance always draws or builds the same body on every call.
     */
    public final int index;
    /**
     * The one callback that every branch uses. Most branches pass it as the click handler of an
     * icon button, filled icon button, button, clickable area or clickable modifier. Branches 0
     * and 9 hand it to a render helper, and 10 to 12 wrap it in a ContentLambda8. Branch 16 calls
     * it and casts the result to DpValue, so an instance built with index 16 needs a callback that
     * returns a DpValue, or that cast throws ClassCastException.
     */
    public final Callback0 content;

    /**
     * Stores both values as given. The index is not checked here, so a value outside 0 to 18 is
     * not an error and only selects the default branch when invoke runs.
     */
    public ThermalScreen(int index, Callback0 content) {
        this.index = index;
        this.content = content;
    }

    /** The same with the callback given as an {@link ef1} (ActionDispatcher kind 22). */
    public ThermalScreen(int index, ef1 content) {
        // Adapts the other callback type through a method reference, so each later call of
        // content.invoke forwards to the invoke of the object passed in.
        this(index, (Callback0) content::invoke);
    }

    /**
     * Body of branch 18. It draws a full-width row padded by 20 that holds a 44-size circular
     * accent icon button, a weighted column with a title line and a caption line, and a trailing
     * spacer of the same 44 size. It matches branch 17 except for the icon lambda and the two
     * literal strings, and it returns Unit whether it draws or skips.
     */
    private final Object buildThermalPolicy(Object p1, Object p2, Object p3) {
        ComposeScope scope = (ComposeScope) p1;
        ComposerApi composer = (ComposerApi) p2;
        int changed = ((Integer) p3).intValue();
        // getClass() serves only as a null check: a null scope throws NullPointerException before
        // the composer is touched or anything is emitted.
        scope.getClass();
        // The call counts as skippable only when bit 4 (value 16) is set and bit 0 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so notSkippable is false. changed = 17 gives
        // 17 and changed = 0 gives 0, and both make it true.
        boolean notSkippable = (changed & 0x11) != 16;
        int bit = changed & 1;
        ComposerCore impl = (ComposerCore) composer;
        // shouldExecute gets bit 0 together with the flag above and picks between drawing the
        // whole body and skipToGroupEnd in the else branch.
        if (impl.shouldExecute(bit, notSkippable)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Outer row modifier: full width with fraction 1.0f, then 20 on every side through
            // Padding.all. It is materialized against the composer further down before being set
            // on the node.
            Modifier2 m = Padding.all(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 20);
            // A row policy with start arrangement and vertical centering. It is built before the
            // node is opened so the first setter can push it onto the node.
            MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, Alignments.CenterVertically, impl, 54);
            // The key hash and the local map are read before startReusableNode and written to the
            // node by the setters that follow. The column below reads fresh copies for its own
            // node.
            int hash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifiers.materialize(impl, m);
            ComposeKeys composeNode = ComposeKeys.INSTANCE;
            composeNode.getClass();
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            // Opens the row node. It is balanced by the final endGroup(true) of this method, which
            // runs after the column's own endGroup(true), so the two closes must stay in that
            // order.
            impl.startReusableNode();
            // On first composition a node is built from CONSTRUCTOR. On later compositions the
            // existing node is reused, and the setters below bring it up to date.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Setup order for the node: measure policy, composition-local map, key hash, the
            // APPLY_ON_DEACTIVATED step, then the materialized modifier. Every node in this class
            // follows this same order.
            NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
            NodeSetter setCompositionLocalMap = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(impl, setCompositionLocalMap, localMap);
            Integer usageHash = hash;
            NodeSetter setUsageToken = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(impl, usageHash, setUsageToken);
            NodeSetter injectTheme = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(impl, injectTheme);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, modifier2);
            float iconSize = 44;
            // A 44 by 44 box clipped to a circle. The same iconSize sizes the trailing spacer
            // after the column, so both ends of the row take equal widths.
            Modifier2 modifierInstance = ChartIcons.clip(SizeModifiers.size(emptyModifier, iconSize), FontSize.circle);
            CompositionLocalKey skipId = ColorScheme2.localColors;
            // The accent color is read from the color set provided through localColors and is
            // drawn at 0.3 alpha, with the rounded shape, behind the icon.
            long token = ((ColorSet) impl.consume(skipId)).accent;
            Modifier2 modifier3 = Background.background(modifierInstance, ColorValue2.withAlpha(0.3f, token), Background.roundedShape);
            ComposableLambdaImpl usageTag = Background.thermalPolicyIcon;
            // Clicking this icon button runs content. The icon itself is the prebuilt composable
            // lambda, and the modifier carries the circle clip and the tinted background.
            Equality.iconButton(content, modifier3, false, null, null, usageTag, impl, 1572864, 60);
            AlignmentKind gear = Alignments.CenterHorizontally;
            // Requires the column weight to be positive. With the literal 1.0f the check passes,
            // so FillModifier is always built with 1.0f and true here.
            if (!(1.0f > 0.0d)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            FillModifier fillModifier = new FillModifier(1.0f, true);
            // The inner column uses top arrangement and horizontal centering. Its size comes from
            // the weighted FillModifier materialized just below.
            MeasurePolicy4 policy1 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, gear, impl, 48);
            int haze = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity map = impl.currentCompositionLocalMap();
            Modifier2 modified = ComposedModifiers.materialize(impl, fillModifier);
            // A second node, nested inside the row, follows the same create-or-reuse choice as the
            // outer one.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy1);
            NodeUpdater.set(impl, setCompositionLocalMap, map);
            // Stands in for the separate key-hash set and apply calls used for the outer node. It
            // takes the column's own hash, with the same hash setter and apply step passed in.
            NodeUpdater.setAndApply(haze, impl, setUsageToken, impl, injectTheme);
            NodeUpdater.set(impl, setModifier, modified);
            CompositionLocalKey typographyKey = DesignTokens2.localTypography;
            // The title uses the typography's titleStyle and the color set's titleColor with the
            // emphasized role. The caption after it uses captionStyle and subtitleColor with no
            // role.
            HashableObject textStyleToken = ((ThemeState) impl.consume(typographyKey)).titleStyle;
            ColorRole colorRole = ColorRole.emphasized;
            TextComposable2.text("Thermal Policy", null, ((ColorSet) impl.consume(skipId)).titleColor, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyleToken, impl, 1572864, 0, 131002);
            HashableObject secondary = ((ThemeState) impl.consume(typographyKey)).captionStyle;
            TextComposable2.text("Choose thermal behavior profile", null, ((ColorSet) impl.consume(skipId)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondary, impl, 0, 0, 131066);
            // Closes the column before the spacer is drawn, so the spacer is placed as a sibling
            // of the column inside the row and not inside the column.
            impl.endGroup(true);
            EffectHelper.spacer(impl, SizeModifiers.size(emptyModifier, iconSize));
            // Closes the row opened near the top of the method, leaving the group structure
            // balanced for the caller.
            impl.endGroup(true);
        } else {
            // On the skip path nothing is emitted, and the composer moves to the end of this
            // group.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. The three arguments are untyped, and each branch casts them to the
     * types it expects, so an instance must only be called with arguments that match its index.
     * Any mismatch throws ClassCastException at that branch's first cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are copied to locals once. action and content refer to the same callback, and
        // branches use the two names interchangeably.
        int currentIndex = this.index;
        Callback0 action = this.content;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // zero is the pixel value branch 16 uses when the callback's size is NaN. No other branch
        // reads it.
        int zero = 0;
        switch (currentIndex) {
            // Branch 0 takes a range scope and, when not skippable, renders the callback through
            // ComposeUtilsKt2.render with 0 as the last argument.
            case 0: {
                MeasuredRange range = (MeasuredRange) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                // A null check on the range scope: a null value throws NullPointerException before
                // the flags are read.
                range.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                ComposerCore impl = (ComposerCore) composer;
                // Bit 0 is masked inline here, and the same skip rule applies: changed = 16 skips,
                // while changed = 1 or 17 renders.
                if (impl.shouldExecute(changed & 1, notSkippable)) {
                    ComposeUtilsKt2.render(action, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 1 builds a modifier instead of drawing. The third argument is unboxed but not
            // otherwise read, and the value returned is a clickable EmptyModifier that runs
            // content.
            case 1: {
                Modifier2 modifier = (Modifier2) p1;
                ComposerApi composer = (ComposerApi) p2;
                int unused = ((Integer) p3).intValue();
                ComposerCore impl = (ComposerCore) composer;
                // A replace group keyed by this constant wraps the whole branch and is ended with
                // endGroup(false) just before the return. Each inner path opens and closes its own
                // replace group with a different key, so the slot layout depends on which path
                // ran.
                impl.startReplaceGroup(-756081143);
                IndicationSpec status = (IndicationSpec) impl.consume(IndicationLocals.LOCAL);
                InteractionTracker channel = null;
                // When the current indication is a MainAxisArrangement, channel stays null and the
                // inner group is opened and closed empty.
                if (status instanceof MainAxisArrangement) {
                    impl.startReplaceGroup(-1604682242);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1604549624);
                    // Reads the remembered slot. If it still holds Empty.EMPTY, a tracker is made
                    // by ComposeSupport.createInteraction. Otherwise the remembered object is cast
                    // and reused.
                    Object o = impl.rememberedValue();
                    channel = (InteractionTracker) (o == Empty.EMPTY ? ComposeSupport.createInteraction(impl) : o);
                    impl.endGroup(false);
                }
                // The clickable is always enabled (true), takes the tracker (possibly null) and
                // the current indication, and runs content on click.
                Modifier2 result = Clickable.clickable(EmptyModifier.INSTANCE, channel, status, true, null, content);
                impl.endGroup(false);
                return result;
            }
            // Branch 2 draws a full-width row that wraps an inner row spaced by 12, holding a
            // 40-size filled icon button and a section title from a string resource. Branches 13,
            // 14 and the default share this layout and differ only in the icon lambda and the
            // title.
            case 2: {
                MeasuredRange range = (MeasuredRange) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                range.getClass();
                // The same flags rule as every composable branch: only 16 in bits 0 and 4 together
                // marks the call as skippable.
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    Modifier2 m = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // The outer row has start arrangement and vertical centering. Its modifier is
                    // only the full-width fill, with no padding.
                    MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, Alignments.CenterVertically, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, m);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    // Opens the outer row node. It is closed by the second of the two
                    // endGroup(true) calls at the end of this branch.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
                    NodeSetter setCompositionLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setCompositionLocalMap, localMap);
                    Integer usageHash = hash;
                    NodeSetter setUsageToken = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, usageHash, setUsageToken);
                    NodeSetter injectTheme = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(impl, injectTheme);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, modifier2);
                    // The inner row is nested as the only child of the outer one and spaces its
                    // children 12 apart.
                    MeasurePolicy4 policy1 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), Alignments.CenterVertically, impl, 54);
                    int haze = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity map = impl.currentCompositionLocalMap();
                    // The inner row gets a materialized empty modifier, so it takes only the size
                    // its children give it.
                    Modifier2 modifier3 = ComposedModifiers.materialize(impl, emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy1);
                    NodeUpdater.set(impl, setCompositionLocalMap, map);
                    NodeUpdater.setAndApply(haze, impl, setUsageToken, impl, injectTheme);
                    NodeUpdater.set(impl, setModifier, modifier3);
                    CompositionLocalKey colors = ColorScheme2.localColors;
                    // Button colors are built from the color set's containerColor and
                    // subtitleColor, read separately through two consume calls on the same key.
                    ViewColors viewColors = ColorUtils.iconButtonColors(((ColorSet) impl.consume(colors)).containerColor, ((ColorSet) impl.consume(colors)).subtitleColor, impl);
                    Modifier2 modifier4 = SizeModifiers.size(emptyModifier, 40);
                    ComposableLambdaImpl colorValue = ScreenHelpers.sectionIcon;
                    // A 40 by 40 filled icon button that runs content, with the section icon
                    // lambda as its content.
                    Equality.filledIconButton(content, modifier4, false, null, viewColors, colorValue, impl, 1572912);
                    // The title is looked up by resource id through the composer and then drawn by
                    // sectionTitle with zero colors and 0 as its last argument.
                    String sectionText = ComposeUtils.stringResource(impl, 2131820880);
                    AppUtils.sectionTitle(sectionText, null, 0L, 0L, impl, 0);
                    // Two endGroup(true) calls close the inner row and then the outer row,
                    // matching the two startReusableNode calls above. Dropping either one would
                    // leave the node groups unbalanced.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 3 takes a box scope and draws only an icon button that runs content, with no
            // modifier and the boxIcon lambda from Padding.
            case 3: {
                BoxContentScope box = (BoxContentScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                // A null check on the box scope before the flags are used.
                box.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    ComposableLambdaImpl usageTag = Padding.boxIcon;
                    Equality.iconButton(content, null, false, null, null, usageTag, impl, 1572864, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 4 draws a full-width row padded by 8 on both axes. It holds a leading icon
            // button, a title from a string resource, and a 48-wide trailing spacer. Branch 6 is
            // the same apart from the icon lambda and the resource id.
            case 4: {
                ComposeScope scope = (ComposeScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    Modifier2 m = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // Padding.symmetric gets 8 for both of its values, so the row's padding is the
                    // same on both axes.
                    Modifier2 paddingValues = Padding.symmetric(m, 8, 8);
                    MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, Alignments.CenterVertically, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, paddingValues);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
                    // Here the setters take the ComposeKeys constants directly, in the same order
                    // as in the other node setups.
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(impl, hash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, modifier2);
                    ComposableLambdaImpl foregroundBachgroundsFactory = RowIcons.leadingIcon;
                    // With no modifier given, the icon button sits at the row's start and runs
                    // content when clicked.
                    Equality.iconButton(content, null, false, null, null, foregroundBachgroundsFactory, impl, 1572864, 62);
                    String title = ComposeUtils.stringResource(impl, 2131821096);
                    ThemeState bundle = (ThemeState) impl.consume(DesignTokens2.localTypography);
                    HashableObject typography = bundle.labelStyle;
                    ColorRole colorRole = ColorRole.emphasized;
                    // The title is drawn in Color2.defaultColor, not in a color-set value, using
                    // labelStyle and the emphasized role.
                    TextComposable2.text(title, null, Color2.defaultColor, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, typography, impl, 1572864, 0, 131002);
                    // The 48-wide spacer closes the row after the title, and then the single node
                    // is ended.
                    EffectHelper.spacer(impl, SizeModifiers.width(emptyModifier, 48));
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 5 draws a full-width row with padding values 16 and 12 and children 12 apart.
            // It holds a 32-size circular surface showing the battery icon, with the callback on
            // that surface, followed by a literal title.
            case 5: {
                ComposeScope scope = (ComposeScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    Modifier2 m = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // spacing is used twice, as the second padding value and as the gap between
                    // children, so changing it moves both.
                    float spacing = 12;
                    Modifier2 paddingValues = Padding.symmetric(m, 16, spacing);
                    MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing), Alignments.CenterVertically, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, paddingValues);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(impl, hash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, modifier2);
                    CompositionLocalKey colors = ColorScheme2.localColors;
                    // The surface color is the color set's accent at 0.3 alpha, the same tint the
                    // thermal rows use behind their icons.
                    long surfaceColor = ColorValue2.withAlpha(0.3f, ((ColorSet) impl.consume(colors)).accent);
                    // The callback is carried by clickableArea, which wraps the 32-size modifier
                    // with action. The surface itself is circular and draws
                    // LayoutModifiers.batteryIcon as its content.
                    SurfaceBox.surface(Clickable.clickableArea(15, action, SizeModifiers.size(emptyModifier, 32), null, false), FontSize.circle, surfaceColor, 0L, 0.0f, 0.0f, null, LayoutModifiers.batteryIcon, impl, 12582912, 120);
                    ThemeState bundle = (ThemeState) impl.consume(DesignTokens2.localTypography);
                    // labelStyle is copied with the emphasized role passed in and the other
                    // arguments zero or null. The text after it uses the color set's titleColor.
                    HashableObject primary = HashableObject.copy(bundle.labelStyle, 0L, 0L, ColorRole.emphasized, null, 0L, 0L, null, null, 16777211);
                    TextComposable2.text("Battery Information", null, ((ColorSet) impl.consume(colors)).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, primary, impl, 6, 0, 131066);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 6 uses the same layout as branch 4, with padding 8 on both axes, a leading
            // icon button, a resource title and a 48-wide spacer, but a different icon lambda and
            // resource id.
            case 6: {
                ComposeScope scope = (ComposeScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                // When not skippable, it emits one row node and closes it with the single
                // endGroup(true) at the end of the branch.
                if (impl.shouldExecute(bit, notSkippable)) {
                    Modifier2 m = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    Modifier2 paddingValues = Padding.symmetric(m, 8, 8);
                    MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, Alignments.CenterVertically, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, paddingValues);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(impl, hash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, modifier2);
                    ComposableLambdaImpl flameGradientAlpha = GpuScreens.rowIcon;
                    Equality.iconButton(content, null, false, null, null, flameGradientAlpha, impl, 1572864, 62);
                    String title = ComposeUtils.stringResource(impl, 2131821649);
                    ThemeState bundle = (ThemeState) impl.consume(DesignTokens2.localTypography);
                    HashableObject typography = bundle.labelStyle;
                    ColorRole colorRole = ColorRole.emphasized;
                    TextComposable2.text(title, null, Color2.defaultColor, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, typography, impl, 1572864, 0, 131002);
                    EffectHelper.spacer(impl, SizeModifiers.width(emptyModifier, 48));
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 7 draws a full-width row padded by 16, with a 40-size circular accent icon
            // button, a literal title, and a 40-size spacer that matches the icon. Unlike 17 and
            // 18, it has no inner column and no caption.
            case 7: {
                ComposeScope scope = (ComposeScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    Modifier2 m = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    Modifier2 paddingValues = Padding.all(m, 16);
                    MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, Alignments.CenterVertically, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, paddingValues);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(impl, hash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, modifier2);
                    // iconSize (40) is used for both the clipped icon box and the trailing spacer,
                    // so the two stay equal if it changes.
                    float iconSize = 40;
                    Modifier2 modifierInstance = ChartIcons.clip(SizeModifiers.size(emptyModifier, iconSize), FontSize.circle);
                    CompositionLocalKey skipId = ColorScheme2.localColors;
                    long token = ((ColorSet) impl.consume(skipId)).accent;
                    // The same tinted circular background as the thermal rows: accent at 0.3 alpha
                    // with the rounded shape.
                    Modifier2 modifier3 = Background.background(modifierInstance, ColorValue2.withAlpha(0.3f, token), Background.roundedShape);
                    ComposableLambdaImpl usageTag = ScreenHelpers.thermalManagementIcon;
                    Equality.iconButton(content, modifier3, false, null, null, usageTag, impl, 1572864, 60);
                    ThemeState bundle = (ThemeState) impl.consume(DesignTokens2.localTypography);
                    HashableObject textStyleToken = bundle.titleStyle;
                    ColorRole colorRole = ColorRole.emphasized;
                    TextComposable2.text("Thermal Management", null, ((ColorSet) impl.consume(skipId)).titleColor, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyleToken, impl, 1572864, 0, 131002);
                    EffectHelper.spacer(impl, SizeModifiers.size(emptyModifier, iconSize));
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 8 has the same shape as branch 3, an icon button in a box scope that runs
            // content, with ClickHandler.boxIcon as the icon.
            case 8: {
                BoxContentScope box = (BoxContentScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                box.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    ComposableLambdaImpl usageTag = ClickHandler.boxIcon;
                    Equality.iconButton(content, null, false, null, null, usageTag, impl, 1572864, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 9 mirrors branch 0 but renders the callback through Closer.render.
            case 9: {
                MeasuredRange range = (MeasuredRange) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                range.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(changed & 1, notSkippable)) {
                    Closer.render(action, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branches 10 to 12 each wrap a ContentLambda8 that holds action in a remembered
            // composable lambda and pass it to EventCheck.delayedEntry. They differ only in the
            // delay (250, 300 and 350), the remember key, and the ContentLambda8 index (16, 17 and
            // 15).
            case 10: {
                LazyScope lazy = (LazyScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                // A null check on the lazy scope before the flags are read.
                lazy.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    // A new ContentLambda8 is constructed on every execution and handed to
                    // rememberComposableLambda with this branch's key and the composer.
                    EventCheck.delayedEntry(250, ComposableLambdas.rememberComposableLambda(1396617127, new ContentLambda8(16, action), impl), impl, 54);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LazyScope lazy = (LazyScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                lazy.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    // The delay here is 300, 50 more than branch 10, and the wrapped lambda uses
                    // index 17.
                    EventCheck.delayedEntry(300, ComposableLambdas.rememberComposableLambda(937981608, new ContentLambda8(17, action), impl), impl, 54);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LazyScope lazy = (LazyScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                lazy.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    // The delay here is 350, and the wrapped lambda uses index 15.
                    EventCheck.delayedEntry(350, ComposableLambdas.rememberComposableLambda(479346089, new ContentLambda8(15, action), impl), impl, 54);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 13 uses the same nested-row layout as branch 2, with ScreenHelpers.listIcon
            // and a different resource id for the title.
            case 13: {
                MeasuredRange range = (MeasuredRange) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                range.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    Modifier2 m = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, Alignments.CenterVertically, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, m);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
                    NodeSetter setCompositionLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setCompositionLocalMap, localMap);
                    Integer usageHash = hash;
                    NodeSetter setUsageToken = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, usageHash, setUsageToken);
                    NodeSetter injectTheme = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(impl, injectTheme);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, modifier2);
                    // The inner row again spaces its two children 12 apart and is closed by the
                    // first of the two final endGroup(true) calls.
                    MeasurePolicy4 policy1 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), Alignments.CenterVertically, impl, 54);
                    int haze = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity map = impl.currentCompositionLocalMap();
                    Modifier2 modifier3 = ComposedModifiers.materialize(impl, emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy1);
                    NodeUpdater.set(impl, setCompositionLocalMap, map);
                    NodeUpdater.setAndApply(haze, impl, setUsageToken, impl, injectTheme);
                    NodeUpdater.set(impl, setModifier, modifier3);
                    CompositionLocalKey colors = ColorScheme2.localColors;
                    ViewColors viewColors = ColorUtils.iconButtonColors(((ColorSet) impl.consume(colors)).containerColor, ((ColorSet) impl.consume(colors)).subtitleColor, impl);
                    Modifier2 modifier4 = SizeModifiers.size(emptyModifier, 40);
                    ComposableLambdaImpl colorValue = ScreenHelpers.listIcon;
                    Equality.filledIconButton(content, modifier4, false, null, viewColors, colorValue, impl, 1572912);
                    String listTitleFabText = ComposeUtils.stringResource(impl, 2131821624);
                    AppUtils.sectionTitle(listTitleFabText, null, 0L, 0L, impl, 0);
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 14 uses the same nested-row layout as branch 2 but takes its title from a
            // literal string, and sectionTitle gets 6 as its last argument instead of 0.
            case 14: {
                MeasuredRange range = (MeasuredRange) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                range.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    Modifier2 m = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, Alignments.CenterVertically, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, m);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
                    NodeSetter setCompositionLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setCompositionLocalMap, localMap);
                    Integer usageHash = hash;
                    NodeSetter setUsageToken = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, usageHash, setUsageToken);
                    NodeSetter injectTheme = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(impl, injectTheme);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, modifier2);
                    MeasurePolicy4 policy1 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), Alignments.CenterVertically, impl, 54);
                    int haze = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity map = impl.currentCompositionLocalMap();
                    Modifier2 modifier3 = ComposedModifiers.materialize(impl, emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy1);
                    NodeUpdater.set(impl, setCompositionLocalMap, map);
                    NodeUpdater.setAndApply(haze, impl, setUsageToken, impl, injectTheme);
                    NodeUpdater.set(impl, setModifier, modifier3);
                    CompositionLocalKey colors = ColorScheme2.localColors;
                    ViewColors viewColors = ColorUtils.iconButtonColors(((ColorSet) impl.consume(colors)).containerColor, ((ColorSet) impl.consume(colors)).subtitleColor, impl);
                    Modifier2 modifier4 = SizeModifiers.size(emptyModifier, 40);
                    ComposableLambdaImpl headerColorAlpha = ComposeScreens.romIcon;
                    Equality.filledIconButton(content, modifier4, false, null, viewColors, headerColorAlpha, impl, 1572912);
                    String shimokuRomCard = "Shimoku ROM Features";
                    // The trailing 6 differs from the 0 passed by the resource-title branches. The
                    // other arguments are the same zeros and nulls.
                    AppUtils.sectionTitle(shimokuRomCard, null, 0L, 0L, impl, 6);
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 15 draws a column padded by 24 and centered horizontally. It holds a 48-size
            // header icon in the highlight color, a headline and a caption from resources each
            // obtained through a spacing helper, and a full-width button that runs content.
            case 15: {
                ComposeScope scope = (ComposeScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    // padding (24) is used both as the column's padding and in the helper that
                    // builds the button's full-width modifier.
                    float padding = 24;
                    Modifier2 modifier = Padding.all(emptyModifier, padding);
                    AlignmentKind verticalAlignment = Alignments.CenterHorizontally;
                    // The column uses top arrangement with horizontal centering. Its modifier is
                    // only the padding, with no fill.
                    MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, verticalAlignment, impl, 48);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, modifier);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(impl, hash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, modifier2);
                    Icon2 icon = IconVectors.headerIcon();
                    Modifier2 modifier3 = SizeModifiers.size(emptyModifier, 48);
                    CompositionLocalKey skipId = ColorScheme2.localColors;
                    // The icon is drawn at 48 by 48 and tinted with the color set's highlight,
                    // with no content description.
                    IconComposable.icon(icon, null, modifier3, ((ColorSet) impl.consume(skipId)).highlight, impl, 432, 0);
                    // spacedStringResource gets emptyModifier, 16 and a resource id, and returns
                    // the string that the next text call draws. The caption's call passes 8 in the
                    // same place.
                    String str = ComposerUtil.spacedStringResource(emptyModifier, 16, impl, 2131820733, impl);
                    CompositionLocalKey typographyKey = DesignTokens2.localTypography;
                    HashableObject rowAddBatteryHint = ((ThemeState) impl.consume(typographyKey)).headlineStyle;
                    ColorRole colorRole = ColorRole.emphasized;
                    // The headline uses headlineStyle with the emphasized role and the color set's
                    // bodyColor.
                    TextComposable2.text(str, null, ((ColorSet) impl.consume(skipId)).bodyColor, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, rowAddBatteryHint, impl, 1572864, 0, 131002);
                    String str2 = ComposerUtil.spacedStringResource(emptyModifier, 8, impl, 2131820734, impl);
                    HashableObject verticalAlignment2 = ((ThemeState) impl.consume(typographyKey)).captionStyle;
                    // The caption gets an explicit TextAlignValue(3), so it differs from the
                    // headline in alignment as well as style. It also uses bodyColor.
                    TextComposable2.text(str2, null, ((ColorSet) impl.consume(skipId)).bodyColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, verticalAlignment2, impl, 0, 0, 130042);
                    Modifier2 modifier4 = GeneralUtils.spacedFillWidth(emptyModifier, padding, impl, emptyModifier, 1.0f);
                    ShapeStyle defaultShape = ButtonStyling.shape;
                    // Button colors use the color set's highlight, and the remaining arguments are
                    // left as passed here.
                    CornerValues defaultBackgroundColor = ButtonStyling.buttonColors(((ColorSet) impl.consume(skipId)).highlight, 0L, impl, 14);
                    // The button runs content and takes LayoutModifiers.buttonContent as its
                    // content lambda. Its modifier comes from the spacing helper above.
                    ChartIcons.button(content, modifier4, false, null, defaultBackgroundColor, null, null, null, LayoutModifiers.buttonContent, impl, 805306416, 492);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 16 is a layout measure function, not a composable: p1 is the measure scope,
            // p2 the child being measured, and p3 the constraints. The value returned is the
            // layout result, not Unit.
            case 16: {
                MeasureScope2 scope = (MeasureScope2) p1;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) p2;
                ConstraintsUnpacker constraints = (ConstraintsUnpacker) p3;
                // The callback is called on every measure pass, and its DpValue's raw float is the
                // size to convert.
                float padding = ((DpValue) action.invoke()).value;
                long constraintValue = constraints.value;
                // A NaN size becomes 0 pixels. Otherwise the scope rounds the size to pixels. The
                // result then goes through constrainHeight with the packed constraints, so, for
                // example, a NaN size gives constrainHeight(0, constraintValue).
                int horizontalPadding = ConstraintMath.constrainHeight(!DpValue.sameValue(padding, Float.NaN) ? scope.roundToPx(padding) : zero, constraintValue);
                // The child is measured with a copy of the incoming packed constraints that
                // carries the computed pixel value. constraints.value is a primitive long, so the
                // caller's constraints are not changed.
                PlaceableItem placeable = measurable.measure_BRTryo0(ConstraintsUnpacker.copy(constraints.value, 0, 0, horizontalPadding, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes exactly the child's measured width and height, reports no
                // alignment lines (the empty map), and places the child through PlaceAction.
                PlaceAction placeChildren = new PlaceAction(placeable, 10);
                return scope.layout(width, height, Collections.EMPTY_MAP, placeChildren);
            }
            // Branch 17 matches buildThermalPolicy, with a row padded by 20, a 44-size circular
            // icon, a weighted title and caption column, and a 44-size spacer. It differs only in
            // the icon lambda and the two literal strings.
            case 17: {
                ComposeScope scope = (ComposeScope) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    Modifier2 m = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    Modifier2 paddingValues = Padding.all(m, 20);
                    MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, Alignments.CenterVertically, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, paddingValues);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
                    NodeSetter setCompositionLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setCompositionLocalMap, localMap);
                    Integer usageHash = hash;
                    NodeSetter setUsageToken = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, usageHash, setUsageToken);
                    NodeSetter injectTheme = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(impl, injectTheme);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, modifier2);
                    float iconSize = 44;
                    Modifier2 modifierInstance = ChartIcons.clip(SizeModifiers.size(emptyModifier, iconSize), FontSize.circle);
                    CompositionLocalKey skipId = ColorScheme2.localColors;
                    long token = ((ColorSet) impl.consume(skipId)).accent;
                    Modifier2 modifier3 = Background.background(modifierInstance, ColorValue2.withAlpha(0.3f, token), Background.roundedShape);
                    ComposableLambdaImpl usageTag = ClickHandler.thermalIndexIcon;
                    Equality.iconButton(content, modifier3, false, null, null, usageTag, impl, 1572864, 60);
                    AlignmentKind gear = Alignments.CenterHorizontally;
                    // The same positive-weight check as in buildThermalPolicy. The literal 1.0f
                    // passes it.
                    if (!(1.0f > 0.0d)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    FillModifier fillModifier = new FillModifier(1.0f, true);
                    MeasurePolicy4 policy1 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, gear, impl, 48);
                    int haze = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity map = impl.currentCompositionLocalMap();
                    Modifier2 modified = ComposedModifiers.materialize(impl, fillModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy1);
                    NodeUpdater.set(impl, setCompositionLocalMap, map);
                    // Pushes the column's own hash (haze) through the combined setter with the
                    // same hash setter and apply step as the outer row.
                    NodeUpdater.setAndApply(haze, impl, setUsageToken, impl, injectTheme);
                    NodeUpdater.set(impl, setModifier, modified);
                    CompositionLocalKey typographyKey = DesignTokens2.localTypography;
                    HashableObject textStyleToken = ((ThemeState) impl.consume(typographyKey)).titleStyle;
                    ColorRole colorRole = ColorRole.emphasized;
                    TextComposable2.text("Thermal Index", null, ((ColorSet) impl.consume(skipId)).titleColor, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyleToken, impl, 1572864, 0, 131002);
                    HashableObject secondary = ((ThemeState) impl.consume(typographyKey)).captionStyle;
                    TextComposable2.text("Choose thermal management mode", null, ((ColorSet) impl.consume(skipId)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondary, impl, 0, 0, 131066);
                    // Closes the column first, so the 44-size spacer that follows is placed in the
                    // row beside it.
                    impl.endGroup(true);
                    EffectHelper.spacer(impl, SizeModifiers.size(emptyModifier, iconSize));
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 18 is kept in its own method, and its Unit result is returned unchanged.
            case 18:
                return buildThermalPolicy(p1, p2, p3);
            // Any index not matched above, including negatives and values over 18, draws the same
            // nested section row as branch 2, with Equality.aboutIcon as the icon and a resource
            // title.
            default: {
                MeasuredRange range = (MeasuredRange) p1;
                ComposerApi composer = (ComposerApi) p2;
                int changed = ((Integer) p3).intValue();
                range.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                int bit = changed & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(bit, notSkippable)) {
                    Modifier2 m = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, Alignments.CenterVertically, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, m);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy);
                    NodeSetter setCompositionLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setCompositionLocalMap, localMap);
                    Integer usageHash = hash;
                    NodeSetter setUsageToken = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, usageHash, setUsageToken);
                    NodeSetter injectTheme = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(impl, injectTheme);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, modifier2);
                    MeasurePolicy4 policy1 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), Alignments.CenterVertically, impl, 54);
                    int haze = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity map = impl.currentCompositionLocalMap();
                    Modifier2 modifier3 = ComposedModifiers.materialize(impl, emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), policy1);
                    NodeUpdater.set(impl, setCompositionLocalMap, map);
                    NodeUpdater.setAndApply(haze, impl, setUsageToken, impl, injectTheme);
                    NodeUpdater.set(impl, setModifier, modifier3);
                    CompositionLocalKey colors = ColorScheme2.localColors;
                    // Button colors come from containerColor and subtitleColor, as in branches 2,
                    // 13 and 14.
                    ViewColors viewColors = ColorUtils.iconButtonColors(((ColorSet) impl.consume(colors)).containerColor, ((ColorSet) impl.consume(colors)).subtitleColor, impl);
                    Modifier2 modifier4 = SizeModifiers.size(emptyModifier, 40);
                    ComposableLambdaImpl colorValue = Equality.aboutIcon;
                    Equality.filledIconButton(content, modifier4, false, null, viewColors, colorValue, impl, 1572912);
                    String about = ComposeUtils.stringResource(impl, 2131821902);
                    AppUtils.sectionTitle(about, null, 0L, 0L, impl, 0);
                    // The inner row closes first and the outer row second, balancing the two nodes
                    // opened in this branch.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
