/*
 * Draws one of two composable layouts, chosen by variant, using the composer and an int of change
 * bits passed as the second and third invoke arguments; the first argument is ignored. Variant 0
 * builds a settings card with a faded corner icon and a header. Depending on the two flags, it
 * then adds a spacer, a root-required notice, or a saturation slider with three preset chips wired
 * to a view model and a float state. Any other variant builds a centered status column: a progress
 * indicator or a success/failure badge, followed by text and cards showing one of the two stored
 * strings. Every layout node opened here is closed by a matching end call, so starts and ends must
 * stay balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.Locale;

public final class VisualsSettingsLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 gives the saturation settings card, any other value gives
     * the status column.
     */
    public final int variant;
    /**
     * In variant 0 this enlarges the background icon and enables the content below the header. In
     * the other variant it shows the progress indicator and the explanatory text in place of the
     * result badge.
     */
    public final boolean firstFlag;
    /**
     * In variant 0, when firstFlag is also set, this chooses the slider over the root-required
     * notice. In the other variant it picks the success or failure look and which of the two
     * strings is shown.
     */
    public final boolean secondFlag;
    /**
     * Variant 0 casts this to BatteryStatusViewModel and the other variant casts it to String, so
     * a value of the wrong type for the variant fails with ClassCastException inside invoke.
     */
    public final Object firstValue;
    /**
     * Variant 0 casts this to ParcelableFloatState, which holds the saturation. The other variant
     * casts it to String and shows it only when neither flag is set.
     */
    public final Object secondValue;

    /**
     * The flags and values come first and variant comes last, unlike the field order. Callers
     * therefore pass firstFlag, secondFlag, firstValue, secondValue, then variant.
     */
    public VisualsSettingsLambda(boolean z, boolean z2, Object obj, Object obj2, int i) {
        this.variant = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstValue = obj;
        this.secondValue = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In the locals below, z is secondFlag and z2 is firstFlag, the reverse of the declaration
        // order; keep this in mind when reading the branches.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.secondValue;
        Object obj5 = this.firstValue;
        boolean z = this.secondFlag;
        boolean z2 = this.firstFlag;
        switch (i) {
            case 0:
                {
                    BatteryStatusViewModel viewModel = (BatteryStatusViewModel) obj5;
                    ParcelableFloatState parcelableFloatState = (ParcelableFloatState) obj4;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Tests bits 0 and 4 of the change word. A masked value of 16 (only bit 4 set)
                    // gives false, and any other combination, such as 17 or 0, gives true.
                    // shouldExecute weighs this together with bit 0; when it declines, the whole
                    // group is skipped through skipToGroupEnd.
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composeContent = (ComposerImpl) composer;
                    if (composeContent.shouldExecute(intValue & 1, changed)) {
                        FillElement fillMaxSize = LayoutModifiers.fillMaxSize;
                        // The root box fills the available space and places children from the top
                        // start. It is the parent of both the corner icon and the padded content
                        // column.
                        MeasurePolicy4 box = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int keyHash = Long.hashCode(composeContent.compositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composeContent.getCurrentCompositionLocalMap();
                        Modifier2 materializeModifier = ArrayUtils2.applyModifier(composeContent, fillMaxSize);
                        ComposeNodes composeNodes = ComposeKeys.Companion;
                        ComposeKey composeSlot = ComposeKeys.CONSTRUCTOR;
                        // Each layout node in this method follows the same sequence. It starts a
                        // reusable node, creates it on first insertion or reuses the existing one
                        // on recomposition, then sets the measure policy, composition locals, key
                        // hash and modifier. The node is closed later by end(true). Reordering or
                        // dropping any of these calls leaves the composer's groups out of step.
                        composeContent.startReusableNode();
                        if (composeContent.inserting) {
                            composeContent.createNode(composeSlot);
                        } else {
                            composeContent.useNode();
                        }
                        NodeUpdater.set(composeContent, composeNodes.getSetMeasurePolicy(), box);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composeContent, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodes.SetCompositionSettingsBundle;
                        // The first node sets the key hash and applies APPLY_ON_DEACTIVATED as two
                        // separate calls. The later nodes do both through setAndApply.
                        NodeUpdater.set(composeContent, keyHashValue, setKeyHash);
                        NodeSetter nodeCheck = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composeContent, nodeCheck);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composeContent, setModifier, materializeModifier);
                        // Large faded background icon
                        Color defaultColorsCard = AppUtils.icon();
                        long base = ColorValue2.withAlpha(0.05F, AppUtils2.colors(composeContent).Primary);
                        // firstFlag sets the icon size to 240, otherwise 100. The icon is pinned
                        // to BoxCorner, shifted by 20 on both axes, and tinted with primary at 5
                        // percent alpha, so it sits behind the text as a faint mark.
                        float iconSize = z2 ? 240 : 100;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier2 sized = LayoutModifiers.size(modifier, iconSize);
                        ContentAlignment cornerAlignment = Alignments.BoxCorner;
                        Modifier2 aligned = BoxScopeImpl.INSTANCE.align(sized, cornerAlignment);
                        float f = 20;
                        IconComposable.render(defaultColorsCard, null, ThermalComposables.offset(aligned, f, f), base, composeContent, 48, 0);
                        // The content column reuses f for padding of 20 on all sides and centers
                        // its children vertically.
                        Modifier2 padded = PaddingKt.padding(modifier, f);
                        CenterArrangement center = Arrangements.Center;
                        AlignmentKind columnStart = Alignments.Start;
                        MeasurePolicy4 column = ColumnMeasurePolicies.columnMeasurePolicy(center, columnStart, composeContent, 54);
                        int keyHash2 = Long.hashCode(composeContent.compositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap2 = composeContent.getCurrentCompositionLocalMap();
                        Modifier2 materializeModifier2 = ArrayUtils2.applyModifier(composeContent, padded);
                        composeContent.startReusableNode();
                        if (composeContent.inserting) {
                            composeContent.createNode(composeSlot);
                        } else {
                            composeContent.useNode();
                        }
                        NodeUpdater.set(composeContent, composeNodes.getSetMeasurePolicy(), column);
                        NodeUpdater.set(composeContent, setLocalMap, localMap2);
                        NodeUpdater.setAndApply(keyHash2, composeContent, setKeyHash, composeContent, nodeCheck);
                        NodeUpdater.set(composeContent, setModifier, materializeModifier2);
                        float f2 = 4;
                        // The inner column spaces its children by 4. The same f2 later pads the
                        // header icon.
                        MeasurePolicy4 column2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(f2), columnStart, composeContent, 6);
                        int keyHash3 = Long.hashCode(composeContent.compositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap3 = composeContent.getCurrentCompositionLocalMap();
                        Modifier2 materializeModifier3 = ArrayUtils2.applyModifier(composeContent, modifier);
                        composeContent.startReusableNode();
                        if (composeContent.inserting) {
                            composeContent.createNode(composeSlot);
                        } else {
                            composeContent.useNode();
                        }
                        NodeUpdater.set(composeContent, composeNodes.getSetMeasurePolicy(), column2);
                        NodeUpdater.set(composeContent, setLocalMap, localMap3);
                        NodeUpdater.setAndApply(keyHash3, composeContent, setKeyHash, composeContent, nodeCheck);
                        NodeUpdater.set(composeContent, setModifier, materializeModifier3);
                        Modifier2 fillMaxWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        // The header row fills the width and centers the icon and title on both
                        // axes.
                        MeasurePolicy4 row = RowMeasurePolicies.rowMeasurePolicy(center, Alignments.CenterVertically, composeContent, 54);
                        int keyHash4 = Long.hashCode(composeContent.compositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap4 = composeContent.getCurrentCompositionLocalMap();
                        Modifier2 materializeModifier4 = ArrayUtils2.applyModifier(composeContent, fillMaxWidth);
                        composeContent.startReusableNode();
                        if (composeContent.inserting) {
                            composeContent.createNode(composeSlot);
                        } else {
                            composeContent.useNode();
                        }
                        NodeUpdater.set(composeContent, composeNodes.getSetMeasurePolicy(), row);
                        NodeUpdater.set(composeContent, setLocalMap, localMap4);
                        NodeUpdater.setAndApply(keyHash4, composeContent, setKeyHash, composeContent, nodeCheck);
                        NodeUpdater.set(composeContent, setModifier, materializeModifier4);
                        // Header icon and title
                        Color defaultColorsCard2 = AppUtils.icon();
                        long endTint2 = AppUtils2.colors(composeContent).Primary;
                        Modifier2 headerSize = LayoutModifiers.size(modifier, 28);
                        long builder = ColorValue2.withAlpha(0.1F, AppUtils2.colors(composeContent).Primary);
                        float f3 = 8;
                        // The header icon is a 28 square with a primary background at 10 percent
                        // alpha, clipped to a radius-8 rounded shape, then padded by 4 inside.
                        // That leaves a 20 square for the glyph (28 minus 4 on each side).
                        IconComposable.render(defaultColorsCard2, null, PaddingKt.padding(ThermalComposables.background(headerSize, builder, FontSize.rounded(f3)), f2), endTint2, composeContent, 48, 0);
                        SectionTitle.render("Visuals", ColorValue2.withAlpha(0.1F, AppUtils2.colors(composeContent).Primary), AppUtils2.colors(composeContent).Primary, composeContent, 6);
                        // Closes the header row, so the spacer and the two texts that follow stack
                        // in the inner column under it.
                        composeContent.end(true);
                        Spacers.spacer(composeContent, LayoutModifiers.height(modifier, 12));
                        TextStyle settings = AppUtils2.typography(composeContent).headingStyle;
                        FontWeight strong = FontWeight.Strong;
                        // The "Display" heading uses the strong weight in primary; the subtitle
                        // below uses primary at 70 percent alpha.
                        TextComposable2.text("Display", null, AppUtils2.colors(composeContent).Primary, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0,
                                settings, composeContent, 1572870, 0, 131002);
                        TextStyle colorsSettings = AppUtils2.typography(composeContent).subheadingStyle;
                        TextComposable2.text("Colors & Saturation", null, ColorValue2.withAlpha(0.7F, AppUtils2.colors(composeContent).Primary), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, colorsSettings, composeContent, 6, 0, 131066);
                        // Closes the inner column with spacing 4. Everything after this goes into
                        // the padded content column.
                        composeContent.end(true);
                        // There are three outcomes. With firstFlag clear, only a 16 spacer is
                        // added. With firstFlag set and secondFlag clear, the error-colored root
                        // notice is shown. With both set, the saturation controls are shown. Each
                        // outcome opens a replace group with its own key, so the composer can swap
                        // the contents when the flags change.
                        if (!z2) {
                            composeContent.startReplaceGroup(-616010919);
                            Spacers.spacer(composeContent, LayoutModifiers.height(modifier, 16));
                            composeContent.end(false);
                        } else {
                            composeContent.startReplaceGroup(-615794446);
                            if (!z) {
                                composeContent.startReplaceGroup(-615803033);
                                long error = AppUtils2.colors(composeContent).Error;
                                TextStyle smallStyle = AppUtils2.typography(composeContent).smallStyle;
                                // The notice gets 16 of padding through the same padding call
                                // shape that builds topPadded below.
                                TextComposable2.text("Root access required.", PaddingKt.paddingWithDefaults(modifier, 0.0F, 16, 0.0F, 0.0F, 13), error, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composeContent, 54, 0, 131064);
                                composeContent.end(false);
                            } else {
                                composeContent.startReplaceGroup(-615475704);
                                float f4 = 16;
                                // The controls column gets a top padding of 16 (f4) and stacks its
                                // children from the top.
                                Modifier2 topPadded = PaddingKt.paddingWithDefaults(modifier, 0.0F, f4, 0.0F, 0.0F, 13);
                                MeasurePolicy4 column3 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, columnStart, composeContent, 0);
                                int keyHash5 = Long.hashCode(composeContent.compositeKeyHash);
                                androidx.compose.runtime.internal.Activity localMap5 = composeContent.getCurrentCompositionLocalMap();
                                Modifier2 materializeModifier5 = ArrayUtils2.applyModifier(composeContent, topPadded);
                                composeContent.startReusableNode();
                                if (composeContent.inserting) {
                                    composeContent.createNode(composeSlot);
                                } else {
                                    composeContent.useNode();
                                }
                                NodeUpdater.set(composeContent, composeNodes.getSetMeasurePolicy(), column3);
                                NodeUpdater.set(composeContent, setLocalMap, localMap5);
                                NodeUpdater.setAndApply(keyHash5, composeContent, setKeyHash, composeContent, nodeCheck);
                                NodeUpdater.set(composeContent, setModifier, materializeModifier5);
                                ProgressBar.draw(PaddingKt.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, f4, 7), 0.0F,
                                        ColorValue2.withAlpha(0.1F, AppUtils2.colors(composeContent).Primary), composeContent, 6, 2);
                                // Formats the current saturation with one decimal using Locale.US,
                                // so the decimal separator is a dot on every device. For example,
                                // 1.2F gives "Saturation: 1.2" and 0 gives "Saturation: 0.0".
                                String format = "Saturation: "
                                        .concat(String.format(Locale.US, "%.1f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(parcelableFloatState.getValue())}, 1)));
                                TextStyle settings2 = AppUtils2.typography(composeContent).labelStyle;
                                TextComposable2.text(format, null, AppUtils2.colors(composeContent).Primary, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0,
                                        settings2, composeContent, 1572864, 0, 131002);
                                float saturation = parcelableFloatState.getValue();
                                // The slider shows the state's current value within a fixed range
                                // of 0.0 to 2.0.
                                FloatRange range = new FloatRange(0.0F, 2.0F);
                                // The change callback is built only while its remembered slot is
                                // still Empty. Later recompositions reuse that first instance,
                                // which captured the state passed at that time. Each
                                // rememberedValue call reads the next slot in order, so reordering
                                // these blocks would swap the stored callbacks.
                                Object rememberedValue = composeContent.rememberedValue();
                                Marker2 empty = ComposerCompanion.Empty;
                                if (rememberedValue == empty) {
                                    rememberedValue = new SliderChangeLambda(parcelableFloatState, 9);
                                    composeContent.updateRememberedValue(rememberedValue);
                                }
                                Function1 onValueChange = (Function1) rememberedValue;
                                boolean changedInstance = composeContent.changedInstance(viewModel);
                                Object rememberedValue2 = composeContent.rememberedValue();
                                // The finish callback is rebuilt on first composition or whenever
                                // the view model instance changes, so the slider always reports to
                                // the view model passed in this call.
                                if (changedInstance || rememberedValue2 == empty) {
                                    rememberedValue2 = new SliderFinishedLambda(viewModel, parcelableFloatState, 1);
                                    composeContent.updateRememberedValue(rememberedValue2);
                                }
                                ErrorFilter.slider(saturation, onValueChange, null, false, range, 19, (Function0) rememberedValue2, null, null, 0.0F, 0.0F, 0.0F, composeContent,
                                        196656);
                                Modifier2 modifier2 = PaddingKt.paddingWithDefaults(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, f3, 0.0F, 0.0F, 13);
                                // The chip row fills the width, has a top padding of 8, and spaces
                                // the chips by 8 (f3).
                                MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(f3), Alignments.RowOptions, composeContent, 6);
                                int keyHash6 = Long.hashCode(composeContent.compositeKeyHash);
                                androidx.compose.runtime.internal.Activity localMap6 = composeContent.getCurrentCompositionLocalMap();
                                Modifier2 materializeModifier6 = ArrayUtils2.applyModifier(composeContent, modifier2);
                                composeContent.startReusableNode();
                                if (composeContent.inserting) {
                                    composeContent.createNode(composeSlot);
                                } else {
                                    composeContent.useNode();
                                }
                                NodeUpdater.set(composeContent, composeNodes.getSetMeasurePolicy(), rowMeasurePolicy);
                                NodeUpdater.set(composeContent, setLocalMap, localMap6);
                                NodeUpdater.setAndApply(keyHash6, composeContent, setKeyHash, composeContent, nodeCheck);
                                NodeUpdater.set(composeContent, setModifier, materializeModifier6);
                                // Preset saturation chips
                                Pair[] presets = new Pair[3];
                                Float gray = 0.0F;
                                presets[0] = new Pair(gray, "Gray");
                                Float standard = 1.0F;
                                presets[1] = new Pair(standard, "Std");
                                Float vivid = 1.2F;
                                presets[2] = new Pair(vivid, "Vivid");
                                Iterable listOf = ArrayUtils2.listOf(presets);
                                // The loop sits in its own replace group, so the slots for the
                                // three chips stay together inside this branch.
                                composeContent.startReplaceGroup(2053861153);
                                for (Pair preset : (Iterable<Pair>) listOf) {
                                    float floatValue = ((Number) preset.first).floatValue();
                                    String str = (String) preset.second;
                                    // The non-short-circuit | makes both changed checks run on
                                    // every pass, so the composer sees the same sequence of calls
                                    // each time. The click callback is rebuilt when the preset
                                    // value or the view model changes.
                                    boolean changedInstance2 = composeContent.changed(floatValue) | composeContent.changedInstance(viewModel);
                                    Object rememberedValue3 = composeContent.rememberedValue();
                                    if (changedInstance2 || rememberedValue3 == empty) {
                                        // Clicking a chip passes its preset, 0.0, 1.0 or 1.2,
                                        // together with the view model and the state to the
                                        // callback.
                                        rememberedValue3 = new PresetClickLambda(floatValue, viewModel, parcelableFloatState);
                                        composeContent.updateRememberedValue(rememberedValue3);
                                    }
                                    Function0 function0 = (Function0) rememberedValue3;
                                    ComposableLambdaImpl contents = ComposableLambdas.composableLambda(-306551989, new ContentLambda15(str, 27), composeContent);
                                    SuggestionChipDefaults suggestionChipDefaults = SuggestionChipDefaults.INSTANCE;
                                    long primary;
                                    // A chip counts as selected only when the state's value equals
                                    // its preset float exactly. For example, with the state at
                                    // 1.0F only "Std" gets the primary container.
                                    if (parcelableFloatState.getValue() == floatValue) {
                                        composeContent.startReplaceGroup(-921406783);
                                        primary = ((ColorSet) composeContent.consume(ColorScheme2.LocalColors)).Primary;
                                        composeContent.end(false);
                                    } else {
                                        // The unselected branch opens and closes an empty group
                                        // before using TRANSPARENT. Both branches therefore leave
                                        // a group with a distinct key, and the composer can tell
                                        // them apart when the selection flips.
                                        composeContent.startReplaceGroup(-921404680);
                                        composeContent.end(false);
                                        primary = ColorValue2.TRANSPARENT;
                                    }
                                    long onPrimary;
                                    // Content color is OnPrimary on a selected chip and Primary
                                    // otherwise, so the text keeps contrast against the container
                                    // chosen above.
                                    if (parcelableFloatState.getValue() == floatValue) {
                                        composeContent.startReplaceGroup(-921398817);
                                        onPrimary = ((ColorSet) composeContent.consume(ColorScheme2.LocalColors)).OnPrimary;
                                        composeContent.end(false);
                                    } else {
                                        composeContent.startReplaceGroup(-921396127);
                                        onPrimary = ((ColorSet) composeContent.consume(ColorScheme2.LocalColors)).Primary;
                                        composeContent.end(false);
                                    }
                                    // Every chip has a 1-wide border in primary at 50 percent
                                    // alpha, whether or not it is selected.
                                    ChartPainter.suggestionChip(function0, contents, null, false, null,
                                            suggestionChipDefaults.suggestionChipColors_5tl4gsc(primary, onPrimary, 0L, 0L, 0L, 0L, composeContent, 0, 60), null,
                                            ScreenHelpers.border(1, ColorValue2.withAlpha(0.5F, ((ColorSet) composeContent.consume(ColorScheme2.LocalColors)).Primary)),
                                            composeContent, 48);
                                }
                                // Closes, in reverse order of opening: the loop group, the chip
                                // row node, the controls column node, and the replace group of the
                                // both-flags branch.
                                composeContent.end(false);
                                composeContent.end(true);
                                composeContent.end(true);
                                composeContent.end(false);
                            }
                            // Closes the replace group for firstFlag set, which holds both the
                            // notice case and the controls case.
                            composeContent.end(false);
                        }
                        // Closes the padded content column and then the root box, the last two
                        // nodes still open from the top of this branch.
                        composeContent.end(true);
                        composeContent.end(true);
                    } else {
                        // When shouldExecute declines, the composer jumps past this group and
                        // keeps the previous output unchanged.
                        composeContent.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String str2 = (String) obj5;
                    String str3 = (String) obj4;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    // This is the same bit test as in variant 0: a masked value of 16 means no
                    // change is flagged on bits 0 and 4.
                    boolean changed2 = (intValue2 & 0x11) != 16;
                    int skipFlag = intValue2 & 1;
                    ComposerImpl composeContent2 = (ComposerImpl) composer2;
                    if (composeContent2.shouldExecute(skipFlag, changed2)) {
                        EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                        Modifier2 fillMaxWidth2 = LayoutModifiers.fillMaxWidth(modifier3, 1.0F);
                        float f = 16;
                        SpacedArrangement spaced = Arrangements.spacedBy(f);
                        AlignmentKind alignment3 = Alignments.CenterHorizontally;
                        // The outer column fills the width, centers its children horizontally, and
                        // spaces them by 16.
                        MeasurePolicy4 column6 = ColumnMeasurePolicies.columnMeasurePolicy(spaced, alignment3, composeContent2, 54);
                        int keyHash10 = Long.hashCode(composeContent2.compositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap10 = composeContent2.getCurrentCompositionLocalMap();
                        Modifier2 materializeModifier11 = ArrayUtils2.applyModifier(composeContent2, fillMaxWidth2);
                        ComposeNodes composeNodes2 = ComposeKeys.Companion;
                        ComposeKey composeSlot2 = ComposeKeys.CONSTRUCTOR;
                        composeContent2.startReusableNode();
                        if (composeContent2.inserting) {
                            composeContent2.createNode(composeSlot2);
                        } else {
                            composeContent2.useNode();
                        }
                        NodeUpdater.set(composeContent2, composeNodes2.getSetMeasurePolicy(), column6);
                        NodeSetter setLocalMap2 = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composeContent2, setLocalMap2, localMap10);
                        Integer keyHashValue2 = keyHash10;
                        NodeSetter setKeyHash2 = ComposeNodes.SetCompositionSettingsBundle;
                        NodeUpdater.set(composeContent2, keyHashValue2, setKeyHash2);
                        NodeSetter nodeCheck2 = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composeContent2, nodeCheck2);
                        NodeSetter setModifier2 = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composeContent2, setModifier2, materializeModifier11);
                        Modifier2 statusSize = LayoutModifiers.size(modifier3, 72);
                        ContentAlignment boxCenter = Alignments.Center;
                        // A 72 square box centers whichever status visual follows, so the column
                        // keeps the same layout whether the indicator or the badge is shown.
                        MeasurePolicy4 box2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxCenter, false);
                        int keyHash11 = Long.hashCode(composeContent2.compositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap11 = composeContent2.getCurrentCompositionLocalMap();
                        Modifier2 materializeModifier12 = ArrayUtils2.applyModifier(composeContent2, statusSize);
                        composeContent2.startReusableNode();
                        if (composeContent2.inserting) {
                            composeContent2.createNode(composeSlot2);
                        } else {
                            composeContent2.useNode();
                        }
                        NodeUpdater.set(composeContent2, composeNodes2.getSetMeasurePolicy(), box2);
                        NodeUpdater.set(composeContent2, setLocalMap2, localMap11);
                        NodeUpdater.setAndApply(keyHash11, composeContent2, setKeyHash2, composeContent2, nodeCheck2);
                        NodeUpdater.set(composeContent2, setModifier2, materializeModifier12);
                        // With firstFlag set, a 56 circular progress indicator in a fixed color
                        // replaces the badge.
                        if (z2) {
                            composeContent2.startReplaceGroup(1763776749);
                            ProgressIndicators.circular(LayoutModifiers.size(modifier3, 56), Colors2.color(4282090230L), 4, 0L, 0, 0.0F, composeContent2, 438, 56);
                            composeContent2.end(false);
                        } else {
                            composeContent2.startReplaceGroup(1764005312);
                            // Circular status badge, tinted by result
                            Modifier2 statusBackground = ThermalComposables.background(DrawHelpers.clip(LayoutModifiers.size(modifier3, 64), FontSize.Circle),
                                    z ? ColorValue2.withAlpha(0.2F, Colors2.color(4279286145L))
                                    : ColorValue2.withAlpha(0.2F, Colors2.color(4293870660L)), ThermalComposables.DefaultShape);
                            MeasurePolicy4 box3 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxCenter, false);
                            int keyHash12 = Long.hashCode(composeContent2.compositeKeyHash);
                            androidx.compose.runtime.internal.Activity localMap12 = composeContent2.getCurrentCompositionLocalMap();
                            Modifier2 materializeModifier13 = ArrayUtils2.applyModifier(composeContent2, statusBackground);
                            composeContent2.startReusableNode();
                            if (composeContent2.inserting) {
                                composeContent2.createNode(composeSlot2);
                            } else {
                                composeContent2.useNode();
                            }
                            NodeUpdater.set(composeContent2, composeNodes2.getSetMeasurePolicy(), box3);
                            NodeUpdater.set(composeContent2, setLocalMap2, localMap12);
                            NodeUpdater.setAndApply(keyHash12, composeContent2, setKeyHash2, composeContent2, nodeCheck2);
                            NodeUpdater.set(composeContent2, setModifier2, materializeModifier13);
                            // The icon is 36 wide and drawn in the same color as the badge
                            // background at full alpha: the success icon when secondFlag is set,
                            // the failure icon otherwise.
                            IconComposable.render(z ? DrawHelpers.successIcon() : StatusIcons.failureIcon(), null, LayoutModifiers.size(modifier3, 36),
                                    z ? Colors2.color(4279286145L) : Colors2.color(4293870660L), composeContent2, 432, 0);
                            // Closes the badge node and then its replace group. The 72 box is
                            // closed right after.
                            composeContent2.end(true);
                            composeContent2.end(false);
                        }
                        composeContent2.end(true);
                        // Below the status visual: with firstFlag set, explanatory text and a
                        // surface showing the first string. With only secondFlag set, a card with
                        // the first string plus an empty card. With neither flag set, a card with
                        // the second string.
                        if (z2) {
                            composeContent2.startReplaceGroup(81221709);
                            MeasurePolicy4 column7 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(12), alignment3, composeContent2, 54);
                            int keyHash13 = Long.hashCode(composeContent2.compositeKeyHash);
                            androidx.compose.runtime.internal.Activity localMap13 = composeContent2.getCurrentCompositionLocalMap();
                            Modifier2 materializeModifier14 = ArrayUtils2.applyModifier(composeContent2, modifier3);
                            composeContent2.startReusableNode();
                            if (composeContent2.inserting) {
                                composeContent2.createNode(composeSlot2);
                            } else {
                                composeContent2.useNode();
                            }
                            NodeUpdater.set(composeContent2, composeNodes2.getSetMeasurePolicy(), column7);
                            NodeUpdater.set(composeContent2, setLocalMap2, localMap13);
                            NodeUpdater.setAndApply(keyHash13, composeContent2, setKeyHash2, composeContent2, nodeCheck2);
                            NodeUpdater.set(composeContent2, setModifier2, materializeModifier14);
                            String h = ResultKt.stringResource(composeContent2, 2131821007);
                            TextStyle settings3 = ((ThemeState) composeContent2.consume(ContextHolder2.LocalTextStyles)).smallStyle;
                            // The resource text is drawn in the base color with the small style,
                            // limited by LineLimit(3).
                            TextComposable2.text(h, null, ColorValue2.baseColor, 0L, null, null, 0L, new LineLimit(3), 0L, 0, false, 0, 0, settings3,
                                    composeContent2, 0, 0, 130042);
                            // The surface is rounded with radius 8 and tinted with the indicator's
                            // color at 15 percent alpha. Its content lambda receives the first
                            // string.
                            OutlinedSurface.surface(null, FontSize.rounded(8), ColorValue2.withAlpha(0.15F, Colors2.color(4282090230L)), 0L, 0.0F,
                                    0.0F, null, ComposableLambdas.composableLambda(1036200900, new ContentLambda15(str2, 13), composeContent2), composeContent2, 12583296, 121);
                            composeContent2.end(true);
                            composeContent2.end(false);
                        } else if (z) {
                            composeContent2.startReplaceGroup(82451820);
                            Modifier2 fillMaxWidth3 = LayoutModifiers.fillMaxWidth(modifier3, 1.0F);
                            // Both cards use 16 of padding on every side, a radius-16 rounded
                            // shape, and full width. The second card gets the shared empty content
                            // slot.
                            PaddingValues padding = new PaddingValues(f, f, f, f);
                            DefaultSpec.card(fillMaxWidth3, null, false, FontSize.rounded(f), padding, ComposableLambdas.composableLambda(1524845108, new PreviewRenderer(str2, 4), composeContent2), composeContent2,
                                    221190, 6);
                            Modifier2 fillMaxWidth4 = LayoutModifiers.fillMaxWidth(modifier3, 1.0F);
                            PaddingValues padding2 = new PaddingValues(f, f, f, f);
                            DefaultSpec.card(fillMaxWidth4, null, false, FontSize.rounded(f), padding2, ContentSlots.emptyContent, composeContent2, 221190, 6);
                            composeContent2.end(false);
                        } else {
                            composeContent2.startReplaceGroup(85549495);
                            Modifier2 fillMaxWidth5 = LayoutModifiers.fillMaxWidth(modifier3, 1.0F);
                            PaddingValues padding3 = new PaddingValues(f, f, f, f);
                            // The failure card shows the second string through the same card
                            // layout as the success card.
                            DefaultSpec.card(fillMaxWidth5, null, false, FontSize.rounded(f), padding3, ComposableLambdas.composableLambda(934590228, new PreviewRenderer(str3, 5), composeContent2), composeContent2,
                                    221190, 6);
                            composeContent2.end(false);
                        }
                        // Closes the outer column, the last node still open in this branch.
                        composeContent2.end(true);
                    } else {
                        composeContent2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
