/*
 * Builds one of two Compose system-information cards, chosen by the index fixed at construction.
 * Index 0 draws a device header with the brand, the model and the device name above a detail
 * surface. Any other index draws memory, swap and storage usage bars. invoke receives the scope,
 * the composer and the change flags, then either emits layout nodes or asks the composer to skip
 * the group. Every layout node goes through the same steps: start a reusable node, create or reuse
 * it, set its measure policy, locals, key hash and modifier, and end it later. Opens and ends must
 * therefore stay balanced and in nesting order. All figures come from the captured SystemInfo and
 * from Build.
 */
package unnamed;

import android.os.Build;

import id.xms.xtrakernelmanager.data.model.SystemInfo;

import java.util.Locale;

public final class SystemInfoPanel implements ComposeFunction3 {
    /**
     * Chooses the card drawn by invoke: 0 gives the device header, any other value gives the usage
     * card.
     */
    public final int index;
    public final SystemInfo info;

    public SystemInfoPanel(SystemInfo info2, int i) {
        this.index = i;
        this.info = info2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Shared size of 24. It sets the padding of both cards, the column spacing of the usage
        // card, and one side inset of the header card's corner decoration.
        float f = 24;
        Unit unit = Unit.INSTANCE;
        // Empty modifier from which every modifier chain below starts.
        EmptyModifier activity = EmptyModifier.INSTANCE;
        SystemInfo info2 = this.info;
        switch (i) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // The group may be skipped only when bit 4 is set and bit 0 is clear. Masked flags
                // of 16 give false, while 17 or 0 give true. Bit 0 is also handed to
                // shouldExecute.
                boolean changed = (intValue & 17) != 16;
                UiComposerImpl r = (UiComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, and the
                // nodes from the previous pass are kept instead of being rebuilt.
                if (r.shouldExecute(intValue & 1, changed)) {
                    // The outermost box fills the available size and holds the content column and
                    // the corner decoration as siblings.
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignment2.BOX_START, false);
                    // The key hash and current locals are read before the node starts, so they
                    // describe this position in the composition and are then written onto the
                    // node.
                    int hashCode = Long.hashCode(r.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals = r.currentLocals();
                    Modifier2 composed = ComposedModifiers.materialize(r, LayoutModifiers.FILL_SIZE);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    keys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    // createNode runs only while the composer is inserting new content. On later
                    // passes useNode picks up the existing node, and only the property updates
                    // follow.
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(factory);
                    } else {
                        r.useNode();
                    }
                    // Each node in this method sets its properties in the same order: measure
                    // policy, locals, key hash (set, then applied through APPLY_ON_DEACTIVATED),
                    // and finally the modifier.
                    NodeUpdater.set(r, keys.getSetMeasurePolicy(), measurePolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(r, setLocals, locals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(r, Integer.valueOf(hashCode), setKeyHash);
                    NodeSetter keyHashSlot = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(r, keyHashSlot);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(r, setModifier, composed);
                    // The content column is inset by 24 on every side and places 4 between its
                    // children.
                    Modifier2 padded = Padding.all(activity, f);

                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.Start, r, 6);
                    int hashCode2 = Long.hashCode(r.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals2 = r.currentLocals();
                    Modifier2 composed2 = ComposedModifiers.materialize(r, padded);
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(factory);
                    } else {
                        r.useNode();
                    }
                    // Same property order on the content column. Here the key hash goes through
                    // setAndApply with the same setter and slot.
                    NodeUpdater.set(r, keys.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(r, setLocals, locals2);
                    NodeUpdater.setAndApply(hashCode2, r, setKeyHash, r, keyHashSlot);
                    NodeUpdater.set(r, setModifier, composed2);
                    // The top row fills the width and spreads the uppercased manufacturer and a
                    // tinted surface across it, centred vertically.
                    Modifier2 rowModifier = LayoutModifiers.fillWidth(activity, 1.0f);
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.SPREAD, Alignments.CenterVertically, r, 54);
                    int hashCode3 = Long.hashCode(r.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals3 = r.currentLocals();
                    Modifier2 composed3 = ComposedModifiers.materialize(r, rowModifier);
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(factory);
                    } else {
                        r.useNode();
                    }
                    NodeUpdater.set(r, keys.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(r, setLocals, locals3);
                    NodeUpdater.setAndApply(hashCode3, r, setKeyHash, r, keyHashSlot);
                    NodeUpdater.set(r, setModifier, composed3);
                    String manufacturer = Build.MANUFACTURER;
                    // Locale.ROOT keeps the uppercased brand independent of the device language.
                    String upperCase = manufacturer.toUpperCase(Locale.ROOT);
                    TextStyle2 brandStyle = SemanticsHelper.typography(r).brandStyle;
                    long brandColor = SemanticsHelper.colors(r).primary;
                    long letterSpacing = MathUtils.sp(2);
                    // The brand text is bold, in the primary colour, with a letter spacing of 2
                    // sp.
                    ButtonLayout.text(upperCase, null, brandColor, 0L, TextWeight.BOLD, null, letterSpacing, null, 0L, 0, false, 0, 0, brandStyle, r, 102236160, 0, 130746);
                    long surfaceColor = ColorValue2.withAlpha(0.1f, SemanticsHelper.colors(r).content);
                    // The rectangle surface uses the content colour at 10 percent alpha and
                    // StaticContent.DEFAULT as its body.
                    SurfaceLayout.surface(null, BasicShapes.RECTANGLE, surfaceColor, 0L, 0.0f, 0.0f, null, StaticContent.DEFAULT, r, 12582912, 121);
                    // Closes the top row. The content column stays open for the text lines that
                    // follow.
                    r.end(true);
                    // An 8-tall spacer separates the top row from the model line.
                    TextComposable2.spacer(r, LayoutModifiers.height(activity, 8));
                    // A replace group wraps the model lookup, so the stringResource read only on
                    // the fallback path has its own slot.
                    r.startReplaceGroup(1668312675);
                    // Device model without the manufacturer prefix
                    String model = StringUtil.trim(StringExtensions.replace(info2.getDeviceModel(), manufacturer, "", true)).toString();
                    String modelText = StringUtil.isBlank(model) ? ComposeOps.stringResource(r, 2131821362) : model;
                    r.end(false);
                    TextStyle2 titleStyle = SemanticsHelper.typography(r).titleStyle;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    ButtonLayout.text(modelText, null, SemanticsHelper.colors(r).content, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, r, 1572864, 0, 131002);
                    r.startReplaceGroup(1668323389);
                    String device = Build.DEVICE;
                    // Build.DEVICE forms the third line, at 70 percent alpha. A separate fallback
                    // resource is used when it is blank.
                    String deviceText = StringUtil.isBlank(device) ? ComposeOps.stringResource(r, 2131821361) : device;
                    r.end(false);
                    TextStyle2 subtitleStyle = SemanticsHelper.typography(r).subtitleStyle;
                    ButtonLayout.text(deviceText, null, ColorValue2.withAlpha(0.7f, SemanticsHelper.colors(r).content), 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, r, 1572864, 0, 131002);
                    // A 16-tall spacer comes before the detail surface.
                    TextComposable2.spacer(r, LayoutModifiers.height(activity, 16));
                    long surfaceTint = ColorValue2.withAlpha(0.05f, SemanticsHelper.colors(r).content);

                    // Full-width detail surface in the card shape. Its body comes from
                    // SystemInfoCardContent in mode 4 over the same info, wrapped as a keyed
                    // composable lambda.
                    SurfaceLayout.surface(Padding.sides(LayoutModifiers.fillWidth(activity, 1.0f), 0.0f, 0.0f, 100, 0.0f, 11), SemanticsHelper.shapes(r).cardShape, surfaceTint, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1149946413, new SystemInfoCardContent(info2, 4), r), r, 12582918, 120);
                    // Ends the content column, so the corner box below becomes a sibling inside
                    // the outer box and is emitted after the column.
                    r.end(true);
                    // The corner box is aligned with BOX_CORNER, inset by 24 on one side and
                    // offset by 12, and holds a faint decoration.
                    Modifier2 cornerModifier = Background.offset(Padding.sides(CanvasPainter.INSTANCE.align(activity, Alignment2.BOX_CORNER), 0.0f, 0.0f, f, 0.0f, 11), 0.0f, 12, 1);

                    MeasurePolicy4 measurePolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignment2.BOX_START, false);
                    int hashCode4 = Long.hashCode(r.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals4 = r.currentLocals();
                    Modifier2 composed4 = ComposedModifiers.materialize(r, cornerModifier);
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(factory);
                    } else {
                        r.useNode();
                    }
                    NodeUpdater.set(r, keys.getSetMeasurePolicy(), measurePolicy2);
                    NodeUpdater.set(r, setLocals, locals4);
                    NodeUpdater.setAndApply(hashCode4, r, setKeyHash, r, keyHashSlot);
                    NodeUpdater.set(r, setModifier, composed4);
                    // The decoration is drawn at 8 percent alpha of the content colour.
                    long decorationColor = ColorValue2.withAlpha(0.08f, SemanticsHelper.colors(r).content);
                    DecorationIcon.draw(null, new Color2(decorationColor), true, r, 384);
                    // These two ends close the corner box and then the outermost box, balancing
                    // the two nodes still open.
                    r.end(true);
                    r.end(true);
                } else {
                    r.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope u = (ComposeScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();

                boolean z = true;
                u.getClass();
                // Same skip test as the header card, written as a default of true that is cleared
                // when the masked flags equal 16.
                if ((intValue2 & 17) == 16) {
                    z = false;
                }
                UiComposerImpl r2 = (UiComposerImpl) composer2;

                if (r2.shouldExecute(intValue2 & 1, z)) {
                    // Every modifier in this card is chained from the empty modifier.
                    Modifier2 modifier2 = activity;

                    // The outer column is padded by 24 and places 24 between the header row and
                    // each usage section.
                    Modifier2 padded = Padding.all(modifier2, f);

                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(f), Alignments.Start, r2, 6);

                    int hashCode5 = Long.hashCode(r2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals5 = r2.currentLocals();

                    Modifier2 composed5 = ComposedModifiers.materialize(r2, padded);
                    ComposeKeys qa2 = ComposeKeys.INSTANCE;
                    qa2.getClass();
                    ComposeKey ub2 = ComposeKeys.CONSTRUCTOR;
                    r2.startReusableNode();
                    if (r2.inserting) {
                        r2.createNode(ub2);
                    } else {
                        r2.useNode();
                    }
                    NodeUpdater.set(r2, qa2.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocals2 = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(r2, setLocals2, locals5);
                    NodeSetter setKeyHash2 = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(r2, Integer.valueOf(hashCode5), setKeyHash2);
                    NodeSetter keyHashSlot2 = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(r2, keyHashSlot2);
                    NodeSetter setModifier2 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(r2, setModifier2, composed5);

                    AlignmentKind headerAlignment = Alignments.CenterVertically;
                    // The header row holds an icon box, a 12-wide spacer and the bold title, all
                    // centred vertically.
                    MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.ROW_START, headerAlignment, r2, 48);

                    int hashCode6 = Long.hashCode(r2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals6 = r2.currentLocals();
                    Modifier2 composed6 = ComposedModifiers.materialize(r2, modifier2);

                    r2.startReusableNode();
                    if (r2.inserting) {
                        r2.createNode(ub2);
                    } else {
                        r2.useNode();
                    }

                    NodeUpdater.set(r2, qa2.getSetMeasurePolicy(), headerPolicy);
                    NodeUpdater.set(r2, setLocals2, locals6);
                    NodeUpdater.setAndApply(hashCode6, r2, setKeyHash2, r2, keyHashSlot2);
                    NodeUpdater.set(r2, setModifier2, composed6);

                    // A 36-square box tinted at 10 percent of contentVariant in the icon shape.
                    // The 20-sized memory icon is centred inside it in the primary colour.
                    Modifier2 iconBox = Background.background(LayoutModifiers.size(modifier2, 36), ColorValue2.withAlpha(0.1f, SemanticsHelper.colors(r2).contentVariant), SemanticsHelper.shapes(r2).iconShape);

                    MeasurePolicy4 measurePolicy3 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignment2.BOX_CENTER, false);

                    int hashCode7 = Long.hashCode(r2.compoundKeyHash);

                    androidx.compose.runtime.internal.Activity locals7 = r2.currentLocals();
                    Modifier2 composed7 = ComposedModifiers.materialize(r2, iconBox);

                    r2.startReusableNode();
                    if (r2.inserting) {
                        r2.createNode(ub2);
                    } else {
                        r2.useNode();
                    }

                    NodeUpdater.set(r2, qa2.getSetMeasurePolicy(), measurePolicy3);
                    NodeUpdater.set(r2, setLocals2, locals7);
                    NodeUpdater.setAndApply(hashCode7, r2, setKeyHash2, r2, keyHashSlot2);
                    NodeUpdater.set(r2, setModifier2, composed7);
                    Icon2 memory = ServiceHelper.memoryIcon();
                    long iconTint = SemanticsHelper.colors(r2).primary;
                    IconComposable.icon(memory, null, LayoutModifiers.size(modifier2, 20), iconTint, r2, 432, 0);
                    // Closes the icon box. The spacer and the title become further children of the
                    // header row, which ends after the title.
                    r2.end(true);

                    TextComposable2.spacer(r2, LayoutModifiers.width(modifier2, 12));
                    String title = ComposeOps.stringResource(r2, 2131821413);
                    TextStyle2 titleStyle = SemanticsHelper.typography(r2).subtitleStyle;
                    TextWeight bold = TextWeight.BOLD;
                    ButtonLayout.text(title, null, SemanticsHelper.colors(r2).contentVariant, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, r2, 1572864, 0, 131002);
                    r2.end(true);

                    // Used RAM is total minus available. For example, total 8000 and available
                    // 3000 give used 5000 and a bar fraction of 0.625.
                    long usedRam = info2.getTotalRam() - info2.getAvailableRam();
                    long totalRam = info2.getTotalRam();

                    // The guard keeps a zero or negative total from being used as a divisor and
                    // draws an empty bar instead.
                    float ramFraction = totalRam > 0 ? ((float) usedRam) / ((float) totalRam) : 0.0f;

                    float spacing = 8;
                    // Each usage section is a column spaced by 8, holding a full-width label and
                    // value row above a 16-tall progress bar.
                    MeasurePolicy4 ramColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, r2, 6);

                    int ramColumnHash = Long.hashCode(r2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity ramColumnLocals = r2.currentLocals();
                    // Sections take the bare empty modifier, so their only spacing comes from the
                    // outer column.
                    Modifier2 ramColumnModifier = ComposedModifiers.materialize(r2, modifier2);

                    r2.startReusableNode();
                    if (r2.inserting) {
                        r2.createNode(ub2);
                    } else {
                        r2.useNode();
                    }
                    NodeUpdater.set(r2, qa2.getSetMeasurePolicy(), ramColumnPolicy);
                    NodeUpdater.set(r2, setLocals2, ramColumnLocals);
                    NodeUpdater.setAndApply(ramColumnHash, r2, setKeyHash2, r2, keyHashSlot2);
                    NodeUpdater.set(r2, setModifier2, ramColumnModifier);

                    Modifier2 ramRowWidth = LayoutModifiers.fillWidth(modifier2, 1.0f);
                    HorizontalArrangement spread = Arrangements.SPREAD;
                    AlignmentKind statRowAlignment = Alignment2.STAT_ROW_ALIGNMENT;
                    MeasurePolicy4 ramRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spread, statRowAlignment, r2, 54);
                    int ramRowHash = Long.hashCode(r2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity ramRowLocals = r2.currentLocals();
                    Modifier2 ramRowModifier = ComposedModifiers.materialize(r2, ramRowWidth);

                    r2.startReusableNode();
                    if (r2.inserting) {
                        r2.createNode(ub2);
                    } else {
                        r2.useNode();
                    }

                    NodeUpdater.set(r2, qa2.getSetMeasurePolicy(), ramRowPolicy);
                    NodeUpdater.set(r2, setLocals2, ramRowLocals);
                    NodeUpdater.setAndApply(ramRowHash, r2, setKeyHash2, r2, keyHashSlot2);
                    NodeUpdater.set(r2, setModifier2, ramRowModifier);
                    String ramLabel = ComposeOps.stringResource(r2, 2131821404);
                    TextStyle2 ramLabelStyle = SemanticsHelper.typography(r2).labelStyle;
                    ButtonLayout.text(ramLabel, null, SemanticsHelper.colors(r2).contentVariant, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, ramLabelStyle, r2, 1572864, 0, 131002);
                    // The value text reads used, a slash, then total, with each number formatted
                    // by formatBytes.
                    String ramValue = ComposeUtils.concat(SemanticsHelper.formatBytes(usedRam), " / ", SemanticsHelper.formatBytes(totalRam));
                    TextStyle2 ramValueStyle = SemanticsHelper.typography(r2).valueStyle;
                    ButtonLayout.text(ramValue, null, ColorValue2.withAlpha(0.7f, SemanticsHelper.colors(r2).contentVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ramValueStyle, r2, 0, 0, 131066);
                    r2.end(true);

                    Modifier2 barWidth = LayoutModifiers.fillWidth(modifier2, 1.0f);
                    float barHeight = 16;
                    Modifier2 ramBar = LayoutModifiers.height(barWidth, barHeight);
                    long ramColor = SemanticsHelper.colors(r2).primary;
                    long ramTrack = ColorValue2.withAlpha(0.3f, SemanticsHelper.colors(r2).outline);
                    float corner = 4;
                    // The RAM bar uses the primary colour on an outline track at 30 percent alpha.
                    // The following end closes the RAM column.
                    PathFactory.linearProgress(ramFraction, ramBar, ramColor, ramTrack, corner, corner, 0.0f, r2, 221232);
                    r2.end(true);

                    // Swap section is shown only when swap or zram is present
                    if (info2.getSwapTotal() > 0 || info2.getZramSize() > 0) {
                        // The shown and hidden branches use different replace group keys, so the
                        // composer can tell them apart when swap appears or disappears between
                        // passes. The hidden branch emits an empty group.
                        r2.startReplaceGroup(1139507748);
                        // Real swap figures are used when swapTotal is positive, with used
                        // computed as total minus free. Otherwise zram size and zram used are
                        // shown. For example, swapTotal 0, zramSize 4096 and zramUsed 1024 give a
                        // fraction of 0.25.
                        long swapTotal = info2.getSwapTotal() > 0 ? info2.getSwapTotal() : info2.getZramSize();

                        long swapUsed = info2.getSwapTotal() > 0 ? info2.getSwapTotal() - info2.getSwapFree() : info2.getZramUsed();

                        float swapFraction = swapTotal > 0 ? ((float) swapUsed) / ((float) swapTotal) : 0.0f;

                        MeasurePolicy4 swapColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, r2, 6);

                        int swapColumnHash = Long.hashCode(r2.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity swapColumnLocals = r2.currentLocals();
                        Modifier2 swapColumnModifier = ComposedModifiers.materialize(r2, modifier2);
                        r2.startReusableNode();
                        if (r2.inserting) {
                            r2.createNode(ub2);
                        } else {
                            r2.useNode();
                        }

                        NodeUpdater.set(r2, qa2.getSetMeasurePolicy(), swapColumnPolicy);
                        NodeUpdater.set(r2, setLocals2, swapColumnLocals);
                        NodeUpdater.setAndApply(swapColumnHash, r2, setKeyHash2, r2, keyHashSlot2);
                        NodeUpdater.set(r2, setModifier2, swapColumnModifier);
                        Modifier2 swapRowWidth = LayoutModifiers.fillWidth(modifier2, 1.0f);
                        MeasurePolicy4 swapRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spread, statRowAlignment, r2, 54);
                        int swapRowHash = Long.hashCode(r2.compoundKeyHash);

                        androidx.compose.runtime.internal.Activity swapRowLocals = r2.currentLocals();
                        Modifier2 swapRowModifier = ComposedModifiers.materialize(r2, swapRowWidth);
                        r2.startReusableNode();
                        if (r2.inserting) {
                            r2.createNode(ub2);
                        } else {
                            r2.useNode();
                        }
                        NodeUpdater.set(r2, qa2.getSetMeasurePolicy(), swapRowPolicy);
                        NodeUpdater.set(r2, setLocals2, swapRowLocals);
                        NodeUpdater.setAndApply(swapRowHash, r2, setKeyHash2, r2, keyHashSlot2);
                        NodeUpdater.set(r2, setModifier2, swapRowModifier);
                        // The label picks the zram string whenever zramSize is positive, and the
                        // swap string otherwise, each read inside its own keyed group.
                        boolean isZram = info2.getZramSize() > 0;
                        String swapLabel = isZram ? ScreenContentHelper.groupedString(r2, 1271044735, 2131821416, r2, false) : ScreenContentHelper.groupedString(r2, 1271047167, 2131821409, r2, false);
                        TextStyle2 swapLabelStyle = SemanticsHelper.typography(r2).labelStyle;
                        ButtonLayout.text(swapLabel, null, SemanticsHelper.colors(r2).contentVariant, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, swapLabelStyle, r2, 1572864, 0, 131002);
                        String swapValue = ComposeUtils.concat(SemanticsHelper.formatBytes(swapUsed), " / ", SemanticsHelper.formatBytes(swapTotal));
                        TextStyle2 swapValueStyle = SemanticsHelper.typography(r2).valueStyle;
                        ButtonLayout.text(swapValue, null, ColorValue2.withAlpha(0.7f, SemanticsHelper.colors(r2).contentVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, swapValueStyle, r2, 0, 0, 131066);
                        r2.end(true);

                        // The swap bar uses the secondary colour. The two ends that follow close
                        // the swap column and then the replace group.
                        PathFactory.linearProgress(swapFraction, LayoutModifiers.height(LayoutModifiers.fillWidth(modifier2, 1.0f), barHeight), SemanticsHelper.colors(r2).secondary, ColorValue2.withAlpha(0.3f, SemanticsHelper.colors(r2).outline), corner, corner, 0.0f, r2, 221232);
                        r2.end(true);
                        r2.end(false);
                    } else {
                        r2.startReplaceGroup(1141491252);
                        r2.end(false);
                    }
                    // Storage follows the same used-equals-total-minus-available rule and
                    // zero-total guard as RAM, and is always shown.
                    long usedStorage = info2.getTotalStorage() - info2.getAvailableStorage();
                    long totalStorage = info2.getTotalStorage();

                    float storageFraction = totalStorage > 0 ? ((float) usedStorage) / ((float) totalStorage) : 0.0f;

                    MeasurePolicy4 storageColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, r2, 6);

                    int storageColumnHash = Long.hashCode(r2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity storageColumnLocals = r2.currentLocals();
                    Modifier2 storageColumnModifier = ComposedModifiers.materialize(r2, modifier2);
                    r2.startReusableNode();
                    if (r2.inserting) {
                        r2.createNode(ub2);
                    } else {
                        r2.useNode();
                    }
                    NodeUpdater.set(r2, qa2.getSetMeasurePolicy(), storageColumnPolicy);
                    NodeUpdater.set(r2, setLocals2, storageColumnLocals);
                    NodeUpdater.setAndApply(storageColumnHash, r2, setKeyHash2, r2, keyHashSlot2);
                    NodeUpdater.set(r2, setModifier2, storageColumnModifier);
                    Modifier2 storageRowWidth = LayoutModifiers.fillWidth(modifier2, 1.0f);
                    MeasurePolicy4 storageRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spread, statRowAlignment, r2, 54);
                    int storageRowHash = Long.hashCode(r2.compoundKeyHash);

                    androidx.compose.runtime.internal.Activity storageRowLocals = r2.currentLocals();
                    Modifier2 storageRowModifier = ComposedModifiers.materialize(r2, storageRowWidth);

                    r2.startReusableNode();
                    if (r2.inserting) {
                        r2.createNode(ub2);
                    } else {
                        r2.useNode();
                    }
                    NodeUpdater.set(r2, qa2.getSetMeasurePolicy(), storageRowPolicy);
                    NodeUpdater.set(r2, setLocals2, storageRowLocals);
                    NodeUpdater.setAndApply(storageRowHash, r2, setKeyHash2, r2, keyHashSlot2);
                    NodeUpdater.set(r2, setModifier2, storageRowModifier);
                    String storageLabel = ComposeOps.stringResource(r2, 2131821400);
                    TextStyle2 storageLabelStyle = SemanticsHelper.typography(r2).labelStyle;
                    ButtonLayout.text(storageLabel, null, SemanticsHelper.colors(r2).contentVariant, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, storageLabelStyle, r2, 1572864, 0, 131002);
                    String storageValue = ComposeUtils.concat(SemanticsHelper.formatBytes(usedStorage), " / ", SemanticsHelper.formatBytes(totalStorage));
                    TextStyle2 storageValueStyle = SemanticsHelper.typography(r2).valueStyle;
                    ButtonLayout.text(storageValue, null, ColorValue2.withAlpha(0.7f, SemanticsHelper.colors(r2).contentVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, storageValueStyle, r2, 0, 0, 131066);
                    r2.end(true);
                    // The storage bar uses the tertiary colour, so the three bars differ by
                    // colour.
                    PathFactory.linearProgress(storageFraction, LayoutModifiers.height(LayoutModifiers.fillWidth(modifier2, 1.0f), barHeight), SemanticsHelper.colors(r2).tertiary, ColorValue2.withAlpha(0.3f, SemanticsHelper.colors(r2).outline), corner, corner, 0.0f, r2, 221232);
                    // These ends close the storage column and then the outer column opened at the
                    // start of this branch.
                    r2.end(true);
                    r2.end(true);
                } else {
                    // When skipping, the composer keeps the card emitted on the previous pass.
                    r2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
