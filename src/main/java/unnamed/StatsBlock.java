/*
 * Renders one of six small layouts, chosen by caseIndex, around the same label string. Cases 0 and
 * 1 read the label as a frame rate and show it as a large number over an "FPS" caption. Case 2
 * wraps a card around a nested StatsBlock with caseIndex 3, and case 3 is the icon-plus-label row
 * that fills that card. Case 4 shows a resource title row with the label passed into a formatted
 * detail line. Every other index shows a resource title and, when the label is not blank, the
 * label beneath it. All branches except case 2 decode the changed bitmask and either rebuild their
 * nodes or skip to the group end.
 */
package unnamed;

public final class StatsBlock
implements ComposableBlock {
    /**
     * 0 through 4 select a specific layout, and any other value falls through to the default
     * branch.
     */
    public final int caseIndex;
    public final String label;

    public StatsBlock(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    /**
     * Every branch yields Unit.INSTANCE. Only case 2 reads composerArg as a plain Composer and
     * never reads changedArg.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Serves as the starting modifier for most nodes in every branch.
        SectionProvider sectionProvider = SectionProvider.COLOR_SCHEME;
        // Always false, so in cases 3 and 4 the ternary reduces to the same (n & 0x11) != 16 test
        // the other branches use.
        boolean fallback = false;
        return switch (caseIndex) {
            case 0 -> {
                int n = (Integer) changedArg;
                // Bits 0 and 4 are checked together. For example, n = 16 gives false, and n = 0 or
                // 1 gives true.
                boolean changedFlag = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // When no rebuild is needed, skipToGroupEnd leaves the earlier output untouched.
                if (composerImpl.shouldRebuild(n & 1, changedFlag)) {
                    Alignment2Holder alignment2Holder = Alignment2.BoxAlignment;
                    Shape2 shape2 = ElevationDefaults.Full;
                    // The outer box uses BoxAlignment, and its modifier comes from
                    // ElevationDefaults.Full.
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment2Holder, false);
                    int key = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.rememberedValue();
                    Modifier2 modifier = ModifierUtils.modifierOf(composerImpl, shape2);
                    ComposeKeys composeNodeKt = ComposeKeys.INSTANCE;
                    ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNodeGroup();
                    // A node is created only while inserting; otherwise the existing one is reused
                    // and updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeNodeKt.getSetMeasurePolicy(), measurePolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, key, setKeyHash);
                    // modifier3 holds the same SET_KEY_HASH setter as setKeyHash. It is applied
                    // right after the key hash is set and is reused by the inner node's
                    // setAndApply.
                    NodeSetter modifier3 = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.apply(composerImpl, modifier3);
                    NodeSetter setNodeModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setNodeModifier, modifier);
                    AlignmentKind stackAlignment = Alignment2.StackAlignment;
                    // The inner column reuses the measurePolicy, key, locals and modifier
                    // variables. This is fine because the outer node has already received its
                    // values.
                    measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.VerticalDefault, stackAlignment, composerImpl, 48);
                    key = Long.hashCode(composerImpl.compositeKey);
                    locals = composerImpl.rememberedValue();
                    modifier = ModifierUtils.modifierOf(composerImpl, sectionProvider);
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeNodeKt.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    NodeUpdater.setAndApply(key, composerImpl, setKeyHash, composerImpl, modifier3);
                    NodeUpdater.set(composerImpl, setNodeModifier, modifier);
                    // Frame rate from the label, 60 when it is not a number
                    Float f = StringReplacer.parseFloat(label);
                    // The cast truncates toward zero. If parseFloat yields 59.9, the text is "59";
                    // for a non-numeric label it is "60".
                    String fpsText = String.valueOf(f != null ? (int) f.floatValue() : 60);
                    LocalKey themeKey = ThemeLocals.LocalTheme;
                    TextStyle valueStyle = ((ThemeState) composerImpl.consume(themeKey)).headline;
                    ButtonStyle valueWeight = ButtonStyle.Bold;
                    LocalKey colorsKey = ColorSet.LocalColors;
                    // The number is drawn bold in the headline style at sp(32) with the theme's
                    // content color.
                    ButtonLayout.text(fpsText, null, ((IconColors) composerImpl.consume(colorsKey)).content, 0L, valueWeight, null, 0L, null, MathUtils.sp(32), 0, false, 0, 0, valueStyle, composerImpl, 1572864, 48, 128954);
                    TextStyle labelStyle = ((ThemeState) composerImpl.consume(themeKey)).label;
                    ButtonStyle labelWeight = ButtonStyle.Medium;
                    // The caption uses the same content color at 60% alpha and the label style.
                    ButtonLayout.text("FPS", null, ColorValue2.withAlpha(0.6F, ((IconColors) composerImpl.consume(colorsKey)).content), 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572870, 0, 131002);
                    // The first endGroup closes the inner column and the second closes the outer
                    // box.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                int n = (Integer) changedArg;
                boolean changedFlag = (n & 0x11) != 16;
                // The force bit is passed to shouldRebuild separately from the changed flag.
                int forceFlag = n & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldRebuild(forceFlag, changedFlag)) {
                    Alignment2Holder alignment2Holder = Alignment2.BoxAlignment;
                    Shape2 shape2 = ElevationDefaults.Full;
                    // Uses the same outer box and inner column setup as case 0. The column then
                    // holds a badge box instead of plain text.
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment2Holder, false);
                    int key = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.rememberedValue();
                    Modifier2 modifier = ModifierUtils.modifierOf(composerImpl, shape2);
                    ComposeKeys composeNodeKt = ComposeKeys.INSTANCE;
                    ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeNodeKt.getSetMeasurePolicy(), measurePolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, key, setKeyHash);
                    NodeSetter modifier3 = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.apply(composerImpl, modifier3);
                    NodeSetter setNodeModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setNodeModifier, modifier);
                    AlignmentKind stackAlignment = Alignment2.StackAlignment;
                    measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.VerticalDefault, stackAlignment, composerImpl, 48);
                    key = Long.hashCode(composerImpl.compositeKey);
                    locals = composerImpl.rememberedValue();
                    modifier = ModifierUtils.modifierOf(composerImpl, sectionProvider);
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeNodeKt.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    NodeUpdater.setAndApply(key, composerImpl, setKeyHash, composerImpl, modifier3);
                    NodeUpdater.set(composerImpl, setNodeModifier, modifier);
                    // Frame rate from the label, 60 when it is not a number
                    Float f3 = StringReplacer.parseFloat(label);
                    // Computed before the badge is built and later turned into text. A non-numeric
                    // label shows 60, and a fraction is truncated.
                    int fps = f3 != null ? (int) f3.floatValue() : 60;
                    float corner = 12;
                    // The badge is clipped to a 12-unit rounded shape and filled with the neutral
                    // color at 30% alpha.
                    Modifier2 badge = Binding.background(ComposeHelpers.clip(sectionProvider, SizeHolder.rounded(corner)), ColorValue2.withAlpha(0.3F, Color2.Neutral), Binding.Rectangle);
                    float gap = 4;
                    // The corner radius (12) and gap (4) are reused as the two symmetric paddings
                    // of the badge.
                    Modifier2 paddedBadge = Padding.symmetric(badge, corner, gap);
                    // A third node, aligned with BadgeAlignment, holds the number and caption.
                    MeasurePolicy4 badgePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignment2.BadgeAlignment, false);
                    int badgeKey = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity badgeLocals = composerImpl.rememberedValue();
                    Modifier2 badgeModifier = ModifierUtils.modifierOf(composerImpl, paddedBadge);
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeNodeKt.getSetMeasurePolicy(), badgePolicy);
                    NodeUpdater.set(composerImpl, setLocals, badgeLocals);
                    NodeUpdater.setAndApply(badgeKey, composerImpl, setKeyHash, composerImpl, modifier3);
                    NodeUpdater.set(composerImpl, setNodeModifier, badgeModifier);
                    String fpsText = String.valueOf(fps);
                    LocalKey themeKey = ThemeLocals.LocalTheme;
                    TextStyle valueStyle = ((ThemeState) composerImpl.consume(themeKey)).headline;
                    ButtonStyle valueWeight = ButtonStyle.Bold;
                    long valueColor = Color2.Accent;
                    long valueSize = MathUtils.sp(32);
                    // The number uses the accent color. Both sp(36) and sp(32) are passed in, in
                    // different argument positions.
                    ButtonLayout.text(fpsText, null, valueColor, MathUtils.sp(36), valueWeight, null, 0L, null, valueSize, 0, false, 0, 0, valueStyle, composerImpl, 1597824, 48, 128938);
                    // Inserts a spacer sized by the same gap of 4 between the number and the
                    // caption.
                    FontSize.addSpacer(composerImpl, true, sectionProvider, gap, composerImpl);
                    TextStyle labelStyle = ((ThemeState) composerImpl.consume(themeKey)).labelSmall;
                    ButtonStyle labelWeight = ButtonStyle.Medium;
                    // The caption is smaller (sp(12)) and uses the labelSmall style with a fixed
                    // color at 70% alpha.
                    ButtonLayout.text("FPS", null, ColorValue2.withAlpha(0.7F, ColorValue2.fromArgb(4278221567L)), MathUtils.sp(12), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1597830, 0, 130986);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) composerArg;
                // This branch has no rebuild check of its own; it always emits the card call.
                Modifier2 filled = ElevationDefaults.surface(sectionProvider, 1.0F);
                float f = 16;
                // The surface is padded by 16, and the same 16 is used for the card's rounded
                // corner.
                Modifier2 padded = Padding.all(filled, f);
                Size2Holder shape = SizeHolder.rounded(f);
                LocalKey colorsKey = ColorSet.LocalColors;
                // The card color comes from the theme's container color, and the elevation helper
                // receives 8.
                ListProvider.card(padded, shape, ComposeHelpers.cardColors(((IconColors) ((ComposerImpl) composer).consume(colorsKey)).container, 0L, composer, 0, 14),
                        ComposeHelpers.cardElevation(8, 62), null, ComposableLambdas.composableLambda(-990209058, new StatsBlock(label, 3), composer), composer, 196614, 16);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                int n = (Integer) changedArg;
                boolean changedFlag = (n & 0x11) != 16 ? true : fallback;
                int forceFlag = n & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldRebuild(forceFlag, changedFlag)) {
                    // A padded surface row spaced 12 apart and centered vertically, the same outer
                    // shape as the row in IconCardBlock.
                    Modifier2 rowModifier = Padding.all(ElevationDefaults.surface(sectionProvider, 1.0F), 16);
                    AlignmentKind rowAlignment = Alignments.CenterVertically;
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(12), rowAlignment, composerImpl, 54);
                    int key = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.rememberedValue();
                    Modifier2 modifier = ModifierUtils.modifierOf(composerImpl, rowModifier);
                    ComposeKeys composeNodeKt = ComposeKeys.INSTANCE;
                    ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeNodeKt.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, key, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
                    // The default icon is drawn at size 24 with the accent tint.
                    IconSource icon = ComposeHelpers.defaultIcon();
                    LocalKey colorsKey = ColorSet.LocalColors;
                    long tint = ((IconColors) composerImpl.consume(colorsKey)).accent;
                    IconRenderer.draw(icon, null, ElevationDefaults.size(sectionProvider, 24), tint, composerImpl, 432, 0);
                    TextStyle style = ((ThemeState) composerImpl.consume(ThemeLocals.LocalTheme)).titleSmall;
                    ButtonStyle weight = ButtonStyle.SemiBold;
                    long color = ((IconColors) composerImpl.consume(colorsKey)).content;
                    // The label is shown as-is in the titleSmall style, SemiBold, with the content
                    // color.
                    ButtonLayout.text(label, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572864, 0, 131002);
                    // Closes the single row node; this branch opens no other nodes.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                int n = (Integer) changedArg;
                boolean changedFlag = (n & 0x11) != 16 ? true : fallback;
                int forceFlag = n & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldRebuild(forceFlag, changedFlag)) {
                    // The outer column stacks its children 12 apart, starting from the leading
                    // edge.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.Start, composerImpl, 6);
                    int key = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.rememberedValue();
                    Modifier2 modifier = ModifierUtils.modifierOf(composerImpl, sectionProvider);
                    ComposeKeys composeNodeKt = ComposeKeys.INSTANCE;
                    ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeNodeKt.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, key, setKeyHash);
                    NodeSetter modifier3 = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.apply(composerImpl, modifier3);
                    NodeSetter setNodeModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setNodeModifier, modifier);
                    AlignmentKind rowAlignment = Alignments.CenterVertically;
                    // The inner row holds the icon and the title, spaced 10 apart and centered
                    // vertically.
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(10), rowAlignment, composerImpl, 54);
                    key = Long.hashCode(composerImpl.compositeKey);
                    locals = composerImpl.rememberedValue();
                    modifier = ModifierUtils.modifierOf(composerImpl, sectionProvider);
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeNodeKt.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    NodeUpdater.setAndApply(key, composerImpl, setKeyHash, composerImpl, modifier3);
                    NodeUpdater.set(composerImpl, setNodeModifier, modifier);
                    IconSource icon = IconSet.icon();
                    long tint = ColorValue2.fromArgb(4279286145L);
                    // The icon is drawn at size 22 with a fixed ARGB tint rather than a theme
                    // color.
                    IconRenderer.draw(icon, null, ElevationDefaults.size(sectionProvider, 22), tint, composerImpl, 3504, 0);
                    // The title comes from a string resource, not from the label.
                    String title = ComposeUtils.stringResource(composerImpl, 2131820999);
                    LocalKey themeKey = ThemeLocals.LocalTheme;
                    TextStyle titleStyle = ((ThemeState) composerImpl.consume(themeKey)).body;
                    ButtonStyle titleWeight = ButtonStyle.Medium;
                    long baseColor = Color2.Neutral;
                    ButtonLayout.text(title, null, baseColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                    // Closing the row here puts the detail line below it as the column's second
                    // child.
                    composerImpl.endGroup(true);
                    // The label is the only format argument of the detail resource.
                    String detail = ComposeUtils.stringResourceFormatted(2131820980, new Object[]{label}, composerImpl);
                    TextStyle detailStyle = ((ThemeState) composerImpl.consume(themeKey)).caption;
                    // The detail text uses the caption style and the neutral color at 70% alpha.
                    ButtonLayout.text(detail, null, ColorValue2.withAlpha(0.7F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composerImpl, 0, 0, 131066);
                    // Closes the outer column.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                int n = (Integer) changedArg;
                boolean changedFlag = (n & 0x11) != 16;
                int forceFlag = n & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldRebuild(forceFlag, changedFlag)) {
                    // The column children are spaced 8 apart and aligned to the start.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.Start, composerImpl, 6);
                    int key = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.rememberedValue();
                    Modifier2 modifier = ModifierUtils.modifierOf(composerImpl, sectionProvider);
                    ComposeKeys composeNodeKt = ComposeKeys.INSTANCE;
                    ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeNodeKt.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, key, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
                    String title = ComposeUtils.stringResource(composerImpl, 2131820948);
                    LocalKey themeKey = ThemeLocals.LocalTheme;
                    TextStyle titleStyle = ((ThemeState) composerImpl.consume(themeKey)).body;
                    ButtonStyle titleWeight = ButtonStyle.Medium;
                    // The title is a fixed resource string drawn in a fixed ARGB color.
                    ButtonLayout.text(title, null, ColorValue2.fromArgb(4293870660L), 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573248, 0, 131002);
                    String detail = label;
                    // A blank label skips the detail text. The else branch still opens and closes
                    // an empty group with a different key, so each outcome has its own distinct
                    // group.
                    if (!StringUtil.isBlank(detail)) {
                        composerImpl.startReplaceableGroup(-689135170);
                        TextStyle detailStyle = ((ThemeState) composerImpl.consume(themeKey)).caption;
                        ButtonLayout.text(detail, null, ColorValue2.withAlpha(0.7F, Color2.Neutral), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-688863548);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
