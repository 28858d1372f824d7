/*
 * Draws a full-screen animated loading indicator and strokes partial wavy lines. LoadingIndicator
 * reads one remembered progress animation on each pass and maps its value through piecewise curves
 * to a scale, an alpha, three ring values and a text alpha. These feed cached draw blocks, a sized
 * icon stack, and outlined title and subtitle texts. A launched effect built from that animation
 * and onFinished runs alongside. The animation, the 40 particles and each draw block live in
 * composer slots that are read back in the same order on every pass. drawWave builds a path of up
 * to eight segments and strokes it twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LoadingIndicators {

    /**
     * Four packed color values; each particle takes one of them at random, picked with
     * PlatformSupport.INDEX_RANDOM.
     */
    public static final List colors;

    static {
        colors = ArrayUtils2.listOf(new ColorValue2[] {
                new ColorValue2(ColorValue2.fromArgb(4294924066L)),
                new ColorValue2(ColorValue2.fromArgb(4294940672L)),
                new ColorValue2(ColorValue2.fromArgb(4294961979L)),
                new ColorValue2(ColorValue2.fromArgb(4293467747L))});
    }

    /**
     * Emits the indicator into composer. When the 1 bit of flags is clear, the two string
     * resources replace title and subtitle. The texts resolved in a pass, together with the
     * unchanged flags, are handed to the restart block at the end.
     */
    public static final void LoadingIndicator(Modifier2 modifier, Callback onFinished, String title, String subtitle, UiComposer composer, int flags) {
        int dirty;
        String titleText;
        String subtitleText;
        ContentAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1125290576);
        // The 32 mark records that onFinished changed since the last pass, and 16 that it did not;
        // 0x480 is always OR-ed in, so those bits never depend on the caller.
        dirty = flags | (composerImpl.changed(onFinished) ? 32 : 16) | 0x480;
        // The second argument is false only when dirty masked by 0x493 equals 1170 (0x492).
        // Because 0x480 is forced above, that needs the 16 bit and the 2 bit set and the 1 bit
        // clear; for example, flags 2 with an unchanged onFinished gives exactly 0x492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // Defaults are resolved when the 1 bit of flags is clear or the composer reports
            // invalid defaults; only otherwise are the passed title and subtitle kept, after
            // skipping the defaults group.
            if ((flags & 1) == 0 || composerImpl.defaultsInvalid()) {
                titleText = ComposeUpdater.stringResource(composerImpl, R.string.loading_indicator_title);
                subtitleText = ComposeUpdater.stringResource(composerImpl, R.string.loading_indicator_subtitle);
                // Clears the 0x1f80 range, which includes the 0x480 forced in above, once the skip
                // test has read it; both branches clear it the same way.
                dirty &= ~0x1f80;
            } else {
                composerImpl.skipCurrentGroup();
                titleText = title;
                subtitleText = subtitle;
                dirty &= ~0x1f80;
            }
            composerImpl.endDefaults();
            // First remembered slot: EMPTY means nothing is stored yet, so the progress animation
            // is created from 0.0f and 0.01f only then, and the same object comes back on later
            // passes.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ScreenHelpers.createAnimatable(0.0f, 0.01f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FlowStateHolder progress = (FlowStateHolder) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Forty particles are made once, with angle in [0, 360), distance in [200, 600),
                // size in [4, 12) and speed in [0.5, 0.8) from RANDOM, and a color from
                // INDEX_RANDOM over the four colors. For example, nextFloat results of 0.5 give
                // angle 180, distance 400, size 8 and speed 0.65.
                ArrayList<Particle> arrayList = new ArrayList<>(40);
                for (int index = 0; index < 40; index++) {
                    SerializableRandom random = PlatformSupport.RANDOM;
                    float angle = random.nextFloat() * 360.0f;
                    float distance = (random.nextFloat() * 400.0f) + 200.0f;
                    float size = (random.nextFloat() * 8.0f) + 4.0f;
                    List list = colors;
                    long color = ((ColorValue2) list.get(PlatformSupport.INDEX_RANDOM.nextInt(list.size()))).value;
                    float speed = (random.nextFloat() * 0.3f) + 0.5f;
                    arrayList.add(new Particle(angle, distance, size, speed, color));
                }
                composerImpl.updateRememberedValue(arrayList);
                rememberedValue2 = arrayList;
            }
            List particles = (List) rememberedValue2;
            // The effect block is rebuilt when the progress object changes, or when the 112 bits
            // of dirty equal exactly 32, the mark set for a changed onFinished.
            boolean changed = composerImpl.changed(progress) | ((dirty & 112) == 32);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new CoroutineBlock(progress, onFinished, null, 26);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Launched with the constant Unit.INSTANCE as its only key; the block passed in is the
            // remembered one built from progress and onFinished.
            LaunchedEffectImpl.launchedEffect(composerImpl, (SuspendBlock) rememberedValue3, Unit.INSTANCE);
            // Every curve below is a piecewise function of this one value, read fresh on each
            // pass.
            float floatValue = ((Number) progress.getValue()).floatValue();
            // Scale of the center icons: grow, overshoot, settle, then shrink
            float scale;
            // Worked values: 0.1 gives 0.6, 0.2 peaks at 1.2, 0.3 gives 1.1, 0.4 up to 0.85 holds
            // 1.0, 0.925 gives 0.85 and 1.0 gives 0.7.
            if (floatValue < 0.2f) {
                scale = (floatValue / 0.2f) * 1.2f;
            } else if (floatValue < 0.4f) {
                scale = 1.2f - (((floatValue - 0.2f) / 0.2f) * 0.2f);
            } else if (floatValue < 0.85f) {
                scale = 1.0f;
            } else {
                scale = 1.0f - (((floatValue - 0.85f) / 0.15f) * 0.3f);
            }
            float alpha;
            // Icon alpha fades in over the first 0.15 (0.075 gives 0.5), holds 1 until 0.85, fades
            // out by 0.95 (0.9 gives 0.5) and stays 0 after that. Alpha 0 later suppresses the
            // pulse layer, the glow and every icon.
            if (floatValue < 0.15f) {
                alpha = floatValue / 0.15f;
            } else if (floatValue < 0.85f) {
                alpha = 1.0f;
            } else if (floatValue < 0.95f) {
                alpha = 1.0f - ((floatValue - 0.85f) / 0.1f);
            } else {
                alpha = 0.0f;
            }
            // The three rings start at 0.2, 0.3 and 0.4 and each stays live for 0.4 of progress. A
            // linear rise, capped at 0.8, 0.6 and 0.4, is multiplied by a slow decay. For ring1 at
            // 0.4, 0.5 times 0.75 gives 0.375; at 0.55 the rise caps at 0.8, and 0.8 times 0.5625
            // gives 0.45. Outside its window each ring is 0.
            float ring1 = 0.0f;
            if (floatValue >= 0.2f && floatValue < 0.6f) {
                ring1 = MathUtils.coerceIn((floatValue - 0.2f) / 0.4f, 0.0f, 0.8f) * (1.0f - ((floatValue - 0.2f) / 0.8f));
            }
            float ring2 = 0.0f;
            if (floatValue >= 0.3f && floatValue < 0.7f) {
                ring2 = MathUtils.coerceIn((floatValue - 0.3f) / 0.4f, 0.0f, 0.6f) * (1.0f - ((floatValue - 0.3f) / 0.8f));
            }
            float ring3 = 0.0f;
            if (floatValue >= 0.4f && floatValue < 0.8f) {
                ring3 = MathUtils.coerceIn((floatValue - 0.4f) / 0.4f, 0.0f, 0.4f) * (1.0f - ((floatValue - 0.4f) / 0.8f));
            }
            // Text alpha starts later than the icon: it is 0 below 0.35, rises to 1 at 0.5 (0.425
            // gives 0.5), holds until 0.85 and fades to 0 by 0.95.
            float textAlpha = 0.0f;
            if (floatValue >= 0.35f) {
                if (floatValue < 0.5f) {
                    textAlpha = (floatValue - 0.35f) / 0.15f;
                } else if (floatValue < 0.85f) {
                    textAlpha = 1.0f;
                } else if (floatValue < 0.95f) {
                    textAlpha = 1.0f - ((floatValue - 0.85f) / 0.1f);
                } else {
                    textAlpha = 0.0f;
                }
            }
            // Outer box: the caller's modifier followed by fill-max-size, with the shared box
            // alignment.
            FillModifier fill = LayoutModifiers.FILL_MAX_SIZE;
            Modifier2 outerModifier = modifier.then(fill);
            MeasurePolicy4 outerPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
            Modifier2 outerMaterialized = ComposedModifiers.materialize(composerImpl, outerModifier);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            // Node pattern repeated for every box and the column: create the node only while
            // inserting, otherwise reuse the existing one. Then set the measure policy, locals and
            // key hash, run UPDATE_NODE and set the modifier. Each startNode is matched by a later
            // endGroup(true) or by the final endNodes call.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), outerPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, hashCode, setKeyHash);
            NodeUpdate updateNode = ComposeKeys.UPDATE_NODE;
            NodeUpdater.apply(composerImpl, updateNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, outerMaterialized);
            // Background layer: its draw block captures only the progress value and is rebuilt
            // whenever that float changes.
            boolean changed2 = composerImpl.changedFloat(floatValue);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new ProgressLambda(floatValue, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ComposeUtilsKt.drawCanvas(6, composerImpl, (DrawBlock) rememberedValue4, fill);
            // Particle layer: rebuilt when the particle list or the progress value changes; the
            // list itself stays the same remembered object.
            boolean changed3 = composerImpl.changed(particles) | composerImpl.changedFloat(floatValue);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new ListProgressLambda(particles, floatValue, 0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ComposeUtilsKt.drawCanvas(6, composerImpl, (DrawBlock) rememberedValue5, fill);
            // Ring layer: the four comparisons are joined with the non-short-circuit |, so every
            // changedFloat call runs on each pass.
            boolean changed4 = composerImpl.changedFloat(ring1) | composerImpl.changedFloat(floatValue) | composerImpl.changedFloat(ring2) | composerImpl.changedFloat(ring3);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new ArcLambda(ring1, floatValue, ring2, ring3);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            ComposeUtilsKt.drawCanvas(6, composerImpl, (DrawBlock) rememberedValue6, fill);
            AlignmentKind columnAlignment = Alignments.Start;
            // The column holds the icon area, a 24 spacer, the title box, an 8 spacer and the
            // subtitle box, using Colors2.ARRANGEMENT and start alignment.
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.ARRANGEMENT, columnAlignment, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity columnLocals = composerImpl.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            NodeUpdater.setAndApply(columnHash, composerImpl, setKeyHash, composerImpl, updateNode);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // Icon area box of size 180 that holds the pulse layer and the icon box.
            Modifier2 iconAreaModifier = LayoutModifiers.size(base, 180);
            MeasurePolicy4 iconAreaPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int iconAreaHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity iconAreaLocals = composerImpl.currentLocals();
            Modifier2 iconAreaMaterialized = ComposedModifiers.materialize(composerImpl, iconAreaModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), iconAreaPolicy);
            NodeUpdater.set(composerImpl, setLocals, iconAreaLocals);
            NodeUpdater.setAndApply(iconAreaHash, composerImpl, setKeyHash, composerImpl, updateNode);
            NodeUpdater.set(composerImpl, setModifier, iconAreaMaterialized);
            // The pulse layer is drawn only while alpha is above 0; the other branch opens an
            // empty group with its own key, so each case occupies a distinct group.
            if (alpha > 0.0f) {
                composerImpl.startReplaceGroup(934159838);
                boolean changed5 = composerImpl.changedFloat(alpha) | composerImpl.changedFloat(floatValue);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue7 == empty) {
                    rememberedValue7 = new PulseLambda(alpha, floatValue);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                ComposeUtilsKt.drawCanvas(6, composerImpl, (DrawBlock) rememberedValue7, fill);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(938236400);
                composerImpl.endGroup(false);
            }
            MeasurePolicy4 iconPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int iconHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity iconLocals = composerImpl.currentLocals();
            Modifier2 iconMaterialized = ComposedModifiers.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), iconPolicy);
            NodeUpdater.set(composerImpl, setLocals, iconLocals);
            NodeUpdater.setAndApply(iconHash, composerImpl, setKeyHash, composerImpl, updateNode);
            NodeUpdater.set(composerImpl, setModifier, iconMaterialized);
            // Two blurred glow icons, drawn only after progress 0.1 and while alpha is positive.
            // The first is 80 times scale with blur 16 at 0.3 of alpha, the second 70 times scale
            // with blur 8 at 0.5 of alpha. At scale 1.2 the outer glow is 96 across.
            if (floatValue > 0.1f && alpha > 0.0f) {
                composerImpl.startReplaceGroup(685989662);
                IconType glowIcon = ObjectUtils.icon();
                long glowColor = ColorValue2.withAlpha(alpha * 0.3f, ColorValue2.fromArgb(4294924066L));
                Modifier2 glowModifier = ThermalComposables.blur(LayoutModifiers.size(base, 80 * scale), 16);
                IconComposable.render(glowIcon, null, glowModifier, glowColor, composerImpl, 48, 0);
                IconType innerGlowIcon = ObjectUtils.icon();
                long innerGlowColor = ColorValue2.withAlpha(alpha * 0.5f, ColorValue2.fromArgb(4294940672L));
                IconComposable.render(innerGlowIcon, null, ThermalComposables.blur(LayoutModifiers.size(base, 70 * scale), 8), innerGlowColor, composerImpl, 48, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(686523978);
                composerImpl.endGroup(false);
            }
            if (alpha > 0.0f) {
                composerImpl.startReplaceGroup(686587249);
                // Offset copies behind the center icon form its outline
                Duration2[] iconOffsets = new Duration2[8];
                // Each offset packs x into the high 32 bits and y into the low 32 bits as raw
                // float bits. The low half is masked so that a negative y cannot fill the high
                // half with sign bits. The eight entries are the corners and edge midpoints at
                // distance 2.
                iconOffsets[0] = new Duration2(((long) Float.floatToRawIntBits(-2.0f) << 32) | (Float.floatToRawIntBits(-2.0f) & 4294967295L));
                iconOffsets[1] = new Duration2(((long) Float.floatToRawIntBits(2.0f) << 32) | (Float.floatToRawIntBits(-2.0f) & 4294967295L));
                iconOffsets[2] = new Duration2(((long) Float.floatToRawIntBits(-2.0f) << 32) | (Float.floatToRawIntBits(2.0f) & 4294967295L));
                iconOffsets[3] = new Duration2(((long) Float.floatToRawIntBits(2.0f) << 32) | (Float.floatToRawIntBits(2.0f) & 4294967295L));
                iconOffsets[4] = new Duration2(((long) Float.floatToRawIntBits(-2.0f) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f)));
                iconOffsets[5] = new Duration2(((long) Float.floatToRawIntBits(2.0f) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f)));
                iconOffsets[6] = new Duration2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(-2.0f) & 4294967295L));
                iconOffsets[7] = new Duration2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(2.0f) & 4294967295L));
                Iterable iconOffsetList = ArrayUtils2.listOf(iconOffsets);
                composerImpl.startReplaceGroup(1407633307);
                // Outline: eight copies of the icon in OUTLINE at the icon alpha, each shifted by
                // one unpacked offset (upper half x, lower half y) and sized 60 times scale.
                for (Duration2 offset : (Iterable<Duration2>) iconOffsetList) {
                    long packed = offset.value;
                    IconType outlineIcon = ObjectUtils.icon();
                    long outlineColor = ColorValue2.withAlpha(alpha, ColorValue2.OUTLINE);
                    float offsetX = Float.intBitsToFloat((int) (packed >> 32));
                    float offsetY = Float.intBitsToFloat((int) (packed & 4294967295L));
                    IconComposable.render(outlineIcon, null, ThermalComposables.offset(LayoutModifiers.size(base, 60 * scale), offsetX, offsetY), outlineColor, composerImpl, 48, 0);
                }
                composerImpl.endGroup(false);
                // The center icon is drawn after its outline copies, at 60 times scale, in the
                // same packed value as the first entry of colors.
                IconType centerIcon = ObjectUtils.icon();
                long centerColor = ColorValue2.withAlpha(alpha, ColorValue2.fromArgb(4294924066L));
                IconComposable.render(centerIcon, null, LayoutModifiers.size(base, 60 * scale), centerColor, composerImpl, 48, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(687564586);
                composerImpl.endGroup(false);
            }
            // Closes the icon box and then the icon area box, in reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // A 24-high spacer between the icon area and the title.
            EffectHelper.spacer(composerImpl, LayoutModifiers.height(base, 24));
            MeasurePolicy4 titlePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int titleHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity titleLocals = composerImpl.currentLocals();
            Modifier2 titleMaterialized = ComposedModifiers.materialize(composerImpl, base);
            ComposeKeys titleKeys = ComposeKeys.INSTANCE;
            ComposeKey titleConstructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(titleConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, titleKeys.getSetMeasurePolicy(), titlePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, titleLocals);
            NodeUpdater.set(composerImpl, titleHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.UPDATE_NODE);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, titleMaterialized);
            // Offset copies behind the title form its outline
            Duration2[] titleOffsets = new Duration2[8];
            // Title outline offsets at distance 1.5, packed the same way as the icon offsets.
            titleOffsets[0] = new Duration2(((long) Float.floatToRawIntBits(-1.5f) << 32) | (4294967295L & Float.floatToRawIntBits(-1.5f)));
            titleOffsets[1] = new Duration2(((long) Float.floatToRawIntBits(1.5f) << 32) | (Float.floatToRawIntBits(-1.5f) & 4294967295L));
            titleOffsets[2] = new Duration2(((long) Float.floatToRawIntBits(-1.5f) << 32) | (Float.floatToRawIntBits(1.5f) & 4294967295L));
            titleOffsets[3] = new Duration2(((long) Float.floatToRawIntBits(1.5f) << 32) | (Float.floatToRawIntBits(1.5f) & 4294967295L));
            titleOffsets[4] = new Duration2(((long) Float.floatToRawIntBits(-1.5f) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f)));
            titleOffsets[5] = new Duration2(((long) Float.floatToRawIntBits(1.5f) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f)));
            titleOffsets[6] = new Duration2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(-1.5f) & 4294967295L));
            titleOffsets[7] = new Duration2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(1.5f) & 4294967295L));
            Iterable titleOffsetList = ArrayUtils2.listOf(titleOffsets);
            composerImpl.startReplaceGroup(636757599);
            for (Duration2 offset : (Iterable<Duration2>) titleOffsetList) {
                long packed = offset.value;
                long fontSize = MathUtils.toSp(28);
                ColorRole weight = ColorRole.TITLE;
                // Every title outline copy uses OUTLINE at the full text alpha, size 28 sp and
                // spacing 4 sp; only the offset differs between copies.
                long outlineColor = ColorValue2.withAlpha(textAlpha, ColorValue2.OUTLINE);
                long spacing = MathUtils.toSp(4);
                float offsetX = Float.intBitsToFloat((int) (packed >> 32));
                float offsetY = Float.intBitsToFloat((int) (packed & 4294967295L));
                TextComposable2.text(titleText, ThermalComposables.offset(base, offsetX, offsetY), outlineColor, fontSize, weight, null, spacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261800);
            }
            composerImpl.endGroup(false);
            long titleSize = MathUtils.toSp(28);
            ColorRole titleWeight = ColorRole.TITLE;
            // The main title is drawn after its eight outline copies, with no offset modifier, at
            // textAlpha in the same value as the first entry of colors.
            TextComposable2.text(titleText, null, ColorValue2.withAlpha(textAlpha, ColorValue2.fromArgb(4294924066L)), titleSize, titleWeight, null, MathUtils.toSp(4), null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261802);
            composerImpl.endGroup(true);
            // An 8-high spacer between the title and the subtitle.
            EffectHelper.spacer(composerImpl, LayoutModifiers.height(base, 8));
            MeasurePolicy4 subtitlePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int subtitleHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity subtitleLocals = composerImpl.currentLocals();
            Modifier2 subtitleMaterialized = ComposedModifiers.materialize(composerImpl, base);
            ComposeKeys subtitleKeys = ComposeKeys.INSTANCE;
            ComposeKey subtitleConstructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(subtitleConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, subtitleKeys.getSetMeasurePolicy(), subtitlePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, subtitleLocals);
            NodeUpdater.set(composerImpl, subtitleHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.UPDATE_NODE);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, subtitleMaterialized);
            // Offset copies behind the subtitle form its outline
            Duration2[] subtitleOffsets = new Duration2[8];
            // Subtitle outline offsets at distance 1.0, a tighter ring than the 1.5 of the title
            // and the 2 of the icon.
            subtitleOffsets[0] = new Duration2(((long) Float.floatToRawIntBits(-1.0f) << 32) | (4294967295L & Float.floatToRawIntBits(-1.0f)));
            subtitleOffsets[1] = new Duration2(((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(-1.0f) & 4294967295L));
            subtitleOffsets[2] = new Duration2(((long) Float.floatToRawIntBits(-1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L));
            subtitleOffsets[3] = new Duration2(((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L));
            subtitleOffsets[4] = new Duration2(((long) Float.floatToRawIntBits(-1.0f) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f)));
            subtitleOffsets[5] = new Duration2(((long) Float.floatToRawIntBits(1.0f) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f)));
            subtitleOffsets[6] = new Duration2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(-1.0f) & 4294967295L));
            subtitleOffsets[7] = new Duration2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L));
            Iterable subtitleOffsetList = ArrayUtils2.listOf(subtitleOffsets);
            composerImpl.startReplaceGroup(-1168746457);
            for (Duration2 offset : (Iterable<Duration2>) subtitleOffsetList) {
                long packed = offset.value;
                long fontSize = MathUtils.toSp(16);
                ColorRole weight = ColorRole.SUBTITLE;
                // The subtitle outline and text both use 0.8 of the text alpha, so textAlpha 1
                // gives 0.8.
                long outlineColor = ColorValue2.withAlpha(textAlpha * 0.8f, ColorValue2.OUTLINE);
                long spacing = MathUtils.toSp(8);
                float offsetX = Float.intBitsToFloat((int) (packed >> 32));
                float offsetY = Float.intBitsToFloat((int) (packed & 4294967295L));
                TextComposable2.text(subtitleText, ThermalComposables.offset(base, offsetX, offsetY), outlineColor, fontSize, weight, null, spacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261800);
            }
            composerImpl.endGroup(false);
            long subtitleSize = MathUtils.toSp(16);
            ColorRole subtitleWeight = ColorRole.SUBTITLE;
            // The main subtitle is drawn in HIGHLIGHT at 16 sp with spacing 8 sp, after its
            // outline copies.
            TextComposable2.text(subtitleText, null, ColorValue2.withAlpha(textAlpha * 0.8f, ColorValue2.HIGHLIGHT), subtitleSize, subtitleWeight, null, MathUtils.toSp(8), null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261802);
            // Closes the nodes still open: the subtitle box, the column and the outer box.
            ComposeReplacer.endNodes(composerImpl, true, true, true);
        } else {
            // On a skipped pass the arguments are kept as they are, so the restart block below
            // receives the caller's texts.
            composerImpl.skipCurrentGroup();
            titleText = title;
            subtitleText = subtitle;
        }
        // A non-null scope gets a RecomposeBlock holding the same modifier, onFinished and flags,
        // plus the texts resolved in this pass.
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeBlock(modifier, onFinished, titleText, subtitleText, flags, 3);
        }
    }

    /**
     * Builds the reached part of an eight-segment wave from startX towards endX around baseY, with
     * progress clamped to [0, 1], and strokes it. The forward flag adds x steps, otherwise they
     * are subtracted; either way each x is kept between the two ends.
     */
    public static final void drawWave(CanvasScope scope, float startX, float endX, float baseY, float progress, long color, boolean forward) {
        PathWrapper path = PathRegionPool.obtain();
        float abs = Math.abs(endX - startX);
        // Example: ends 800 apart with progress 0.25 give a drawnLength of 200, and each of the
        // eight segments is 100 long.
        float drawnLength = MathUtils.coerceIn(progress, 0.0f, 1.0f) * abs;
        float segment = abs / 8.0f;
        path.moveTo(startX, baseY);
        int i = 1;
        while (true) {
            // fraction is how far drawnLength reaches into segment i. In the example, i=1 gives 2
            // and i=2 gives 1, both clamped to 1, and i=3 gives 0, which stops the loop, so two
            // points follow the start. Progress 0 stops at i=1 and leaves only the moveTo.
            float segmentStart = (i - 1) * segment;
            float fraction = (drawnLength - segmentStart) / segment;
            if (fraction <= 0.0f) {
                break;
            }
            float clamped = MathUtils.coerceIn(fraction, 0.0f, 1.0f);
            float x = forward ? startX + (segment * i * clamped) + segmentStart : (startX - (segment * i * clamped)) - segmentStart;
            // The amplitude cycles -25, 20, -15, 30 for i%4 of 1, 2, 3, 0 and is scaled by 1 -
            // 0.3*i/8: i=1 gives about -24.06 and i=8 gives 21.
            int phase = i % 4;
            // Wave amplitude fades towards the last segment
            float amplitude = (1.0f - ((i / 8.0f) * 0.3f)) * (phase == 1 ? -25.0f : phase == 2 ? 20.0f : phase == 3 ? -15.0f : 30.0f);
            // A fully reached eighth segment ends exactly on endX at baseY with no amplitude, so
            // full progress finishes on the end point.
            if (i == 8 && clamped >= 1.0f) {
                path.lineTo(endX, baseY);
            } else {
                path.lineTo(MathUtils.coerceIn(x, Math.min(startX, endX), Math.max(startX, endX)), baseY + amplitude);
            }
            // At most eight segments; the loop also stops earlier at the first segment that is not
            // reached.
            if (i == 8) {
                break;
            }
            i++;
        }
        // The same path is stroked twice: first in color with a Paint2 of 4.0f, then in HIGHLIGHT
        // at 0.7 of color's alpha with a Paint2 of 2.0f.
        CanvasScope.drawPath(scope, path, color, new Paint2(4.0f, 0.0f, 1, 1, 18), 52);
        long highlight = ColorValue2.HIGHLIGHT;
        CanvasScope.drawPath(scope, path, ColorValue2.withAlpha(ColorValue2.alpha(color) * 0.7f, highlight), new Paint2(2.0f, 0.0f, 1, 1, 18), 52);
    }
}
