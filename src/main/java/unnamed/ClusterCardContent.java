/*
 * Builds the UI of one CPU cluster card from values captured at construction, when called as a
 * three-argument composable with a scope, a composer and an int of change flags. The constructor
 * stores every field once, and invoke only reads them. If the composer reports nothing to do,
 * invoke skips to the group end and returns. Otherwise it emits, in a fixed order, a tinted outer
 * box; a padded column holding a header with an icon box, a title and a cluster surface; a count
 * and title summary; a divider; a frequency bar; and three rows of two equal-width tiles. Every
 * layout node repeats the same steps: start the node, create it or reuse it, then set its measure
 * policy, locals, key hash and modifier.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.List;

/**
 * Acts as the body of a composable lambda. The fields keep the last values it was built with, and
 * each call to invoke draws from them without changing them.
 */
public final class ClusterCardContent implements ComposeFunction3 {
    /**
     * Tint of the outer card, applied at 85% alpha. The header, text and bar colours do not use
     * it; they come from ColorValue2.baseColor.
     */
    public final long color;
    public final ClusterInfo clusterInfo;
    /**
     * Printed as the large number in the summary row, through String.valueOf. A count of 4 shows
     * as "4".
     */
    public final int count;
    /**
     * Passed to formatRatio together with "/", and the result is shown next to count in a smaller,
     * 70% alpha label style.
     */
    public final int maxCount;
    /**
     * Shown as body text in the second summary column, followed by a fixed resource string.
     */
    public final String title;
    /**
     * The only format argument given to the string resource on the bar's caption row.
     */
    public final String name;
    /**
     * Denominator of the frequency bar's fill weight. Only a value above zero is used as a
     * divisor; zero or a negative value makes the bar half full.
     */
    public final float maxFreq;
    /**
     * Numerator of the bar's fill weight. It is divided by maxFreq without clamping, so a value
     * above maxFreq gives a weight above 1.
     */
    public final float curFreq;
    /**
     * Handed unchanged to the MinFrequencyContent tile, the first tile of the first detail row.
     */
    public final float minFreq;
    /**
     * statValue and curValue go together into the GovernorContent tile, the second tile of the
     * first detail row.
     */
    public final float statValue;
    public final String curValue;
    /**
     * Raw list handed to ListContentLambda with selector 1 for the first tile of the second detail
     * row. Its element type is not checked here.
     */
    public final List list;
    /**
     * label1 and label2 feed the two tiles of the last row, through ComposeContentLambda with
     * selectors 7 and 8.
     */
    public final String label1;
    public final String label2;

    /**
     * Stores each argument as is, with no validation or copying. A zero maxFreq is therefore
     * accepted here and handled only when the bar is drawn.
     */
    public ClusterCardContent(long color, ClusterInfo clusterInfo, int count, int maxCount, String title, String name, float maxFreq, float curFreq, float minFreq, float statValue, String curValue, List list, String label1, String label2) {
        this.color = color;
        this.clusterInfo = clusterInfo;
        this.count = count;
        this.maxCount = maxCount;
        this.title = title;
        this.name = name;
        this.maxFreq = maxFreq;
        this.curFreq = curFreq;
        this.minFreq = minFreq;
        this.statValue = statValue;
        this.curValue = curValue;
        this.list = list;
        this.label1 = label1;
        this.label2 = label2;
    }

    /**
     * Returns Unit.INSTANCE on both the skip path and the full path. obj must be a ComposeScope,
     * obj2 a Composer that is in fact a DefaultComposer, and obj3 a non-null Integer.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These casts throw ClassCastException on a wrong argument type. Unboxing obj3 throws
        // NullPointerException if it is null.
        ComposeScope composeScope = (ComposeScope) obj;
        Composer rawComposer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The call is made only for its null check: a null scope fails here with
        // NullPointerException, before anything is emitted.
        composeScope.getClass();
        // Masks bits 1 and 16 of the flags. changed is false only when bit 16 is set and bit 1 is
        // clear. For example, 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 both
        // give true.
        boolean changed = (intValue & 17) != 16;
        DefaultComposer composer = (DefaultComposer) rawComposer;
        // Bit 0 and changed decide whether the body runs. When it does not, skipToGroupEnd leaves
        // the earlier output of this group in place, and the method returns before any node is
        // started.
        if (!composer.shouldExecute(intValue & 1, changed)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Outer card box
        Shape shape = LayoutModifiers.cardShape;
        // The card background is color at 85% alpha. themeHolder, taken from the next line, is
        // reused for every background in this method.
        long withAlpha = ColorValue2.withAlpha(0.85f, this.color);
        ThemeHolder themeHolder = ThermalComposables.defaultBrush;
        Modifier2 cardBackground = ThermalComposables.background(shape, withAlpha, themeHolder);
        BoxAlignment cardWithIcon = Alignments.TopStart;
        // TopStart box policy. The same alignment variable, named cardWithIcon, is reused later
        // for the bar track box.
        MeasurePolicy4 composableMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(cardWithIcon, false);
        // Each node takes its key hash from composer.uniqueId just before it is started, and the
        // same step is repeated for every node below.
        int hashKey = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext = composer.currentContext();
        Modifier2 composeModifier = ArrayUtils2.composeModifier(composer, cardBackground);
        ComposeKeys composeKeys = ComposeKeys.INSTANCE;
        composeKeys.getClass();
        ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
        // Node pattern used throughout: while composer.inserting is true a new node is created
        // with the ComposeKeys constructor, otherwise the existing node at this position is
        // reused. The setters that follow then update it. Dropping either branch would leave the
        // tree out of step with the composer.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        // Order of updates: measure policy, then locals, then key hash, then modifier. The key
        // hash is passed with SET_KEY_HASH before SET_MODIFIER is applied and set.
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext);
        NodeUpdater.set(composer, Integer.valueOf(hashKey), ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier);
        // The inner column takes the card shape's modifier with 24 of padding.
        Modifier2 paddedContent = PaddingModifiers.padding(shape, 24);
        VerticalArrangement baseWrapper = Colors2.top;
        AlignmentKind startAlign = Alignments.Start;
        // Column policy with top arrangement and start alignment. This pair is reused for the
        // summary and bar columns later, so editing baseWrapper or startAlign changes all of them.
        composableMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(baseWrapper, startAlign, composer, 0);
        int hashKey2 = Long.hashCode(composer.uniqueId);
        currentContext = composer.currentContext();
        composeModifier = ArrayUtils2.composeModifier(composer, paddedContent);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext);
        // setAndApply groups the key-hash set and the modifier apply into one call for this node
        // and every later node.
        NodeUpdater.setAndApply(hashKey2, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier);
        // Header row: icon box, title and cluster surface
        Modifier2 size = LayoutModifiers.size(EmptyModifier.INSTANCE, 64);
        // 16 is used for the icon box, for the spacer after it and for the weightItem spacing
        // before the detail tiles.
        float f = 16;
        Modifier2 padded = ComposeHelpers.padded(size, FontSize.dp(f));
        // baseColor is the single tint behind the icon, text, bar fill and tile backgrounds. Only
        // its alpha changes: 0.15, 0.1 or 0.7.
        long baseColor = ColorValue2.baseColor;
        Modifier2 background = ThermalComposables.background(padded, ColorValue2.withAlpha(0.15f, baseColor), themeHolder);
        MeasurePolicy4 composableMeasurePolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
        int hashKey3 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext2 = composer.currentContext();
        Modifier2 composeModifier2 = ArrayUtils2.composeModifier(composer, background);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy2);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext2);
        NodeUpdater.setAndApply(hashKey3, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier2);
        // The icon is drawn at 32 units inside the 64-unit box, with "CPU Control" as its
        // description and baseColor as its tint.
        IconComposable.cardWithIcon(ComposeHelpers.cpuIcon(), "CPU Control", LayoutModifiers.size(EmptyModifier.INSTANCE, 32), baseColor, composer, 3504, 0);
        GeneralUtils.spacer(composer, true, EmptyModifier.INSTANCE, f, composer);
        // A weight of 1.0 gives this row whatever width is left after the icon box and the spacer.
        Modifier2 fillMaxWidth = LayoutModifiers.weightFill(EmptyModifier.INSTANCE, 1.0f);
        HorizontalArrangement baseWrapper2 = Colors2.start;
        composableMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(baseWrapper2, Alignments.CenterVertically, composer, 54);
        int hashKey4 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext3 = composer.currentContext();
        Modifier2 composeModifier3 = ArrayUtils2.composeModifier(composer, fillMaxWidth);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext3);
        NodeUpdater.setAndApply(hashKey4, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier3);
        // Header title from a string resource in titleStyle, coloured with baseColor and
        // ColorRole.onSurface.
        TextComposable2.text(ResultKt.stringResource(composer, 2131820744), null, baseColor, 0L, ColorRole.onSurface, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composer).titleStyle, composer, 1573248, 0, 131002);
        float f1 = 8;
        // A small surface with corner value 8 and a 15% alpha tint. Its content is
        // GovernorOptionsContent built from clusterInfo with selector 0; the tile at the end of
        // the second detail row uses the same class with selector 1. Each rememberComposableLambda
        // call site uses its own distinct key.
        CardSurface.surface(null, FontSize.dp(f1), ColorValue2.withAlpha(0.15f, baseColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-776959982, new GovernorOptionsContent(this.clusterInfo, 0), composer), composer, 12583296, 121);
        // Where each endGroup(true) sits among the text and surface calls decides which container
        // those children fall into. Keep the order when adding or moving elements.
        composer.endGroup(true);
        // Core count and frequency summary
        float f2 = 20;
        Modifier2 weight = GeneralUtils.weightItem(EmptyModifier.INSTANCE, f2, composer, EmptyModifier.INSTANCE, 1.0f);
        AlignmentKind k92 = Alignments.CenterVertically;
        // Vertically centred row holding the two summary columns.
        composableMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(baseWrapper2, k92, composer, 6);
        int hashKey5 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext4 = composer.currentContext();
        Modifier2 composeModifier4 = ArrayUtils2.composeModifier(composer, weight);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext4);
        NodeUpdater.setAndApply(hashKey5, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier4);
        composableMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(baseWrapper, startAlign, composer, 0);
        int hashKey6 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext5 = composer.currentContext();
        Modifier2 composeModifier5 = ArrayUtils2.composeModifier(composer, EmptyModifier.INSTANCE);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext5);
        NodeUpdater.setAndApply(hashKey6, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier5);
        AlignmentKind k93 = Alignments.Bottom;
        // Spaced by 2 and bottom-aligned, so the large count and its smaller "/" label sit on a
        // common bottom line.
        composableMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(2), k93, composer, 54);
        int hashKey7 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext6 = composer.currentContext();
        Modifier2 composeModifier6 = ArrayUtils2.composeModifier(composer, EmptyModifier.INSTANCE);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext6);
        NodeUpdater.setAndApply(hashKey7, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier6);
        TextComposable2.text(String.valueOf(this.count), null, baseColor, 0L, ColorRole.onSurface, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composer).bodyStyle, composer, 1573248, 0, 131002);
        // The ratio label gets 8 through paddingOf, with 7 as its final argument, and uses
        // labelStyle at 70% alpha.
        TextComposable2.text(FragmentOperationUtils.formatRatio("/", this.maxCount), PaddingModifiers.paddingOf(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, f1, 7), ColorValue2.withAlpha(0.7f, baseColor), 0L, ColorRole.onSurface, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composer).labelStyle, composer, 1573296, 0, 131000);
        composer.endGroup(true);
        // Caption under the count, from a string resource at 70% alpha in subtitleStyle.
        TextComposable2.text(ResultKt.stringResource(composer, 2131821162), null, ColorValue2.withAlpha(0.7f, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composer).subtitleStyle, composer, 384, 0, 131066);
        composer.endGroup(true);
        // The second summary column centres its children horizontally, unlike the start-aligned
        // columns elsewhere.
        composableMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(baseWrapper, Alignments.CenterHorizontally, composer, 48);
        int hashKey8 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext7 = composer.currentContext();
        Modifier2 composeModifier7 = ArrayUtils2.composeModifier(composer, EmptyModifier.INSTANCE);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext7);
        NodeUpdater.setAndApply(hashKey8, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier7);
        float f3 = 4;
        // Spaced by 4 and bottom-aligned, pairing title with a trailing resource string shown
        // smaller at 70% alpha.
        composableMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(f3), k93, composer, 54);
        int hashKey9 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext8 = composer.currentContext();
        Modifier2 composeModifier8 = ArrayUtils2.composeModifier(composer, EmptyModifier.INSTANCE);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext8);
        NodeUpdater.setAndApply(hashKey9, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier8);
        TextComposable2.text(this.title, null, baseColor, 0L, ColorRole.onSurface, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composer).bodyStyle, composer, 1573248, 0, 131002);
        TextComposable2.text(ResultKt.stringResource(composer, 2131821171), PaddingModifiers.paddingOf(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, f1, 7), ColorValue2.withAlpha(0.7f, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composer).handlerStyle, composer, 432, 0, 131064);
        composer.endGroup(true);
        // Caption under the title, in the same style as the caption under the count.
        TextComposable2.text(ResultKt.stringResource(composer, 2131821164), null, ColorValue2.withAlpha(0.7f, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composer).subtitleStyle, composer, 384, 0, 131066);
        composer.endGroup(true);
        composer.endGroup(true);
        // The divider is padded by 20 and separates the summary from the frequency section.
        EffectHelper.divider(composer, LayoutModifiers.padding(EmptyModifier.INSTANCE, f2));
        composableMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(baseWrapper, startAlign, composer, 0);
        int hashKey10 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext9 = composer.currentContext();
        Modifier2 composeModifier9 = ArrayUtils2.composeModifier(composer, EmptyModifier.INSTANCE);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext9);
        NodeUpdater.setAndApply(hashKey10, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier9);
        // The caption row takes the full remaining width so its two texts and the bar can share
        // it.
        Modifier2 weight2 = LayoutModifiers.weightFill(EmptyModifier.INSTANCE, 1.0f);
        composableMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(baseWrapper2, k92, composer, 6);
        int hashKey11 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext10 = composer.currentContext();
        Modifier2 composeModifier10 = ArrayUtils2.composeModifier(composer, weight2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext10);
        NodeUpdater.setAndApply(hashKey11, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier10);
        TextComposable2.text(ResultKt.stringResource(composer, 2131821169), null, ColorValue2.withAlpha(0.7f, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composer).captionStyle, composer, 384, 0, 131066);
        // The cluster name is inserted into a formatted resource string and drawn in caption style
        // with ColorRole.onSurfaceVariant.
        TextComposable2.text(ResultKt.formatString(2131821176, new Object[]{this.name}, composer), null, baseColor, 0L, ColorRole.onSurfaceVariant, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composer).captionStyle, composer, 1573248, 0, 131002);
        GeneralUtils.spacer(composer, true, EmptyModifier.INSTANCE, f1, composer);
        // Bar filled by curFreq / maxFreq, half filled when maxFreq is not positive
        Modifier2 weight3 = LayoutModifiers.weightFill(EmptyModifier.INSTANCE, 1.0f);
        // Bar track: full weight, padding 8, passed through padded with 4 dp, on a 10% alpha
        // background. The fill is drawn inside it.
        Modifier2 backgroundComposable = ThermalComposables.background(ComposeHelpers.padded(LayoutModifiers.padding(weight3, f1), FontSize.dp(f3)), ColorValue2.withAlpha(0.1f, baseColor), themeHolder);
        MeasurePolicy4 composableMeasurePolicy3 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(cardWithIcon, false);
        int hashKey12 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext11 = composer.currentContext();
        Modifier2 composeModifier11 = ArrayUtils2.composeModifier(composer, backgroundComposable);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy3);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext11);
        NodeUpdater.setAndApply(hashKey12, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier11);
        Modifier2 fillMaxWidth2 = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        float f4 = this.maxFreq;
        // Fill weight is curFreq / maxFreq when maxFreq > 0, otherwise 0.5, which keeps a zero max
        // from reaching the division. With curFreq 1200 and maxFreq 2400 the weight is 0.5; with
        // maxFreq 0 it is also 0.5, whatever curFreq is.
        Modifier2 weight4 = LayoutModifiers.weightFill(fillMaxWidth2, f4 > 0.0f ? this.curFreq / f4 : 0.5f);
        Modifier2 backgroundComposable2 = ThermalComposables.background(ComposeHelpers.padded(weight4, FontSize.dp(f3)), baseColor, themeHolder);
        // An empty box whose only purpose is to paint the fill in solid baseColor.
        BoxMeasurePolicies.box(backgroundComposable2, composer, 0);
        composer.endGroup(true);
        composer.endGroup(true);
        // Detail tiles
        Modifier2 weight5 = GeneralUtils.weightItem(EmptyModifier.INSTANCE, f, composer, EmptyModifier.INSTANCE, 1.0f);
        composableMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(f1), k92, composer, 6);
        int hashKey13 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext12 = composer.currentContext();
        Modifier2 composeModifier12 = ArrayUtils2.composeModifier(composer, weight5);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext12);
        NodeUpdater.setAndApply(hashKey13, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier12);
        ScopeHelper scopeHelper = ScopeHelper.instance;
        Modifier2 weight6 = scopeHelper.weight(EmptyModifier.INSTANCE, 1.0f);
        // 12 is both the corner value of every tile surface and the height of the spacers between
        // tile rows.
        float f5 = 12;
        CardSurface.surface(weight6, FontSize.dp(f5), ColorValue2.withAlpha(0.1f, baseColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1093109082, new MinFrequencyContent(this.minFreq), composer), composer, 12583296, 120);
        // Both values go into a single tile, so they appear together rather than as separate
        // tiles.
        CardSurface.surface(scopeHelper.weight(EmptyModifier.INSTANCE, 1.0f), FontSize.dp(f5), ColorValue2.withAlpha(0.1f, baseColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(678941123, new GovernorContent(this.statValue, this.curValue), composer), composer, 12583296, 120);
        // Spacer between the first and second tile rows. Another one follows the second row.
        GeneralUtils.spacer(composer, true, EmptyModifier.INSTANCE, f5, composer);
        Modifier2 weight7 = LayoutModifiers.weightFill(EmptyModifier.INSTANCE, 1.0f);
        composableMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(f1), k92, composer, 6);
        int hashKey14 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext13 = composer.currentContext();
        Modifier2 composeModifier13 = ArrayUtils2.composeModifier(composer, weight7);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext13);
        NodeUpdater.setAndApply(hashKey14, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier13);
        // Selector 1 is passed to ListContentLambda together with the list. The meaning of the
        // selector is decided by that class, not here.
        CardSurface.surface(scopeHelper.weight(EmptyModifier.INSTANCE, 1.0f), FontSize.dp(f5), ColorValue2.withAlpha(0.1f, baseColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-361216199, new ListContentLambda(1, this.list), composer), composer, 12583296, 120);
        // Same content class as the header surface, but with selector 1 instead of 0, so the two
        // can render differently from the same clusterInfo.
        CardSurface.surface(scopeHelper.weight(EmptyModifier.INSTANCE, 1.0f), FontSize.dp(f5), ColorValue2.withAlpha(0.1f, baseColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-775384158, new GovernorOptionsContent(this.clusterInfo, 1), composer), composer, 12583296, 120);
        GeneralUtils.spacer(composer, true, EmptyModifier.INSTANCE, f5, composer);
        Modifier2 weight8 = LayoutModifiers.weightFill(EmptyModifier.INSTANCE, 1.0f);
        composableMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(f1), k92, composer, 6);
        int hashKey15 = Long.hashCode(composer.uniqueId);
        androidx.compose.runtime.internal.Activity currentContext14 = composer.currentContext();
        Modifier2 composeModifier14 = ArrayUtils2.composeModifier(composer, weight8);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), composableMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentContext14);
        NodeUpdater.setAndApply(hashKey15, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.SET_MODIFIER);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composeModifier14);
        // label1 and label2 both use ComposeContentLambda, and only the selector differs: 7 for
        // the first tile, 8 for the second.
        CardSurface.surface(scopeHelper.weight(EmptyModifier.INSTANCE, 1.0f), FontSize.dp(f5), ColorValue2.withAlpha(0.1f, baseColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1815541480, new ComposeContentLambda(this.label1, 7), composer), composer, 12583296, 120);
        CardSurface.surface(scopeHelper.weight(EmptyModifier.INSTANCE, 1.0f), FontSize.dp(f5), ColorValue2.withAlpha(0.1f, baseColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(2065257857, new ComposeContentLambda(this.label2, 8), composer), composer, 12583296, 120);
        // Closes the groups still open after the last tile row. It must stay the final composer
        // call before returning, or the composer's group stack stays unbalanced.
        ComposeReplacer.endReplaceableGroup(composer, true, true, true);
        return Unit.INSTANCE;
    }
}
