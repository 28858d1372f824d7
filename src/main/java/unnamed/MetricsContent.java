/*
 * Builds the Compose UI for a process-memory card in one of two styles chosen by caseIndex,
 * emitting each layout node by hand on the composer. Both styles build the same tree. An outer
 * column holds a wt.Repository call, a row containing a process-ID column and a centred CPU
 * column, and a memory column with a label and a SpacerLayout.Surface driven by an animated value.
 * The default style adds a ChartRenderer.Chart call between the row and the memory column. Every
 * node is opened with the same start, create-or-reuse and setter sequence and closed by
 * endGroup(true), so openings and closings must stay paired in order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Arrays;

public final class MetricsContent implements ComposableBlock {

    /**
     * Chooses the branch in invoke: 0 gives the first style and every other value gives the
     * default style.
     */
    public final int caseIndex;

    /**
     * Supplies pid for the process-ID text and totalPss for the memory progress target.
     */
    public final ProcessMemoryEntry entry;

    public MetricsContent(ProcessMemoryEntry entry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
    }

    /**
     * Casts its untyped arguments to the card scope and the composer; both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                ce $this$GlassCard = (ce) scopeObj;
                Composer composer = (Composer) composerObj;
                // Dereferencing the scope makes a null scope fail here with NullPointerException,
                // before anything is emitted.
                $this$GlassCard.getClass();
                Modifier2 modifier = Padding.padding(EmptyModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                // The outer column spaces its children 12 apart (the default branch uses 8) and
                // aligns them to the start.
                MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.Start, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                // The key hash is read from compositionKey again before each node instead of being
                // reused from the previous one.
                int hashCode = Long.hashCode(impl.compositionKey);
                // nextSlot is called once per node, and its result is passed to SetDensity below
                // for that node only.
                androidx.compose.runtime.internal.Activity activity = impl.nextSlot();
                Modifier2 modifier2 = ComposedModifiers.materialize(composer, modifier);
                ComposeKeys composeNodeKt = ComposeKeys.INSTANCE;
                composeNodeKt.getClass();
                ComposeKey function0 = ComposeKeys.CONSTRUCTOR;
                // Starting the update and then creating or reusing a node must come before the
                // setters below, because they apply to that node.
                impl.startUpdate();
                // When inserting is set, a new node is built from ComposeKeys.CONSTRUCTOR;
                // otherwise the node already at this position is reused.
                if (impl.inserting) {
                    impl.createNode(function0);
                } else {
                    impl.useNode();
                }
                // The five setters give the node its measure policy, the nextSlot value, the key
                // hash, a materialize step and the materialized modifier. They run in the same
                // order for every node in this method.
                NodeUpdater.set(composer, composeNodeKt.getSetMeasurePolicy(), columnMeasurePolicy);
                NodeUpdater.set(composer, ComposeNodeKt.SetDensity, activity);
                NodeUpdater.set(composer, Integer.valueOf(hashCode), ComposeKeys.SET_KEY_HASH);
                ComposeUtils.materialize(composer, ComposeNodeKt.Materialized);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier2);
                // Receives onSurface at 0.1 alpha, where the default branch passes colorSurface
                // unchanged.
                wt.Repository(null, 0.0f, ColorValue2.withAlpha(0.1f, SemanticsHelper.colorScheme(composer).colorOnSurface), composer, 0, 3);
                // The row modifier is an elevation of 1.0f on EmptyModifier; the default branch
                // wraps the same call in extra padding of 8.0f.
                Modifier2 modifier3 = ElevationDefaults.elevation(EmptyModifier.INSTANCE, 1.0f);
                MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 6);
                int hashCode2 = Long.hashCode(impl.compositionKey);
                androidx.compose.runtime.internal.Activity activity2 = impl.nextSlot();
                Modifier2 modifier4 = ComposedModifiers.materialize(composer, modifier3);
                impl.startUpdate();
                if (impl.inserting) {
                    impl.createNode(function0);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, composeNodeKt.getSetMeasurePolicy(), rowMeasurePolicy);
                NodeUpdater.set(composer, ComposeNodeKt.SetDensity, activity2);
                NodeUpdater.set(composer, Integer.valueOf(hashCode2), ComposeKeys.SET_KEY_HASH);
                ComposeUtils.materialize(composer, ComposeNodeKt.Materialized);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier4);
                // The first inner column uses centred vertical arrangement and start alignment,
                // and holds the process-ID label and value.
                MeasurePolicy4 columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Center, Alignments.Start, composer, 0);
                int hashCode3 = Long.hashCode(impl.compositionKey);
                androidx.compose.runtime.internal.Activity activity3 = impl.nextSlot();
                Modifier2 modifier5 = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                impl.startUpdate();
                if (impl.inserting) {
                    impl.createNode(function0);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, composeNodeKt.getSetMeasurePolicy(), columnMeasurePolicy2);
                NodeUpdater.set(composer, ComposeNodeKt.SetDensity, activity3);
                NodeUpdater.set(composer, Integer.valueOf(hashCode3), ComposeKeys.SET_KEY_HASH);
                ComposeUtils.materialize(composer, ComposeNodeKt.Materialized);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier5);
                TextStyle bodyStyle = SemanticsHelper.typography(composer).bodyStyle;
                // Labels in this branch use onSurface at 0.6 alpha with the body style. Values use
                // full onSurface, the caption style and ButtonStyle.Outlined.
                ButtonLayout.Text("Process ID", null, ColorValue2.withAlpha(0.6f, SemanticsHelper.colorScheme(composer).colorOnSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                ProcessMemoryEntry entryItem = this.entry;
                // The pid is shown as its decimal string; for example, 4321 becomes "4321".
                String valueOf = String.valueOf(entryItem.pid);
                TextStyle captionStyle = SemanticsHelper.typography(composer).captionStyle;
                ButtonLayout.Text(valueOf, null, SemanticsHelper.colorScheme(composer).colorOnSurface, 0L, ButtonStyle.Outlined, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131002);
                // Closes the process-ID column; the row stays open for the CPU column.
                impl.endGroup(true);
                // The CPU column centres its children horizontally, unlike the start-aligned
                // columns around it.
                MeasurePolicy4 columnMeasurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Center, Alignments.CenterHorizontally, composer, 48);
                int hashCode4 = Long.hashCode(impl.compositionKey);
                androidx.compose.runtime.internal.Activity activity4 = impl.nextSlot();
                Modifier2 modifier6 = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                impl.startUpdate();
                if (impl.inserting) {
                    impl.createNode(function0);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, composeNodeKt.getSetMeasurePolicy(), columnMeasurePolicy3);
                NodeUpdater.set(composer, ComposeNodeKt.SetDensity, activity4);
                NodeUpdater.set(composer, Integer.valueOf(hashCode4), ComposeKeys.SET_KEY_HASH);
                ComposeUtils.materialize(composer, ComposeNodeKt.Materialized);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier6);
                TextStyle bodyStyle2 = SemanticsHelper.typography(composer).bodyStyle;
                ButtonLayout.Text("CPU Usage (Est.)", null, ColorValue2.withAlpha(0.6f, SemanticsHelper.colorScheme(composer).colorOnSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 131066);
                // Formats the constant 0.0f with one decimal in the default locale and appends a
                // percent sign. This gives "0.0%" where the locale uses a dot.
                String stringPlus = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(0.0f)}, 1)).concat("%");
                TextStyle captionStyle2 = SemanticsHelper.typography(composer).captionStyle;
                ButtonLayout.Text(stringPlus, null, SemanticsHelper.colorScheme(composer).colorOnSurface, 0L, ButtonStyle.Outlined, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer, 1572864, 0, 131002);
                // The first call closes the CPU column and the second closes the row, leaving only
                // the outer column open.
                impl.endGroup(true);
                impl.endGroup(true);
                // The memory column is start-aligned and centred vertically, and holds the label
                // and the progress surface.
                MeasurePolicy4 columnMeasurePolicy4 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Center, Alignments.Start, composer, 0);
                int hashCode5 = Long.hashCode(impl.compositionKey);
                androidx.compose.runtime.internal.Activity activity5 = impl.nextSlot();
                Modifier2 modifier7 = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                impl.startUpdate();
                if (impl.inserting) {
                    impl.createNode(function0);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, composeNodeKt.getSetMeasurePolicy(), columnMeasurePolicy4);
                NodeUpdater.set(composer, ComposeNodeKt.SetDensity, activity5);
                NodeUpdater.set(composer, Integer.valueOf(hashCode5), ComposeKeys.SET_KEY_HASH);
                ComposeUtils.materialize(composer, ComposeNodeKt.Materialized);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier7);
                TextStyle bodyStyle3 = SemanticsHelper.typography(composer).bodyStyle;
                long alpha = ColorValue2.withAlpha(0.6f, SemanticsHelper.colorScheme(composer).colorOnSurface);
                // The same 8 is used as the label's padding and as the surface size below; the
                // default branch sizes its surface to 12.
                float value = 8;
                ButtonLayout.Text("Memory Allocation", Padding.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, value, 7), alpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 54, 0, 131064);
                // Divides totalPss by 1024; for example, 204800 gives 200.0. IndexMapper.map with
                // bounds 0.0f and 1.0f then yields the animation target.
                float mb = entryItem.totalPss / 1024.0f;
                float memPercent = IndexMapper.map(mb, 0.0f, 1.0f);
                // Animates toward that target with a tween of 600 and linear easing under the
                // label memoryProgressAnimation, so a new entry value moves the surface gradually.
                ValueHolder value2 = Animations.animateValue(memPercent, ClickHandler.tween(600, 0, Easings.Linear, 2), "memoryProgressAnimation", composer, 3072, 20);
                // The ProgressAction is rebuilt only when changed reports a different value
                // holder, or when the slot still holds the empty sentinel. Otherwise the
                // remembered action is reused across recompositions.
                boolean changedValue = impl.changed(value2);
                Object rememberedValue = impl.rememberedValue();
                if (changedValue || rememberedValue == RememberSentinel.EMPTY) {
                    rememberedValue = new ProgressAction(value2, 2);
                    impl.updateRememberedValue(rememberedValue);
                }
                // The surface receives the remembered action and a centred box of size 8 with
                // elevation 1.0f. Its colours are colorTrack and colorError at 0.3 alpha.
                SpacerLayout.Surface((Action) rememberedValue, ChartIcons.Box(ElevationDefaults.size(ElevationDefaults.elevation(EmptyModifier.INSTANCE, 1.0f), value), Alignment3.Center), SemanticsHelper.colorScheme(composer).colorTrack, ColorValue2.withAlpha(0.3f, SemanticsHelper.colorScheme(composer).colorError), 0, 0.0f, null, composer, 0);
                // Closes the memory column and then the outer column, balancing the five nodes
                // opened in this branch.
                impl.endGroup(true);
                impl.endGroup(true);
                return Unit.INSTANCE;
            }
            // The default branch builds the same tree with spacing 8, primary-coloured labels,
            // values without a button style, an extra chart and different surface colours.
            default: {
                ce $this$GlassCard2 = (ce) scopeObj;
                Composer composer2 = (Composer) composerObj;
                $this$GlassCard2.getClass();
                Modifier2 modifier8 = Padding.padding(EmptyModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                MeasurePolicy4 columnMeasurePolicy5 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.Start, composer2, 6);
                ComposerImpl impl2 = (ComposerImpl) composer2;
                int hashCode6 = Long.hashCode(impl2.compositionKey);
                androidx.compose.runtime.internal.Activity currentCompositionLocalMap = impl2.nextSlot();
                Modifier2 modifier9 = ComposedModifiers.materialize(composer2, modifier8);
                ComposeKeys composeNodeKt2 = ComposeKeys.INSTANCE;
                composeNodeKt2.getClass();
                ComposeKey function02 = ComposeKeys.CONSTRUCTOR;
                impl2.startUpdate();
                if (impl2.inserting) {
                    impl2.createNode(function02);
                } else {
                    impl2.useNode();
                }
                NodeUpdater.set(composer2, composeNodeKt2.getSetMeasurePolicy(), columnMeasurePolicy5);
                NodeUpdater.set(composer2, ComposeNodeKt.SetDensity, currentCompositionLocalMap);
                NodeUpdater.set(composer2, Integer.valueOf(hashCode6), ComposeKeys.SET_KEY_HASH);
                ComposeUtils.materialize(composer2, ComposeNodeKt.Materialized);
                NodeUpdater.set(composer2, ComposeKeys.SET_MODIFIER, modifier9);
                // Passes colorSurface unchanged, where the first branch passes a faded onSurface.
                wt.Repository(null, 0.0f, SemanticsHelper.colorScheme(composer2).colorSurface, composer2, 0, 3);
                Modifier2 modifier10 = Padding.padding(ElevationDefaults.elevation(EmptyModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                MeasurePolicy4 rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer2, 6);
                int hashCode7 = Long.hashCode(impl2.compositionKey);
                androidx.compose.runtime.internal.Activity currentCompositionLocalMap2 = impl2.nextSlot();
                Modifier2 modifier11 = ComposedModifiers.materialize(composer2, modifier10);
                impl2.startUpdate();
                if (impl2.inserting) {
                    impl2.createNode(function02);
                } else {
                    impl2.useNode();
                }
                NodeUpdater.set(composer2, composeNodeKt2.getSetMeasurePolicy(), rowMeasurePolicy2);
                NodeUpdater.set(composer2, ComposeNodeKt.SetDensity, currentCompositionLocalMap2);
                NodeUpdater.set(composer2, Integer.valueOf(hashCode7), ComposeKeys.SET_KEY_HASH);
                ComposeUtils.materialize(composer2, ComposeNodeKt.Materialized);
                NodeUpdater.set(composer2, ComposeKeys.SET_MODIFIER, modifier11);
                MeasurePolicy4 columnMeasurePolicy6 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Center, Alignments.Start, composer2, 0);
                int hashCode8 = Long.hashCode(impl2.compositionKey);
                androidx.compose.runtime.internal.Activity currentCompositionLocalMap3 = impl2.nextSlot();
                Modifier2 modifier12 = ComposedModifiers.materialize(composer2, EmptyModifier.INSTANCE);
                impl2.startUpdate();
                if (impl2.inserting) {
                    impl2.createNode(function02);
                } else {
                    impl2.useNode();
                }
                NodeUpdater.set(composer2, composeNodeKt2.getSetMeasurePolicy(), columnMeasurePolicy6);
                NodeUpdater.set(composer2, ComposeNodeKt.SetDensity, currentCompositionLocalMap3);
                NodeUpdater.set(composer2, Integer.valueOf(hashCode8), ComposeKeys.SET_KEY_HASH);
                ComposeUtils.materialize(composer2, ComposeNodeKt.Materialized);
                NodeUpdater.set(composer2, ComposeKeys.SET_MODIFIER, modifier12);
                TextStyle bodyStyle4 = SemanticsHelper.typography(composer2).bodyStyle;
                // Labels here use colorPrimary, and values use plain onSurface with the caption
                // style and no button style.
                ButtonLayout.Text("Process ID", null, SemanticsHelper.colorScheme(composer2).colorPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle4, composer2, 6, 0, 131066);
                ProcessMemoryEntry entryItem2 = this.entry;
                String valueOf2 = String.valueOf(entryItem2.pid);
                TextStyle captionStyle3 = SemanticsHelper.typography(composer2).captionStyle;
                ButtonLayout.Text(valueOf2, null, SemanticsHelper.colorScheme(composer2).colorOnSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle3, composer2, 0, 0, 131066);
                impl2.endGroup(true);
                MeasurePolicy4 columnMeasurePolicy7 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Center, Alignments.CenterHorizontally, composer2, 48);
                int hashCode9 = Long.hashCode(impl2.compositionKey);
                androidx.compose.runtime.internal.Activity currentCompositionLocalMap4 = impl2.nextSlot();
                Modifier2 modifier13 = ComposedModifiers.materialize(composer2, EmptyModifier.INSTANCE);
                impl2.startUpdate();
                if (impl2.inserting) {
                    impl2.createNode(function02);
                } else {
                    impl2.useNode();
                }
                NodeUpdater.set(composer2, composeNodeKt2.getSetMeasurePolicy(), columnMeasurePolicy7);
                NodeUpdater.set(composer2, ComposeNodeKt.SetDensity, currentCompositionLocalMap4);
                NodeUpdater.set(composer2, Integer.valueOf(hashCode9), ComposeKeys.SET_KEY_HASH);
                ComposeUtils.materialize(composer2, ComposeNodeKt.Materialized);
                NodeUpdater.set(composer2, ComposeKeys.SET_MODIFIER, modifier13);
                TextStyle bodyStyle5 = SemanticsHelper.typography(composer2).bodyStyle;
                ButtonLayout.Text("CPU Usage (Est.)", null, SemanticsHelper.colorScheme(composer2).colorPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle5, composer2, 6, 0, 131066);
                String chunk = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(0.0f)}, 1)).concat("%");
                TextStyle captionStyle4 = SemanticsHelper.typography(composer2).captionStyle;
                ButtonLayout.Text(chunk, null, SemanticsHelper.colorScheme(composer2).colorOnSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle4, composer2, 0, 0, 131066);
                impl2.endGroup(true);
                impl2.endGroup(true);
                // Called after the row closes, so the chart is a direct child of the outer column,
                // between the row and the memory column; it is given size 4.
                ChartRenderer.Chart(composer2, ElevationDefaults.size(EmptyModifier.INSTANCE, 4));
                MeasurePolicy4 columnMeasurePolicy8 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Center, Alignments.Start, composer2, 0);
                int hashCode10 = Long.hashCode(impl2.compositionKey);
                androidx.compose.runtime.internal.Activity currentCompositionLocalMap5 = impl2.nextSlot();
                Modifier2 modifier14 = ComposedModifiers.materialize(composer2, EmptyModifier.INSTANCE);
                impl2.startUpdate();
                if (impl2.inserting) {
                    impl2.createNode(function02);
                } else {
                    impl2.useNode();
                }
                NodeUpdater.set(composer2, composeNodeKt2.getSetMeasurePolicy(), columnMeasurePolicy8);
                NodeUpdater.set(composer2, ComposeNodeKt.SetDensity, currentCompositionLocalMap5);
                NodeUpdater.set(composer2, Integer.valueOf(hashCode10), ComposeKeys.SET_KEY_HASH);
                ComposeUtils.materialize(composer2, ComposeNodeKt.Materialized);
                NodeUpdater.set(composer2, ComposeKeys.SET_MODIFIER, modifier14);
                TextStyle bodyStyle6 = SemanticsHelper.typography(composer2).bodyStyle;
                long colorPrimary = SemanticsHelper.colorScheme(composer2).colorPrimary;
                ButtonLayout.Text("Memory Allocation", Padding.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), colorPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle6, composer2, 54, 0, 131064);
                // Uses the same conversion as the first branch; for example, totalPss 102400 gives
                // 100.0.
                float mb2 = entryItem2.totalPss / 1024.0f;
                float memPercent2 = IndexMapper.map(mb2, 0.0f, 1.0f);
                ValueHolder value3 = Animations.animateValue(memPercent2, ClickHandler.tween(600, 0, Easings.Linear, 2), "memoryProgressAnimation", composer2, 3072, 20);
                boolean changedValue2 = impl2.changed(value3);
                Object rememberedValue2 = impl2.rememberedValue();
                if (changedValue2 || rememberedValue2 == RememberSentinel.EMPTY) {
                    // Built with 5 instead of 2; the rest of the remember logic matches the first
                    // branch.
                    rememberedValue2 = new ProgressAction(value3, 5);
                    impl2.updateRememberedValue(rememberedValue2);
                }
                // This surface is sized 12 and uses colorTrack with colorDefault instead of the
                // faded error colour.
                SpacerLayout.Surface((Action) rememberedValue2, ChartIcons.Box(ElevationDefaults.size(ElevationDefaults.elevation(EmptyModifier.INSTANCE, 1.0f), 12), Alignment3.Center), SemanticsHelper.colorScheme(composer2).colorTrack, SemanticsHelper.colorScheme(composer2).colorDefault, 0, 0.0f, null, composer2, 0);
                impl2.endGroup(true);
                // Closes the memory column and then the outer column; this branch also opens five
                // nodes and closes five.
                impl2.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
