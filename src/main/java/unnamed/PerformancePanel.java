package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared composable content lambda; variant selects which body is rendered.
public final class PerformancePanel implements vf1 {
    /**
     * Slot meaning depends on variant: 0, 1, 6, 7 and 8 come from the typed constructors, and any
     * other value comes from the general constructor. Context treats every value outside 0 to 9 as
     * the default body, negatives included.
     */
    public final int variant;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0. Constructor parameter order is not slot order: viewModel goes to fourth and
     * action to fifth, which is where case 0 of Context reads them back.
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
     * Variant 1. This overload differs from the variant 0 one only by its third parameter, so the
     * static type of that argument (ef1 or k53) decides which variant is built. The last state
     * goes to fifth and is read back as the dialog state.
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
     * Variant 7. gpuFrequencyCard reads the slots in this exact layout: info in first, min in
     * second, max in third, viewModel in fourth, toggle in fifth.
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
     * No check ties variant to the value types. The five values are cast only when Context
     * renders, so a mismatched slot fails with ClassCastException at render time, not here.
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
     * Variant 6. The list is stored in third, not first, because case 6 iterates third.
     * listContent (variant 4) reads its list from first, so it must be built through the general
     * constructor.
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
     * Variant 8. batteryAction goes to fifth and the rest shift down one slot. featureMenu depends
     * on this layout, so the field order here must not be aligned with the parameter order.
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
     * Variant 7 body: a column with a header row (icon, title, switch), min and max frequency
     * sliders, a divider and a row of two equal-weight buttons.
     */
    private final Object gpuFrequencyCard(Object receiver, Object composerObject, Object changedObject) {
        GPUInfo info = (GPUInfo) first;
        qi3 minFreqState = (qi3) second;
        qi3 maxFreqState = (qi3) third;
        k53 toggleState = (k53) fifth;
        ImageFetcher viewModel = (ImageFetcher) fourth;
        va0 rawComposer = (va0) composerObject;
        int intValue = (Integer) changedObject;
        // False only when bit 4 is set and bit 0 is clear: 16 gives false, 17 and 0 give true. Bit
        // 0 is also passed on separately as forceBit.
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        db0 composer = (db0) rawComposer;
        if (composer.Advanced(forceBit, hasChanges)) {
            float gap = 16;
            MeasurePolicy4 columnPolicy = r60.columnMeasurePolicy(lj.Bundle(gap), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap = composer.Helper();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = qv.Optimized(composer, base);
            qa0 uiNode = ra0.Service;
            ub0 nodeConstructor = qa0.Service;
            // Opens the outer column. composer.Updated picks between creating the node with
            // nodeConstructor and composer.l(). Each node opened this way is matched by one
            // composer.Preference(true) later on.
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            r03.e(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
            id_2 localMapSetter = qa0.Context;
            r03.e(composer, localMapSetter, localMap);
            Integer hashKey = hashCode;
            id_2 hashSetter = qa0.Bundle;
            r03.Simple(composer, hashKey, hashSetter);
            u6 compositeKeySetter = qa0.Handler;
            r03.a(composer, compositeKeySetter);
            id_2 modifierSetter = qa0.Application;
            r03.e(composer, modifierSetter, columnModifier);
            Modifier2 fullWidth = fl4.Application(base, 1.0F);
            fj rowArrangement = lj.Bundle;
            AlignmentKind rowAlignment = Alignments.CenterVertically;
            MeasurePolicy4 headerPolicy = j74.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
            Modifier2 headerModifier = qv.Optimized(composer, fullWidth);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            r03.e(composer, uiNode.getSetMeasurePolicy(), headerPolicy);
            r03.e(composer, localMapSetter, localMap1);
            // Same hash and composite-key writes as the r03.Simple and r03.a calls above, done in
            // one call for this nested node.
            bf3.Controller(hashCode1, composer, hashSetter, composer, compositeKeySetter);
            r03.e(composer, modifierSetter, headerModifier);
            float smallGap = 12;
            MeasurePolicy4 titlePolicy = j74.rowMeasurePolicy(lj.Bundle(smallGap), rowAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap2 = composer.Helper();
            Modifier2 titleModifier = qv.Optimized(composer, base);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            r03.e(composer, uiNode.getSetMeasurePolicy(), titlePolicy);
            r03.e(composer, localMapSetter, localMap2);
            bf3.Controller(hashCode2, composer, hashSetter, composer, compositeKeySetter);
            r03.e(composer, modifierSetter, titleModifier);
            Modifier2 iconBox = et.Simple(cw.Singleton(fl4.Manager(base, 40), y64.Service(10)),
                    z50.Service(0.2F, rv.Fragment(4293675161L)), et.Generic);
            MeasurePolicy4 boxPolicy = ot.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hashCode3 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap3 = composer.Helper();
            Modifier2 boxModifier = qv.Optimized(composer, iconBox);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            r03.e(composer, uiNode.getSetMeasurePolicy(), boxPolicy);
            r03.e(composer, localMapSetter, localMap3);
            bf3.Controller(hashCode3, composer, hashSetter, composer, compositeKeySetter);
            r03.e(composer, modifierSetter, boxModifier);
            // The icon is built once into the static n03.Application on first use. Every later
            // call reuses the cached value, so editing the path data only takes effect in a fresh
            // process.
            rt1 speedIcon = n03.Application;
            if (speedIcon == null) {
                qt1 builder = new qt1("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = me5.Activity;
                long black;
                vo4 fill = new vo4(black = z50.Service);
                tc path = bf3.Context(20.38F, 8.57F, -1.23F, 1.85F);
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
                qt1.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                vo4 needleFill = new vo4(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new xj3(10.59F, 15.41F));
                nodes.add(new bk3(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                nodes.add(new ek3(5.66F, -8.49F));
                nodes.add(new ek3(-8.49F, 5.66F));
                nodes.add(new bk3(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                nodes.add(tj3.Fragment);
                qt1.Fragment(builder, nodes, needleFill, 1.0F, 2, 1.0F);
                speedIcon = builder.Application();
                n03.Application = speedIcon;
            }
            // The same color as the icon box background above, so the icon and its backdrop share
            // one hue.
            long tint = rv.Fragment(4293675161L);
            bt1.Activity(speedIcon, null, fl4.Manager(base, 20), tint, composer, 3504, 0);
            // Closes the icon box. The title text that follows is a sibling in the title row.
            composer.Preference(true);
            String title = r03.h(composer, 2131820949);
            t15 titleStyle = ((ra5) composer.consume(ta5.Activity)).Bundle;
            gc1 titleWeight = gc1.Adapter;
            long textColor = z50.Service;
            x05.Service(title, null, textColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            // Closes the title row. The switch is placed directly in the header row.
            composer.Preference(true);
            // The switch reflects toggleState. It has no change handler here, so toggling happens
            // through the second button below.
            nd3.Application((Boolean) toggleState.getValue(), null, null, null, null, a02.Settings, composer,
                    1572870, 30);
            // Closes the header row; the sliders follow inside the outer column.
            composer.Preference(true);
            String minLabel = r03.h(composer, 2131820961);
            float minValue = minFreqState.Bundle();
            // Slider bounds are the lowest and highest entries of getAvailableFreqs(). getClass()
            // turns a null result into a NullPointerException, and intValue() drops any fractional
            // part; for example, 585.5 becomes 585.0.
            Comparable lowest = y50.G(info.getAvailableFreqs());
            lowest.getClass();
            float lowestFreq = ((Number) lowest).intValue();
            Comparable highest = y50.F(info.getAvailableFreqs());
            highest.getClass();
            float highestFreq = ((Number) highest).intValue();
            d50 range = new d50(lowestFreq, highestFreq);
            // The float state is truncated toward zero before formatting, so 499.9 shows as 499.
            String minText = cf3.Manager((int) minFreqState.Bundle(), " MHz");
            // The setter is rebuilt only when minFreqState reports a change or the slot is empty.
            // The last hi2 argument is 2 here and 3 for the max slider.
            boolean minChanged = composer.Intent(minFreqState);
            Object minSetter = composer.Custom();
            pn4 empty = ua0.Activity;
            if (minChanged || minSetter == empty) {
                minSetter = new hi2(minFreqState, 2);
                composer.i(minSetter);
            }
            gf1 onMinChange = (gf1) minSetter;
            // Lazily built and cached in l23.Intent, like the other icons. The fill uses the same
            // textColor as the title.
            rt1 southIcon = l23.Intent;
            if (southIcon == null) {
                qt1 builder = new qt1("Rounded.South", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = me5.Activity;
                vo4 fill = new vo4(textColor);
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
                qt1.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                southIcon = builder.Application();
                l23.Intent = southIcon;
            }
            a02.Config(minLabel, minValue, range, minText, onMinChange, southIcon, rv.Fragment(4279286145L), composer,
                    1572864);
            String maxLabel = r03.h(composer, 2131820960);
            float maxValue = maxFreqState.Bundle();
            // The frequency list is scanned again for the max slider, so both sliders always share
            // the same range.
            Comparable lowest1 = y50.G(info.getAvailableFreqs());
            lowest1.getClass();
            float lowestFreq1 = ((Number) lowest1).intValue();
            Comparable highest1 = y50.F(info.getAvailableFreqs());
            highest1.getClass();
            float highestFreq1 = ((Number) highest1).intValue();
            d50 range1 = new d50(lowestFreq1, highestFreq1);
            String maxText = cf3.Manager((int) maxFreqState.Bundle(), " MHz");
            boolean maxChanged = composer.Intent(maxFreqState);
            Object maxSetter = composer.Custom();
            if (maxChanged || maxSetter == empty) {
                maxSetter = new hi2(maxFreqState, 3);
                composer.i(maxSetter);
            }
            gf1 onMaxChange = (gf1) maxSetter;
            // Lazily built and cached in r03.Service.
            rt1 northIcon = r03.Service;
            if (northIcon == null) {
                qt1 builder = new qt1("Rounded.North", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = me5.Activity;
                vo4 fill = new vo4(textColor);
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
                qt1.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                northIcon = builder.Application();
                r03.Service = northIcon;
            }
            a02.Config(maxLabel, maxValue, range1, maxText, onMaxChange, northIcon, rv.Fragment(4282090230L), composer,
                    1572864);
            // Divider between the sliders and the button row.
            wt.Repository(null, 0.0F, z50.Service(0.2F, textColor), composer, 0, 3);
            Modifier2 buttonRowWidth = fl4.Application(base, 1.0F);
            MeasurePolicy4 buttonRowPolicy = j74.rowMeasurePolicy(lj.Bundle(smallGap), Alignments.Top, composer, 6);
            int hashCode4 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap4 = composer.Helper();
            Modifier2 buttonRowModifier = qv.Optimized(composer, buttonRowWidth);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            r03.e(composer, uiNode.getSetMeasurePolicy(), buttonRowPolicy);
            r03.e(composer, localMapSetter, localMap4);
            bf3.Controller(hashCode4, composer, hashSetter, composer, compositeKeySetter);
            r03.e(composer, modifierSetter, buttonRowModifier);
            // Rebuilt when the view model or any of the three states reports a change. The same
            // four inputs are checked for the toggle action below.
            boolean applyChanged = composer.Handler(viewModel) | composer.Intent(minFreqState)
                    | composer.Intent(maxFreqState) | composer.Intent(toggleState);
            Object applyAction = composer.Custom();
            if (applyChanged || applyAction == empty) {
                // Same four inputs as the toggle action, but passed to wi2 in a different order.
                // Keep each order exactly as is.
                applyAction = new wi2(viewModel, minFreqState, maxFreqState, toggleState);
                composer.i(applyAction);
            }
            ef1 onApply = (ef1) applyAction;
            if (!(1.0F > 0.0)) {
                aw1.Activity("invalid weight; must be greater than zero");
            }
            ou4.Service(onApply, new m72(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    y64.Service(gap), z50.Service(0.15F, rv.Fragment(4279286145L)), 0L, 0.0F, 0.0F, null, null,
                    a02.Preference, composer, 24576, 996);
            boolean toggleChanged = composer.Intent(toggleState) | composer.Handler(viewModel)
                    | composer.Intent(minFreqState) | composer.Intent(maxFreqState);
            Object toggleAction = composer.Custom();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new wi2(viewModel, toggleState, minFreqState, maxFreqState);
                composer.i(toggleAction);
            }
            ef1 onToggle = (ef1) toggleAction;
            if (!(1.0F > 0.0)) {
                aw1.Activity("invalid weight; must be greater than zero");
            }
            // The toggle button's container color follows toggleState, one color when it is true
            // and another when false, both at 0.15F. It is read during this composition.
            ou4.Service(onToggle, new m72(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    y64.Service(gap),
                    ((Boolean) toggleState.getValue()).booleanValue() ? z50.Service(0.15F, rv.Fragment(4293870660L))
                    : z50.Service(0.15F, rv.Fragment(4282090230L)), 0L, 0.0F, 0.0F, null, null,
                    ha5.x(1683917493, new v21(toggleState, 8), composer), composer, 0, 996);
            // First call closes the button row, second closes the outer column.
            composer.Preference(true);
            composer.Preference(true);
        } else {
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8 body: five menu items separated by dividers inset by 60. Battery is first and
     * extensions last.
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
            // Each icon below is built once and cached in its own static field, so later calls
            // only read the cache.
            rt1 batteryIcon = a02.Polished;
            if (batteryIcon == null) {
                qt1 builder = new qt1("Filled.BatteryStd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = me5.Activity;
                vo4 fill = new vo4(z50.Service);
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
                qt1.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                batteryIcon = builder.Application();
                a02.Polished = batteryIcon;
            }
            // Title and subtitle are literal strings for this item; some of the other items take
            // theirs from resources via r03.h.
            BatteryInfoPanels.MenuItem(batteryIcon, rv.Fragment(4281648985L), "Battery Information",
                    "Monitor battery status and usage", null, batteryAction, composer, 3504, 16);
            float indent = 60;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The start inset of 60 lines the dividers up past the item icon. The same inset is
            // rebuilt for each later divider.
            Modifier2 dividerModifier = nd3.Simple(base, indent, 0.0F, 0.0F, 0.0F, 14);
            nr4 colorSchemeLocal = k60.Activity;
            wt.Repository(dividerModifier, 0.0F,
                    z50.Service(0.08F, ((i60) composer.consume(colorSchemeLocal)).Repository), composer, 6, 2);
            rt1 gamesIcon = y13.Bundle_2;
            if (gamesIcon == null) {
                qt1 builder = new qt1("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = me5.Activity;
                vo4 fill = new vo4(z50.Service);
                tc path = bf3.Context(21.58F, 16.09F, -1.09F, -7.66F);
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
                qt1.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                gamesIcon = builder.Application();
                y13.Bundle_2 = gamesIcon;
            }
            BatteryInfoPanels.MenuItem(gamesIcon, rv.Fragment(4289680094L), r03.h(composer, 2131820881),
                    "Manage game apps & overlay", null, gamesAction, composer, 3120, 16);
            wt.Repository(nd3.Simple(base, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    z50.Service(0.08F, ((i60) composer.consume(colorSchemeLocal)).Repository), composer, 6, 2);
            rt1 paletteIcon = c33.Activity;
            if (paletteIcon == null) {
                qt1 builder = new qt1("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = me5.Activity;
                vo4 fill = new vo4(z50.Service);
                tc path = bf3.Application(12.0F, 2.0F);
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
                unnamed.Listener(16.0F, 6.67F, 16.0F, 7.5F);
                path.Settings(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.Config();
                path.ViewHolder(5.0F, 11.5F);
                path.Settings(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                unnamed.Listener(8.0F, 10.67F, 8.0F, 11.5F);
                path.Settings(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                unnamed.Listener(5.0F, 12.33F, 5.0F, 11.5F);
                path.Config();
                path.ViewHolder(11.0F, 7.5F);
                path.Settings(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                unnamed.Listener(8.0F, 8.33F, 8.0F, 7.5F);
                path.Settings(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                unnamed.Listener(11.0F, 6.67F, 11.0F, 7.5F);
                path.Config();
                qt1.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                paletteIcon = builder.Application();
                c33.Activity = paletteIcon;
            }
            BatteryInfoPanels.MenuItem(paletteIcon, rv.Fragment(4294939904L), r03.h(composer, 2131820811),
                    r03.h(composer, 2131820809), null, paletteAction, composer, 48, 16);
            wt.Repository(nd3.Simple(base, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    z50.Service(0.08F, ((i60) composer.consume(colorSchemeLocal)).Repository), composer, 6, 2);
            // The icon for this item comes from cw.Extended() instead of a locally cached path.
            BatteryInfoPanels.MenuItem(cw.Extended(), rv.Fragment(4283979478L), "Processes", "View & Kill Apps", null,
                    processesAction, composer, 3504, 16);
            wt.Repository(nd3.Simple(base, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    z50.Service(0.08F, ((i60) composer.consume(colorSchemeLocal)).Repository), composer, 6, 2);
            rt1 extensionIcon = au.Context;
            if (extensionIcon == null) {
                qt1 builder = new qt1("Filled.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = me5.Activity;
                vo4 fill = new vo4(z50.Service);
                tc path = new tc(4, false);
                path.ViewHolder(20.5F, 11.0F);
                path.Database(19.0F);
                path.Receiver(7.0F);
                path.Preference(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.Repository(-4.0F);
                path.Receiver(3.5F);
                path.Settings(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                unnamed.Listener(8.0F, 2.12F, 8.0F, 3.5F);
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
                unnamed.Listener(21.88F, 11.0F, 20.5F, 11.0F);
                path.Config();
                qt1.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                extensionIcon = builder.Application();
                au.Context = extensionIcon;
            }
            // This is the only item that passes "Universal" in the slot where the others pass
            // null, and it uses different trailing flags (24624, 0).
            BatteryInfoPanels.MenuItem(extensionIcon, rv.Fragment(4278221567L), r03.h(composer, 2131820879),
                    r03.h(composer, 2131820878), "Universal", extensionsAction, composer, 24624, 0);
        } else {
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 5 body: a padded column with a title, a scrolling list with one row per map entry,
     * and a confirm button row. Slot second must hold a Map with String keys and values.
     */
    private final Object selectionDialogContent(Object receiver, Object composerObject, Object changedObject) {
        String title = (String) first;
        gf1 onSelect = (gf1) third;
        String selected = (String) fourth;
        ef1 onConfirm = (ef1) fifth;
        va0 rawComposer = (va0) composerObject;
        int intValue = (Integer) changedObject;
        boolean hasChanges = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        db0 composer = (db0) rawComposer;
        if (composer.Advanced(forceBit, hasChanges)) {
            float padding = 24;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = nd3.Default(base, padding);
            ij topArrangement = lj.Fragment;
            AlignmentKind startAlignment = Alignments.Start;
            MeasurePolicy4 columnPolicy = r60.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap = composer.Helper();
            Modifier2 columnModifier = qv.Optimized(composer, paddedModifier);
            qa0 uiNode = ra0.Service;
            ub0 nodeConstructor = qa0.Service;
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            r03.e(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
            id_2 localMapSetter = qa0.Context;
            r03.e(composer, localMapSetter, localMap);
            Integer hashKey = hashCode;
            id_2 hashSetter = qa0.Bundle;
            r03.Simple(composer, hashKey, hashSetter);
            u6 compositeKeySetter = qa0.Handler;
            r03.a(composer, compositeKeySetter);
            id_2 modifierSetter = qa0.Application;
            r03.e(composer, modifierSetter, columnModifier);
            t15 titleStyle = ((ra5) composer.consume(ta5.Activity)).Intent;
            float spacing = 16;
            x05.Service(title, nd3.Simple(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // Scroll state comes from ha5.y on this composer, so it is kept per composition slot.
            Modifier2 scrollModifier = ha5.E(base, ha5.y(composer));
            MeasurePolicy4 listPolicy = r60.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
            Modifier2 listModifier = qv.Optimized(composer, scrollModifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeConstructor);
            } else {
                composer.l();
            }
            r03.e(composer, uiNode.getSetMeasurePolicy(), listPolicy);
            r03.e(composer, localMapSetter, localMap1);
            bf3.Controller(hashCode1, composer, hashSetter, composer, compositeKeySetter);
            r03.e(composer, modifierSetter, listModifier);
            // Group opened for the loop and closed by composer.Preference(false) after it. The
            // varying row count stays between these two calls.
            composer.Polished(848758080);
            // Rows follow the Map's own iteration order. An empty map renders no rows but still
            // keeps the title and the button.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) second).entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                Modifier2 fullWidth = fl4.Application(base, 1.0F);
                float corner = 12;
                Modifier2 clipped = cw.Singleton(fullWidth, y64.Service(corner));
                // A row's click action is rebuilt when onSelect or that row's key reports a
                // change, so each row keeps a separate remembered action.
                boolean selectChanged = composer.Intent(onSelect) | composer.Intent(key);
                Object selectAction = composer.Custom();
                if (selectChanged || selectAction == ua0.Activity) {
                    selectAction = new qq(0, key, onSelect);
                    composer.i(selectAction);
                }
                Modifier2 rowModifier = nd3.Standard(p40.Fragment(15, (ef1) selectAction, clipped, null, false), 8, corner);
                AlignmentKind rowAlignment = Alignments.CenterVertically;
                MeasurePolicy4 rowPolicy = j74.rowMeasurePolicy(lj.Activity, rowAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.Modified);
                androidx.compose.runtime.internal.Activity localMap2 = composer.Helper();
                Modifier2 rowMaterialized = qv.Optimized(composer, rowModifier);
                qa0 rowNode = ra0.Service;
                ub0 rowConstructor = qa0.Service;
                composer.c();
                if (composer.Updated) {
                    composer.Manager(rowConstructor);
                } else {
                    composer.l();
                }
                r03.e(composer, rowNode.getSetMeasurePolicy(), rowPolicy);
                r03.e(composer, qa0.Context, localMap2);
                r03.Simple(composer, hashCode2, qa0.Bundle);
                r03.a(composer, qa0.Handler);
                r03.e(composer, qa0.Application, rowMaterialized);
                // The radio state compares this row's key with the selected key. The value text is
                // what gets shown next to it.
                gy3.Activity(b02.Singleton(key, selected), null, null, false, null, composer, 48);
                r23.Helper(composer, fl4.Settings(base, spacing));
                x05.Service(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ra5) composer.consume(ta5.Activity)).Manager, composer, 0, 0, 131070);
                // Closes this row, so each iteration opens and closes exactly one node.
                composer.Preference(true);
            }
            composer.Preference(false);
            // Closes the scrolling list column; the button row is its sibling.
            composer.Preference(true);
            Modifier2 buttonRow = nd3.Simple(fl4.Application(base, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            MeasurePolicy4 buttonPolicy = j74.rowMeasurePolicy(lj.Service, Alignments.Top, composer, 6);
            int hashCode2 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap2 = composer.Helper();
            Modifier2 buttonModifier = qv.Optimized(composer, buttonRow);
            qa0 buttonNode = ra0.Service;
            ub0 buttonConstructor = qa0.Service;
            composer.c();
            if (composer.Updated) {
                composer.Manager(buttonConstructor);
            } else {
                composer.l();
            }
            r03.e(composer, buttonNode.getSetMeasurePolicy(), buttonPolicy);
            r03.e(composer, qa0.Context, localMap2);
            r03.Simple(composer, hashCode2, qa0.Bundle);
            r03.a(composer, qa0.Handler);
            r03.e(composer, qa0.Application, buttonModifier);
            // onConfirm is passed straight through, and selection changes alone do not trigger it.
            cw.Controller(onConfirm, null, false, null, null, null, ColumnScopeHelpers.Context, composer, 805306368,
                    510);
            // First call closes the button row, second closes the outer column.
            composer.Preference(true);
            composer.Preference(true);
        } else {
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 4 body: a loading spinner, an empty-state message, or the item list. Slots: first
     * the List, second the scope, third the loading state, fourth the items state, fifth an extra
     * state.
     */
    private final Object listContent(Object receiver, Object composerObject, Object changedObject) {
        List list = (List) first;
        vh0 scope = (vh0) second;
        wq4 loadingState = (k53) third;
        k53 itemsState = (k53) fourth;
        k53 extraState = (k53) fifth;
        sg3 innerPadding = (sg3) receiver;
        va0 rawComposer = (va0) composerObject;
        int intValue = (Integer) changedObject;
        BoxAlignment centerAlignment = Alignments.Center;
        // Same innerPadding bit fill as Context case 0: 4 when composer.Intent reports a change, 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((db0) rawComposer).Intent(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        db0 composer = (db0) rawComposer;
        if (composer.Advanced(forceBit, hasChanges)) {
            // Loading is checked first, so the empty message can only appear once loading is
            // false. Each branch opens its own keyed group.
            if ((Boolean) loadingState.getValue()) {
                composer.Polished(-1693633048);
                Modifier2 paddedModifier = nd3.Common(fl4.Fragment, innerPadding);
                MeasurePolicy4 boxPolicy = ot.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int hashCode = Long.hashCode(composer.Modified);
                androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                Modifier2 boxModifier = qv.Optimized(composer, paddedModifier);
                qa0 uiNode = ra0.Service;
                ub0 nodeConstructor = qa0.Service;
                composer.c();
                if (composer.Updated) {
                    composer.Manager(nodeConstructor);
                } else {
                    composer.l();
                }
                r03.e(composer, uiNode.getSetMeasurePolicy(), boxPolicy);
                r03.e(composer, qa0.Context, localMap);
                r03.Simple(composer, hashCode, qa0.Bundle);
                r03.a(composer, qa0.Handler);
                r03.e(composer, qa0.Application, boxModifier);
                ew3.Activity(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.Preference(true);
                composer.Preference(false);
            } else if (((List) itemsState.getValue()).isEmpty()) {
                composer.Polished(-1693404113);
                Modifier2 paddedModifier = nd3.Common(fl4.Fragment, innerPadding);
                MeasurePolicy4 boxPolicy = ot.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int hashCode = Long.hashCode(composer.Modified);
                androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                Modifier2 boxModifier = qv.Optimized(composer, paddedModifier);
                qa0 uiNode = ra0.Service;
                ub0 nodeConstructor = qa0.Service;
                composer.c();
                if (composer.Updated) {
                    composer.Manager(nodeConstructor);
                } else {
                    composer.l();
                }
                r03.e(composer, uiNode.getSetMeasurePolicy(), boxPolicy);
                id_2 localMapSetter = qa0.Context;
                r03.e(composer, localMapSetter, localMap);
                Integer hashKey = hashCode;
                id_2 hashSetter = qa0.Bundle;
                r03.Simple(composer, hashKey, hashSetter);
                u6 compositeKeySetter = qa0.Handler;
                r03.a(composer, compositeKeySetter);
                id_2 modifierSetter = qa0.Application;
                r03.e(composer, modifierSetter, boxModifier);
                AlignmentKind horizontalCenter = Alignments.CenterHorizontally;
                MeasurePolicy4 columnPolicy = r60.columnMeasurePolicy(lj.Fragment, horizontalCenter, composer, 48);
                int hashCode1 = Long.hashCode(composer.Modified);
                androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
                EmptyModifier base = EmptyModifier.INSTANCE;
                Modifier2 columnModifier = qv.Optimized(composer, base);
                composer.c();
                if (composer.Updated) {
                    composer.Manager(nodeConstructor);
                } else {
                    composer.l();
                }
                r03.e(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
                r03.e(composer, localMapSetter, localMap1);
                bf3.Controller(hashCode1, composer, hashSetter, composer, compositeKeySetter);
                r03.e(composer, modifierSetter, columnModifier);
                bt1.Activity(ht2.Builder(), null, fl4.Manager(base, 64),
                        ((i60) composer.consume(k60.Activity)).Activity, composer, 432, 0);
                x05.Service(bf3.Thread(base, 16, composer, 2131820595, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((ra5) composer.consume(ta5.Activity)).Bundle, composer, 0, 0, 131070);
                bf3.Listener(composer, true, true, false);
            } else {
                composer.Polished(-1692791522);
                Modifier2 paddedModifier = nd3.Common(fl4.Fragment, innerPadding);
                float horizontal = 24;
                float vertical = 16;
                // Bottom content padding is 32 against 16 on top, so the last item clears the
                // bottom edge.
                wg3 contentPadding = new wg3(horizontal, vertical, horizontal, 32);
                hj itemSpacing = lj.Bundle(vertical);
                // Rebuilt only when list or scope reports a change, although ml2 also captures
                // itemsState and extraState.
                boolean listChanged = composer.Handler(list) | composer.Handler(scope);
                Object itemsContent = composer.Custom();
                if (listChanged || itemsContent == ua0.Activity) {
                    itemsContent = new ml2(1, scope, itemsState, extraState, list);
                    composer.i(itemsContent);
                }
                wt.Listener(paddedModifier, null, contentPadding, itemSpacing, null, null, false, null,
                        (gf1) itemsContent, composer, 24576, 490);
                // Closes the list branch group. The list itself is not a node opened here, so
                // there is no Preference(true) in this branch.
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
        int currentVariant = variant;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The value 4 is ORed into the changed mask in case 0 when innerPadding reports a change.
        // The other receiver-taking branches inline the same 4 or 2 choice.
        int instanceChanged = 4;
        pn4 empty = ua0.Activity;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Cases 6, 9 and default use this as the false arm of "? true : unchanged". The result
        // always equals the plain mask comparison.
        boolean unchanged = false;
        switch (currentVariant) {
            case 0:
                {
                    wq4 firstState = (wq4) firstValue;
                    ImageFetcher viewModel = (ImageFetcher) fourthValue;
                    ef1 action = (ef1) fifthValue;
                    wq4 secondState = (wq4) secondValue;
                    wq4 thirdState = (wq4) thirdValue;
                    sg3 innerPadding = (sg3) receiver;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // Bits 1 and 2 of the changed mask describe innerPadding. When both are 0 the
                    // state is unknown, so it is filled in from composer.Intent: 4 if it reports a
                    // change, 2 if not. Example: 16 with no change becomes 18.
                    if ((intValue & 6) == 0) {
                        intValue |= !((db0) rawComposer).Intent(innerPadding) ? 2 : instanceChanged;
                    }
                    // With mask 0x13 only the value 18 (bit 4 set, bit 1 set, bit 0 clear) counts
                    // as unchanged. Examples: 18 stays false; 20 masks to 16, so true; 19 is true
                    // because bit 0 is set.
                    boolean hasChanges = (intValue & 0x13) != 18;
                    db0 composer = (db0) rawComposer;
                    // When Advanced returns false the whole body is skipped and only
                    // composer.Optimized() runs. The node and remember calls below therefore
                    // happen only on the true path.
                    if (composer.Advanced(intValue & 1, hasChanges)) {
                        q61 fillMax = fl4.Fragment;
                        BoxAlignment boxAlignment = Alignments.TopStart;
                        MeasurePolicy4 boxPolicy = ot.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For
                        // example, 0x1_0000_0002 gives 1 ^ 2 = 3. The result is written into the
                        // node through hashSetter below.
                        int hashCode = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 boxModifier = qv.Optimized(composer, fillMax);
                        qa0 uiNode = ra0.Service;
                        ub0 nodeConstructor = qa0.Service;
                        // Node opened here is closed by the second of the two
                        // composer.Preference(true) calls at the end. composer.Updated chooses
                        // between building a new node with nodeConstructor and composer.l().
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), boxPolicy);
                        id_2 localMapSetter = qa0.Context;
                        r03.e(composer, localMapSetter, localMap);
                        Integer hashKey = hashCode;
                        id_2 hashSetter = qa0.Bundle;
                        r03.Simple(composer, hashKey, hashSetter);
                        u6 compositeKeySetter = qa0.Handler;
                        r03.a(composer, compositeKeySetter);
                        id_2 modifierSetter = qa0.Application;
                        r03.e(composer, modifierSetter, boxModifier);
                        Modifier2 paddedModifier = nd3.Common(fillMax, innerPadding);
                        float spacing = 16;
                        Modifier2 listModifier = nd3.Generic(paddedModifier, spacing, 0.0F, 2);
                        hj itemSpacing = lj.Bundle(spacing);
                        wg3 contentPadding = nd3.Controller(0.0F, 24, 7);
                        // The remembered list content is rebuilt when any of the five captured
                        // inputs reports a change, or when the slot still holds the empty marker
                        // ua0.Activity. Otherwise the stored x2 is reused.
                        boolean contentChanged = composer.Intent(firstState) | composer.Handler(viewModel)
                                | composer.Intent(action) | composer.Intent(secondState) | composer.Intent(thirdState);
                        Object itemsContent = composer.Custom();
                        // Both paths leave this equal to viewModel. It is kept separately only to
                        // be passed to et.Handler after the list.
                        ImageFetcher rememberedViewModel;
                        if (!contentChanged && itemsContent != empty) {
                            rememberedViewModel = viewModel;
                        } else {
                            x2 content = new x2(firstState, rememberedViewModel = viewModel, action, secondState,
                                    thirdState, 3);
                            composer.i(content);
                            itemsContent = content;
                        }
                        wt.Listener(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                                (gf1) itemsContent, composer, 24960, 490);
                        // Second box drawn over the same area with the same alignment after the
                        // list. It is laid out after the list, so it sits above it. It is closed
                        // by the first Preference(true) below.
                        Modifier2 overlayPadding = nd3.Common(base, innerPadding);
                        MeasurePolicy4 overlayPolicy = ot.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int hashCode1 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
                        Modifier2 overlayModifier = qv.Optimized(composer, overlayPadding);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), overlayPolicy);
                        r03.e(composer, localMapSetter, localMap1);
                        bf3.Controller(hashCode1, composer, hashSetter, composer, compositeKeySetter);
                        r03.e(composer, modifierSetter, overlayModifier);
                        et.Handler(rememberedViewModel, composer, 0);
                        composer.Preference(true);
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 1:
                {
                    wq4 loadingState = (wq4) firstValue;
                    ImageFetcher viewModel = (ImageFetcher) fourthValue;
                    wq4 gpuInfoState = (k53) secondValue;
                    wq4 textState = (k53) thirdValue;
                    // This state is captured only by the remembered openAction further down.
                    k53 dialogState = (k53) fifthValue;
                    sg3 innerPadding = (sg3) receiver;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    AlignmentKind startAlignment = Alignments.Start;
                    // Same innerPadding bit fill as case 0: 4 when composer.Intent reports a
                    // change, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= ((db0) rawComposer).Intent(innerPadding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(intValue & 1, hasChanges)) {
                        // The loading state takes precedence. Each branch opens its own group with
                        // a distinct key, and closes it with Preference(false) after closing its
                        // column with Preference(true).
                        if ((Boolean) loadingState.getValue()) {
                            composer.Polished(-1350413404);
                            Modifier2 scrollModifier = ha5.E(nd3.Common(fl4.Fragment, innerPadding), ha5.y(composer));
                            float spacing = 16;
                            // Padding is applied after the scroll modifier, so it sits inside the
                            // scrolled content.
                            Modifier2 paddedModifier = nd3.Standard(scrollModifier, 24, spacing);
                            MeasurePolicy4 columnPolicy = r60.columnMeasurePolicy(lj.Bundle(spacing), startAlignment, composer, 6);
                            int hashCode = Long.hashCode(composer.Modified);
                            androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                            Modifier2 columnModifier = qv.Optimized(composer, paddedModifier);
                            qa0 uiNode = ra0.Service;
                            ub0 nodeConstructor = qa0.Service;
                            composer.c();
                            if (composer.Updated) {
                                composer.Manager(nodeConstructor);
                            } else {
                                composer.l();
                            }
                            r03.e(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
                            r03.e(composer, qa0.Context, localMap);
                            r03.Simple(composer, hashCode, qa0.Bundle);
                            r03.a(composer, qa0.Handler);
                            r03.e(composer, qa0.Application, columnModifier);
                            a02.Settings(r03.h(composer, 2131821452), r03.h(composer, 2131821454), composer, 0);
                            composer.Preference(true);
                            composer.Preference(false);
                        } else {
                            composer.Polished(-1349746160);
                            Modifier2 scrollModifier = ha5.E(nd3.Common(fl4.Fragment, innerPadding), ha5.y(composer));
                            float spacing = 16;
                            Modifier2 paddedModifier = nd3.Standard(scrollModifier, 24, spacing);
                            MeasurePolicy4 columnPolicy = r60.columnMeasurePolicy(lj.Bundle(spacing), startAlignment, composer, 6);
                            int hashCode = Long.hashCode(composer.Modified);
                            androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                            Modifier2 columnModifier = qv.Optimized(composer, paddedModifier);
                            qa0 uiNode = ra0.Service;
                            ub0 nodeConstructor = qa0.Service;
                            composer.c();
                            if (composer.Updated) {
                                composer.Manager(nodeConstructor);
                            } else {
                                composer.l();
                            }
                            r03.e(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
                            r03.e(composer, qa0.Context, localMap);
                            r03.Simple(composer, hashCode, qa0.Bundle);
                            r03.a(composer, qa0.Handler);
                            r03.e(composer, qa0.Application, columnModifier);
                            rt1 gamepadIcon = au.Intent;
                            if (gamepadIcon == null) {
                                qt1 builder = new qt1("Rounded.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = me5.Activity;
                                vo4 fill = new vo4(z50.Service);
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
                                bf3.Adapter(path, 16.35F, 9.15F, -2.5F, 2.5F);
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
                                qt1.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                                gamepadIcon = builder.Application();
                                au.Intent = gamepadIcon;
                            }
                            a02.Thread(gamepadIcon, composer, 432);
                            // Both arms open and close a group with their own key, so the slot
                            // layout stays balanced whether or not the frequency block is shown.
                            // a02.Handler only runs when getAvailableFreqs() is non-empty;
                            // a02.Manager below runs either way.
                            if (!((GPUInfo) gpuInfoState.getValue()).getAvailableFreqs().isEmpty()) {
                                composer.Polished(-239234382);
                                a02.Handler(viewModel, (GPUInfo) gpuInfoState.getValue(), composer, 0);
                                composer.Preference(false);
                            } else {
                                composer.Polished(-239126750);
                                composer.Preference(false);
                            }
                            a02.Manager(viewModel, (GPUInfo) gpuInfoState.getValue(), composer, 0);
                            String value = (String) textState.getValue();
                            // Remembered with no input check. It is created once, when the slot
                            // holds the empty marker, and keeps the first dialogState it captured
                            // for as long as the slot lives.
                            Object openAction = composer.Custom();
                            if (openAction == empty) {
                                openAction = new ri2(dialogState, 0);
                                composer.i(openAction);
                            }
                            a02.Helper(value, (ef1) openAction, composer, 48);
                            r23.Helper(composer, fl4.Context(base, 80));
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
                    // General-constructor variant: battery info plus four preformatted strings.
                    // The strings are shown as given and are not parsed here.
                    BatteryInfo info = (BatteryInfo) firstValue;
                    String screenOn = (String) secondValue;
                    String screenOff = (String) thirdValue;
                    String deepSleep = (String) fourthValue;
                    String drainRate = (String) fifthValue;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // No receiver bits are filled in here; only bit 4 and bit 0 decide. 16 means
                    // unchanged, 17 or 0 means render.
                    boolean hasChanges = (intValue & 0x11) != 16;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(intValue & 1, hasChanges)) {
                        q61 fillMax = fl4.Fragment;
                        Modifier2 paddedModifier = nd3.Default(fillMax, 24);
                        MeasurePolicy4 boxPolicy = ot.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int hashCode = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 boxModifier = qv.Optimized(composer, paddedModifier);
                        qa0 uiNode = ra0.Service;
                        ub0 nodeConstructor = qa0.Service;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), boxPolicy);
                        id_2 localMapSetter = qa0.Context;
                        r03.e(composer, localMapSetter, localMap);
                        Integer hashKey = hashCode;
                        id_2 hashSetter = qa0.Bundle;
                        r03.Simple(composer, hashKey, hashSetter);
                        u6 compositeKeySetter = qa0.Handler;
                        r03.a(composer, compositeKeySetter);
                        id_2 modifierSetter = qa0.Application;
                        r03.e(composer, modifierSetter, boxModifier);
                        hj sectionSpacing = lj.Bundle(20);
                        AlignmentKind startAlignment = Alignments.Start;
                        MeasurePolicy4 columnPolicy = r60.columnMeasurePolicy(sectionSpacing, startAlignment, composer, 6);
                        int hashCode1 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
                        EmptyModifier rowBase = EmptyModifier.INSTANCE;
                        Modifier2 columnModifier = qv.Optimized(composer, rowBase);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
                        r03.e(composer, localMapSetter, localMap1);
                        bf3.Controller(hashCode1, composer, hashSetter, composer, compositeKeySetter);
                        r03.e(composer, modifierSetter, columnModifier);
                        Modifier2 fullWidth = fl4.Application(rowBase, 1.0F);
                        fj rowArrangement = lj.Bundle;
                        AlignmentKind rowAlignment = Alignments.CenterVertically;
                        MeasurePolicy4 headerPolicy = j74.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int hashCode2 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap2 = composer.Helper();
                        Modifier2 headerModifier = qv.Optimized(composer, fullWidth);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), headerPolicy);
                        r03.e(composer, localMapSetter, localMap2);
                        bf3.Controller(hashCode2, composer, hashSetter, composer, compositeKeySetter);
                        r03.e(composer, modifierSetter, headerModifier);
                        float smallGap = 12;
                        MeasurePolicy4 titlePolicy = j74.rowMeasurePolicy(lj.Bundle(smallGap), rowAlignment, composer, 54);
                        int hashCode3 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap3 = composer.Helper();
                        Modifier2 titleModifier = qv.Optimized(composer, rowBase);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), titlePolicy);
                        r03.e(composer, localMapSetter, localMap3);
                        bf3.Controller(hashCode3, composer, hashSetter, composer, compositeKeySetter);
                        r03.e(composer, modifierSetter, titleModifier);
                        long iconBackground = z50.Service(0.2F, xt.Builder(composer).Fragment);
                        x64 circleShape = y64.Activity;
                        ou4.Activity(fl4.Manager(rowBase, 42), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                                ha5.Factory, composer, 12582918, 120);
                        t15 titleStyle = xt.Interface(composer).Handler;
                        gc1 boldWeight = gc1.Adapter;
                        x05.Service("Power Insight", null, xt.Builder(composer).Repository, 0L, boldWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        // Closes the title row opened above. The header row stays open until after
                        // the status chip.
                        composer.Preference(true);
                        String status;
                        // An empty status string is shown as "Unknown". The same string then
                        // drives both the chip text and its background choice below.
                        if (info.getStatus().length() > 0) {
                            status = info.getStatus();
                        } else {
                            status = "Unknown";
                        }
                        long statusBackground;
                        // If hs4.s, called with true as the third argument, matches the status
                        // against neither "Charging" nor "Full", the Controller color is used at
                        // 0.5F. Otherwise the Fragment color is used at 0.3F. Each arm has its own
                        // group key, closed with Preference(false).
                        if (!hs4.s(status, "Charging", true) && !hs4.s(status, "Full", true)) {
                            composer.Polished(227893470);
                            statusBackground = z50.Service(0.5F, xt.Builder(composer).Controller);
                            composer.Preference(false);
                        } else {
                            composer.Polished(227890654);
                            statusBackground = z50.Service(0.3F, xt.Builder(composer).Fragment);
                            composer.Preference(false);
                        }
                        ou4.Activity(null, y64.Activity(50), statusBackground, 0L, 0.0F, 0.0F, null,
                                ha5.x(1791040945, new w21(status, 26), composer), composer, 12582912, 121);
                        // Closes the header row; the level row opened next is a sibling inside the
                        // outer column.
                        composer.Preference(true);
                        Modifier2 levelRowWidth = fl4.Application(rowBase, 1.0F);
                        MeasurePolicy4 levelRowPolicy = j74.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int hashCode4 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap4 = composer.Helper();
                        Modifier2 levelRowModifier = qv.Optimized(composer, levelRowWidth);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), levelRowPolicy);
                        r03.e(composer, localMapSetter, localMap4);
                        bf3.Controller(hashCode4, composer, hashSetter, composer, compositeKeySetter);
                        r03.e(composer, modifierSetter, levelRowModifier);
                        BoxAlignment centerAlignment = Alignments.Center;
                        Modifier2 gaugeSize = fl4.Manager(rowBase, 160);
                        MeasurePolicy4 gaugePolicy = ot.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int hashCode5 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap5 = composer.Helper();
                        Modifier2 gaugeModifier = qv.Optimized(composer, gaugeSize);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), gaugePolicy);
                        r03.e(composer, localMapSetter, localMap5);
                        bf3.Controller(hashCode5, composer, hashSetter, composer, compositeKeySetter);
                        r03.e(composer, modifierSetter, gaugeModifier);
                        // The level is scaled to a 0 to 1 fraction; for example, 75 becomes 0.75F.
                        // A level above 100 or below 0 is passed on unclamped.
                        c33.Service(info.getLevel() / 100.0F, fillMax, xt.Builder(composer).Fragment,
                                z50.Service(0.15F, xt.Builder(composer).Fragment), smallGap, 5, 8, composer, 1794096);
                        AlignmentKind horizontalCenter = Alignments.CenterHorizontally;
                        MeasurePolicy4 labelPolicy = r60.columnMeasurePolicy(lj.Fragment, horizontalCenter, composer, 48);
                        int hashCode6 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap6 = composer.Helper();
                        Modifier2 labelModifier = qv.Optimized(composer, rowBase);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), labelPolicy);
                        r03.e(composer, localMapSetter, localMap6);
                        bf3.Controller(hashCode6, composer, hashSetter, composer, compositeKeySetter);
                        r03.e(composer, modifierSetter, labelModifier);
                        t15 valueStyle = xt.Interface(composer).Bundle;
                        // The large centered value under the gauge is the screen-on string, not
                        // the level. The same string is repeated in the first stat row.
                        x05.Service(screenOn, null, xt.Builder(composer).Repository, 0L, boldWeight, null, 0L, null,
                                0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                        // First call closes the label column, second closes the 160-sized gauge
                        // box. The stats column opened next is a sibling inside the level row.
                        composer.Preference(true);
                        composer.Preference(true);
                        float statSpacing = 16;
                        hj statsArrangement = lj.Bundle(statSpacing);
                        Modifier2 statsPadding = nd3.Simple(rowBase, 0.0F, 0.0F, statSpacing, 0.0F, 11);
                        MeasurePolicy4 statsPolicy = r60.columnMeasurePolicy(statsArrangement, startAlignment, composer, 54);
                        int hashCode7 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap7 = composer.Helper();
                        Modifier2 statsModifier = qv.Optimized(composer, statsPadding);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), statsPolicy);
                        r03.e(composer, localMapSetter, localMap7);
                        bf3.Controller(hashCode7, composer, hashSetter, composer, compositeKeySetter);
                        r03.e(composer, modifierSetter, statsModifier);
                        // Row order here is display order: screen on, screen off, deep sleep,
                        // drain rate.
                        ScreenNameHelper.StatRow(384, composer, r03.Generic(), screenOn, "Screen On");
                        ScreenNameHelper.StatRow(384, composer, c33.Callback(), screenOff, "Screen Off");
                        ScreenNameHelper.StatRow(384, composer, s23.Util(), deepSleep, "Deep Sleep");
                        ScreenNameHelper.StatRow(384, composer, a02.Abstract(), drainRate, "Drain Rate");
                        // The four closes match, innermost first: stats column, level row, outer
                        // column, outer box.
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
                    List items = (List) firstValue;
                    k53 queryState = (k53) secondValue;
                    k53 filterState = (k53) thirdValue;
                    k53 selectedItemState = (k53) fourthValue;
                    k53 dialogState = (k53) fifthValue;
                    sg3 innerPadding = (sg3) receiver;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // Same innerPadding bit fill as case 0: 4 on change, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= ((db0) rawComposer).Intent(innerPadding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(forceBit, hasChanges)) {
                        q61 fillMax = fl4.Fragment;
                        Modifier2 paddedModifier = nd3.Common(fillMax, innerPadding);
                        MeasurePolicy4 columnPolicy = r60.columnMeasurePolicy(lj.Fragment, Alignments.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 columnModifier = qv.Optimized(composer, paddedModifier);
                        qa0 uiNode = ra0.Service;
                        ub0 nodeConstructor = qa0.Service;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), columnPolicy);
                        id_2 localMapSetter = qa0.Context;
                        r03.e(composer, localMapSetter, localMap);
                        Integer hashKey = hashCode;
                        id_2 hashSetter = qa0.Bundle;
                        r03.Simple(composer, hashKey, hashSetter);
                        u6 compositeKeySetter = qa0.Handler;
                        r03.a(composer, compositeKeySetter);
                        id_2 modifierSetter = qa0.Application;
                        r03.e(composer, modifierSetter, columnModifier);
                        Modifier2 fullWidth = fl4.Application(base, 1.0F);
                        float horizontal = 16;
                        float vertical = 8;
                        Modifier2 searchRowPadding = nd3.Standard(fullWidth, horizontal, vertical);
                        AlignmentKind rowAlignment = Alignments.CenterVertically;
                        float spacing = 12;
                        MeasurePolicy4 searchRowPolicy = j74.rowMeasurePolicy(lj.Bundle(spacing), rowAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap1 = composer.Helper();
                        Modifier2 searchRowModifier = qv.Optimized(composer, searchRowPadding);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), searchRowPolicy);
                        r03.e(composer, localMapSetter, localMap1);
                        bf3.Controller(hashCode1, composer, hashSetter, composer, compositeKeySetter);
                        r03.e(composer, modifierSetter, searchRowModifier);
                        String query = (String) queryState.getValue();
                        // Remembered once with no input check, so this handler stays bound to the
                        // first queryState it saw.
                        Object queryChange = composer.Custom();
                        if (queryChange == empty) {
                            queryChange = new vb(queryState, 22);
                            composer.i(queryChange);
                        }
                        gf1 onQueryChange = (gf1) queryChange;
                        if (!(1.0F > 0.0)) {
                            aw1.Activity("invalid weight; must be greater than zero");
                        }
                        // Takes the remaining row width next to the fixed 56-sized filter button.
                        m72 weight = new m72(1.0F, true);
                        t80 placeholder = ColorSet.Controller;
                        t80 leadingIcon = ColorSet.Adapter;
                        t80 trailingIcon = ha5.x(-681970998, new v21(queryState, 21), composer);
                        x64 fieldShape = xt.Module(composer).Context;
                        wf3 fieldDefaults = wf3.Activity;
                        cg3.Activity(query, onQueryChange, weight, false, false, null, null, placeholder, leadingIcon,
                                trailingIcon, null, null, null, true, 0, 0, fieldShape,
                                wf3.Fragment(0L, 0L, 0L, 0L, xt.Builder(composer).Common, xt.Builder(composer).Base, 0L,
                                0L, 0L, 0L, null, xt.Builder(composer).Activity, z50.Thread, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 3072, 2147477455, 4095),
                                composer, 918552624, 12582912, 1965176);
                        MeasurePolicy4 filterBoxPolicy = ot.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int hashCode2 = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap2 = composer.Helper();
                        Modifier2 filterBoxModifier = qv.Optimized(composer, base);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeConstructor);
                        } else {
                            composer.l();
                        }
                        r03.e(composer, uiNode.getSetMeasurePolicy(), filterBoxPolicy);
                        r03.e(composer, localMapSetter, localMap2);
                        bf3.Controller(hashCode2, composer, hashSetter, composer, compositeKeySetter);
                        r03.e(composer, modifierSetter, filterBoxModifier);
                        // Menu-open flag created once as Boolean.FALSE and kept in the slot. It is
                        // local to this composition and not part of the constructor values.
                        Object menuStateValue = composer.Custom();
                        if (menuStateValue == empty) {
                            menuStateValue = t03.Simple(Boolean.FALSE);
                            composer.i(menuStateValue);
                        }
                        k53 menuExpanded = (k53) menuStateValue;
                        // Open and dismiss handlers are both remembered once around the same
                        // menuExpanded. They are built with different second arguments, 16 here
                        // and 17 for dismissMenu, and are never rebuilt.
                        Object openMenu = composer.Custom();
                        if (openMenu == empty) {
                            openMenu = new tv2(menuExpanded, 16);
                            composer.i(openMenu);
                        }
                        ef1 onOpenMenu = (ef1) openMenu;
                        Modifier2 filterButtonSize = fl4.Manager(base, 56);
                        x64 buttonShape = xt.Module(composer).Application;
                        long containerColor;
                        // A null filter keeps the default container and content colors. Otherwise
                        // both colors come from au.Basic for the filter: the container at 0.2F,
                        // the content as is. getValue() is read separately for each of the two
                        // colors.
                        if ((SubtitleHolder) filterState.getValue() != null) {
                            composer.Polished(1709603339);
                            SubtitleHolder filter = (SubtitleHolder) filterState.getValue();
                            // getClass() throws NullPointerException if the value turned null
                            // between the check and this read.
                            filter.getClass();
                            containerColor = z50.Service(0.2F, au.Basic(filter, composer));
                            composer.Preference(false);
                        } else {
                            composer.Polished(1709605773);
                            containerColor = xt.Builder(composer).Common;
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
                            contentColor = xt.Builder(composer).Adapter;
                            composer.Preference(false);
                        }
                        b02.Context(onOpenMenu, filterButtonSize, false, buttonShape,
                                rv.Listener(containerColor, contentColor, composer, 12),
                                ha5.x(-252646321, new v21(filterState, 22), composer), composer, 1572918, 36);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissMenu = composer.Custom();
                        if (dismissMenu == empty) {
                            dismissMenu = new tv2(menuExpanded, 17);
                            composer.i(dismissMenu);
                        }
                        t9.Activity(expanded, (ef1) dismissMenu, null, 0L, null, null, xt.Module(composer).Application,
                                xt.Builder(composer).Base, 0.0F, 0.0F,
                                ha5.x(-789286210, new aw2(filterState, menuExpanded, 0), composer), composer, 48,
                                1852);
                        // First call closes the filter box, second closes the search row. The list
                        // that follows is a direct child of the outer column.
                        composer.Preference(true);
                        composer.Preference(true);
                        float verticalCopy;
                        wg3 contentPadding = new wg3(horizontal, verticalCopy = vertical, horizontal, verticalCopy);
                        hj itemSpacing = lj.Bundle(spacing);
                        // Only items is checked, although x2 also captures the selected item,
                        // query, filter and dialog states. A different instance of any of those is
                        // not picked up while items stays the same.
                        boolean itemsChanged = composer.Handler(items);
                        Object itemsContent = composer.Custom();
                        if (itemsChanged || itemsContent == empty) {
                            x2 content = new x2(items, selectedItemState, queryState, filterState, dialogState, 7);
                            composer.i(content);
                            itemsContent = content;
                        }
                        wt.Listener(fillMax, null, contentPadding, itemSpacing, null, null, false, null,
                                (gf1) itemsContent, composer, 24966, 490);
                        // Closes the outer column opened at the top of this case.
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
                    // The options list arrives through third (see the variant 6 constructor), and
                    // each element is cast to String as it is iterated.
                    Iterable options = (List) thirdValue;
                    ImageFetcher viewModel = (ImageFetcher) fourthValue;
                    wq4 targetState = (wq4) firstValue;
                    wq4 selectedState = (wq4) secondValue;
                    k53 expandedState = (k53) fifthValue;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // Same mask test as the other non-receiver variants: 16 is unchanged, anything
                    // else with bit 0 or without bit 4 renders.
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : unchanged;
                    int forceBit = intValue & 1;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(forceBit, hasChanges)) {
                        // One menu item per option in list order. Duplicate strings give duplicate
                        // items, each with its own remembered click action.
                        for (String option : (Iterable<String>) options) {
                            // An option is marked selected when b02.Singleton matches it against
                            // selectedState's current value.
                            boolean isSelected = b02.Singleton(option, (String) selectedState.getValue());
                            t80 itemText = ha5.x(-2102966131, new np(isSelected, option, 4), composer);
                            // The click action is rebuilt when viewModel, the option or
                            // targetState reports a change, or when the slot is still empty.
                            // expandedState is captured but not checked.
                            boolean clickChanged = composer.Handler(viewModel) | composer.Intent(option)
                                    | composer.Intent(targetState);
                            Object clickAction = composer.Custom();
                            wq4 rememberedTarget;
                            ImageFetcher rememberedViewModel;
                            if (!clickChanged && clickAction != empty) {
                                rememberedTarget = targetState;
                                rememberedViewModel = viewModel;
                            } else {
                                clickAction = new e31(rememberedViewModel = viewModel, option,
                                        rememberedTarget = targetState, expandedState, 1);
                                composer.i(clickAction);
                            }
                            t9.Service(itemText, (ef1) clickAction, null, null, null, false, null, null, composer, 6,
                                    508);
                            // The remembered copies always hold the same references as viewModel
                            // and targetState, so these reassignments leave the loop inputs
                            // unchanged.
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
                    String firstOption = (String) firstValue;
                    String secondOption = (String) secondValue;
                    String thirdOption = (String) thirdValue;
                    k53 selectionState = (k53) fourthValue;
                    k53 expandedState = (k53) fifthValue;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    // Same mask test: only 16 under 0x11 skips.
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : unchanged;
                    int forceBit = intValue & 1;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(forceBit, hasChanges)) {
                        // The first option uses the fixed text a02.Common. The second and third
                        // build their text from their own option string.
                        t80 firstText = a02.Common;
                        // Each option's action is keyed only on its own option string. The same
                        // selectionState and expandedState are shared by all three, and changes to
                        // them alone do not rebuild the actions.
                        boolean firstChanged = composer.Intent(firstOption);
                        Object firstAction = composer.Custom();
                        if (firstChanged || firstAction == empty) {
                            // The last el2 argument differs per option (4, 5, 6), so the three
                            // actions stay distinct even if two option strings are equal.
                            firstAction = new el2(firstOption, selectionState, expandedState, 4);
                            composer.i(firstAction);
                        }
                        t9.Service(firstText, (ef1) firstAction, null,
                                ha5.x(-631537863, new hv2(firstOption, selectionState, 1), composer), null, false,
                                null, null, composer, 3078, 500);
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
                    // Any variant not matched above lands here, so an unexpected variant value
                    // renders this two-button body instead of failing.
                    vh0 scope = (vh0) firstValue;
                    android.content.Context context = (android.content.Context) secondValue;
                    k53 dialogState = (k53) thirdValue;
                    k53 firstExtraState = (k53) fourthValue;
                    k53 secondExtraState = (k53) fifthValue;
                    va0 rawComposer = (va0) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : unchanged;
                    int forceBit = intValue & 1;
                    db0 composer = (db0) rawComposer;
                    if (composer.Advanced(forceBit, hasChanges)) {
                        // Remembered once with no input check, so it stays bound to the first
                        // dialogState it captured.
                        Object dismissAction = composer.Custom();
                        if (dismissAction == empty) {
                            dismissAction = new tv2(dialogState, 19);
                            composer.i(dismissAction);
                        }
                        b02.Handler((ef1) dismissAction, null, false, null, null,
                                ha5.x(1481922843, new v21(dialogState, 23), composer), composer, 1572870, 62);
                        // The confirm action is rebuilt when scope or context reports a change.
                        // The two extra states are captured but not checked.
                        boolean actionChanged = composer.Handler(scope) | composer.Handler(context);
                        Object confirmAction = composer.Custom();
                        if (actionChanged || confirmAction == empty) {
                            confirmAction = new ll2(scope, context, firstExtraState, secondExtraState, 1);
                            composer.i(confirmAction);
                        }
                        b02.Handler((ef1) confirmAction, null, false, null, null, ColumnScopeHelpers.ViewHolder,
                                composer, 1572864, 62);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
        }
    }
}
