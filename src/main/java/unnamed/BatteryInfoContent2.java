/*
 * Draws a battery status card from one BatteryInfo, picking one of two layouts by the variant
 * fixed at construction. Variant 0 wraps everything in a full-width rounded box with fixed colors
 * and uses BatteryGauge and BatteryWidgets. Every other variant has no outer box, reads colors,
 * shapes and type from ThemeAccess, and uses BatteryWidgets.levelGauge and BatteryDetailWidgets.
 * Both build the same inner tree: a padded column holding a header row (icon, title, status chip),
 * a level row (gauge, percentage, two chips or badges) and a details column with two rows of two
 * info items. Every node is opened, configured through NodeUpdater and closed in strict nesting
 * order.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;

import java.util.Arrays;
import java.util.Locale;

public final class BatteryInfoContent2 implements ComposeFunction3 {
    /**
     * Chooses the layout. Only 0 selects the fixed-color card; any other value, negative ones
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * Every displayed value is read from this object through its getters during each render pass;
     * nothing is cached in this class.
     */
    public final BatteryInfo info;

    /**
     * The parameter order (info first, variant second) differs from the field order, so callers
     * pass the BatteryInfo before the variant number.
     */
    public BatteryInfoContent2(BatteryInfo batteryInfo, int variant) {
        this.variant = variant;
        this.info = batteryInfo;
    }

    /**
     * The three arguments are cast to a box scope, the composer and the change flags, and a wrong
     * type fails with ClassCastException. The method always returns Unit.INSTANCE. Every
     * startReusableNode below is matched by an endNode, so adding or removing a node means
     * adjusting the closing calls as well.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        TextModifiers textModifiers = TextModifiers.INSTANCE;
        EmptyModifier base = EmptyModifier.INSTANCE;
        BatteryInfo batteryInfo = this.info;
        switch (i) {
            case 0: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer uiComposer = (UiComposer) obj2;
                // Unboxing here means a null flag throws NullPointerException and a non-Integer
                // throws ClassCastException, which is stricter than BatteryCardHost's Number
                // conversion.
                int changed = (Integer) obj3;
                // getClass serves only as a null check: a null scope throws NullPointerException
                // before anything is emitted.
                boxScope.getClass();
                // The 0x11 mask tests bits 0 and 4. The result is false only when bit 4 is set and
                // bit 0 is clear: changed 16 gives false, while 17 or 0 give true.
                boolean needsRender = (changed & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, needsRender)) {
                    // Outer card box
                    Modifier2 backgroundModifier = ThermalComposables.background(SizeModifiers.fillWidth(base, 1.0F),
                            ColorValues.withAlpha(0.85F, ColorValue2.fromArgb(4294278144L)), ThermalComposables.RoundedShape);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    // Long.hashCode folds the 64-bit key to an int as (int)(key ^ (key >>> 32)).
                    // For example, key 5 gives 5. The value is stored into the node through
                    // SET_KEY_HASH below.
                    int boxHash = Long.hashCode(composer.compositionKey);
                    // The current composition context is captured before the node is opened and
                    // written into it through SET_LOCALS.
                    androidx.compose.runtime.internal.Activity boxLocals = composer.currentCompositionContext();
                    Modifier2 boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
                    ComposeNodes composeNodes = ComposeNodeHolder.INSTANCE;
                    composeNodes.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // Opens the box node. On the inserting pass a fresh node is created from the
                    // CONSTRUCTOR key; otherwise the existing node is reused, so both passes must
                    // issue the same set calls in the same order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the same order for every node in this method: measure
                    // policy, locals, key hash followed by the node hook, and modifier last. The
                    // later nodes fold the hash set and the hook into one setAndApply call.
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), boxPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    Integer boxHashKey = boxHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composer, boxHashKey, setKeyHash);
                    NodeCallback nodeHook = ComposeNodes.NODE_HOOK;
                    NodeUpdater.apply(composer, nodeHook);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    // Content column
                    float contentPadding = 24;
                    Modifier2 paddedModifier = PaddingModifiers.padding(base, contentPadding);
                    SpacedArrangement contentSpacing = Arrangements.spacedBy(contentPadding);
                    AlignmentKind start = Alignments.Start;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(contentSpacing, start, composer, 6);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity columnLocals = composer.currentCompositionContext();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeUpdater.setAndApply(columnHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // Header row
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    // SpaceBetween across the full width separates the title group from the status
                    // chip that follows it in the same row.
                    BetweenArrangement spaceBetween = Arrangements.SpaceBetween;
                    Modifier2 headerWidth = SizeModifiers.fillWidth(base, 1.0F);
                    MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity headerLocals = composer.currentCompositionContext();
                    Modifier2 headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), headerPolicy);
                    NodeUpdater.set(composer, setLocals, headerLocals);
                    NodeUpdater.setAndApply(headerHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, headerModifier);
                    // Title row
                    float smallGap = 12;
                    MeasurePolicy4 titlePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(smallGap), centerVertically, composer, 54);
                    int titleHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity titleLocals = composer.currentCompositionContext();
                    Modifier2 titleModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), titlePolicy);
                    NodeUpdater.set(composer, setLocals, titleLocals);
                    NodeUpdater.setAndApply(titleHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, titleModifier);
                    // Icon box
                    Modifier2 iconSize = SizeModifiers.size(base, 36);
                    long foreground = ColorValues.FOREGROUND;
                    long iconBackground = ColorValues.withAlpha(0.2F, foreground);
                    CompositionLocalKey localShapes = ShapeLocals.LOCAL_SHAPES;
                    Modifier2 iconBoxBackground = ThermalComposables.background(iconSize, iconBackground,
                            ((Shapes) composer.consume(localShapes)).iconShape);
                    MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int iconBoxHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity iconBoxLocals = composer.currentCompositionContext();
                    Modifier2 iconBoxModifier = ModifierMaterializer.materialize(composer, iconBoxBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), iconBoxPolicy);
                    NodeUpdater.set(composer, setLocals, iconBoxLocals);
                    NodeUpdater.setAndApply(iconBoxHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, iconBoxModifier);
                    IconView.icon(BatteryIcons.batteryIcon(), null, SizeModifiers.size(base, 20), foreground, composer, 3504, 0);
                    // Closes the icon box, so the title text that follows becomes its sibling
                    // inside the title row.
                    composer.endNode(true);
                    String title = ComposeUpdater.stringRes(composer, 2131821100);
                    CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(localTypography)).titleStyle;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    TextView.text(title, null, foreground, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1573248, 0, 131002);
                    // Closes the title row; the status chip below sits directly in the header row.
                    composer.endNode(true);
                    long statusBackground = ColorValues.withAlpha(0.15F, foreground);
                    // Chip content comes from BatteryChipContent variant 0. The rememberLambda key
                    // differs from the keys of the other chips in this file.
                    SurfaceBox.surface(null, ChipShape.INSTANCE, statusBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-1733950426, new BatteryChipContent(batteryInfo, 0, (byte) 0), composer),
                            composer, 12583296, 121);
                    // Closes the header row, returning to the content column for the level row.
                    composer.endNode(true);
                    // Level row
                    MeasurePolicy4 levelRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(contentPadding), centerVertically, composer, 54);
                    int levelRowHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity levelRowLocals = composer.currentCompositionContext();
                    Modifier2 levelRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), levelRowPolicy);
                    NodeUpdater.set(composer, setLocals, levelRowLocals);
                    NodeUpdater.setAndApply(levelRowHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, levelRowModifier);
                    // Indicator color depends on the charge level
                    long levelColor = batteryInfo.getLevel() >= 80 ? ColorValue2.fromArgb(4283215696L)
                            : batteryInfo.getLevel() >= 60 ? ColorValue2.fromArgb(4294961979L)
                            : batteryInfo.getLevel() >= 30 ? ColorValue2.fromArgb(4294940672L) : ColorValue2.fromArgb(4292030255L);
                    // The gauge receives the level as a fraction (45 becomes 0.45), together with
                    // whether the status string matches "Charging" under TextCompare.sameText with
                    // its flag set to true.
                    BatteryGauge.render(batteryInfo.getLevel() / 100.0F,
                            TextCompare.sameText(batteryInfo.getStatus(), "Charging", true), levelColor, composer, 0);
                    // A nested column beside the gauge stacks the percentage text, a spacer and
                    // the chip row.
                    MeasurePolicy4 levelColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
                    int levelColumnHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity levelColumnLocals = composer.currentCompositionContext();
                    Modifier2 levelColumnModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), levelColumnPolicy);
                    NodeUpdater.set(composer, setLocals, levelColumnLocals);
                    NodeUpdater.setAndApply(levelColumnHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, levelColumnModifier);
                    // The integer level is joined with "%" for the headline text.
                    String levelText = TextConcat.join(batteryInfo.getLevel(), "%");
                    TextStyleSpec levelStyle = ((TypeScale) composer.consume(localTypography)).headlineStyle;
                    TextView.text(levelText, null, foreground, 0L, bold, null, 0L, null, TextUnits.textUnit(1, 8589934592L),
                            0, false, 0, 0, levelStyle, composer, 1573248, 48, 128954);
                    // An 8-unit spacer separates the percentage text from the chip row.
                    Spacers.spacer(composer, SizeModifiers.width(base, 8));
                    // Chip row
                    SpacedArrangement chipSpacing = Arrangements.spacedBy(smallGap);
                    AlignmentKind top = Alignments.Top;
                    // The chip row aligns its children to the top and spaces them 12 units apart.
                    MeasurePolicy4 chipRowPolicy = RowMeasurePolicies.rowMeasurePolicy(chipSpacing, top, composer, 6);
                    int chipRowHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity chipRowLocals = composer.currentCompositionContext();
                    Modifier2 chipRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), chipRowPolicy);
                    NodeUpdater.set(composer, setLocals, chipRowLocals);
                    NodeUpdater.setAndApply(chipRowHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, chipRowModifier);
                    // Both chips use the foreground color at alpha 0.15 on the theme's chip shape.
                    // They differ only in BatteryChipContent variant (1 and 2) and rememberLambda
                    // key.
                    long firstChipBackground = ColorValues.withAlpha(0.15F, foreground);
                    SurfaceBox.surface(null, ((Shapes) composer.consume(localShapes)).chipShape, firstChipBackground, 0L,
                            0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(579169781, new BatteryChipContent(batteryInfo, 1, (byte) 0), composer),
                            composer, 12583296, 121);
                    long secondChipBackground = ColorValues.withAlpha(0.15F, foreground);
                    SurfaceBox.surface(null, ((Shapes) composer.consume(localShapes)).chipShape, secondChipBackground, 0L,
                            0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-2070631714, new BatteryChipContent(batteryInfo, 2, (byte) 0), composer),
                            composer, 12583296, 121);
                    // Closes three nodes at once, the chip row, the level column and the level
                    // row, in that inner-to-outer order.
                    NodeHelpers.endNodes(composer, true, true, true);
                    // Details column
                    Modifier2 detailsWidth = SizeModifiers.fillWidth(base, 1.0F);
                    float detailGap = 16;
                    MeasurePolicy4 detailsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(detailGap), start, composer, 6);
                    int detailsHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity detailsLocals = composer.currentCompositionContext();
                    Modifier2 detailsModifier = ModifierMaterializer.materialize(composer, detailsWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), detailsPolicy);
                    NodeUpdater.set(composer, setLocals, detailsLocals);
                    NodeUpdater.setAndApply(detailsHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, detailsModifier);
                    MeasurePolicy4 electricRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(detailGap), top, composer, 6);
                    int electricRowHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity electricRowLocals = composer.currentCompositionContext();
                    Modifier2 electricRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), electricRowPolicy);
                    NodeUpdater.set(composer, setLocals, electricRowLocals);
                    NodeUpdater.setAndApply(electricRowHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, electricRowModifier);
                    // Zero and positive currents go through TextAffix.surround with a "+" prefix
                    // and " mA" suffix. Negative currents are only joined with " mA", so their
                    // sign comes from the number itself; zero takes the "+" branch.
                    String currentText = batteryInfo.getCurrentNow() >= 0 ? TextAffix.surround("+", batteryInfo.getCurrentNow(), " mA")
                            : TextConcat.join(batteryInfo.getCurrentNow(), " mA");
                    // Both items in this row get the same weight of 1.0. Labels come from string
                    // resources, and values are built from the BatteryInfo getters.
                    BatteryWidgets.infoItem(ComposeUpdater.stringRes(composer, 2131821097), currentText,
                            textModifiers.weight(base, 1.0F), composer, 0);
                    BatteryWidgets.infoItem(ComposeUpdater.stringRes(composer, 2131821101),
                            TextConcat.join(batteryInfo.getVoltage(), " mV"), textModifiers.weight(base, 1.0F), composer, 0);
                    // Closes the current/voltage row before the temperature/cycle row opens as its
                    // sibling.
                    composer.endNode(true);
                    MeasurePolicy4 healthRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(detailGap), top, composer, 6);
                    int healthRowHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity healthRowLocals = composer.currentCompositionContext();
                    Modifier2 healthRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), healthRowPolicy);
                    NodeUpdater.set(composer, setLocals, healthRowLocals);
                    NodeUpdater.setAndApply(healthRowHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, healthRowModifier);
                    // The temperature is appended to the degree-Celsius suffix by plain string
                    // concatenation, with no rounding or formatting applied here.
                    BatteryWidgets.infoItem(ComposeUpdater.stringRes(composer, 2131821099),
                            batteryInfo.getTemperature() + "\u00b0C", textModifiers.weight(base, 1.0F), composer, 0);
                    BatteryWidgets.infoItem(ComposeUpdater.stringRes(composer, 2131821098),
                            String.valueOf(batteryInfo.getCycleCount()), textModifiers.weight(base, 1.0F), composer, 0);
                    // These four calls close, in order, the temperature/cycle row, the details
                    // column, the content column and the outer box opened at the top of this
                    // branch.
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // When shouldRender declines, the whole card is skipped and no nodes are
                    // opened, so no closing calls are needed.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Every variant other than 0 lands here. This branch repeats the flag handling of case
            // 0 but starts directly with the content column.
            default: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer uiComposer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                boolean needsRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                // With no outer box the content column is the root node here. That is why this
                // branch ends with three closings instead of four.
                if (composer.shouldRender(forceFlag, needsRender)) {
                    // Content column
                    float contentPadding = 24;
                    Modifier2 paddedModifier = PaddingModifiers.padding(base, contentPadding);
                    SpacedArrangement contentSpacing = Arrangements.spacedBy(contentPadding);
                    AlignmentKind start = Alignments.Start;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(contentSpacing, start, composer, 6);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity columnLocals = composer.currentCompositionContext();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodes composeNodes = ComposeNodeHolder.INSTANCE;
                    composeNodes.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    Integer columnHashKey = columnHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composer, columnHashKey, setKeyHash);
                    NodeCallback nodeHook = ComposeNodes.NODE_HOOK;
                    NodeUpdater.apply(composer, nodeHook);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // Header row
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    BetweenArrangement spaceBetween = Arrangements.SpaceBetween;
                    Modifier2 headerWidth = SizeModifiers.fillWidth(base, 1.0F);
                    MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity headerLocals = composer.currentCompositionContext();
                    Modifier2 headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), headerPolicy);
                    NodeUpdater.set(composer, setLocals, headerLocals);
                    NodeUpdater.setAndApply(headerHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, headerModifier);
                    // Title row
                    float smallGap = 12;
                    MeasurePolicy4 titlePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(smallGap), centerVertically, composer, 54);
                    int titleHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity titleLocals = composer.currentCompositionContext();
                    Modifier2 titleModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), titlePolicy);
                    NodeUpdater.set(composer, setLocals, titleLocals);
                    NodeUpdater.setAndApply(titleHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, titleModifier);
                    // Icon box
                    Modifier2 iconBoxBackground = ThermalComposables.background(SizeModifiers.size(base, 36),
                            ColorValues.withAlpha(0.1F, ThemeAccess.colors(composer).accentColor),
                            ThemeAccess.shapes(composer).iconShape);
                    MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int iconBoxHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity iconBoxLocals = composer.currentCompositionContext();
                    Modifier2 iconBoxModifier = ModifierMaterializer.materialize(composer, iconBoxBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), iconBoxPolicy);
                    NodeUpdater.set(composer, setLocals, iconBoxLocals);
                    NodeUpdater.setAndApply(iconBoxHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, iconBoxModifier);
                    VectorIcon batteryIcon = BatteryIcons.batteryIcon();
                    // The icon tint comes from the theme's highlight color, which the gauge and
                    // percentage text below reuse.
                    long iconTint = ThemeAccess.colors(composer).highlightColor;
                    IconView.icon(batteryIcon, null, SizeModifiers.size(base, 20), iconTint, composer, 432, 0);
                    composer.endNode(true);
                    // The title uses a different string resource from case 0, and its color is the
                    // theme accent instead of the fixed foreground.
                    String title = ComposeUpdater.stringRes(composer, 2131821349);
                    TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleStyle;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    TextView.text(title, null, ThemeAccess.colors(composer).accentColor, 0L, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    composer.endNode(true);
                    // The status chip takes the theme chip color as background, and
                    // BatteryChipContent variant 5 supplies its content.
                    long statusBackground = ThemeAccess.colors(composer).chipColor;
                    SurfaceBox.surface(null, ChipShape.INSTANCE, statusBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(1854658125, new BatteryChipContent(batteryInfo, 5, (byte) 0), composer),
                            composer, 12582912, 121);
                    // Closes the header row; the level row that follows is a child of the content
                    // column.
                    composer.endNode(true);
                    // Level row
                    MeasurePolicy4 levelRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(contentPadding), centerVertically, composer, 54);
                    int levelRowHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity levelRowLocals = composer.currentCompositionContext();
                    Modifier2 levelRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), levelRowPolicy);
                    NodeUpdater.set(composer, setLocals, levelRowLocals);
                    NodeUpdater.setAndApply(levelRowHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, levelRowModifier);
                    // Unlike case 0, the gauge color does not depend on the charge level; it is
                    // always the theme highlight color.
                    BatteryWidgets.levelGauge(batteryInfo.getLevel() / 100.0F,
                            TextCompare.sameText(batteryInfo.getStatus(), "Charging", true),
                            ThemeAccess.colors(composer).highlightColor, composer, 0);
                    MeasurePolicy4 levelColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
                    int levelColumnHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity levelColumnLocals = composer.currentCompositionContext();
                    Modifier2 levelColumnModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), levelColumnPolicy);
                    NodeUpdater.set(composer, setLocals, levelColumnLocals);
                    NodeUpdater.setAndApply(levelColumnHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, levelColumnModifier);
                    // As in case 0, the integer level is joined with "%" before being drawn as
                    // headline text.
                    String levelText = TextConcat.join(batteryInfo.getLevel(), "%");
                    TextStyleSpec levelStyle = ThemeAccess.typography(composer).headlineStyle;
                    TextView.text(levelText, null, ThemeAccess.colors(composer).highlightColor, 0L, bold, null, 0L, null,
                            TextUnits.textUnit(1, 8589934592L), 0, false, 0, 0, levelStyle, composer, 1572864, 48, 128954);
                    Spacers.spacer(composer, SizeModifiers.width(base, 8));
                    // Badge row
                    SpacedArrangement badgeSpacing = Arrangements.spacedBy(smallGap);
                    AlignmentKind top = Alignments.Top;
                    MeasurePolicy4 badgeRowPolicy = RowMeasurePolicies.rowMeasurePolicy(badgeSpacing, top, composer, 6);
                    int badgeRowHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity badgeRowLocals = composer.currentCompositionContext();
                    Modifier2 badgeRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), badgeRowPolicy);
                    NodeUpdater.set(composer, setLocals, badgeRowLocals);
                    NodeUpdater.setAndApply(badgeRowHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, badgeRowModifier);
                    // The first badge shows the raw status string from BatteryInfo without
                    // translation or formatting.
                    BatteryDetailWidgets.badge(batteryInfo.getStatus(), composer, 0);
                    // The health percent is formatted with "%.0f" under Locale.US, which rounds to
                    // a whole number (87.6 becomes "88") using ASCII digits. The result is then
                    // inserted into the format string resource. Arrays.copyOf only wraps the one
                    // boxed float as the varargs array.
                    BatteryDetailWidgets.badge(ComposeUpdater.formatStringRes(2131821347,
                            new Object[]{String.format(Locale.US, "%.0f",
                            Arrays.copyOf(new Object[]{Float.valueOf(batteryInfo.getHealthPercent())}, 1))}, composer), composer, 0);
                    // These three calls close the badge row, the level column and the level row,
                    // in that order.
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                    // Details column
                    Modifier2 detailsWidth = SizeModifiers.fillWidth(base, 1.0F);
                    float detailGap = 16;
                    MeasurePolicy4 detailsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(detailGap), start, composer, 6);
                    int detailsHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity detailsLocals = composer.currentCompositionContext();
                    Modifier2 detailsModifier = ModifierMaterializer.materialize(composer, detailsWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), detailsPolicy);
                    NodeUpdater.set(composer, setLocals, detailsLocals);
                    NodeUpdater.setAndApply(detailsHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, detailsModifier);
                    MeasurePolicy4 electricRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(detailGap), top, composer, 6);
                    int electricRowHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity electricRowLocals = composer.currentCompositionContext();
                    Modifier2 electricRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), electricRowPolicy);
                    NodeUpdater.set(composer, setLocals, electricRowLocals);
                    NodeUpdater.setAndApply(electricRowHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, electricRowModifier);
                    // Same sign rule as case 0: zero and positive currents get a "+" prefix,
                    // negative ones keep their own minus sign.
                    String currentText = batteryInfo.getCurrentNow() >= 0 ? TextAffix.surround("+", batteryInfo.getCurrentNow(), " mA")
                            : TextConcat.join(batteryInfo.getCurrentNow(), " mA");
                    BatteryDetailWidgets.infoItem(ComposeUpdater.stringRes(composer, 2131821345), currentText,
                            textModifiers.weight(base, 1.0F), composer, 0);
                    BatteryDetailWidgets.infoItem(ComposeUpdater.stringRes(composer, 2131821350),
                            TextConcat.join(batteryInfo.getVoltage(), " mV"), textModifiers.weight(base, 1.0F), composer, 0);
                    // Closes the current/voltage row; the temperature/cycle row opens next as its
                    // sibling.
                    composer.endNode(true);
                    MeasurePolicy4 healthRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(detailGap), top, composer, 6);
                    int healthRowHash = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.internal.Activity healthRowLocals = composer.currentCompositionContext();
                    Modifier2 healthRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodes.getSetMeasurePolicy(), healthRowPolicy);
                    NodeUpdater.set(composer, setLocals, healthRowLocals);
                    NodeUpdater.setAndApply(healthRowHash, composer, setKeyHash, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, healthRowModifier);
                    BatteryDetailWidgets.infoItem(ComposeUpdater.stringRes(composer, 2131821348),
                            batteryInfo.getTemperature() + "\u00b0C", textModifiers.weight(base, 1.0F), composer, 0);
                    BatteryDetailWidgets.infoItem(ComposeUpdater.stringRes(composer, 2131821346),
                            String.valueOf(batteryInfo.getCycleCount()), textModifiers.weight(base, 1.0F), composer, 0);
                    // Closes the temperature/cycle row, the details column and the content column.
                    // No outer box exists in this branch.
                    NodeHelpers.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
