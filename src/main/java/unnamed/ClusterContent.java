/*
 * Composable body of an expandable card for one cluster. It is a full-size column whose clickable
 * header row shows a circular "C<index>" badge, the cluster name with its frequency range, and an
 * icon button, followed by a detail section shown or hidden by animated visibility. The header
 * click and the icon button both use handlers remembered over expandedState, and that state's
 * Boolean value decides whether the details are visible. Every layout node is emitted by the same
 * sequence of node calls and closed with end(true), so the order of those calls sets the nesting
 * of the UI. The detail content receives the cluster info, both slider states, the animator
 * holder, the detail label and the detail state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.ClusterInfo;

public final class ClusterContent implements Function2 {
    /**
     * Read as a Boolean to decide detail visibility, and captured by both remembered toggle
     * handlers.
     */
    public final MutableState expandedState;
    /**
     * Packed colour value; the badge background uses it at 0.3 alpha.
     */
    public final long accentColor;
    /**
     * Shown after "C" in the badge, so index 2 reads "C2".
     */
    public final int clusterIndex;
    public final String clusterName;
    public final ClusterInfo clusterInfo;
    public final ParcelableFloatState firstSliderState;
    public final AnimatorHolder animatorHolder;
    public final ParcelableFloatState secondSliderState;
    public final String detailLabel;
    public final MutableState detailState;

    public ClusterContent(MutableState expandedState, long accentColor, int clusterIndex, String clusterName, ClusterInfo clusterInfo, ParcelableFloatState firstSliderState, AnimatorHolder animatorHolder, ParcelableFloatState secondSliderState, String detailLabel, MutableState detailState) {
        this.expandedState = expandedState;
        this.accentColor = accentColor;
        this.clusterIndex = clusterIndex;
        this.clusterName = clusterName;
        this.clusterInfo = clusterInfo;
        this.firstSliderState = firstSliderState;
        this.animatorHolder = animatorHolder;
        this.secondSliderState = secondSliderState;
        this.detailLabel = detailLabel;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldRun is false only when the low two bits of changed are exactly 2. For example,
        // changed 6 gives 6&3=2 and false, while changed 7 gives 3 and true. Bit 0 is passed
        // separately as forceFlag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When the composer declines to execute, the else branch skips to the group end, so the
        // previously emitted nodes are kept.
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier2 fillModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
            VerticalArrangement top = Arrangements.Top;
            AlignmentKind start = Alignments.Start;
            // Outer column fills its parent and stacks its children from the top, aligned to the
            // start.
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, impl, 0);
            // The key hash and current composition locals are read before the node starts, so they
            // can be written into it below.
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity columnLocals = impl.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposeUtils.materialize(impl, fillModifier);
            ComposeKeys nodes = ComposeKeys.INSTANCE;
            ComposeKey constructor = UiNodeCompanion.Constructor;
            // Each node uses the same pattern: start a reusable node, create it on first insertion
            // or reuse the existing one, then set measure policy, locals, key hash, init and
            // modifier. Its matching end(true) comes after its children.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdater.set(impl, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            NodeUpdater.set(impl, columnHashValue, setKeyHash);
            NodeAction initNode = UiNodeCompanion.InitNode;
            NodeUpdater.apply(impl, initNode);
            NodeSetter setModifier = UiNodeCompanion.SetModifier;
            NodeUpdater.set(impl, setModifier, columnModifier);
            Modifier2 rowFill = SizeModifiers.fillMaxSize(companion, 1.0F);
            // On first composition rememberedValue returns the Empty marker, so the click handler
            // is built over expandedState once and stored; later passes reuse the stored instance.
            Object toggle = impl.rememberedValue();
            MutableState expanded = expandedState;
            EmptyMarker empty = ComposerCompanion.Empty;
            if (toggle == empty) {
                toggle = new MutableStateLambda(expanded, 22);
                impl.updateRememberedValue(toggle);
            }
            // The header row fills the available size, is clickable with the remembered handler
            // and is padded by 20.
            Modifier2 headerModifier = LayoutHelpers.padding(ClickableModifiers.clickable(15, (Function0) toggle, rowFill, null, false), 20);
            HorizontalArrangement rowStart = Arrangements.Start;
            AlignmentKind centerVertically = Alignments.CenterVertically;
            MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(rowStart, centerVertically, impl, 54);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity headerLocals = impl.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposeUtils.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), headerPolicy);
            NodeUpdater.set(impl, setLocals, headerLocals);
            // setAndApply writes the key hash and runs the init action in one call, the same work
            // the outer column did with separate set and apply steps.
            NodeUpdater.setAndApply(headerHash, impl, setKeyHash, impl, initNode);
            NodeUpdater.set(impl, setModifier, headerMaterialized);
            // Title row spaces its children 16 apart and centres them vertically; its modifier is
            // the empty one, so it only wraps its content.
            MeasurePolicy4 titleRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(16), centerVertically, impl, 54);
            int titleRowHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity titleRowLocals = impl.currentCompositionLocalMap();
            Modifier2 titleRowModifier = ComposeUtils.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), titleRowPolicy);
            NodeUpdater.set(impl, setLocals, titleRowLocals);
            NodeUpdater.setAndApply(titleRowHash, impl, setKeyHash, impl, initNode);
            NodeUpdater.set(impl, setModifier, titleRowModifier);
            // Badge is a 40-size box clipped to a circle before its background is drawn, filled
            // with the accent colour at 0.3 alpha, with its text centred.
            Modifier2 badgeModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 40), RoundedCornerShapes.CircleShape), ColorValue2.withAlpha(0.3F, accentColor),
                    BackgroundModifiers.RectangleShape);
            MeasurePolicy4 badgePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int badgeHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity badgeLocals = impl.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ComposeUtils.materialize(impl, badgeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), badgePolicy);
            NodeUpdater.set(impl, setLocals, badgeLocals);
            NodeUpdater.setAndApply(badgeHash, impl, setKeyHash, impl, initNode);
            NodeUpdater.set(impl, setModifier, badgeMaterialized);
            String badgeText = "C" + clusterIndex;
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle badgeStyle = ((AppTypography) impl.consume(typographyLocal)).titleStyle;
            FontWeight bold = FontWeight.Bold;
            long white = ColorValue2.WHITE;
            // Badge text is white and bold, in the title style.
            TextKt.Text(badgeText, null, white, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, impl, 1573248, 0, 131002);
            // Closes the badge box, so the labels column that follows becomes its sibling in the
            // title row.
            impl.end(true);
            MeasurePolicy4 labelsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, impl, 0);
            int labelsHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity labelsLocals = impl.currentCompositionLocalMap();
            Modifier2 labelsModifier = ComposeUtils.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), labelsPolicy);
            NodeUpdater.set(impl, setLocals, labelsLocals);
            NodeUpdater.setAndApply(labelsHash, impl, setKeyHash, impl, initNode);
            NodeUpdater.set(impl, setModifier, labelsModifier);
            TextStyle nameStyle = ((AppTypography) impl.consume(typographyLocal)).titleStyle;
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text(clusterName, null, white, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, impl, 1573248, 0, 131002);
            ClusterInfo info = clusterInfo;
            // Range text joins both frequencies; for example, min 300 and max 2000 give "300 MHz -
            // 2000 MHz". It is drawn white at 0.8 alpha in the body style.
            String frequencyRange = info.getMinFreq() + " MHz - " + info.getMaxFreq() + " MHz";
            TextStyle rangeStyle = ((AppTypography) impl.consume(typographyLocal)).bodyStyle;
            TextKt.Text(frequencyRange, null, ColorValue2.withAlpha(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, impl, 384, 0,
                    131066);
            // Closes the labels column, then the title row.
            impl.end(true);
            impl.end(true);
            // A second handler over the same expanded state is remembered for the icon button, so
            // it reaches the same state as the header click.
            Object iconToggle = impl.rememberedValue();
            MutableState iconState;
            if (iconToggle == empty) {
                iconToggle = new MutableStateLambda(iconState = expanded, 23);
                impl.updateRememberedValue(iconToggle);
            } else {
                iconState = expanded;
            }
            // The button's icon is a remembered composable lambda built from the expanded state;
            // its fixed group key keeps it stable across recompositions.
            ObjectUtils.IconButton((Function0) iconToggle, null, false, null, null, ComposableLambdas.rememberComposableLambda(1649846676, new IconContentLambda(iconState, 7), impl), impl, 1572870, 62);
            // Closes the header row, so the details below become the outer column's second child.
            impl.end(true);
            // Read during composition, so a change to the expanded value recomposes this body and
            // the details animate in or out.
            boolean visible = (Boolean) iconState.getValue();
            ComposableLambda details = ComposableLambdas.rememberComposableLambda(-2130777110, new StreamScreenContent(info, firstSliderState, animatorHolder, secondSliderState, detailLabel, detailState), impl);
            // Passing the column scope makes the visibility animation act as a child of the outer
            // column.
            LayoutHelpers.animatedVisibility(ColumnScopeInstance.INSTANCE, visible, null, null, null, null, details, impl, 1572870, 30);
            // Closes the outer column.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
