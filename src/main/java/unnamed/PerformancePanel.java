/*
 * Holds up to five captured values and a variant number, and renders one of eleven Compose UI
 * bodies when Context is called with a receiver, a composer and change flags. Each constructor
 * fixes the variant and places its arguments into the fields first to fifth. Context switches on
 * the variant and casts those fields to the types that body expects, so a value written by one
 * constructor is only read back correctly under its own variant. Every body first tests the change
 * flags through Advanced on the composer and, when that returns false, only calls Optimized.
 * Bodies that lay out content open nodes with c() and either Manager or l(), set them up through
 * NodeUpdater and close each one with Preference(true). Remembered objects are read with Custom()
 * and stored with i() whenever the slot holds Empty.Activity or a compared input reports a change.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared composable content lambda; variant selects which body is rendered.
public final class PerformancePanel implements vf1 {
    /**
     * Chosen by the constructor and read once at the top of Context to pick the body. Values 0 to
     * 9 each have their own case. Any other value falls to the default body, which reads first as
     * a scope, second as an android Context and the remaining three fields as holders.
     */
    public final int variant;
    /**
     * Like the other four value fields, its type depends on the variant: it holds the action for
     * variant 0, a holder for variants 1, 6 and 7, the battery action for variant 8 and the drain
     * rate string for variant 2.
     */
    public final Object fifth;
    /**
     * Holds the GPUInfo for variant 7, the title string for variant 5, the loading holder for
     * variant 1 and the list for variants 3 and 4. Reading it under a variant whose constructor
     * stored a different type throws ClassCastException when Context runs.
     */
    public final Object first;
    /**
     * Holds the option Map for variant 5, the scope for variant 4 and the minimum frequency holder
     * for variant 7.
     */
    public final Object second;
    /**
     * For variant 6 this holds the option list, unlike variants 3 and 4, which read their list
     * from first.
     */
    public final Object third;
    /**
     * Holds the ImageFetcher for variants 0, 1, 6 and 7, matching where each of those constructors
     * puts it; for variant 8 it holds the extensions action.
     */
    public final Object fourth;

    /**
     * The argument order differs from the field order: the ImageFetcher lands in fourth and the
     * action in fifth, which is where case 0 of Context reads them, and the three holders go to
     * first, second and third.
     */
    public PerformancePanel(k53 firstState, ImageFetcher viewModel, ef1 action, k53 secondState, k53 thirdState) {
        variant = 0;
        first = firstState;
        fourth = viewModel;
        fifth = action;
        second = secondState;
        third = thirdState;
    }

    /**
     * Case 1 reads the first holder as the loading flag, casts the second holder's value to
     * GPUInfo, reads the third holder's value as a String and captures the fourth holder, stored
     * in fifth, in the action it remembers.
     */
    public PerformancePanel(k53 firstState, ImageFetcher viewModel, k53 secondState, k53 thirdState, k53 fourthState) {
        variant = 1;
        first = firstState;
        fourth = viewModel;
        second = secondState;
        third = thirdState;
        fifth = fourthState;
    }

    /**
     * The toggle holder goes to fifth and the ImageFetcher to fourth, the slots that
     * gpuFrequencyCard casts back.
     */
    public PerformancePanel(GPUInfo info, qi3 minFreqState, qi3 maxFreqState, k53 toggleState, ImageFetcher viewModel) {
        variant = 7;
        first = info;
        second = minFreqState;
        third = maxFreqState;
        fifth = toggleState;
        fourth = viewModel;
    }

    /**
     * Stores the five values in order and takes the variant as given. It is the only constructor
     * that reaches variants 2, 3, 4, 5 and 9 and the default body. It does not check that the
     * values match the types the chosen variant casts them to, so a mismatch only shows as a
     * ClassCastException inside Context.
     */
    public PerformancePanel(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * The list is stored in third and becomes the options iterated by case 6, while the three
     * holders go to first, second and fifth, read there as the target, selected and expanded
     * states.
     */
    public PerformancePanel(List list, ImageFetcher viewModel, k53 firstState, k53 secondState, k53 thirdState) {
        variant = 6;
        third = list;
        fourth = viewModel;
        first = firstState;
        second = secondState;
        fifth = thirdState;
    }

    /**
     * The battery action goes to fifth and the other four shift into first to fourth. featureMenu
     * reads them back in that mapping, so the order here decides which item each action belongs
     * to.
     */
    public PerformancePanel(ef1 batteryAction, ef1 gamesAction, ef1 paletteAction, ef1 processesAction,
            ef1 extensionsAction) {
        variant = 8;
        fifth = batteryAction;
        first = gamesAction;
        second = paletteAction;
        third = processesAction;
        fourth = extensionsAction;
    }

    /**
     * Renders the variant 7 card as a column. The column holds a header row (an icon box, a bold
     * title and a call given the toggle's current Boolean), then two a02.Config rows for the
     * minimum and maximum frequency, a wt.Repository call, and a row of two equally weighted
     * ou4.Service calls. The GPUInfo's available frequencies set the bounds of both a02.Config
     * rows. An empty list makes minOrNull return null, and the getClass() that follows throws
     * NullPointerException before anything after the title row is emitted.
     */
    private final Object gpuFrequencyCard(Object receiver, Object composerObject, Object changedObject) {
        GPUInfo info = (GPUInfo) first;
        qi3 minFreqState = (qi3) second;
        qi3 maxFreqState = (qi3) third;
        k53 toggleState = (k53) fifth;
        ImageFetcher viewModel = (ImageFetcher) fourth;
        va0 rawComposer = (va0) composerObject;
        int intValue = (Integer) changedObject;
        // Bits 0 and 4 of the flags decide the result: hasChanges is false only when bit 4 is set
        // and bit 0 is clear. For example, flags 16 give 16 & 0x11 = 16, so hasChanges is false,
        // while 0 gives 0 and 17 gives 17, both true.
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        db0 composer = (db0) rawComposer;
        // Advanced gets bit 0 and hasChanges. When it returns false, the else arm calls Optimized,
        // nothing is emitted and the method still returns Unit.INSTANCE.
        if (composer.Advanced(forceBit, hasChanges)) {
            float gap = 16;
            // Column arranged by Colors2.Bundle(16) with start alignment. The same 16 is later
            // passed to FontSize.Service for the button row's two calls.
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(gap), Alignments.Start, composer, 6);
            // The key hash comes from composer.Modified, read right before this node is opened.
            // Each nested node reads it afresh before its own c(), so each one gets the value
            // current at its own position.
            int hashCode = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap = composer.Helper();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = ComposedModifiers.materialize(composer, base);
            ComposeKeys uiNode = ComposeKeys.INSTANCE;
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            // Every node in this file opens the same way: c() first, then Manager(nodeConstructor)
            // when composer.Updated is true, or l() when it is not. The NodeUpdater writes that
            // follow apply to the node just opened.
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            // Measure policy, composition locals, key hash, the APPLY_ON_DEACTIVATED apply and the
            // modifier are written in this order. Every node in the file keeps this order.
            NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
            NodeSetter localMapSetter = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, localMapSetter, localMap);
            Integer hashKey = hashCode;
            NodeSetter hashSetter = ComposeKeys.SET_KEY_HASH;
            // Unlike the other set calls, this one takes the value before the setter.
            NodeUpdater.set(composer, hashKey, hashSetter);
            NodeSetter compositeKeySetter = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composer, compositeKeySetter);
            NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, modifierSetter, columnModifier);
            // The header row spans the full width, uses the Colors2.Bundle field as its
            // arrangement and centres its children vertically.
            Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(base, 1.0F);
            fj rowArrangement = Colors2.Bundle;
            AlignmentKind rowAlignment = Alignments.CenterVertically;
            MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
            Modifier2 headerModifier = ComposedModifiers.materialize(composer, fullWidth);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), headerPolicy);
            NodeUpdater.set(composer, localMapSetter, localMap1);
            // Same hash and composite-key writes as the NodeUpdater.set and NodeUpdater.apply calls above, done in
            // one call for this nested node.
            NodeUpdater.setAndApply(hashCode1, composer, hashSetter, composer, compositeKeySetter);
            NodeUpdater.set(composer, modifierSetter, headerModifier);
            // 12 is the gap inside the title row and is reused as the gap of the button row
            // further on.
            float smallGap = 12;
            MeasurePolicy4 titlePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(smallGap), rowAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap2 = composer.Helper();
            Modifier2 titleModifier = ComposedModifiers.materialize(composer, base);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), titlePolicy);
            NodeUpdater.set(composer, localMapSetter, localMap2);
            NodeUpdater.setAndApply(hashCode2, composer, hashSetter, composer, compositeKeySetter);
            NodeUpdater.set(composer, modifierSetter, titleModifier);
            // The icon box is 40 in size and passed through ChartIcons.Singleton with
            // FontSize.Service(10). Its background uses the same color constant as the icon tint,
            // at 0.2F alpha.
            Modifier2 iconBox = Background.Simple(ChartIcons.Singleton(LayoutModifiers.size(base, 40), FontSize.Service(10)),
                    ColorValue2.withAlpha(0.2F, CoroutineLaunchers.Fragment(4293675161L)), Background.Generic);
            // Centred content. Every box in this file passes false as the second argument of
            // maybeCachedBoxMeasurePolicy.
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hashCode3 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap3 = composer.Helper();
            Modifier2 boxModifier = ComposedModifiers.materialize(composer, iconBox);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composer, localMapSetter, localMap3);
            NodeUpdater.setAndApply(hashCode3, composer, hashSetter, composer, compositeKeySetter);
            NodeUpdater.set(composer, modifierSetter, boxModifier);
            // The icon lives in the static field n03.Application. It is built only while that
            // field is null and is then stored there, so later renders reuse the same ImageVector
            // instead of rebuilding its paths.
            ImageVector speedIcon = n03.Application;
            if (speedIcon == null) {
                // The builder gets the icon name and four 24.0F dimensions; all path coordinates
                // that follow are in that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.Activity;
                long black;
                SolidColorBrush fill = new SolidColorBrush(black = ColorValue2.Service);
                tc path = ComposerUtil.Context(20.38F, 8.57F, -1.23F, 1.85F);
                path.Helper(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.Database(5.07F);
                path.Manager(8.0F, 8.0F, 15.58F, 6.85F, true);
                path.Adapter(1.85F, -1.23F);
                path.Manager(10.0F, 10.0F, 3.35F, 19.0F, false);
                path.Helper(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.Repository(13.85F);
                path.Helper(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.Helper(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.Config();
                // The first path is added with its fill and 1.0F alpha. The second path is then
                // built from an explicit node list rather than a tc builder.
                ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                SolidColorBrush needleFill = new SolidColorBrush(black);
                // 32 is only the initial capacity; six nodes are added, ending with tj3.Fragment.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new xj3(10.59F, 15.41F));
                nodes.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                nodes.add(new ek3(5.66F, -8.49F));
                nodes.add(new ek3(-8.49F, 5.66F));
                nodes.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                nodes.add(tj3.Fragment);
                ImageVectorBuilder.addFilledPath$default(builder, nodes, needleFill, 1.0F, 2, 1.0F);
                speedIcon = builder.build();
                n03.Application = speedIcon;
            }
            long tint = CoroutineLaunchers.Fragment(4293675161L);
            // The icon is drawn at size 20 inside the 40 box and tinted with the same constant as
            // the box background.
            IconComposable.Activity(speedIcon, null, LayoutModifiers.size(base, 20), tint, composer, 3504, 0);
            // Closes the icon box. The next two Preference(true) calls close the title row and
            // then the header row.
            composer.Preference(true);
            // The title comes from string resource 2131820949 and is drawn bold with the theme's
            // Bundle text style and the ColorValue2.Service color.
            String title = ComposeUtils.stringResource(composer, 2131820949);
            TextStyle titleStyle = ((ThemeState) composer.consume(DesignTokens2.Activity)).Bundle;
            ColorRole titleWeight = ColorRole.Bold;
            long textColor = ColorValue2.Service;
            TextComposable2.Service(title, null, textColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            composer.Preference(true);
            // The toggle holder's value is read on every render and passed together with
            // a02.Settings, so this part of the header follows the holder whenever the card
            // recomposes.
            Padding.Application((Boolean) toggleState.getValue(), null, null, null, null, a02.Settings, composer,
                    1572870, 30);
            // Closes the header row; everything after it, up to the button row, is a direct child
            // of the outer column.
            composer.Preference(true);
            String minLabel = ComposeUtils.stringResource(composer, 2131820961);
            // The row shows the holder's current float value, while its bounds come from the
            // GPUInfo.
            float minValue = minFreqState.Bundle();
            // Both a02.Config rows take their bounds from the smallest and largest available
            // frequency, converted through intValue to float. For example, frequencies 300, 585
            // and 900 give a d50 from 300.0F to 900.0F, whatever values the holders currently
            // hold.
            Comparable lowest = CollectionsKt.minOrNull(info.getAvailableFreqs());
            // getClass() on the minOrNull result makes an empty frequency list throw
            // NullPointerException here, before the cast to Number.
            lowest.getClass();
            float lowestFreq = ((Number) lowest).intValue();
            Comparable highest = CollectionsKt.maxOrNull(info.getAvailableFreqs());
            highest.getClass();
            float highestFreq = ((Number) highest).intValue();
            d50 range = new d50(lowestFreq, highestFreq);
            // The text receives the holder's value truncated to int, so 587.9F is passed as 587,
            // together with the suffix " MHz".
            String minText = cf3.Manager((int) minFreqState.Bundle(), " MHz");
            // The change callback is rebuilt only when Intent reports that minFreqState changed or
            // the slot still holds Empty.Activity. Otherwise the stored hi2 is reused, so the same
            // object is passed on each render.
            boolean minChanged = composer.Intent(minFreqState);
            Object minSetter = composer.Custom();
            EmptyMarker empty = Empty.Activity;
            if (minChanged || minSetter == empty) {
                minSetter = new hi2(minFreqState, 2);
                composer.i(minSetter);
            }
            gf1 onMinChange = (gf1) minSetter;
            // The south arrow icon is cached in l23.Intent in the same build-once way as the speed
            // icon.
            ImageVector southIcon = l23.Intent;
            if (southIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.South", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.Activity;
                SolidColorBrush fill = new SolidColorBrush(textColor);
                tc path = f41.Application(18.3F, 14.29F, 18.3F, 14.29F);
                path.Preference(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.Controller(13.0F, 18.17F);
                path.Receiver(3.0F);
                path.Preference(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.Repository(0.0F);
                path.Preference(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.Builder(15.18F);
                path.Adapter(-3.88F, -3.88F);
                path.Preference(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.Adapter(0.0F, 0.0F);
                path.Preference(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.Adapter(5.59F, 5.59F);
                path.Preference(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.Adapter(5.59F, -5.59F);
                path.Settings(18.68F, 15.32F, 18.68F, 14.68F, 18.3F, 14.29F);
                path.Config();
                ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                southIcon = builder.build();
                l23.Intent = southIcon;
            }
            // The row gets its label, current value, bounds, text, callback, icon and a color
            // constant. The maximum row passes a different color constant.
            a02.Config(minLabel, minValue, range, minText, onMinChange, southIcon, CoroutineLaunchers.Fragment(4279286145L), composer,
                    1572864);
            String maxLabel = ComposeUtils.stringResource(composer, 2131820960);
            float maxValue = maxFreqState.Bundle();
            // The bounds are computed again from the same list, so range1 holds the same values as
            // range, and the same empty-list exception applies.
            Comparable lowest1 = CollectionsKt.minOrNull(info.getAvailableFreqs());
            lowest1.getClass();
            float lowestFreq1 = ((Number) lowest1).intValue();
            Comparable highest1 = CollectionsKt.maxOrNull(info.getAvailableFreqs());
            highest1.getClass();
            float highestFreq1 = ((Number) highest1).intValue();
            d50 range1 = new d50(lowestFreq1, highestFreq1);
            // Truncated to int exactly as for the minimum row.
            String maxText = cf3.Manager((int) maxFreqState.Bundle(), " MHz");
            boolean maxChanged = composer.Intent(maxFreqState);
            Object maxSetter = composer.Custom();
            if (maxChanged || maxSetter == empty) {
                // hi2 is built with 3 here and with 2 for the minimum row; the same class serves
                // both callbacks.
                maxSetter = new hi2(maxFreqState, 3);
                composer.i(maxSetter);
            }
            // The maximum row keeps its own remembered callback, in the slot that follows the
            // minimum row's.
            gf1 onMaxChange = (gf1) maxSetter;
            // The north arrow icon is cached in r03.Service, built only while that field is null.
            ImageVector northIcon = r03.Service;
            if (northIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.North", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.Activity;
                SolidColorBrush fill = new SolidColorBrush(textColor);
                tc path = f41.Application(5.71F, 9.7F, 5.71F, 9.7F);
                path.Preference(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.Controller(11.0F, 5.83F);
                path.Receiver(21.0F);
                path.Preference(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.Repository(0.0F);
                path.Preference(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.Receiver(5.83F);
                path.Adapter(3.88F, 3.88F);
                path.Preference(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.Adapter(0.0F, 0.0F);
                path.Preference(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.Controller(12.7F, 2.7F);
                path.Preference(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.Controller(5.71F, 8.29F);
                path.Settings(5.32F, 8.68F, 5.32F, 9.32F, 5.71F, 9.7F);
                path.Config();
                ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                northIcon = builder.build();
                r03.Service = northIcon;
            }
            a02.Config(maxLabel, maxValue, range1, maxText, onMaxChange, northIcon, CoroutineLaunchers.Fragment(4282090230L), composer,
                    1572864);
            // wt.Repository receives the title color at 0.2F alpha between the a02.Config rows and
            // the button row.
            wt.Repository(null, 0.0F, ColorValue2.withAlpha(0.2F, textColor), composer, 0, 3);
            Modifier2 buttonRowWidth = LayoutModifiers.fillMaxWidth(base, 1.0F);
            // The button row spans the full width, uses the 12 gap and top alignment.
            MeasurePolicy4 buttonRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(smallGap), Alignments.Top, composer, 6);
            int hashCode4 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap4 = composer.Helper();
            Modifier2 buttonRowModifier = ComposedModifiers.materialize(composer, buttonRowWidth);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), buttonRowPolicy);
            NodeUpdater.set(composer, localMapSetter, localMap4);
            NodeUpdater.setAndApply(hashCode4, composer, hashSetter, composer, compositeKeySetter);
            NodeUpdater.set(composer, modifierSetter, buttonRowModifier);
            // The first action is rebuilt when the ImageFetcher, checked with Handler, or any of
            // the three holders, checked with Intent, reports a change. Using | instead of ||
            // makes all four checks run on every render, even after one of them has already
            // returned true.
            boolean applyChanged = composer.Handler(viewModel) | composer.Intent(minFreqState)
                    | composer.Intent(maxFreqState) | composer.Intent(toggleState);
            Object applyAction = composer.Custom();
            if (applyChanged || applyAction == empty) {
                // wi2 gets the ImageFetcher, then the minimum, maximum and toggle holders. The
                // second action passes the same four values with the toggle second, so the two
                // actions differ only in argument order.
                applyAction = new wi2(viewModel, minFreqState, maxFreqState, toggleState);
                composer.i(applyAction);
            }
            ef1 onApply = (ef1) applyAction;
            // The weight is the constant 1.0F, so this check never throws, and the clamp against
            // Float.MAX_VALUE that follows always yields 1.0F.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both calls get a weight of 1.0F with the true flag and FontSize.Service(16). This
            // one uses the maximum row's color constant at 0.15F and a02.Preference as its
            // content.
            ou4.Service(onApply, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    FontSize.Service(gap), ColorValue2.withAlpha(0.15F, CoroutineLaunchers.Fragment(4279286145L)), 0L, 0.0F, 0.0F, null, null,
                    a02.Preference, composer, 24576, 996);
            // The same four inputs are compared as for the first action, in a different order, and
            // every check runs because of the | operator.
            boolean toggleChanged = composer.Intent(toggleState) | composer.Handler(viewModel)
                    | composer.Intent(minFreqState) | composer.Intent(maxFreqState);
            Object toggleAction = composer.Custom();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new wi2(viewModel, toggleState, minFreqState, maxFreqState);
                composer.i(toggleAction);
            }
            ef1 onToggle = (ef1) toggleAction;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The background switches on the toggle holder: true picks one color constant at
            // 0.15F, and false picks the constant also used by the maximum row and the first call.
            // The content comes from ha5.x with key 1683917493 and a v21 over the toggle holder.
            ou4.Service(onToggle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    FontSize.Service(gap),
                    ((Boolean) toggleState.getValue()).booleanValue() ? ColorValue2.withAlpha(0.15F, CoroutineLaunchers.Fragment(4293870660L))
                    : ColorValue2.withAlpha(0.15F, CoroutineLaunchers.Fragment(4282090230L)), 0L, 0.0F, 0.0F, null, null,
                    ha5.x(1683917493, new v21(toggleState, 8), composer), composer, 0, 996);
            // Closes the button row and then the outer column, which balances the five nodes
            // opened in this method.
            composer.Preference(true);
            composer.Preference(true);
        } else {
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the variant 8 menu as five BatteryInfoPanels.MenuItem calls in fixed order: battery,
     * games, palette, processes and extensions, with a wt.Repository call between each pair. Each
     * item gets its own icon, color constant, title, subtitle and click action from the fields. No
     * layout node or group is opened here, so the items and separators are emitted one after
     * another into whatever the composer has open. The flag test and the Optimized fallback match
     * the frequency card.
     */
    private final Object featureMenu(Object receiver, Object composerObject, Object changedObject) {
        ef1 batteryAction = (ef1) fifth;
        ef1 gamesAction = (ef1) first;
        ef1 paletteAction = (ef1) second;
        ef1 processesAction = (ef1) third;
        ef1 extensionsAction = (ef1) fourth;
        va0 rawComposer = (va0) composerObject;
        int intValue = (Integer) changedObject;
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        db0 composer = (db0) rawComposer;
        if (composer.Advanced(forceBit, hasChanges)) {
            // The battery icon is cached in a02.Polished and built only while that field is null.
            ImageVector batteryIcon = a02.Polished;
            if (batteryIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BatteryStd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.Activity;
                SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
                // This icon's path starts from new tc(4, false), while most other icons start from
                // ComposerUtil or f41 helpers.
                tc path = new tc(4, false);
                path.ViewHolder(15.67F, 4.0F);
                path.Database(14.0F);
                path.Receiver(2.0F);
                path.Repository(-4.0F);
                path.Builder(2.0F);
                path.Database(8.33F);
                path.Settings(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.Builder(15.33F);
                path.Settings(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                path.Repository(7.33F);
                path.Preference(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.Receiver(5.33F);
                path.Settings(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.Config();
                ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                batteryIcon = builder.build();
                a02.Polished = batteryIcon;
            }
            // Title and subtitle are literal strings for this item; some of the other items take
            // theirs from resources via ComposeUtils.stringResource.
            BatteryInfoPanels.MenuItem(batteryIcon, CoroutineLaunchers.Fragment(4281648985L), "Battery Information",
                    "Monitor battery status and usage", null, batteryAction, composer, 3504, 16);
            // The 60 indent goes into Padding.Simple for each of the four separators.
            float indent = 60;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 dividerModifier = Padding.Simple(base, indent, 0.0F, 0.0F, 0.0F, 14);
            // The color scheme local is consumed again for every separator. Each of the four uses
            // the scheme's Repository color at 0.08F alpha.
            nr4 colorSchemeLocal = ColorScheme2.Activity;
            wt.Repository(dividerModifier, 0.0F,
                    ColorValue2.withAlpha(0.08F, ((ColorSet) composer.consume(colorSchemeLocal)).Repository), composer, 6, 2);
            // The games icon is cached in y13.Bundle_2. Its path has several closed sub-shapes,
            // each ended with Config() before the next starts.
            ImageVector gamesIcon = y13.Bundle_2;
            if (gamesIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.Activity;
                SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
                tc path = ComposerUtil.Context(21.58F, 16.09F, -1.09F, -7.66F);
                path.Settings(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                path.Database(7.47F);
                path.Settings(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                path.Adapter(-1.09F, 7.66F);
                path.Settings(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                path.Repository(0.0F);
                path.Preference(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                path.Controller(9.0F, 16.0F);
                path.Repository(6.0F);
                path.Adapter(2.25F, 2.25F);
                path.Preference(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                path.Repository(0.0F);
                path.Settings(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                path.Config();
                path.ViewHolder(11.0F, 11.0F);
                path.Database(9.0F);
                path.Builder(2.0F);
                path.Database(8.0F);
                path.Builder(-2.0F);
                path.Database(6.0F);
                path.Builder(-1.0F);
                path.Repository(2.0F);
                path.Receiver(8.0F);
                path.Repository(1.0F);
                path.Builder(2.0F);
                path.Repository(2.0F);
                path.Receiver(11.0F);
                path.Config();
                path.ViewHolder(15.0F, 10.0F);
                path.Preference(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.Preference(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.Callback(1.0F, 0.45F, 1.0F, 1.0F);
                path.Settings(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                path.Config();
                path.ViewHolder(17.0F, 13.0F);
                path.Preference(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.Preference(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.Callback(1.0F, 0.45F, 1.0F, 1.0F);
                path.Settings(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                path.Config();
                ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                gamesIcon = builder.build();
                y13.Bundle_2 = gamesIcon;
            }
            // The games title comes from resource 2131820881, while its subtitle is a literal
            // string.
            BatteryInfoPanels.MenuItem(gamesIcon, CoroutineLaunchers.Fragment(4289680094L), ComposeUtils.stringResource(composer, 2131820881),
                    "Manage game apps & overlay", null, gamesAction, composer, 3120, 16);
            wt.Repository(Padding.Simple(base, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ColorValue2.withAlpha(0.08F, ((ColorSet) composer.consume(colorSchemeLocal)).Repository), composer, 6, 2);
            // The palette icon is cached in c33.Activity, built only while that field is null.
            ImageVector paletteIcon = c33.Activity;
            if (paletteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.Activity;
                SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
                tc path = ComposerUtil.Application(12.0F, 2.0F);
                path.Settings(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.Callback(4.49F, 10.0F, 10.0F, 10.0F);
                path.Preference(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.Preference(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.Preference(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.Preference(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.Database(16.0F);
                path.Preference(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.Settings(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.Config();
                path.ViewHolder(17.5F, 13.0F);
                path.Preference(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.Preference(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.Callback(1.5F, 0.67F, 1.5F, 1.5F);
                path.Settings(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.Config();
                path.ViewHolder(14.5F, 9.0F);
                path.Settings(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.Settings(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.Listener(16.0F, 6.67F, 16.0F, 7.5F);
                path.Settings(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.Config();
                path.ViewHolder(5.0F, 11.5F);
                path.Settings(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.Listener(8.0F, 10.67F, 8.0F, 11.5F);
                path.Settings(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.Listener(5.0F, 12.33F, 5.0F, 11.5F);
                path.Config();
                path.ViewHolder(11.0F, 7.5F);
                path.Settings(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.Listener(8.0F, 8.33F, 8.0F, 7.5F);
                path.Settings(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.Listener(11.0F, 6.67F, 11.0F, 7.5F);
                path.Config();
                ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                paletteIcon = builder.build();
                c33.Activity = paletteIcon;
            }
            // Both the palette title and subtitle come from resources, 2131820811 and 2131820809.
            BatteryInfoPanels.MenuItem(paletteIcon, CoroutineLaunchers.Fragment(4294939904L), ComposeUtils.stringResource(composer, 2131820811),
                    ComposeUtils.stringResource(composer, 2131820809), null, paletteAction, composer, 48, 16);
            wt.Repository(Padding.Simple(base, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ColorValue2.withAlpha(0.08F, ((ColorSet) composer.consume(colorSchemeLocal)).Repository), composer, 6, 2);
            // The icon for this item comes from ChartIcons.Extended() instead of a locally cached path.
            BatteryInfoPanels.MenuItem(ChartIcons.Extended(), CoroutineLaunchers.Fragment(4283979478L), "Processes", "View & Kill Apps", null,
                    processesAction, composer, 3504, 16);
            wt.Repository(Padding.Simple(base, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ColorValue2.withAlpha(0.08F, ((ColorSet) composer.consume(colorSchemeLocal)).Repository), composer, 6, 2);
            // The extension icon is cached in au.Context, built only while that field is null.
            ImageVector extensionIcon = au.Context;
            if (extensionIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.Activity;
                SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
                tc path = new tc(4, false);
                path.ViewHolder(20.5F, 11.0F);
                path.Database(19.0F);
                path.Receiver(7.0F);
                path.Preference(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.Repository(-4.0F);
                path.Receiver(3.5F);
                path.Settings(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                path.Listener(8.0F, 2.12F, 8.0F, 3.5F);
                path.Receiver(5.0F);
                path.Database(4.0F);
                path.Preference(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.Builder(3.8F);
                path.Database(3.5F);
                path.Preference(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                path.Callback(-1.21F, 2.7F, -2.7F, 2.7F);
                path.Database(2.0F);
                path.Receiver(20.0F);
                path.Preference(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.Repository(3.8F);
                path.Builder(-1.5F);
                path.Preference(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                path.Preference(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                path.Receiver(22.0F);
                path.Database(17.0F);
                path.Preference(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.Builder(-4.0F);
                path.Repository(1.5F);
                path.Preference(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.Listener(21.88F, 11.0F, 20.5F, 11.0F);
                path.Config();
                ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                extensionIcon = builder.build();
                au.Context = extensionIcon;
            }
            // The extensions item is the only one that passes a non-null fifth argument,
            // "Universal", and 0 as its last flag where the others pass 16. Its title and subtitle
            // come from resources 2131820879 and 2131820878.
            BatteryInfoPanels.MenuItem(extensionIcon, CoroutineLaunchers.Fragment(4278221567L), ComposeUtils.stringResource(composer, 2131820879),
                    ComposeUtils.stringResource(composer, 2131820878), "Universal", extensionsAction, composer, 24624, 0);
        } else {
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the variant 5 content as a padded column: a title from first, a scrolling column
     * with one row per entry of the Map in second, and a trailing row with a ChartIcons.Controller
     * call given the fifth value. Each row passes gy3.Activity whether its key matches the string
     * in fourth, then shows the entry's value as text. Its modifier wraps a qq action built from
     * the key and the function in third. Rows follow the Map's entrySet order. An empty Map still
     * emits the scrolling column, with no rows in it.
     */
    private final Object selectionDialogContent(Object receiver, Object composerObject, Object changedObject) {
        String title = (String) first;
        gf1 onSelect = (gf1) third;
        String selected = (String) fourth;
        ef1 onConfirm = (ef1) fifth;
        va0 rawComposer = (va0) composerObject;
        int intValue = (Integer) changedObject;
        // Same flag test as the frequency card: flags 16 give false, 0 or 17 give true.
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        db0 composer = (db0) rawComposer;
        if (composer.Advanced(forceBit, hasChanges)) {
            float padding = 24;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Padding.Default applies 24 around the whole content, and the same 24 goes into the
            // button row's Padding.Simple.
            Modifier2 paddedModifier = Padding.Default(base, padding);
            ij topArrangement = Colors2.Fragment;
            AlignmentKind startAlignment = Alignments.Start;
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap = composer.Helper();
            Modifier2 columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeKeys uiNode = ComposeKeys.INSTANCE;
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
            NodeSetter localMapSetter = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, localMapSetter, localMap);
            Integer hashKey = hashCode;
            NodeSetter hashSetter = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, hashKey, hashSetter);
            NodeSetter compositeKeySetter = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composer, compositeKeySetter);
            NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, modifierSetter, columnModifier);
            // The title style is the theme's Intent text style. The 16 spacing next to it is
            // passed to the title's Padding.Simple and reused as the width between each row's
            // marker and its text.
            TextStyle titleStyle = ((ThemeState) composer.consume(DesignTokens2.Activity)).Intent;
            float spacing = 16;
            TextComposable2.Service(title, Padding.Simple(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // Scroll state comes from ScrollModifiers.rememberScroll on this composer, so it is kept per composition slot.
            Modifier2 scrollModifier = ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScroll(composer));
            MeasurePolicy4 listPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
            Modifier2 listModifier = ComposedModifiers.materialize(composer, scrollModifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), listPolicy);
            NodeUpdater.set(composer, localMapSetter, localMap1);
            NodeUpdater.setAndApply(hashCode1, composer, hashSetter, composer, compositeKeySetter);
            NodeUpdater.set(composer, modifierSetter, listModifier);
            // Opens a group with a fixed key around the loop. The Preference(false) after the loop
            // closes it, so all rows sit inside one group whatever the entry count.
            composer.Polished(848758080);
            // The Map and its entries are cast without checks; a key or value that is not a String
            // throws ClassCastException at the casts.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) second).entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(base, 1.0F);
                float corner = 12;
                Modifier2 clipped = ChartIcons.Singleton(fullWidth, FontSize.Service(corner));
                // The row action is rebuilt when onSelect or the key reports a change, or when the
                // slot holds Empty.Activity. Each pass of the loop reads its own slot in order.
                boolean selectChanged = composer.Intent(onSelect) | composer.Intent(key);
                Object selectAction = composer.Custom();
                if (selectChanged || selectAction == Empty.Activity) {
                    selectAction = new qq(0, key, onSelect);
                    composer.i(selectAction);
                }
                // The row modifier is built from full width, the 12-corner shape from
                // ChartIcons.Singleton and p40.Fragment around the qq action, and is then padded
                // by Padding.Standard with 8 and 12.
                Modifier2 rowModifier = Padding.Standard(p40.Fragment(15, (ef1) selectAction, clipped, null, false), 8, corner);
                AlignmentKind rowAlignment = Alignments.CenterVertically;
                MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, rowAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.Modified);
                androidx.compose.runtime.internal.Activity localMap2 = composer.Helper();
                Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeKeys rowNode = ComposeKeys.INSTANCE;
                ComposeKey rowConstructor = ComposeKeys.CONSTRUCTOR;
                composer.c();
                if (composer.Updated) {
                    composer.Manager(rowConstructor);
                } else {
                    composer.l();
                }
                NodeUpdater.set(composer, rowNode.getSetMeasurePolicy(), rowPolicy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap2);
                NodeUpdater.set(composer, hashCode2, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, rowMaterialized);
                // gy3.Activity receives true only for the row whose key ObjectUtils.Singleton
                // matches with selected. If selected matches no key, every row receives false.
                gy3.Activity(ObjectUtils.Singleton(key, selected), null, null, false, null, composer, 48);
                // EffectHelper.Helper with a width-16 modifier sits between the marker and the
                // value text.
                EffectHelper.Helper(composer, LayoutModifiers.width(base, spacing));
                TextComposable2.Service(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeState) composer.consume(DesignTokens2.Activity)).Manager, composer, 0, 0, 131070);
                // Closes this row's node before the next entry opens its own.
                composer.Preference(true);
            }
            // Closes the loop group with false, then the scrolling column with true.
            composer.Preference(false);
            composer.Preference(true);
            Modifier2 buttonRow = Padding.Simple(LayoutModifiers.fillMaxWidth(base, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            // The button row is full width and uses the Colors2.End arrangement with top
            // alignment.
            MeasurePolicy4 buttonPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.End, Alignments.Top, composer, 6);
            int hashCode2 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap2 = composer.Helper();
            Modifier2 buttonModifier = ComposedModifiers.materialize(composer, buttonRow);
            ComposeKeys buttonNode = ComposeKeys.INSTANCE;
            ComposeKey buttonConstructor = ComposeKeys.CONSTRUCTOR;
            composer.c();
            if (composer.Updated) {
                composer.Manager(buttonConstructor);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, buttonNode.getSetMeasurePolicy(), buttonPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap2);
            NodeUpdater.set(composer, hashCode2, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, buttonModifier);
            // The fifth value is the only callback in this row, and ColumnScopeHelpers.Context
            // supplies the content.
            ChartIcons.Controller(onConfirm, null, false, null, null, null, ColumnScopeHelpers.Context, composer, 805306368,
                    510);
            // Closes the button row and then the outer column.
            composer.Preference(true);
            composer.Preference(true);
        } else {
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders variant 4 inside the given PaddingValues and picks one of three states, in this
     * order. While the third holder is true, it shows a centred ew3.Activity. Otherwise, if the
     * fourth holder's list is empty, it shows a centred icon above a resource string. Otherwise it
     * emits a wt.Listener whose item content is an ml2 built from the scope, both holders and the
     * first list. Each state opens its own group key with Polished before emitting anything.
     */
    private final Object listContent(Object receiver, Object composerObject, Object changedObject) {
        List list = (List) first;
        vh0 scope = (vh0) second;
        wq4 loadingState = (k53) third;
        k53 itemsState = (k53) fourth;
        k53 extraState = (k53) fifth;
        PaddingValues innerPadding = (PaddingValues) receiver;
        va0 rawComposer = (va0) composerObject;
        int intValue = (Integer) changedObject;
        BoxAlignment centerAlignment = Alignments.Center;
        // When neither bit 1 nor bit 2 says how the padding compares, it is checked here. Intent
        // on innerPadding ORs in 4 if it reports a change and 2 otherwise. For example, flags 16
        // with no change become 18.
        if ((intValue & 6) == 0) {
            intValue |= ((db0) rawComposer).Intent(innerPadding) ? 4 : 2;
        }
        // Bits 0, 1 and 4 decide: flags 18 give 18 & 0x13 = 18, so hasChanges is false. Flags 20,
        // from a padding change, give 16, which is true. Any flags with bit 0 set are always true.
        boolean hasChanges = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        db0 composer = (db0) rawComposer;
        if (composer.Advanced(forceBit, hasChanges)) {
            // Loading is tested before the list, so even a non-empty list is not shown while the
            // third holder is true.
            if ((Boolean) loadingState.getValue()) {
                composer.Polished(-1693633048);
                // All three states apply innerPadding on top of the fill-both modifier.
                Modifier2 paddedModifier = Padding.Common(LayoutModifiers.FillBoth, innerPadding);
                MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int hashCode = Long.hashCode(composer.Modified);
                androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                Modifier2 boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
                ComposeKeys uiNode = ComposeKeys.INSTANCE;
                ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
                composer.c();
                if (composer.Updated) {
                    composer.Manager(nodeConstructor);
                } else {
                    composer.l();
                }
                NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), boxPolicy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                NodeUpdater.set(composer, hashCode, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, boxModifier);
                // ew3.Activity gets only null and zero values plus the composer, centred by the
                // box.
                ew3.Activity(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closes the box, then the loading group with false.
                composer.Preference(true);
                composer.Preference(false);
            } else if (((List) itemsState.getValue()).isEmpty()) {
                composer.Polished(-1693404113);
                Modifier2 paddedModifier = Padding.Common(LayoutModifiers.FillBoth, innerPadding);
                MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int hashCode = Long.hashCode(composer.Modified);
                androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                Modifier2 boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
                ComposeKeys uiNode = ComposeKeys.INSTANCE;
                ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
                composer.c();
                if (composer.Updated) {
                    composer.Manager(nodeConstructor);
                } else {
                    composer.l();
                }
                NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), boxPolicy);
                NodeSetter localMapSetter = ComposeKeys.SET_LOCALS;
                NodeUpdater.set(composer, localMapSetter, localMap);
                Integer hashKey = hashCode;
                NodeSetter hashSetter = ComposeKeys.SET_KEY_HASH;
                NodeUpdater.set(composer, hashKey, hashSetter);
                NodeSetter compositeKeySetter = ComposeKeys.APPLY_ON_DEACTIVATED;
                NodeUpdater.apply(composer, compositeKeySetter);
                NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
                NodeUpdater.set(composer, modifierSetter, boxModifier);
                AlignmentKind horizontalCenter = Alignments.CenterHorizontally;
                // The inner column centres its children horizontally.
                MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, horizontalCenter, composer, 48);
                int hashCode1 = Long.hashCode(composer.Modified);
                androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
                EmptyModifier base = EmptyModifier.INSTANCE;
                Modifier2 columnModifier = ComposedModifiers.materialize(composer, base);
                composer.c();
                if (composer.Updated) {
                    composer.Manager(nodeConstructor);
                } else {
                    composer.l();
                }
                NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
                NodeUpdater.set(composer, localMapSetter, localMap1);
                NodeUpdater.setAndApply(hashCode1, composer, hashSetter, composer, compositeKeySetter);
                NodeUpdater.set(composer, modifierSetter, columnModifier);
                // The 64-sized icon comes from ht2.Builder() and is tinted with the color scheme's
                // Activity color.
                IconComposable.Activity(ht2.Builder(), null, LayoutModifiers.size(base, 64),
                        ((ColorSet) composer.consume(ColorScheme2.Activity)).Activity, composer, 432, 0);
                // The text comes from ComposerUtil.Thread with resource 2131820595 and drawn in
                // the theme's Bundle style.
                TextComposable2.Service(ComposerUtil.Thread(base, 16, composer, 2131820595, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((ThemeState) composer.consume(DesignTokens2.Activity)).Bundle, composer, 0, 0, 131070);
                // This state ends with ComposerUtil.endNode rather than Preference calls; the
                // column, the box and the group opened in this state are still open when it is
                // called.
                ComposerUtil.endNode(composer, true, true, false);
            } else {
                composer.Polished(-1692791522);
                Modifier2 paddedModifier = Padding.Common(LayoutModifiers.FillBoth, innerPadding);
                float horizontal = 24;
                float vertical = 16;
                // The same 16 is used in the wg3 padding and as the item spacing.
                wg3 contentPadding = new wg3(horizontal, vertical, horizontal, 32);
                hj itemSpacing = Colors2.Bundle(vertical);
                // Only list and scope are compared, through Handler. The two holders are captured
                // in ml2 as they are, so passing different holder objects for the third and fifth
                // fields keeps the stored ml2 until list or scope changes.
                boolean listChanged = composer.Handler(list) | composer.Handler(scope);
                Object itemsContent = composer.Custom();
                if (listChanged || itemsContent == Empty.Activity) {
                    itemsContent = new ml2(1, scope, itemsState, extraState, list);
                    composer.i(itemsContent);
                }
                wt.Listener(paddedModifier, null, contentPadding, itemSpacing, null, null, false, null,
                        (gf1) itemsContent, composer, 24576, 490);
                // Closes the list group; wt.Listener itself opened no node here.
                composer.Preference(false);
            }
        } else {
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for all variants. Every branch returns Unit.INSTANCE. Variants 4, 5, 7 and
     * 8 hand the same three arguments to their private method unchanged.
     */
    @Override
    public final Object Context(Object receiver, Object composerObject, Object changedObject) {
        // All five fields are copied to locals before the switch, and each case casts them to its
        // own types.
        int currentVariant = variant;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // 4 is the value ORed in when the padding comparison reports a change; only case 0 uses
        // this name.
        int instanceChanged = 4;
        EmptyMarker empty = Empty.Activity;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Cases 6, 9 and the default use this false in a ternary that reduces to the comparison
        // itself.
        boolean unchanged = false;
        switch (currentVariant) {
            case 0:
                {
                    // Case 0: a full-size box holding a padded list, followed by a second box with
                    // innerPadding in which Background.Handler gets the ImageFetcher.
                    wq4 firstState = (wq4) firstValue;
                    ImageFetcher viewModel = (ImageFetcher) fourthValue;
                    ef1 action = (ef1) fifthValue;
                    wq4 secondState = (wq4) secondValue;
                    wq4 thirdState = (wq4) thirdValue;
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // This is the same padding check as in listContent, written with the arms
                    // swapped: no change ORs in 2, a change ORs in 4.
                    if ((intValue & 6) == 0) {
                        intValue |= !((db0) rawComposer).Intent(innerPadding) ? 2 : instanceChanged;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(intValue & 1, hasChanges)) {
                        // The fill-both modifier sizes the outer box and is also the base of the
                        // list's padding.
                        q61 fillMax = LayoutModifiers.FillBoth;
                        BoxAlignment boxAlignment = Alignments.TopStart;
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int hashCode = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 boxModifier = ComposedModifiers.materialize(composer, fillMax);
                        ComposeKeys uiNode = ComposeKeys.INSTANCE;
                        ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), boxPolicy);
                        NodeSetter localMapSetter = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, localMapSetter, localMap);
                        Integer hashKey = hashCode;
                        NodeSetter hashSetter = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, hashKey, hashSetter);
                        NodeSetter compositeKeySetter = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, compositeKeySetter);
                        NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, modifierSetter, boxModifier);
                        Modifier2 paddedModifier = Padding.Common(fillMax, innerPadding);
                        float spacing = 16;
                        // Padding.Generic adds 16 on top of innerPadding, the list spaces its
                        // items 16 apart, and its content padding comes from
                        // Padding.Controller(0.0F, 24, 7).
                        Modifier2 listModifier = Padding.Generic(paddedModifier, spacing, 0.0F, 2);
                        hj itemSpacing = Colors2.Bundle(spacing);
                        wg3 contentPadding = Padding.Controller(0.0F, 24, 7);
                        // The remembered list content is rebuilt when any of the five captured
                        // inputs reports a change, or when the slot still holds the empty marker
                        // Empty.Activity. Otherwise the stored x2 is reused.
                        boolean contentChanged = composer.Intent(firstState) | composer.Handler(viewModel)
                                | composer.Intent(action) | composer.Intent(secondState) | composer.Intent(thirdState);
                        Object itemsContent = composer.Custom();
                        // Both paths leave this equal to viewModel. It is kept separately only to
                        // be passed to Background.Handler after the list.
                        ImageFetcher rememberedViewModel;
                        if (!contentChanged && itemsContent != empty) {
                            rememberedViewModel = viewModel;
                        } else {
                            x2 content = new x2(firstState, rememberedViewModel = viewModel, action, secondState,
                                    thirdState, 3);
                            composer.i(content);
                            itemsContent = content;
                        }
                        // The list takes the remembered x2 as its item content.
                        wt.Listener(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                                (gf1) itemsContent, composer, 24960, 490);
                        // This second box gets only innerPadding on the empty modifier, without
                        // FillBoth.
                        Modifier2 overlayPadding = Padding.Common(base, innerPadding);
                        MeasurePolicy4 overlayPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int hashCode1 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
                        Modifier2 overlayModifier = ComposedModifiers.materialize(composer, overlayPadding);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), overlayPolicy);
                        NodeUpdater.set(composer, localMapSetter, localMap1);
                        NodeUpdater.setAndApply(hashCode1, composer, hashSetter, composer, compositeKeySetter);
                        NodeUpdater.set(composer, modifierSetter, overlayModifier);
                        Background.Handler(rememberedViewModel, composer, 0);
                        // Closes the second box and then the outer box.
                        composer.Preference(true);
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: a scrolling, padded column. While the first holder is true, it shows
                    // a02.Settings with two resource strings. Otherwise it shows the sections
                    // built from the GPUInfo in the second holder, the text in the third and an
                    // action over the fifth.
                    wq4 loadingState = (wq4) firstValue;
                    ImageFetcher viewModel = (ImageFetcher) fourthValue;
                    wq4 gpuInfoState = (k53) secondValue;
                    wq4 textState = (k53) thirdValue;
                    k53 dialogState = (k53) fifthValue;
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    AlignmentKind startAlignment = Alignments.Start;
                    // Same padding check as listContent: a change ORs in 4, no change ORs in 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((db0) rawComposer).Intent(innerPadding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(intValue & 1, hasChanges)) {
                        if ((Boolean) loadingState.getValue()) {
                            composer.Polished(-1350413404);
                            // Each arm calls rememberScroll inside its own group key, opened by
                            // the Polished call just before it.
                            Modifier2 scrollModifier = ScrollModifiers.verticalScroll(Padding.Common(LayoutModifiers.FillBoth, innerPadding), ScrollModifiers.rememberScroll(composer));
                            float spacing = 16;
                            // Padding.Standard with 24 and 16 wraps the scroll modifier, and the
                            // column spaces its children 16 apart.
                            Modifier2 paddedModifier = Padding.Standard(scrollModifier, 24, spacing);
                            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(spacing), startAlignment, composer, 6);
                            int hashCode = Long.hashCode(composer.Modified);
                            androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                            Modifier2 columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                            ComposeKeys uiNode = ComposeKeys.INSTANCE;
                            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
                            composer.c();
                            if (composer.Updated) {
                                composer.Manager(nodeConstructor);
                            } else {
                                composer.l();
                            }
                            NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
                            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                            NodeUpdater.set(composer, hashCode, ComposeKeys.SET_KEY_HASH);
                            NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnModifier);
                            a02.Settings(ComposeUtils.stringResource(composer, 2131821452), ComposeUtils.stringResource(composer, 2131821454), composer, 0);
                            // Closes the column and then the loading group with false.
                            composer.Preference(true);
                            composer.Preference(false);
                        } else {
                            composer.Polished(-1349746160);
                            Modifier2 scrollModifier = ScrollModifiers.verticalScroll(Padding.Common(LayoutModifiers.FillBoth, innerPadding), ScrollModifiers.rememberScroll(composer));
                            float spacing = 16;
                            Modifier2 paddedModifier = Padding.Standard(scrollModifier, 24, spacing);
                            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(spacing), startAlignment, composer, 6);
                            int hashCode = Long.hashCode(composer.Modified);
                            androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                            Modifier2 columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                            ComposeKeys uiNode = ComposeKeys.INSTANCE;
                            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
                            composer.c();
                            if (composer.Updated) {
                                composer.Manager(nodeConstructor);
                            } else {
                                composer.l();
                            }
                            NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
                            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                            NodeUpdater.set(composer, hashCode, ComposeKeys.SET_KEY_HASH);
                            NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnModifier);
                            // The gamepad icon is cached in au.Intent and built only while that
                            // field is null. It is then passed to a02.Thread.
                            ImageVector gamepadIcon = au.Intent;
                            if (gamepadIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.Activity;
                                SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
                                tc path = f41.Application(15.0F, 7.29F, 15.0F, 3.0F);
                                path.Preference(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.Repository(-4.0F);
                                path.Preference(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.Builder(4.29F);
                                path.Preference(0.0F, 0.13F, 0.05F, 0.26F, 0.15F, 0.35F);
                                path.Adapter(2.5F, 2.5F);
                                path.Preference(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                                path.Adapter(2.5F, -2.5F);
                                path.Preference(0.09F, -0.09F, 0.14F, -0.21F, 0.14F, -0.35F);
                                f41.Controller(path, 7.29F, 9.0F, 3.0F, 9.0F);
                                path.Preference(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.Builder(4.0F);
                                path.Preference(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.Repository(4.29F);
                                path.Preference(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                                path.Adapter(2.5F, -2.5F);
                                path.Preference(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                path.Adapter(-2.5F, -2.5F);
                                path.Settings(7.55F, 9.05F, 7.43F, 9.0F, 7.29F, 9.0F);
                                f41.Controller(path, 9.0F, 16.71F, 9.0F, 21.0F);
                                path.Preference(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.Repository(4.0F);
                                path.Preference(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.Builder(-4.29F);
                                path.Preference(0.0F, -0.13F, -0.05F, -0.26F, -0.15F, -0.35F);
                                path.Adapter(-2.5F, -2.5F);
                                path.Preference(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                                path.Adapter(-2.5F, 2.5F);
                                path.Preference(-0.09F, 0.09F, -0.14F, 0.21F, -0.14F, 0.35F);
                                ComposerUtil.Adapter(path, 16.35F, 9.15F, -2.5F, 2.5F);
                                path.Preference(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                                path.Adapter(2.5F, 2.5F);
                                path.Preference(0.09F, 0.09F, 0.22F, 0.15F, 0.35F, 0.15F);
                                path.Controller(21.0F, 15.01F);
                                path.Preference(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.Builder(-4.0F);
                                path.Preference(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.Repository(-4.29F);
                                path.Preference(-0.14F, -0.01F, -0.26F, 0.04F, -0.36F, 0.14F);
                                path.Config();
                                ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                                gamepadIcon = builder.build();
                                au.Intent = gamepadIcon;
                            }
                            a02.Thread(gamepadIcon, composer, 432);
                            // The a02.Handler section is emitted only when the GPUInfo lists at
                            // least one available frequency. The empty arm still opens and closes
                            // its own group so that each outcome has its own key.
                            if (!((GPUInfo) gpuInfoState.getValue()).getAvailableFreqs().isEmpty()) {
                                composer.Polished(-239234382);
                                a02.Handler(viewModel, (GPUInfo) gpuInfoState.getValue(), composer, 0);
                                composer.Preference(false);
                            } else {
                                composer.Polished(-239126750);
                                composer.Preference(false);
                            }
                            // a02.Manager is called in both cases, with the same ImageFetcher and
                            // GPUInfo.
                            a02.Manager(viewModel, (GPUInfo) gpuInfoState.getValue(), composer, 0);
                            String value = (String) textState.getValue();
                            // The open action is created only when the slot holds Empty.Activity.
                            // Nothing is compared, so the first ri2 built over the fifth holder
                            // keeps being passed.
                            Object openAction = composer.Custom();
                            if (openAction == empty) {
                                openAction = new ri2(dialogState, 0);
                                composer.i(openAction);
                            }
                            a02.Helper(value, (ef1) openAction, composer, 48);
                            // EffectHelper.Helper with a height-80 modifier is the last child of
                            // the column.
                            EffectHelper.Helper(composer, LayoutModifiers.height(base, 80));
                            composer.Preference(true);
                            composer.Preference(false);
                        }
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a battery card built from a BatteryInfo and four strings. The
                    // strings are shown as given and never parsed.
                    BatteryInfo info = (BatteryInfo) firstValue;
                    String screenOn = (String) secondValue;
                    String screenOff = (String) thirdValue;
                    String deepSleep = (String) fourthValue;
                    String drainRate = (String) fifthValue;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // Case 2 takes no padding receiver, so only bits 0 and 4 are tested, as in the
                    // frequency card.
                    boolean hasChanges = (intValue & 0x11) != 16;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(intValue & 1, hasChanges)) {
                        q61 fillMax = LayoutModifiers.FillBoth;
                        // The outer box fills its space with 24 padding, and the column inside
                        // spaces its sections 20 apart.
                        Modifier2 paddedModifier = Padding.Default(fillMax, 24);
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int hashCode = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeKeys uiNode = ComposeKeys.INSTANCE;
                        ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), boxPolicy);
                        NodeSetter localMapSetter = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, localMapSetter, localMap);
                        Integer hashKey = hashCode;
                        NodeSetter hashSetter = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, hashKey, hashSetter);
                        NodeSetter compositeKeySetter = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, compositeKeySetter);
                        NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, modifierSetter, boxModifier);
                        hj sectionSpacing = Colors2.Bundle(20);
                        AlignmentKind startAlignment = Alignments.Start;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(sectionSpacing, startAlignment, composer, 6);
                        int hashCode1 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
                        EmptyModifier rowBase = EmptyModifier.INSTANCE;
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, rowBase);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, localMapSetter, localMap1);
                        NodeUpdater.setAndApply(hashCode1, composer, hashSetter, composer, compositeKeySetter);
                        NodeUpdater.set(composer, modifierSetter, columnModifier);
                        Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(rowBase, 1.0F);
                        fj rowArrangement = Colors2.Bundle;
                        AlignmentKind rowAlignment = Alignments.CenterVertically;
                        MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int hashCode2 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap2 = composer.Helper();
                        Modifier2 headerModifier = ComposedModifiers.materialize(composer, fullWidth);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), headerPolicy);
                        NodeUpdater.set(composer, localMapSetter, localMap2);
                        NodeUpdater.setAndApply(hashCode2, composer, hashSetter, composer, compositeKeySetter);
                        NodeUpdater.set(composer, modifierSetter, headerModifier);
                        float smallGap = 12;
                        MeasurePolicy4 titlePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(smallGap), rowAlignment, composer, 54);
                        int hashCode3 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap3 = composer.Helper();
                        Modifier2 titleModifier = ComposedModifiers.materialize(composer, rowBase);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), titlePolicy);
                        NodeUpdater.set(composer, localMapSetter, localMap3);
                        NodeUpdater.setAndApply(hashCode3, composer, hashSetter, composer, compositeKeySetter);
                        NodeUpdater.set(composer, modifierSetter, titleModifier);
                        // The round background takes the theme's Fragment color at 0.2F.
                        // ou4.Activity draws it at size 42 with FontSize.Activity as the shape and
                        // ha5.Factory as content.
                        long iconBackground = ColorValue2.withAlpha(0.2F, AppUtils2.Builder(composer).Fragment);
                        CornerBasedShape circleShape = FontSize.Activity;
                        ou4.Activity(LayoutModifiers.size(rowBase, 42), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                                ha5.Factory, composer, 12582918, 120);
                        TextStyle titleStyle = AppUtils2.Interface(composer).Handler;
                        ColorRole boldWeight = ColorRole.Bold;
                        // The title is the literal "Power Insight" in bold, in the theme's Handler
                        // text style.
                        TextComposable2.Service("Power Insight", null, AppUtils2.Builder(composer).Repository, 0L, boldWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        // Closes the title row; the status call that follows sits directly in the
                        // header row.
                        composer.Preference(true);
                        String status;
                        // An empty status string is replaced by "Unknown", which contains neither
                        // word and so takes the 0.5F arm.
                        if (info.getStatus().length() > 0) {
                            status = info.getStatus();
                        } else {
                            status = "Unknown";
                        }
                        long statusBackground;
                        // If StringsKt.contains, called with true as the third argument, matches the status
                        // against neither "Charging" nor "Full", the Controller color is used at
                        // 0.5F. Otherwise the Fragment color is used at 0.3F. Each arm has its own
                        // group key, closed with Preference(false).
                        if (!StringsKt.contains(status, "Charging", true) && !StringsKt.contains(status, "Full", true)) {
                            composer.Polished(227893470);
                            statusBackground = ColorValue2.withAlpha(0.5F, AppUtils2.Builder(composer).Controller);
                            composer.Preference(false);
                        } else {
                            // Reached for any status containing "Charging" or "Full" with case
                            // ignored. For example, "Discharging" lands here as well, because it
                            // contains "charging".
                            composer.Polished(227890654);
                            statusBackground = ColorValue2.withAlpha(0.3F, AppUtils2.Builder(composer).Fragment);
                            composer.Preference(false);
                        }
                        // This ou4.Activity call uses FontSize.roundedPercent(50) as its shape,
                        // and its content comes from ha5.x with a w21 over the chosen status text.
                        ou4.Activity(null, FontSize.roundedPercent(50), statusBackground, 0L, 0.0F, 0.0F, null,
                                ha5.x(1791040945, new w21(status, 26), composer), composer, 12582912, 121);
                        // Closes the header row. The level row that follows is the second child of
                        // the section column.
                        composer.Preference(true);
                        Modifier2 levelRowWidth = LayoutModifiers.fillMaxWidth(rowBase, 1.0F);
                        MeasurePolicy4 levelRowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int hashCode4 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap4 = composer.Helper();
                        Modifier2 levelRowModifier = ComposedModifiers.materialize(composer, levelRowWidth);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), levelRowPolicy);
                        NodeUpdater.set(composer, localMapSetter, localMap4);
                        NodeUpdater.setAndApply(hashCode4, composer, hashSetter, composer, compositeKeySetter);
                        NodeUpdater.set(composer, modifierSetter, levelRowModifier);
                        BoxAlignment centerAlignment = Alignments.Center;
                        // The 160-sized box centres both c33.Service and the label column.
                        Modifier2 gaugeSize = LayoutModifiers.size(rowBase, 160);
                        MeasurePolicy4 gaugePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int hashCode5 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap5 = composer.Helper();
                        Modifier2 gaugeModifier = ComposedModifiers.materialize(composer, gaugeSize);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), gaugePolicy);
                        NodeUpdater.set(composer, localMapSetter, localMap5);
                        NodeUpdater.setAndApply(hashCode5, composer, hashSetter, composer, compositeKeySetter);
                        NodeUpdater.set(composer, modifierSetter, gaugeModifier);
                        // The level is divided by 100.0F with no clamping: 75 gives 0.75F, and a
                        // level above 100 gives more than 1.0F. The Fragment color is passed at
                        // full strength and at 0.15F alpha, and smallGap passes 12.
                        c33.Service(info.getLevel() / 100.0F, fillMax, AppUtils2.Builder(composer).Fragment,
                                ColorValue2.withAlpha(0.15F, AppUtils2.Builder(composer).Fragment), smallGap, 5, 8, composer, 1794096);
                        AlignmentKind horizontalCenter = Alignments.CenterHorizontally;
                        MeasurePolicy4 labelPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, horizontalCenter, composer, 48);
                        int hashCode6 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap6 = composer.Helper();
                        Modifier2 labelModifier = ComposedModifiers.materialize(composer, rowBase);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), labelPolicy);
                        NodeUpdater.set(composer, localMapSetter, localMap6);
                        NodeUpdater.setAndApply(hashCode6, composer, hashSetter, composer, compositeKeySetter);
                        NodeUpdater.set(composer, modifierSetter, labelModifier);
                        TextStyle valueStyle = AppUtils2.Interface(composer).Bundle;
                        // The label column shows the screenOn string, the same value the first
                        // stat row receives.
                        TextComposable2.Service(screenOn, null, AppUtils2.Builder(composer).Repository, 0L, boldWeight, null, 0L, null,
                                0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                        // Closes the label column, then the gauge box.
                        composer.Preference(true);
                        composer.Preference(true);
                        float statSpacing = 16;
                        hj statsArrangement = Colors2.Bundle(statSpacing);
                        // The stats column gets 16 through Padding.Simple and spaces its rows 16
                        // apart.
                        Modifier2 statsPadding = Padding.Simple(rowBase, 0.0F, 0.0F, statSpacing, 0.0F, 11);
                        MeasurePolicy4 statsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(statsArrangement, startAlignment, composer, 54);
                        int hashCode7 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap7 = composer.Helper();
                        Modifier2 statsModifier = ComposedModifiers.materialize(composer, statsPadding);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), statsPolicy);
                        NodeUpdater.set(composer, localMapSetter, localMap7);
                        NodeUpdater.setAndApply(hashCode7, composer, hashSetter, composer, compositeKeySetter);
                        NodeUpdater.set(composer, modifierSetter, statsModifier);
                        // Four rows in fixed order, each with an icon, a value string and a
                        // literal label; 384 is passed to all four.
                        ScreenNameHelper.StatRow(384, composer, BatteryStatIcons.screenOn(), screenOn, "Screen On");
                        ScreenNameHelper.StatRow(384, composer, c33.Callback(), screenOff, "Screen Off");
                        ScreenNameHelper.StatRow(384, composer, s23.Util(), deepSleep, "Deep Sleep");
                        ScreenNameHelper.StatRow(384, composer, a02.Abstract(), drainRate, "Drain Rate");
                        // These four close the stats column, the level row, the section column and
                        // the outer box, in that order.
                        composer.Preference(true);
                        composer.Preference(true);
                        composer.Preference(true);
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: a column with a top row holding a cg3.Activity field over the query
                    // holder, a b02.Context call and a DropdownMenus.dropdownMenu, followed by a
                    // wt.Listener whose x2 content receives the items and all four holders.
                    List items = (List) firstValue;
                    k53 queryState = (k53) secondValue;
                    k53 filterState = (k53) thirdValue;
                    k53 selectedItemState = (k53) fourthValue;
                    k53 dialogState = (k53) fifthValue;
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // Same padding check as listContent.
                    if ((intValue & 6) == 0) {
                        intValue |= ((db0) rawComposer).Intent(innerPadding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(forceBit, hasChanges)) {
                        q61 fillMax = LayoutModifiers.FillBoth;
                        Modifier2 paddedModifier = Padding.Common(fillMax, innerPadding);
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeKeys uiNode = ComposeKeys.INSTANCE;
                        ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter localMapSetter = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, localMapSetter, localMap);
                        Integer hashKey = hashCode;
                        NodeSetter hashSetter = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, hashKey, hashSetter);
                        NodeSetter compositeKeySetter = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, compositeKeySetter);
                        NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, modifierSetter, columnModifier);
                        Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(base, 1.0F);
                        float horizontal = 16;
                        float vertical = 8;
                        // The top row spans the full width with Padding.Standard(16, 8) and spaces
                        // its children 12 apart.
                        Modifier2 searchRowPadding = Padding.Standard(fullWidth, horizontal, vertical);
                        AlignmentKind rowAlignment = Alignments.CenterVertically;
                        float spacing = 12;
                        MeasurePolicy4 searchRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing), rowAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
                        Modifier2 searchRowModifier = ComposedModifiers.materialize(composer, searchRowPadding);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), searchRowPolicy);
                        NodeUpdater.set(composer, localMapSetter, localMap1);
                        NodeUpdater.setAndApply(hashCode1, composer, hashSetter, composer, compositeKeySetter);
                        NodeUpdater.set(composer, modifierSetter, searchRowModifier);
                        String query = (String) queryState.getValue();
                        // The query callback vb(queryState, 22) is created only when the slot
                        // holds Empty.Activity. No input is compared, so it is never rebuilt while
                        // the slot persists.
                        Object queryChange = composer.Custom();
                        if (queryChange == empty) {
                            queryChange = new vb(queryState, 22);
                            composer.i(queryChange);
                        }
                        gf1 onQueryChange = (gf1) queryChange;
                        // The weight is again the constant 1.0F, so this check never throws.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        t80 placeholder = ColumnScopeHelpers.Controller;
                        t80 leadingIcon = ColumnScopeHelpers.Adapter;
                        // The trailing content is built by ha5.x from a v21 over the query holder.
                        // The placeholder and leading content are fixed ColumnScopeHelpers values.
                        t80 trailingIcon = ha5.x(-681970998, new v21(queryState, 21), composer);
                        CornerBasedShape fieldShape = AppUtils2.Module(composer).Context;
                        wf3 fieldDefaults = wf3.Activity;
                        // The field takes the query, its callback, the 1.0F weight, the shape from
                        // AppUtils2.Module(composer).Context and colors from wf3.Fragment. Only
                        // four color arguments of wf3.Fragment are set; the rest stay 0L.
                        cg3.Activity(query, onQueryChange, weight, false, false, null, null, placeholder, leadingIcon,
                                trailingIcon, null, null, null, true, 0, 0, fieldShape,
                                wf3.Fragment(0L, 0L, 0L, 0L, AppUtils2.Builder(composer).Common, AppUtils2.Builder(composer).Base, 0L,
                                0L, 0L, 0L, null, AppUtils2.Builder(composer).Activity, ColorValue2.Thread, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 3072, 2147477455, 4095),
                                composer, 918552624, 12582912, 1965176);
                        // This box holds the filter call and its dropdown together, and it is
                        // closed before the list starts.
                        MeasurePolicy4 filterBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int hashCode2 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap2 = composer.Helper();
                        Modifier2 filterBoxModifier = ComposedModifiers.materialize(composer, base);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, uiNode.getSetMeasurePolicy(), filterBoxPolicy);
                        NodeUpdater.set(composer, localMapSetter, localMap2);
                        NodeUpdater.setAndApply(hashCode2, composer, hashSetter, composer, compositeKeySetter);
                        NodeUpdater.set(composer, modifierSetter, filterBoxModifier);
                        // menuExpanded starts as Boolean.FALSE through SettingsReader.Simple and
                        // is created only while the slot holds Empty.Activity. The open and
                        // dismiss lambdas both capture this one holder and differ only by the
                        // integer passed to tv2.
                        Object menuStateValue = composer.Custom();
                        if (menuStateValue == empty) {
                            menuStateValue = SettingsReader.Simple(Boolean.FALSE);
                            composer.i(menuStateValue);
                        }
                        k53 menuExpanded = (k53) menuStateValue;
                        Object openMenu = composer.Custom();
                        if (openMenu == empty) {
                            openMenu = new tv2(menuExpanded, 16);
                            composer.i(openMenu);
                        }
                        ef1 onOpenMenu = (ef1) openMenu;
                        Modifier2 filterButtonSize = LayoutModifiers.size(base, 56);
                        CornerBasedShape buttonShape = AppUtils2.Module(composer).Application;
                        long containerColor;
                        // Both colors depend on whether the filter holder is non-null. When it is
                        // set, the container uses au.Basic(filter) at 0.2F and the content uses it
                        // at full strength. When it is unset, the theme's Common and Adapter
                        // colors are used. The holder is read again for each color, and each arm
                        // has its own group key.
                        if ((SubtitleHolder) filterState.getValue() != null) {
                            composer.Polished(1709603339);
                            SubtitleHolder filter = (SubtitleHolder) filterState.getValue();
                            filter.getClass();
                            containerColor = ColorValue2.withAlpha(0.2F, au.Basic(filter, composer));
                            composer.Preference(false);
                        } else {
                            composer.Polished(1709605773);
                            containerColor = AppUtils2.Builder(composer).Common;
                            composer.Preference(false);
                        }
                        long contentColor;
                        if ((SubtitleHolder) filterState.getValue() != null) {
                            composer.Polished(1709609402);
                            SubtitleHolder filter = (SubtitleHolder) filterState.getValue();
                            filter.getClass();
                            contentColor = au.Basic(filter, composer);
                            composer.Preference(false);
                        } else {
                            composer.Polished(1709612297);
                            contentColor = AppUtils2.Builder(composer).Adapter;
                            composer.Preference(false);
                        }
                        // b02.Context gets the open lambda, size 56, the Module's Application
                        // shape and colors from CoroutineLaunchers.Listener. Its content is a v21
                        // over the filter holder.
                        b02.Context(onOpenMenu, filterButtonSize, false, buttonShape,
                                CoroutineLaunchers.Listener(containerColor, contentColor, composer, 12),
                                ha5.x(-252646321, new v21(filterState, 22), composer), composer, 1572918, 36);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissMenu = composer.Custom();
                        if (dismissMenu == empty) {
                            dismissMenu = new tv2(menuExpanded, 17);
                            composer.i(dismissMenu);
                        }
                        // The dropdown takes menuExpanded's current value and the dismiss lambda.
                        // Its content is an aw2 over the filter holder and menuExpanded.
                        DropdownMenus.dropdownMenu(expanded, (ef1) dismissMenu, null, 0L, null, null, AppUtils2.Module(composer).Application,
                                AppUtils2.Builder(composer).Base, 0.0F, 0.0F,
                                ha5.x(-789286210, new aw2(filterState, menuExpanded, 0), composer), composer, 48,
                                1852);
                        // Closes the filter box and then the top row, leaving only the outer
                        // column open.
                        composer.Preference(true);
                        composer.Preference(true);
                        float verticalCopy;
                        // The content padding reuses 16 and 8 from the top row, and the item
                        // spacing reuses 12.
                        wg3 contentPadding = new wg3(horizontal, verticalCopy = vertical, horizontal, verticalCopy);
                        hj itemSpacing = Colors2.Bundle(spacing);
                        // Only items is compared, through Handler. The four holders are captured
                        // in x2 along with the integer 7, so different holder objects alone do not
                        // rebuild the stored x2.
                        boolean itemsChanged = composer.Handler(items);
                        Object itemsContent = composer.Custom();
                        if (itemsChanged || itemsContent == empty) {
                            x2 content = new x2(items, selectedItemState, queryState, filterState, dialogState, 7);
                            composer.i(content);
                            itemsContent = content;
                        }
                        wt.Listener(fillMax, null, contentPadding, itemSpacing, null, null, false, null,
                                (gf1) itemsContent, composer, 24966, 490);
                        // Closes the outer column, the only node still open in this case.
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 4:
                return listContent(receiver, composerObject, changedObject);
            case 5:
                return selectionDialogContent(receiver, composerObject, changedObject);
            case 6:
                {
                    // Case 6: one t9.Service entry per option in the list from third, in list
                    // order. The whole case opens no node and no group.
                    Iterable options = (List) thirdValue;
                    ImageFetcher viewModel = (ImageFetcher) fourthValue;
                    wq4 targetState = (wq4) firstValue;
                    wq4 selectedState = (wq4) secondValue;
                    k53 expandedState = (k53) fifthValue;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // Same bit test as the others; the ternary with unchanged, which is false,
                    // gives the comparison's own result.
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : unchanged;
                    int forceBit = intValue & 1;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(forceBit, hasChanges)) {
                        // The list is cast to Iterable of String, so an element that is not a
                        // String throws ClassCastException when it is read.
                        for (String option : (Iterable<String>) options) {
                            // An option is marked selected when ObjectUtils.Singleton matches it against
                            // selectedState's current value.
                            boolean isSelected = ObjectUtils.Singleton(option, (String) selectedState.getValue());
                            // Each entry's text comes from ha5.x with an np over the selected flag
                            // and the option. The key -2102966131 is the same for every option.
                            t80 itemText = ha5.x(-2102966131, new np(isSelected, option, 4), composer);
                            // The click action is rebuilt when the ImageFetcher, the option or the
                            // target holder reports a change. Each option reads its own slot in
                            // turn, so the slot order follows the list order.
                            boolean clickChanged = composer.Handler(viewModel) | composer.Intent(option)
                                    | composer.Intent(targetState);
                            Object clickAction = composer.Custom();
                            wq4 rememberedTarget;
                            ImageFetcher rememberedViewModel;
                            if (!clickChanged && clickAction != empty) {
                                rememberedTarget = targetState;
                                rememberedViewModel = viewModel;
                            } else {
                                // e31 also captures the expanded holder from fifth, which is not
                                // compared when deciding whether to rebuild.
                                clickAction = new e31(rememberedViewModel = viewModel, option,
                                        rememberedTarget = targetState, expandedState, 1);
                                composer.i(clickAction);
                            }
                            t9.Service(itemText, (ef1) clickAction, null, null, null, false, null, null, composer, 6,
                                    508);
                            // Both arms set these to the same objects, so viewModel and
                            // targetState stay as they were for the next option.
                            viewModel = rememberedViewModel;
                            targetState = rememberedTarget;
                        }
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 7:
                return gpuFrequencyCard(receiver, composerObject, changedObject);
            case 8:
                return featureMenu(receiver, composerObject, changedObject);
            case 9:
                {
                    // Case 9: three fixed entries for the strings in first to third. Each entry
                    // has an el2 action over the option, the selection holder and the expanded
                    // holder, and an hv2 fourth argument over the option and the selection holder.
                    String firstOption = (String) firstValue;
                    String secondOption = (String) secondValue;
                    String thirdOption = (String) thirdValue;
                    k53 selectionState = (k53) fourthValue;
                    k53 expandedState = (k53) fifthValue;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // Same bit test as case 6.
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : unchanged;
                    int forceBit = intValue & 1;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(forceBit, hasChanges)) {
                        // The first entry's text is the constant a02.Common and is not built from
                        // firstOption. Only its action and hv2 content use firstOption.
                        t80 firstText = a02.Common;
                        boolean firstChanged = composer.Intent(firstOption);
                        Object firstAction = composer.Custom();
                        // Only the option string is compared. The two holders are captured when
                        // the action is built, and el2 gets 4, 5 and 6 for the three entries.
                        if (firstChanged || firstAction == empty) {
                            firstAction = new el2(firstOption, selectionState, expandedState, 4);
                            composer.i(firstAction);
                        }
                        t9.Service(firstText, (ef1) firstAction, null,
                                ha5.x(-631537863, new hv2(firstOption, selectionState, 1), composer), null, false,
                                null, null, composer, 3078, 500);
                        // The second and third texts come from w21 with 24 and 25 over their
                        // option strings, unlike the first.
                        t80 secondText = ha5.x(-522384379, new w21(secondOption, 24), composer);
                        boolean secondChanged = composer.Intent(secondOption);
                        Object secondAction = composer.Custom();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new el2(secondOption, selectionState, expandedState, 5);
                            composer.i(secondAction);
                        }
                        t9.Service(secondText, (ef1) secondAction, null,
                                ha5.x(1369380834, new hv2(secondOption, selectionState, 2), composer), null, false,
                                null, null, composer, 3078, 500);
                        t80 thirdText = ha5.x(406775716, new w21(thirdOption, 25), composer);
                        boolean thirdChanged = composer.Intent(thirdOption);
                        Object thirdAction = composer.Custom();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new el2(thirdOption, selectionState, expandedState, 6);
                            composer.i(thirdAction);
                        }
                        t9.Service(thirdText, (ef1) thirdAction, null,
                                ha5.x(-1996426367, new hv2(thirdOption, selectionState, 3), composer), null, false,
                                null, null, composer, 3078, 500);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            default:
                {
                    // Default body for any variant outside 0 to 9. It makes two
                    // ObjectUtils.iconButton calls: the first with a tv2 over the dialog holder
                    // and v21 content, the second with an ll2 over the scope, the android Context
                    // and the two extra holders.
                    vh0 scope = (vh0) firstValue;
                    android.content.Context context = (android.content.Context) secondValue;
                    k53 dialogState = (k53) thirdValue;
                    k53 firstExtraState = (k53) fourthValue;
                    k53 secondExtraState = (k53) fifthValue;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // Same bit test as case 6.
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : unchanged;
                    int forceBit = intValue & 1;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(forceBit, hasChanges)) {
                        // The first action is created only when the slot holds Empty.Activity,
                        // with no compared inputs.
                        Object dismissAction = composer.Custom();
                        if (dismissAction == empty) {
                            dismissAction = new tv2(dialogState, 19);
                            composer.i(dismissAction);
                        }
                        ObjectUtils.iconButton((ef1) dismissAction, null, false, null, null,
                                ha5.x(1481922843, new v21(dialogState, 23), composer), composer, 1572870, 62);
                        // The second action is rebuilt when scope or context report a change
                        // through Handler. The two extra holders are not compared, and | makes
                        // both checks run.
                        boolean actionChanged = composer.Handler(scope) | composer.Handler(context);
                        Object confirmAction = composer.Custom();
                        if (actionChanged || confirmAction == empty) {
                            confirmAction = new ll2(scope, context, firstExtraState, secondExtraState, 1);
                            composer.i(confirmAction);
                        }
                        // The second call's content is the fixed ColumnScopeHelpers.ViewHolder
                        // value.
                        ObjectUtils.iconButton((ef1) confirmAction, null, false, null, null, ColumnScopeHelpers.ViewHolder,
                                composer, 1572864, 62);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
        }
    }
}
