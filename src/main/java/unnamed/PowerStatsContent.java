/*
 * Draws one of three power-stats cards through a composer: a tinted card with a faded backdrop
 * icon and a badge, a compact icon-and-text column, or a battery summary with a charge gauge and
 * four info rows. Each constructor fixes mode and fills the shared fields, and invoke switches on
 * mode, casts primary and secondary back to the types that constructor stored, and emits nested
 * layout nodes. Every layout node follows the same sequence: build its measure policy, read the
 * composer's state hash and local map, materialize the modifier, start a group, create or reuse
 * the node, apply setters, emit children, then end the group. Each branch casts the composer
 * argument to UiComposerImpl, so only that implementation works here.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.PowerInfo;

import java.util.Arrays;

/**
 * Immutable holder of one card's inputs; the mode field alone decides how invoke reads primary and
 * secondary, so the three constructors and the three branches of invoke must stay paired.
 */
public final class PowerStatsContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 for the tinted card, 1 for the compact column, 2 for the
     * battery summary. The constructors only ever set these three values; any other value would
     * also fall into the default branch.
     */
    public final int mode;
    /**
     * Used differently per mode: the card background at 85 percent alpha in mode 0, the icon and
     * detail text colour in mode 1, and the badge surface colour in mode 2.
     */
    public final long tint;
    /**
     * Drawn as the title text in modes 0 and 1; in mode 2 it is not drawn directly but handed to
     * the badge content lambda together with accent.
     */
    public final String label;
    /**
     * In mode 0 it colours the faded backdrop icon (15 percent alpha), the badge icon, the label
     * (80 percent alpha) and the detail; in mode 1 it colours the label; in mode 2 it goes to the
     * badge lambda.
     */
    public final long accent;
    /**
     * Holds an Icon2 in modes 0 and 1 and a BatteryInfo in mode 2; invoke casts it by mode, so
     * storing a different type here would throw ClassCastException at composition time.
     */
    public final Object primary;
    /**
     * Holds the detail String in modes 0 and 1 and a PowerInfo in mode 2, cast back in invoke the
     * same way as primary.
     */
    public final Object secondary;

    /**
     * Battery summary constructor: the String argument becomes label, the second long becomes
     * accent, the BatteryInfo goes to primary and the PowerInfo to secondary, which is the layout
     * the default branch of invoke casts back.
     */
    public PowerStatsContent(long tint, String secondary, long tertiary, BatteryInfo primary, PowerInfo batteryGauge) {
        this.mode = 2;
        this.tint = tint;
        this.label = secondary;
        this.accent = tertiary;
        this.primary = primary;
        this.secondary = batteryGauge;
    }

    /**
     * Compact mode 1 constructor; it takes the icon first, which is the only thing separating it
     * from the mode 0 constructor that takes the same argument types with a long first.
     */
    public PowerStatsContent(Icon2 icon, long tint, String label, long accent, String detail) {
        this.mode = 1;
        this.primary = icon;
        this.tint = tint;
        this.label = label;
        this.accent = accent;
        this.secondary = detail;
    }

    /**
     * Tinted mode 0 constructor; the long comes before the icon, so swapping the first two
     * arguments silently selects the mode 1 constructor and a different layout.
     */
    public PowerStatsContent(long tint, Icon2 icon, long accent, String label, String detail) {
        this.mode = 0;
        this.tint = tint;
        this.primary = icon;
        this.accent = accent;
        this.label = label;
        this.secondary = detail;
    }

    /**
     * Emits the card for the stored mode and always returns Unit.INSTANCE. The arguments arrive as
     * Object and are cast to ComposeScope, UiComposer then UiComposerImpl, and Integer, so a wrong
     * type throws ClassCastException and a null changed value throws NullPointerException when
     * unboxed.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Every size, padding and alignment chain below starts from this shared empty modifier, so
        // each chain only carries the steps built on it.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // Modes 0 and 1 both expect an icon and a detail string; the default branch expects
        // battery and power data instead.
        switch (mode) {
            case 0: {
                Icon2 icon = (Icon2) primaryValue;
                String detail = (String) secondaryValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Called only for its implicit null check: a null scope throws
                // NullPointerException before anything is emitted.
                scope.getClass();
                // Bits 0 and 4 of changed decide whether the body may be skipped: changed 16 gives
                // 16 & 17 = 16, so shouldRun is false; 17 gives 17 and 0 gives 0, both true.
                boolean shouldRun = (changed & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The layout is emitted only when shouldExecute returns true; otherwise the else
                // branch calls skipToGroupEnd and nothing here is rebuilt.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // This fill modifier is reused below as the base of the content column, so the
                    // background and the padded content both start from it.
                    SizeFillModifier fillModifier = LayoutModifiers.RoundedShape;
                    long backgroundColor = ColorValue2.withAlpha(0.85F, this.tint);
                    ComposeSlotTableEntry rectangleShape = ThermalComposables.Default;
                    // The outer box modifier combines the fill, the faded tint and the shape read
                    // from ThermalComposables.Default; that shape is reused for the badge.
                    Modifier2 backgroundModifier = ThermalComposables.background(fillModifier, backgroundColor, rectangleShape);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    // Long.hashCode folds the 64-bit modifiedState into an int as (int)(v ^ (v >>>
                    // 32)), so 5L gives 5; it is read before startGroup so it reflects the
                    // composer outside this node.
                    int keyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.currentCompositionLocalMap();
                    // Materialized against the composer before the group opens; the result is
                    // stored on the node by the Layout setter after the node exists.
                    Modifier2 composedModifier = ComposedModifiers.materialize(composerImpl, backgroundModifier);
                    ComposeKeys keys = ComposeKeyHolder.Keys;
                    // Another bare null check, this time on the shared key holder.
                    keys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // Opens the outer box group; it stays open until the final call of this
                    // branch, so every node emitted below becomes its descendant.
                    composerImpl.startGroup();
                    // While the composer is inserting, a new node is made from the CONSTRUCTOR
                    // factory; otherwise the node already at this position is reused and only its
                    // properties are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setters run in a fixed order once the node exists: measure policy, local
                    // map, key hash followed by the slot apply, then the modifier; every nested
                    // node below repeats this order.
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxPolicy);
                    ComposeKey localMapSetter = ComposeKeys.CONSTRUCTOR;
                    NodeUpdater.set(composerImpl, localMapSetter, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter keyHashSetter = ComposeKeys.Update;
                    // Here the value comes before the setter and the slot apply is a separate
                    // call; nested nodes fold both steps into one setAndApply call.
                    NodeUpdater.set(composerImpl, keyHashValue, keyHashSetter);
                    ComposeSlot slot = ComposeKeys.Slot;
                    NodeUpdater.apply(composerImpl, slot);
                    NodeSetter modifierSetter = ComposeKeys.Layout;
                    NodeUpdater.set(composerImpl, modifierSetter, composedModifier);
                    // The backdrop icon is 80 units, aligned to the box's top start and padded 16
                    // on both axes.
                    Modifier2 iconSize = LayoutModifiers.size(emptyModifier, 80);
                    BoxAlignment topStart = Alignments.TopStart;
                    Modifier2 alignedIcon = ClipModifierFactory.INSTANCE.align(iconSize, topStart);
                    float padding = 16;
                    Modifier2 paddedIcon = ThermalComposables.padded(alignedIcon, padding, padding);
                    long accentColor = this.accent;
                    // The same icon is drawn twice in this card: here large at 15 percent accent
                    // alpha, and later at size 18 in full accent inside the badge.
                    IconComposable.Icon(icon, null, paddedIcon, ColorValue2.withAlpha(0.15F, accentColor), composerImpl, 3120, 0);
                    // The content column is padded 16 inside the fill modifier, so it lies over
                    // the backdrop icon in the same box.
                    Modifier2 contentModifier = Easing.padding(fillModifier, padding);
                    LayoutArrangement top = Colors2.Top;
                    Alignment2 horizontalAlignment = Alignments.CenterVertically;
                    // Column policy from the Top arrangement and the alignment named
                    // CenterVertically; that alignment value is reused for the text column.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, horizontalAlignment, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedColumn = ComposedModifiers.materialize(composerImpl, contentModifier);
                    // Second open group: the content column, a child of the outer box.
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, columnLocalMap);
                    // Same key-hash and slot steps as the outer box, combined into a single call.
                    NodeUpdater.setAndApply(columnKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedColumn);
                    // The badge is a 32 unit square padded 8dp, filled with Highlight at 20
                    // percent alpha and clipped to the card's shape.
                    Modifier2 badgeModifier = ThermalComposables.background(
                            ComposeHelpers.padded(LayoutModifiers.size(emptyModifier, 32), FontSize.dp(8)),
                            ColorValue2.withAlpha(0.2F, ColorValue2.Highlight), rectangleShape);
                    MeasurePolicy4 badgePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int badgeKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity badgeLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedBadge = ComposedModifiers.materialize(composerImpl, badgeModifier);
                    // Third open group: the badge box, the first child of the content column.
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), badgePolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, badgeLocalMap);
                    NodeUpdater.setAndApply(badgeKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedBadge);
                    // The small badge icon is 18 units in full accent, so it stands out against
                    // the faded backdrop copy.
                    IconComposable.Icon(icon, null, LayoutModifiers.size(emptyModifier, 18), accentColor, composerImpl, 3504, 0);
                    // Closes only the badge box; the content column stays open so the text column
                    // becomes its second child.
                    composerImpl.endGroup(true);
                    // The text column uses the Center arrangement and an empty modifier, so it
                    // adds no padding of its own.
                    MeasurePolicy4 textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Center, horizontalAlignment, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity textLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedText = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    // Fourth open group: the text column holding the label and the detail.
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), textPolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, textLocalMap);
                    NodeUpdater.setAndApply(textKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedText);
                    CoroutineBuilderScope typography = DesignTokens2.LocalTypography;
                    // Typography is consumed from the composition local on each use; the label
                    // takes the title style and the detail the body style.
                    HashableObject titleStyle = ((ThemeState) composerImpl.consume(typography)).title;
                    // The label is accent at 80 percent alpha, slightly lighter than the detail
                    // drawn in full accent.
                    long labelColor = ColorValue2.withAlpha(0.8F, accentColor);
                    TextComposable2.Text(this.label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composerImpl, 384, 0, 131066);
                    HashableObject bodyStyle = ((ThemeState) composerImpl.consume(typography)).body;
                    // The detail passes ColorRole.Content and different integer options from the
                    // label call, so the two texts are laid out differently.
                    TextComposable2.Text(detail, null, accentColor, 0L, ColorRole.Content, null, 0L, null, 0L, 2, false, 1, 0,
                            bodyStyle, composerImpl, 1573248, 24960, 110522);
                    // Three groups are still open here (text column, content column, outer box);
                    // this single call with three true flags is the last composer call of the
                    // branch, where the other branches use separate endGroup calls.
                    ComposeReplacer.endReplaceableGroup(composerImpl, true, true, true);
                } else {
                    // On the skip path the composer moves past this group without emitting
                    // anything, and Unit is still returned.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Compact variant: a padded column with a 24 unit icon and a text column, without the
            // background, backdrop icon or badge of mode 0.
            case 1: {
                Icon2 icon = (Icon2) primaryValue;
                String detail = (String) secondaryValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same skip test as mode 0: only changed values with bit 4 set and bit 0 clear,
                // such as 16, make shouldRun false.
                boolean shouldRun = (changed & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Padding 16 on the shared fill modifier, matching the content column of mode
                    // 0.
                    Modifier2 contentModifier = Easing.padding(LayoutModifiers.RoundedShape, 16);
                    LayoutArrangement top = Colors2.Top;
                    Alignment2 horizontalAlignment = Alignments.CenterVertically;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, horizontalAlignment, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedModifier = ComposedModifiers.materialize(composerImpl, contentModifier);
                    ComposeKeys keys = ComposeKeyHolder.Keys;
                    keys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // Only two groups open in this branch, the column and the text column, and the
                    // two endGroup calls at its end close them.
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), columnPolicy);
                    ComposeKey localMapSetter = ComposeKeys.CONSTRUCTOR;
                    NodeUpdater.set(composerImpl, localMapSetter, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter keyHashSetter = ComposeKeys.Update;
                    NodeUpdater.set(composerImpl, keyHashValue, keyHashSetter);
                    ComposeSlot slot = ComposeKeys.Slot;
                    NodeUpdater.apply(composerImpl, slot);
                    NodeSetter modifierSetter = ComposeKeys.Layout;
                    NodeUpdater.set(composerImpl, modifierSetter, composedModifier);
                    Modifier2 iconModifier = LayoutModifiers.size(emptyModifier, 24);
                    long tintColor = this.tint;
                    // The icon is drawn in tint at full strength, whereas mode 0 draws its icons
                    // in accent.
                    IconComposable.Icon(icon, null, iconModifier, tintColor, composerImpl, 432, 0);
                    MeasurePolicy4 textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Center, horizontalAlignment, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity textLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedText = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), textPolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, textLocalMap);
                    NodeUpdater.setAndApply(textKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedText);
                    CoroutineBuilderScope typography = DesignTokens2.LocalTypography;
                    HashableObject titleStyle = ((ThemeState) composerImpl.consume(typography)).title;
                    // The label is coloured with accent at full alpha, while the detail below uses
                    // tint, the reverse of how mode 0 shares accent between them.
                    TextComposable2.Text(this.label, null, this.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composerImpl, 0, 0, 131066);
                    HashableObject bodyStyle = ((ThemeState) composerImpl.consume(typography)).body;
                    TextComposable2.Text(detail, null, tintColor, 0L, ColorRole.Content, null, 0L, null, 0L, 2, false, 1, 0,
                            bodyStyle, composerImpl, 1572864, 24960, 110522);
                    // Closes the text column first, then the outer column; reversing or dropping
                    // one would leave the composer's groups unbalanced.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Battery summary for mode 2 and any other mode value: a header row with an icon, a
            // title and a badge, then a gauge row holding the charge ring and a column of four
            // info rows.
            default: {
                BatteryInfo batteryInfo = (BatteryInfo) primaryValue;
                PowerInfo powerInfo = (PowerInfo) secondaryValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same skip test as the other branches; skipFlag is kept in a local only to pass
                // bit 0 to shouldExecute.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // 24 serves as the outer padding, the outer column's spacing and later the
                    // gauge row's spacing, so changing it moves all three together.
                    float largeSpacing = 24;
                    Modifier2 paddedModifier = Easing.padding(emptyModifier, largeSpacing);
                    SpacedArrangement columnArrangement = Colors2.spacedBy(largeSpacing);
                    Alignment2 horizontalAlignment = Alignments.CenterVertically;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    ComposeKeys keys = ComposeKeyHolder.Keys;
                    keys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // Outer column group, closed by the last of the three endGroup calls at the
                    // end of this branch.
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), columnPolicy);
                    ComposeKey localMapSetter = ComposeKeys.CONSTRUCTOR;
                    NodeUpdater.set(composerImpl, localMapSetter, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter keyHashSetter = ComposeKeys.Update;
                    NodeUpdater.set(composerImpl, keyHashValue, keyHashSetter);
                    ComposeSlot slot = ComposeKeys.Slot;
                    NodeUpdater.apply(composerImpl, slot);
                    NodeSetter modifierSetter = ComposeKeys.Layout;
                    NodeUpdater.set(composerImpl, modifierSetter, composedModifier);
                    AlignmentKind rowAlignment = Alignments.CenterVertically;
                    LayoutArrangement top = Colors2.Top;
                    // The header row fills the full width (fraction 1.0) and uses the arrangement
                    // named SpaceBetween for its two children, the title row and the badge
                    // surface.
                    Modifier2 headerModifier = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
                    MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.SpaceBetween, rowAlignment, composerImpl, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity headerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedHeader = ComposedModifiers.materialize(composerImpl, headerModifier);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), headerPolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, headerLocalMap);
                    NodeUpdater.setAndApply(headerKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedHeader);
                    // 12 spaces the icon box from the title text and, later, the info rows from
                    // each other.
                    float smallSpacing = 12;
                    MeasurePolicy4 titlePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(smallSpacing), rowAlignment, composerImpl, 54);
                    int titleKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity titleLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedTitle = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), titlePolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, titleLocalMap);
                    NodeUpdater.setAndApply(titleKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedTitle);
                    // The icon box is a 36 unit square with the theme's primary colour at 10
                    // percent alpha, clipped to the shape held by the theme.
                    Modifier2 iconBackground = ThermalComposables.background(LayoutModifiers.size(emptyModifier, 36),
                            ColorValue2.withAlpha(0.1F, AppUtils2.colorsOf(composerImpl).primary),
                            AppUtils2.themeOf(composerImpl).holder);
                    BoxAlignment end = Alignments.Center;
                    MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(end, false);
                    int iconBoxKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity iconBoxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedIconBox = ComposedModifiers.materialize(composerImpl, iconBackground);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), iconBoxPolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, iconBoxLocalMap);
                    NodeUpdater.setAndApply(iconBoxKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedIconBox);
                    // The battery icon is drawn at 20 units in the theme's secondary colour; theme
                    // colours are read from the composer at each use rather than cached.
                    Icon2 batteryIcon = ContentSlots.batteryIcon();
                    long secondaryColor = AppUtils2.colorsOf(composerImpl).secondary;
                    IconComposable.Icon(batteryIcon, null, LayoutModifiers.size(emptyModifier, 20), secondaryColor, composerImpl, 432, 0);
                    // Closes the icon box so the title text becomes the next child of the title
                    // row.
                    composerImpl.endGroup(true);
                    // The title string is looked up through the composer from a resource id, so it
                    // follows the current resources.
                    String title = NodeUpdates.stringResource(composerImpl, 2131821431);
                    HashableObject bodyStyle = AppUtils2.typographyOf(composerImpl).body;
                    ColorRole contentRole = ColorRole.Content;
                    TextComposable2.Text(title, null, AppUtils2.colorsOf(composerImpl).primary, 0L, contentRole, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composerImpl, 1572864, 0, 131002);
                    // Closes the title row; the badge surface that follows becomes the header
                    // row's second child.
                    composerImpl.endGroup(true);
                    Shape badgeShape = FontSize.Default;
                    // Badge content is a remembered lambda carrying label and accent, so those two
                    // fields are drawn by PowerLambdas rather than here; the surface itself is
                    // coloured with tint.
                    ColorSource badgeContent = ComposableLambdas.rememberLambda(-1423211848,
                            new PowerLambdas(this.label, this.accent, 10), composerImpl);
                    SurfaceComposables.Surface(null, badgeShape, this.tint, 0L, 0.0F, 0.0F, null, badgeContent, composerImpl,
                            12582912, 121);
                    // Closes the header row before the gauge row starts as the outer column's next
                    // child.
                    composerImpl.endGroup(true);
                    // The gauge row also fills the width and spaces its two children by 24: the
                    // 150 unit gauge box and the weighted info-rows column.
                    Modifier2 gaugeRowModifier = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
                    MeasurePolicy4 gaugeRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(largeSpacing), rowAlignment, composerImpl, 54);
                    int gaugeRowKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity gaugeRowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedGaugeRow = ComposedModifiers.materialize(composerImpl, gaugeRowModifier);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), gaugeRowPolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, gaugeRowLocalMap);
                    NodeUpdater.setAndApply(gaugeRowKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedGaugeRow);
                    Modifier2 gaugeBoxModifier = LayoutModifiers.size(emptyModifier, 150);
                    MeasurePolicy4 gaugeBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(end, false);
                    int gaugeBoxKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity gaugeBoxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedGaugeBox = ComposedModifiers.materialize(composerImpl, gaugeBoxModifier);
                    // Gauge box group; both gauges and the centre column are its children and are
                    // drawn in the order they are emitted.
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), gaugeBoxPolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, gaugeBoxLocalMap);
                    NodeUpdater.setAndApply(gaugeBoxKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedGaugeBox);
                    SizeFillModifier fillModifier = LayoutModifiers.RoundedShape;
                    // The track uses the primary colour at 10 percent alpha; both gauge calls
                    // share stroke width 16, gap 3 and the same integer arguments, differing only
                    // in fraction, colour and the final flag value.
                    long trackColor = ColorValue2.withAlpha(0.1F, AppUtils2.colorsOf(composerImpl).primary);
                    float strokeWidth = 16;
                    float gap = 3;
                    // Full track first, then the current charge level on top of it
                    LazyItemsUtil.batteryGauge(1.0F, fillModifier, trackColor, strokeWidth, gap, 10, composerImpl, 224310);
                    // Dividing by the float 100.0F makes this a floating-point division, so a
                    // level of 73 gives 0.73; the fraction is not clamped here before it reaches
                    // the gauge.
                    LazyItemsUtil.batteryGauge(batteryInfo.getLevel() / 100.0F, fillModifier, AppUtils2.colorsOf(composerImpl).secondary,
                            strokeWidth, gap, 10, composerImpl, 224304);
                    Alignment2 bottom = Alignments.Bottom;
                    // The centre column inside the gauge box is built with Alignments.Bottom and
                    // holds only the screen-on time text.
                    MeasurePolicy4 centerColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Center, bottom, composerImpl, 48);
                    int centerKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity centerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedCenter = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), centerColumnPolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, centerLocalMap);
                    NodeUpdater.setAndApply(centerKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedCenter);
                    // Screen-on time is formatted here for the gauge centre and formatted again
                    // for the first info row, as two separate calls on powerInfo.
                    String screenOnTime = powerInfo.formatScreenOnTime();
                    HashableObject labelStyle = AppUtils2.typographyOf(composerImpl).labelStyle;
                    ColorRole mutedRole = ColorRole.Muted;
                    TextComposable2.Text(screenOnTime, null, AppUtils2.colorsOf(composerImpl).secondary, 0L, mutedRole, null, 0L, null,
                            0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
                    // Closes the centre column and then the gauge box, so the next node becomes
                    // the gauge row's second child.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The info-rows column is spaced by 12 and given weight 1.0, so it takes the
                    // row width left over after the 150 unit gauge box and the 24 spacing.
                    SpacedArrangement rowsArrangement = Colors2.spacedBy(smallSpacing);
                    // With the literal 1.0 the weight check passes, so Preconditions.fail is not
                    // reached and the modifier is built.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    FillModifier weightModifier = new FillModifier(1.0F, true);
                    MeasurePolicy4 rowsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(rowsArrangement, horizontalAlignment, composerImpl, 6);
                    int rowsKeyHash = Long.hashCode(composerImpl.modifiedState);
                    androidx.compose.runtime.internal.Activity rowsLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 composedRows = ComposedModifiers.materialize(composerImpl, weightModifier);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), rowsPolicy);
                    NodeUpdater.set(composerImpl, localMapSetter, rowsLocalMap);
                    NodeUpdater.setAndApply(rowsKeyHash, composerImpl, keyHashSetter, composerImpl, slot);
                    NodeUpdater.set(composerImpl, modifierSetter, composedRows);
                    // Each info row takes a resource label, a value formatted from powerInfo and
                    // an icon; rows appear top to bottom in call order: screen on, screen off,
                    // deep sleep, drain.
                    String screenOnLabel = NodeUpdates.stringResource(composerImpl, 2131821430);
                    String screenOnValue = powerInfo.formatScreenOnTime();
                    // The icon is cached in a static field: the first composition that finds it
                    // null builds it, and later compositions reuse the stored instance.
                    Icon2 lightModeIcon = LightModeIconCache.icon;
                    if (lightModeIcon == null) {
                        // Builds the vector icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = PathDefaults.FillType;
                        // The whole icon is one path filled solid with ColorValue2.IconFill.
                        SolidFill fill = new SolidFill(ColorValue2.IconFill);
                        // Relative commands are offsets from the current point, so editing an
                        // earlier coordinate shifts every relative step that follows until the
                        // next close or absolute move.
                        PathSteps path = ComposeReplacer.startPath(12.0F, 7.0F);
                        path.relativeCurveTo(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.relativeReflectiveCurveTo(2.24F, 5.0F, 5.0F, 5.0F);
                        path.relativeReflectiveCurveTo(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                        ComposeReplacer.appendSegment(path, 12.0F, 7.0F, 2.0F, 13.0F);
                        path.relativeLineTo(2.0F, 0.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeLineTo(-2.0F, 0.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                        ComposeReplacer.appendLine(path, 20.0F, 13.0F, 2.0F, 0.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeLineTo(-2.0F, 0.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        path.moveTo(11.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(2.0F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                        path.close();
                        path.moveTo(11.0F, 20.0F);
                        path.verticalLineToRelative(2.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.close();
                        path.moveTo(5.99F, 4.58F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.relativeLineTo(1.06F, 1.06F);
                        path.relativeCurveTo(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.relativeReflectiveCurveTo(0.39F, -1.03F, 0.0F, -1.41F);
                        ComposeReplacer.appendSegment(path, 5.99F, 4.58F, 18.36F, 16.95F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.relativeLineTo(1.06F, 1.06F);
                        path.relativeCurveTo(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        ComposeReplacer.appendSegment(path, 18.36F, 16.95F, 19.42F, 5.99F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.relativeLineTo(-1.06F, 1.06F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.relativeReflectiveCurveTo(1.03F, 0.39F, 1.41F, 0.0F);
                        ComposeReplacer.appendSegment(path, 19.42F, 5.99F, 7.05F, 18.36F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.relativeLineTo(-1.06F, 1.06F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.relativeReflectiveCurveTo(1.03F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(7.05F, 18.36F);
                        path.close();
                        // Adds the accumulated node list to the builder; build may only run after
                        // every addPath call for this icon.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        lightModeIcon = builder.build();
                        // The cache is assigned only after build returns, so the shown code never
                        // stores an icon before its paths are complete.
                        LightModeIconCache.icon = lightModeIcon;
                    }
                    // First info row: screen-on time with the cached icon.
                    LazyItemsUtil.infoRow(0, composerImpl, lightModeIcon, screenOnLabel, screenOnValue);
                    String screenOffLabel = NodeUpdates.stringResource(composerImpl, 2131821429);
                    String screenOffValue = powerInfo.formatScreenOffTime();
                    // Second cached icon, built the same way as the first but from two separate
                    // paths.
                    Icon2 lockIcon = ScreenLockIconCache.icon;
                    if (lockIcon == null) {
                        // Builds the vector icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ScreenLockPortrait", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = PathDefaults.FillType;
                        long fillColor;
                        // fillColor is captured in this assignment so the second path's fill
                        // reuses exactly the same colour.
                        SolidFill fill = new SolidFill(fillColor = ColorValue2.IconFill);
                        // Unlike the first icon, each path here starts from a new PathSteps object
                        // and an absolute moveTo.
                        PathSteps path = new PathSteps(4, false);
                        path.moveTo(17.0F, 1.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                        path.verticalLineToRelative(18.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                        path.lineTo(17.0F, 23.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(3.0F);
                        path.curveTo(19.0F, 1.9F, 18.1F, 1.0F, 17.0F, 1.0F);
                        path.close();
                        path.moveTo(17.0F, 18.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        // The outer path is added first and the lock path after it, so the lock
                        // path is drawn on top.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        SolidFill lockFill = new SolidFill(fillColor);
                        PathSteps lockPath = new PathSteps(4, false);
                        lockPath.moveTo(14.0F, 11.0F);
                        lockPath.verticalLineToRelative(-1.0F);
                        lockPath.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        lockPath.relativeReflectiveCurveTo(-2.0F, 0.9F, -2.0F, 2.0F);
                        lockPath.verticalLineToRelative(1.0F);
                        lockPath.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        lockPath.verticalLineToRelative(3.0F);
                        lockPath.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        lockPath.horizontalLineToRelative(4.0F);
                        lockPath.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        lockPath.verticalLineToRelative(-3.0F);
                        lockPath.curveTo(15.0F, 11.45F, 14.55F, 11.0F, 14.0F, 11.0F);
                        lockPath.close();
                        lockPath.moveTo(13.0F, 11.0F);
                        lockPath.horizontalLineToRelative(-2.0F);
                        lockPath.verticalLineToRelative(-1.0F);
                        lockPath.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        lockPath.relativeReflectiveCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
                        lockPath.verticalLineTo(11.0F);
                        lockPath.close();
                        ImageVectorBuilder.addPath(builder, lockPath.nodes, lockFill, 1.0F, 2, 1.0F);
                        // Built only after both paths are added; the cache is filled on the next
                        // line, so a failure here leaves it null and the build is retried on the
                        // next composition.
                        lockIcon = builder.build();
                        ScreenLockIconCache.icon = lockIcon;
                    }
                    // Second row: screen-off time with the cached icon.
                    LazyItemsUtil.infoRow(0, composerImpl, lockIcon, screenOffLabel, screenOffValue);
                    String deepSleepLabel = NodeUpdates.stringResource(composerImpl, 2131821427);
                    String deepSleepValue = powerInfo.formatDeepSleepTime();
                    // The deep sleep row takes its icon from ObjectUtils instead of a locally
                    // cached vector.
                    LazyItemsUtil.infoRow(0, composerImpl, ObjectUtils.deepSleepIcon(), deepSleepLabel, deepSleepValue);
                    String drainLabel = NodeUpdates.stringResource(composerImpl, 2131821428);
                    // One decimal with a literal leading minus and a "%/h" suffix: a rate of 3.14
                    // gives "-3.1%/h", while a negative rate would show two minus signs.
                    // String.format uses the default locale, so the decimal separator can be a
                    // comma.
                    String drainValue = String.format("-%.1f%%/h",
                            Arrays.copyOf(new Object[]{Float.valueOf(powerInfo.getActiveDrainRate())}, 1));
                    // Fourth and last row: active drain rate with the icon from ScreenHelpers.
                    LazyItemsUtil.infoRow(0, composerImpl, ScreenHelpers.drainIcon(), drainLabel, drainValue);
                    // Closes the info-rows column, the gauge row and the outer column in that
                    // order, balancing the eight groups opened in this branch.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    // On the skip path nothing in the summary is rebuilt, and the cached icons and
                    // powerInfo formatting are not touched.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
