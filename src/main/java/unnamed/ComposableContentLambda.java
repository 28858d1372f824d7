/*
 * Draws one of six settings-style rows or cards into a composer, chosen by the index field: 0 a
 * clickable row for a ComposeHost, 1 a status text line, 2 a toggle row, 3 and the default an info
 * entry with an animated section, and 4 a thermal policy card. The value field holds the data for
 * that layout, and each branch casts it to the type it expects. The flag field chooses between
 * active and inactive colors in each branch. Outside branches 0 and 1, flag also drives the switch
 * or the animated reveal. Each call to invoke first tests the changed bits and either builds the
 * layout or tells the composer to skip. Inside a branch, each node is opened with
 * beginReusableNode, given its measure policy, locals, key hash and modifier, filled with
 * children, and closed with endGroup(true) in the reverse order of opening.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

import java.util.List;

// Composable content blocks; `index` selects which layout is emitted.
public final class ComposableContentLambda implements ComposableBlock {
    /**
     * Selects the branch in invoke. Values 0 to 4 each have their own branch, and any other value,
     * negative ones included, falls to the default branch. It also fixes which type value must
     * have, because each branch casts value without checking it.
     */
    public final int index;
    /**
     * Payload for the chosen layout: a ComposeHost for 0, a ValueSink for 1, a gf1 for 2, an
     * InfoEntry for 3, a ThermalPolicy for 4 and a HighlightedInfoEntry otherwise. A value of the
     * wrong type throws ClassCastException the first time the branch renders.
     */
    public final Object value;
    /**
     * Active state. It picks one of two paired colors in every branch, and in branches 2, 3, 4 and
     * the default it also feeds the switch or the visibility of the animated section. It is final,
     * so changing it takes a new instance.
     */
    public final boolean flag;

    /**
     * General constructor. Nothing here checks that index and value agree, so a mismatch only
     * shows up later as a cast failure inside invoke.
     */
    public ComposableContentLambda(boolean flag, int index, Object value) {
        this.index = index; this.flag = flag; this.value = value;
    }

    /**
     * Always produces the index-0 clickable row and stores the host as the value that branch 0
     * casts back to ComposeHost.
     */
    public ComposableContentLambda(ComposeHost host, boolean flag) {
        this.index = 0; this.value = host; this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.index;
        Unit unit = Unit.INSTANCE;
        // Every modifier chain below starts from this empty modifier and adds fill, size, padding
        // or background to it, so no branch takes a modifier from the caller.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object captured = this.value;
        switch (variant) {
            case 0: {
                ComposeHost host = (ComposeHost) captured;
                ColumnScope contentScope = (ColumnScope) scopeArg;
                va0 composerRef = (va0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Its only effect is to throw NullPointerException when scopeArg is null, because
                // this branch does not otherwise use the scope.
                contentScope.getClass();
                // Masks changed with 17 (binary 10001). needsUpdate is false only when bit 4 is
                // set and bit 0 is clear. For example, changed 16 gives 16 & 17 = 16, which is
                // false, while 17 gives 17 and 0 gives 0, both true.
                boolean needsUpdate = (changed & 17) != 16;
                db0 composer = (db0) composerRef;
                // If shouldRender returns false, the else branch calls skipRemaining and nothing
                // below is emitted. The low bit of changed is passed in together with needsUpdate.
                if (composer.shouldRender(changed & 1, needsUpdate)) {
                    Modifier2 filled = ElevationDefaults.fillWidth(modifier, 1.0f);
                    // The click action lives in the composer's remembered slot. A new
                    // IndexedAction is created and written back only when the host has changed or
                    // the slot still holds Empty.marker, so later renders with the same host reuse
                    // the stored action.
                    boolean hostChanged = composer.hasChanged(host);
                    Object onClick = composer.readRemembered();
                    if (hostChanged || onClick == Empty.marker) {
                        onClick = new IndexedAction(24, host);
                        composer.writeRemembered(onClick);
                    }
                    // The modifier is built from the inside out: full width first, then the
                    // clickable wrapper with the remembered action, then padding of 16 around
                    // both.
                    Modifier2 padded = Padding.pad(Clickable.makeClickable(15, (Action) onClick, filled, null, false), 16);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its upper
                    // and lower 32 bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composer.currentLocals();
                    // Locals and the materialized modifier are taken before the node is opened,
                    // and the setters below write them into the node once it exists.
                    Modifier2 boxModifier = ComposedModifiers.materialize(composer, padded);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    keys.getClass();
                    // Every box, row and column in this branch is created by the same factory.
                    // Only the measure policy set afterwards makes one node a box and another a
                    // row.
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // Opens the outer box. isInserting decides whether a new node is built or the
                    // existing one is reused. The box stays open until the last endGroup(true) of
                    // the branch.
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    // Writes the measure policy, the locals, the key hash and the modifier, in
                    // that order. The key hash is first set and then applied through the same
                    // SET_KEY_HASH setter.
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), boxPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashBox = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composer, keyHashBox, setKeyHash);
                    NodeSetter keyHashUpdate = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.apply(composer, keyHashUpdate);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    AlignmentKind rowAlignment = Alignments.CenterVertically;
                    // The row spaces its children by 12 and centers them vertically. It is opened
                    // while the box is still open, so it becomes the box's child.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacing(12), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    // For nested nodes the key hash goes through setAndApply with the same setter,
                    // in place of the separate set and apply calls used on the outer node.
                    NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    ImageVector leading = AppUtils.leadingIcon();
                    // The leading icon, the label and the trailing icon all take their color from
                    // the same two ARGB constants chosen by flag, so the three always change color
                    // together.
                    boolean active = flag;
                    long leadingTint = active ? ColorValue2.fromArgb(4294916912L) : ColorValue2.fromArgb(4294919482L);
                    Card.drawIcon(leading, null, ElevationDefaults.sizeOf(modifier, 24), leadingTint, composer, 432, 0);
                    // The label is a string resource resolved through the composer. It does not
                    // come from the host.
                    String label = ComposeUtils.resolveString(composer, 2131821008);
                    TextStyle labelStyle = ((LocalsHolder) composer.consume(Shape2.typographyLocal)).bodyStyle;
                    long labelColor = active ? ColorValue2.fromArgb(4294916912L) : ColorValue2.fromArgb(4294919482L);
                    // The weight is the constant 1.0, so this comparison is false and the failure
                    // call is never reached. The label is then given a FillModifier built with
                    // that weight.
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Only the text, the weighted modifier, the color and the style vary here. The
                    // other arguments are left at zero, null or false.
                    ButtonLayout.drawText(label, new FillModifier(1.0f, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    ImageVector trailing = ChartIconsGeneric.trailingIcon();
                    long trailingTint = active ? ColorValue2.fromArgb(4294916912L) : ColorValue2.fromArgb(4294919482L);
                    Card.drawIcon(trailing, null, ElevationDefaults.sizeOf(modifier, 20), trailingTint, composer, 432, 0);
                    // Closes the row and then the box, matching the two beginReusableNode calls in
                    // reverse order. This keeps the number of opened and closed nodes equal.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else composer.skipRemaining();
                return unit;
            }
            case 1: {
                // The status is read through getValue each time it is needed: once for the text
                // that is drawn and twice more for the color test.
                StateValue status = (ValueSink) captured;
                ColumnScope contentScope = (ColumnScope) scopeArg;
                va0 composerRef = (va0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Same null check on the scope and the same skip test on changed as in branch 0.
                contentScope.getClass();
                boolean needsUpdate = (changed & 17) != 16;
                db0 composer = (db0) composerRef;
                if (composer.shouldRender(changed & 1, needsUpdate)) {
                    // A single box padded by 12 holds only the text, so this branch opens and
                    // closes just one node.
                    Modifier2 padded = Padding.pad(ElevationDefaults.fillWidth(modifier, 1.0f), 12);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composer.currentLocals();
                    Modifier2 boxModifier = ComposedModifiers.materialize(composer, padded);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    keys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, boxModifier);
                    // The value is cast to String, so the status must hold a String or this line
                    // throws ClassCastException.
                    String text = (String) status.getValue();
                    TextStyle style = ((LocalsHolder) composer.consume(Shape2.typographyLocal)).captionStyle;
                    ColorRole role = ColorRole.statusRole;
                    long textColor;
                    // Messages mentioning "Failed" or "Root" take the accent color of the scheme
                    if (!StringUtil.hasSubstring((String) status.getValue(), "Failed", false)
                            && !StringUtil.hasSubstring((String) status.getValue(), "Root", false)) {
                        // Both color paths open and close their own keyed group, which keeps begin
                        // and end calls paired whichever path runs. This path opens an empty group
                        // before it picks its color.
                        composer.beginGroup(-1759066064);
                        composer.endGroup(false);
                        // flag matters only on this path. Text containing either substring ignores
                        // flag, so a message with Root in it gets the same color whether the
                        // instance is active or not.
                        textColor = ColorValue2.fromArgb(flag ? 4294939904L : 4294942474L);
                    }
                    else {
                        composer.beginGroup(-1759067461);
                        textColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).accentColor;
                        composer.endGroup(false);
                    }
                    // The caption style is passed together with the status role. The text drawn is
                    // the value read before the color test.
                    ButtonLayout.drawText(text, null, textColor, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    // Closes the single box opened at the start of this branch.
                    composer.endGroup(true);
                } else composer.skipRemaining();
                return unit;
            }
            case 2: {
                // The payload is the switch's change handler, passed unchanged to the switch at
                // the end of the branch.
                gf1 onToggle = (gf1) captured;
                ColumnScope contentScope = (ColumnScope) scopeArg;
                va0 composerRef = (va0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();

                // 0x11 equals 17, so this is the same skip test as in the other branches.
                boolean needsUpdate = (changed & 0x11) != 16;

                db0 composer = (db0) composerRef;
                if (composer.shouldRender(changed & 1, needsUpdate)) {
                    Modifier2 filled = ElevationDefaults.fillWidth(modifier, 1.0f);
                    // The value 16 is used twice: as the outer padding and as the width of the
                    // spacer between the icon and the text column.
                    float spacing = 16;
                    Modifier2 padded = Padding.pad(filled, spacing);
                    AlignmentKind rowAlignment = Alignments.CenterVertically;

                    // The outer row uses the outer row arrangement and centers its children
                    // vertically. It holds the inner row first and the switch last.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.outerRowArrangement, rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composer.currentLocals();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, padded);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    keys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);

                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashBox = keyHash;

                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composer, keyHashBox, setKeyHash);
                    NodeSetter keyHashUpdate = ComposeKeys.SET_KEY_HASH;

                    NodeUpdater.apply(composer, keyHashUpdate);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // The inner row keeps the icon, the spacer and the text column together as a
                    // single child of the outer row.
                    MeasurePolicy4 innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.innerRowArrangement, rowAlignment, composer, 48);

                    int innerKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity innerLocals = composer.currentLocals();
                    Modifier2 innerModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), innerRowPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    NodeUpdater.setAndApply(innerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    ImageVector icon = ObjectUtils.modeIcon();
                    boolean active = flag;
                    long iconTint;
                    // The icon tint follows flag: the highlight color when active, the content
                    // color otherwise. Each path reads the colors local inside its own keyed
                    // group.
                    if (active) {
                        composer.beginGroup(337075645);
                        iconTint = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).highlightColor;
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(337077693);
                        iconTint = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).contentColor;
                        composer.endGroup(false);
                    }
                    // The icon is drawn without an explicit size modifier, unlike the 24 and 28
                    // sizes used in the other branches.
                    Card.drawIcon(icon, null, null, iconTint, composer, 48, 4);

                    // A spacer of width 16 separates the icon from the text column inside the
                    // inner row.
                    EffectHelper.addSpacer(composer, ElevationDefaults.widthOf(modifier, spacing));

                    // A column aligned to the start holds the title above the caption.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeUpdater.setAndApply(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, columnModifier);

                    // The typography local is read once into a variable and then consumed twice,
                    // once for the title style and once for the caption style.
                    CoroutineBuilderScope typographyLocal = Shape2.typographyLocal;
                    TextStyle titleStyle = ((LocalsHolder) composer.consume(typographyLocal)).titleStyle;
                    ColorRole role = ColorRole.titleRole;
                    long titleColor;

                    if (active) {
                        composer.beginGroup(-1062520089);
                        titleColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).highlightColor;
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(-1062517977);
                        titleColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).contentColor;
                        composer.endGroup(false);
                    }
                    // Title and caption are literal strings here, while branch 0 resolves its
                    // label from a resource.
                    ButtonLayout.drawText("Esports Mode", null, titleColor, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    TextStyle captionStyle = ((LocalsHolder) composer.consume(typographyLocal)).captionStyle;
                    long captionColor;
                    if (active) {
                        composer.beginGroup(-1062510295);
                        // When active, the caption uses the highlight color at 0.8 alpha, so it
                        // looks lighter than the title. When inactive it uses the same content
                        // color as the title.
                        captionColor = ColorValue2.withAlpha(0.8f, ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).highlightColor);
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(-1062508121);
                        captionColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).contentColor;
                        composer.endGroup(false);
                    }
                    ButtonLayout.drawText("Maximize performance", null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes the column and then the inner row, leaving the outer row open so the
                    // switch becomes its last child.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The switch shows flag and passes changes to onToggle. flag is final, so the
                    // new state has to come back as a new instance of this class.
                    SwitchComposables.toggle(active, onToggle, null, null, false, null, composer, 0, 124);
                    // Closes the outer row, the last of the three nodes opened in this branch.
                    composer.endGroup(true);
                } else
                    composer.skipRemaining();
                return unit;
            }
            case 3: {
                InfoEntry entry = (InfoEntry) captured;
                ColumnScope contentScope = (ColumnScope) scopeArg;
                va0 composerRef = (va0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                boolean needsUpdate = (changed & 17) != 16;
                db0 composer = (db0) composerRef;
                if (composer.shouldRender(changed & 1, needsUpdate)) {
                    // A full-width row padded by 20. It holds the icon box, then the weighted text
                    // column, then the animated section.
                    Modifier2 padded = Padding.pad(ElevationDefaults.fillWidth(modifier, 1.0f), 20);
                    float spacing = 16;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacing(spacing), Alignments.CenterVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);

                    androidx.compose.runtime.internal.Activity locals = composer.currentLocals();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, padded);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    keys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashBox = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composer, keyHashBox, setKeyHash);
                    NodeSetter keyHashUpdate = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.apply(composer, keyHashUpdate);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // The icon container is a 56-size box clipped to a rounded shape built from
                    // the same 16 used for row spacing.
                    Modifier2 iconBox = ComposeHelpers.clipTo(ElevationDefaults.sizeOf(modifier, 56), Alignment3.rounded(spacing));
                    boolean active = flag;
                    long boxColor;
                    // The box background is the accent color when active and the surface color
                    // otherwise. The icon tint below pairs with it: onAccent on accent, content on
                    // surface.
                    if (active) {
                        composer.beginGroup(351697644);
                        boxColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).accentColor;
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(351699605);
                        boxColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).surfaceColor;
                        composer.endGroup(false);
                    }
                    Modifier2 iconBackground = ThermalComposables.withBackground(iconBox, boxColor, ThermalComposables.defaultShape);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = ComposedModifiers.materialize(composer, iconBackground);
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    NodeUpdater.setAndApply(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    // The icon is read directly from the entry, so a null entry fails here with
                    // NullPointerException.
                    ImageVector icon = entry.icon;
                    long iconTint;
                    if (active) {
                        composer.beginGroup(-165018156);
                        iconTint = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).onAccentColor;
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(-165016259);
                        iconTint = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).contentColor;
                        composer.endGroup(false);
                    }
                    Card.drawIcon(icon, null, ElevationDefaults.sizeOf(modifier, 28), iconTint, composer, 432, 0);
                    // Closes the icon box. The row stays open for the column that follows.
                    composer.endGroup(true);

                    // Same constant weight check as in branch 0. The weight is then capped at
                    // Float.MAX_VALUE, which leaves 1.0 unchanged.
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }

                    FillModifier fillModifier = new FillModifier((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), true);
                    // A column with 4 between title, summary and detail, using the weighted
                    // FillModifier built just above.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacing(4), Alignments.Start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composer, fillModifier);
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeUpdater.setAndApply(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // Only the title is a resource ID. Summary and detail are read from the entry
                    // as plain strings.
                    String title = ComposeUtils.resolveString(composer, entry.titleRes);
                    CoroutineBuilderScope typographyLocal = Shape2.typographyLocal;
                    TextStyle titleStyle = ((LocalsHolder) composer.consume(typographyLocal)).titleStyle;
                    ColorRole role = ColorRole.titleRole;
                    long titleColor;
                    if (active) {
                        composer.beginGroup(365393037);
                        titleColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).highlightColor;
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(365395206);
                        titleColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).headingColor;
                        composer.endGroup(false);
                    }
                    // The title switches between the highlight and heading colors. Summary and
                    // detail ignore flag and always use the content color, the detail at 0.8 alpha
                    // with a text-unit value of 16.
                    ButtonLayout.drawText(title, null, titleColor, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

                    String summary = entry.summary;
                    TextStyle bodyStyle = ((LocalsHolder) composer.consume(typographyLocal)).bodyStyle;
                    CoroutineBuilderScope colorsLocal = ColorScheme2.colorsLocal;
                    ButtonLayout.drawText(summary, null, ((ColorSet) composer.consume(colorsLocal)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                    String detail = entry.detail;
                    TextStyle captionStyle = ((LocalsHolder) composer.consume(typographyLocal)).captionStyle;
                    ButtonLayout.drawText(detail, null, ColorValue2.withAlpha(0.8f, ((ColorSet) composer.consume(colorsLocal)).contentColor), 0L, null, null, 0L,
                            null, MathUtils.toTextUnit(16), 0, false, 0, 0, captionStyle, composer, 0, 48, 129018);
                    // Closes the column so that the animated section is added to the row, not to
                    // the column.
                    composer.endGroup(true);
                    // Shows the expandedContent block only while flag is true. It enters with a
                    // spring-based transition combined with a fade-in and leaves with the matching
                    // exit transition combined with a fade-out.
                    Padding.showAnimated(active, null,
                            Transitions.enterTransition(Defaults9.springOf(0.5f, 0.0f, null, 6), 0.0f, 6).combine(Transitions.fadeEnter(null, 3)),
                            Transitions.exitTransition(Defaults9.springOf(0.5f, 0.0f, null, 6), 0.0f, 6).combine(Transitions.fadeExit(null, 3)), null,
                            ThermalComposables.expandedContent, composer, 1600518, 18);
                    // Closes the row, the last of the three nodes opened in this branch.
                    composer.endGroup(true);
                }
                else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 4: {
                // The policy supplies the name in the header. It is also captured by the
                // thresholds content inside the card at the end.
                ThermalPolicy policy = (ThermalPolicy) captured;
                ColumnScope contentScope = (ColumnScope) scopeArg;
                va0 composerRef = (va0) composerArg;
                int changed = ((Integer) changedArg).intValue();

                contentScope.getClass();

                boolean needsUpdate = (changed & 0x11) != 16;

                db0 composer = (db0) composerRef;
                if (composer.shouldRender(changed & 1, needsUpdate)) {
                    // An outer column padded by 20 with 16 between its two children: the header
                    // row and the thresholds card.
                    Modifier2 padded = Padding.pad(ElevationDefaults.fillWidth(modifier, 1.0f), 20);
                    float spacing = 16;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacing(spacing), Alignments.Start, composer, 6);

                    int keyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composer.currentLocals();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composer, padded);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    keys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);

                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashBox = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composer, keyHashBox, setKeyHash);

                    NodeSetter keyHashUpdate = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.apply(composer, keyHashUpdate);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // A full-width header row using the outer row arrangement. It holds the
                    // weighted inner row and then the animated section.
                    Modifier2 rowFill = ElevationDefaults.fillWidth(modifier, 1.0f);
                    SpacedArrangement outerArrangement = Colors2.outerRowArrangement;
                    AlignmentKind rowAlignment = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(outerArrangement, rowAlignment, composer, 54);

                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, rowFill);
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // The inner row carries the weight-1.0 FillModifier and spaces the icon box
                    // and the name by 16.
                    SpacingArrangement innerArrangement = Colors2.spacing(spacing);
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    FillModifier fillModifier = new FillModifier((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), true);

                    MeasurePolicy4 innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(innerArrangement, rowAlignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity innerLocals = composer.currentLocals();
                    Modifier2 innerModifier = ComposedModifiers.materialize(composer, fillModifier);
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), innerRowPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    NodeUpdater.setAndApply(innerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    Modifier2 iconBox = ComposeHelpers.clipTo(ElevationDefaults.sizeOf(modifier, 56), Alignment3.rounded(spacing));
                    boolean active = this.flag;
                    long boxColor;
                    // When active, the box uses the secondary accent and the icon uses
                    // onSecondaryAccent. When inactive they use the surface and content colors.
                    if (active) {
                        composer.beginGroup(1600545357);
                        boxColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).secondaryAccent;
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(1600547636);
                        boxColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).surfaceColor;
                        composer.endGroup(false);
                    }
                    Modifier2 iconBackground = ThermalComposables.withBackground(iconBox, boxColor, ThermalComposables.defaultShape);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = ComposedModifiers.materialize(composer, iconBackground);
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    NodeUpdater.setAndApply(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    // Unlike branch 3 and the default branch, the icon here is fixed and does not
                    // come from the payload.
                    ImageVector icon = y13.policyIcon();
                    long iconTint;
                    if (active) {
                        composer.beginGroup(1813365769);
                        iconTint = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).onSecondaryAccent;
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(1813367984);
                        iconTint = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).contentColor;
                        composer.endGroup(false);
                    }
                    // The icon is drawn at size 28 inside the 56 box, the same proportions as
                    // branch 3 and the default branch.
                    Card.drawIcon(icon, null, ElevationDefaults.sizeOf(modifier, 28), iconTint, composer, 432, 0);
                    composer.endGroup(true);
                    // The name comes from policy.getName() and is drawn in the heading style. Its
                    // color is secondaryText when active and headingColor otherwise.
                    String name = policy.getName();
                    TextStyle headingStyle = ((LocalsHolder) composer.consume(Shape2.typographyLocal)).headingStyle;
                    ColorRole role = ColorRole.titleRole;
                    long nameColor;
                    if (active) {
                        composer.beginGroup(1600574616);
                        nameColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).secondaryText;
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(1600576975);
                        nameColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).headingColor;
                        composer.endGroup(false);
                    }

                    ButtonLayout.drawText(name, null, nameColor, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
                    // Closes the inner row, so the animated section that follows becomes the
                    // header row's next child.
                    composer.endGroup(true);
                    // The policyContent block appears only while flag is true. It uses the same
                    // spring-plus-fade enter and exit as branch 3.
                    Padding.showAnimated(active, null,
                        Transitions.enterTransition(Defaults9.springOf(0.5f, 0.0f, null, 6), 0.0f, 6).combine(Transitions.fadeEnter(null, 3)),
                         Transitions.exitTransition(Defaults9.springOf(0.5f, 0.0f, null, 6), 0.0f, 6).combine(Transitions.fadeExit(null, 3)), null, ComponentStack.policyContent, composer, 1600518, 18);
                    // Closes the header row so that the card is placed below it in the outer
                    // column.
                    composer.endGroup(true);
                    Modifier2 cardModifier = ElevationDefaults.fillWidth(modifier, 1.0f);
                    long cardColor;
                    // The card tint is the secondary accent at 0.1 alpha when active and the
                    // surface color at 0.5 alpha when inactive.
                    if (active) {
                        composer.beginGroup(837147712);
                        cardColor = ColorValue2.withAlpha(0.1f, ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).secondaryAccent);
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(837151232);
                        cardColor = ColorValue2.withAlpha(0.5f, ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).surfaceColor);
                        composer.endGroup(false);
                    }
                    // The card body is a ThermalThresholdsContent built from the policy and 1. It
                    // is wrapped by rememberComposableLambda under a fixed key and handed to
                    // drawCard as its content block.
                    ComposeUtilsKt2.drawCard(cardModifier, null, ComposeHelpers.colorsFor(cardColor, 0L, composer, 0, 14), ComposeHelpers.defaultElevation(0, 62), null, ComposableLambdas.rememberComposableLambda(-1768630052, new ThermalThresholdsContent(policy,
                        1), composer), composer, 196614, 18);
                    // Closes the outer column, the first of the four nodes opened in this branch
                    // and the last one closed.
                    composer.endGroup(true);
                }
                else {
                    composer.skipRemaining();
                }
                return unit;
            }
            default: {
                // Same content shape as branch 3, wrapped in a gradient background box and using a
                // simpler transition. Icon, title, summary and detail come from a
                // HighlightedInfoEntry.
                HighlightedInfoEntry entry = (HighlightedInfoEntry) captured;
                ColumnScope contentScope = (ColumnScope) scopeArg;
                va0 composerRef = (va0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();

                boolean needsUpdate = (changed & 17) != 16;

                db0 composer = (db0) composerRef;
                if (composer.shouldRender(changed & 1, needsUpdate)) {
                    Modifier2 filled = ElevationDefaults.fillWidth(modifier, 1.0f);
                    boolean active = this.flag;
                    BrushHolder backgroundBrush;
                    // When active, the full-width background is a two-stop gradient from
                    // gradientStart at 0.3 alpha to accent at 0.1 alpha.
                    if (active) {
                        composer.beginGroup(1705582167);
                        ColorValue2[] colors = new ColorValue2[2];
                        CoroutineBuilderScope colorsLocal = ColorScheme2.colorsLocal;
                        long start = ColorValue2.withAlpha(0.3f, ((ColorSet) composer.consume(colorsLocal)).gradientStart);
                        colors[0] = new ColorValue2(start);
                        long end = ColorValue2.withAlpha(0.1f, ((ColorSet) composer.consume(colorsLocal)).accentColor);
                        colors[1] = new ColorValue2(end);
                        backgroundBrush = MultiDispatcher.gradientOf(ArrayUtils2.arrayToList(colors));
                        composer.endGroup(false);
                    }
                    else {
                        // When inactive, the group is closed before the brush is built because
                        // nothing is consumed here. Both stops use ColorValue2.clear, so the same
                        // withBrush call is made in either state.
                        composer.beginGroup(1705932994);
                        composer.endGroup(false);
                        ColorValue2[] colors = new ColorValue2[2];
                        long clear = ColorValue2.clear;
                        colors[0] = new ColorValue2(clear);
                        colors[1] = new ColorValue2(clear);
                        backgroundBrush = MultiDispatcher.gradientOf(ArrayUtils2.arrayToList(colors));
                    }
                    // The outer box wraps everything in this branch. It is the first of four nodes
                    // opened and the last to close.
                    Modifier2 background = ThermalComposables.withBrush(filled, backgroundBrush, null, 6);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composer.currentLocals();
                    Modifier2 boxModifier = ComposedModifiers.materialize(composer, background);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    keys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), boxPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashBox = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composer, keyHashBox, setKeyHash);
                    NodeSetter keyHashUpdate = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.apply(composer, keyHashUpdate);

                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    // A row padded by 20 with 16 between children, nested inside the background
                    // box.
                    Modifier2 padded = Padding.pad(ElevationDefaults.fillWidth(modifier, 1.0f), 20);
                    float spacing = 16;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacing(spacing), Alignments.CenterVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, padded);
                    composer.beginReusableNode();

                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else
                    {
                        composer.reuseNode();
                    }

                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    Modifier2 iconBox = ComposeHelpers.clipTo(ElevationDefaults.sizeOf(modifier, 56), Alignment3.rounded(spacing));
                    BrushHolder iconBrush;
                    // The icon box brush runs from a color to the same color at 0.8 alpha: accent
                    // when active, surface when inactive. Both BrushHolders get the same two long
                    // arguments.
                    if (active) {
                        composer.beginGroup(-28805803);
                        ColorValue2[] colors = new ColorValue2[2];
                        CoroutineBuilderScope colorsLocal = ColorScheme2.colorsLocal;
                        long start = ((ColorSet) composer.consume(colorsLocal)).accentColor;
                        colors[0] = new ColorValue2(start);
                        long end = ColorValue2.withAlpha(0.8f, ((ColorSet) composer.consume(colorsLocal)).accentColor);
                        colors[1] = new ColorValue2(end);
                        List colorList = ArrayUtils2.arrayToList(colors);
                        iconBrush = new BrushHolder(colorList, 0L, 9187343241974906880L);
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(-28428285);
                        ColorValue2[] colors = new ColorValue2[2];
                        CoroutineBuilderScope colorsLocal = ColorScheme2.colorsLocal;
                        long start = ((ColorSet) composer.consume(colorsLocal)).surfaceColor;
                        colors[0] = new ColorValue2(start);
                        long end = ColorValue2.withAlpha(0.8f, ((ColorSet) composer.consume(colorsLocal)).surfaceColor);
                        colors[1] = new ColorValue2(end);
                        List colorList = ArrayUtils2.arrayToList(colors);
                        iconBrush = new BrushHolder(colorList, 0L, 9187343241974906880L);
                        composer.endGroup(false);
                    }
                    Modifier2 iconBackground = ThermalComposables.withBrush(iconBox, iconBrush, null, 6);

                    MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int iconBoxKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity iconBoxLocals = composer.currentLocals();
                    Modifier2 iconBoxModifier = ComposedModifiers.materialize(composer, iconBackground);
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), iconBoxPolicy);
                    NodeUpdater.set(composer, setLocals, iconBoxLocals);
                    NodeUpdater.setAndApply(iconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, iconBoxModifier);
                    // The icon tint is onAccent over the accent gradient when active and the
                    // content color over the surface gradient otherwise.
                    ImageVector icon = entry.icon;
                    long iconTint;
                    if (active) {
                        composer.beginGroup(569116548);
                        iconTint = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).onAccentColor;
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(569118573);
                        iconTint = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).contentColor;
                        composer.endGroup(false);
                    }
                    Card.drawIcon(icon, null, ElevationDefaults.sizeOf(modifier, 28), iconTint, composer, 432, 0);
                    composer.endGroup(true);
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Same constant weight as in branch 3, so the cap at Float.MAX_VALUE leaves it
                    // at 1.0 and the text column takes the weighted slot in the row.
                    FillModifier fillModifier = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacing(4), Alignments.Start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composer, fillModifier);
                    composer.beginReusableNode();
                    if (composer.isInserting) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeUpdater.setAndApply(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, columnModifier);

                    // The title switches between the accent and heading colors. Branch 3 uses
                    // highlight, not accent, for its active title.
                    String title = ComposeUtils.resolveString(composer, entry.titleRes);
                    CoroutineBuilderScope typographyLocal = Shape2.typographyLocal;
                    TextStyle titleStyle = ((LocalsHolder) composer.consume(typographyLocal)).titleStyle;
                    ColorRole role = ColorRole.titleRole;
                    long titleColor;
                    if (active) {
                        composer.beginGroup(-514083150);
                        titleColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).accentColor;
                        composer.endGroup(false);
                    }
                    else {
                        composer.beginGroup(-514081194);
                        titleColor = ((ColorSet) composer.consume(ColorScheme2.colorsLocal)).headingColor;
                        composer.endGroup(false);
                    }
                    ButtonLayout.drawText(title, null, titleColor, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

                    String summary = entry.summary;
                    TextStyle bodyStyle = ((LocalsHolder) composer.consume(typographyLocal)).bodyStyle;
                    CoroutineBuilderScope colorsLocal = ColorScheme2.colorsLocal;
                    ButtonLayout.drawText(summary, null, ((ColorSet) composer.consume(colorsLocal)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                    String detail = entry.detail;
                    TextStyle captionStyle = ((LocalsHolder) composer.consume(typographyLocal)).captionStyle;
                    // The detail text uses the content color at 0.8 alpha and the same text-unit
                    // value of 16 as branch 3.
                    ButtonLayout.drawText(detail, null, ColorValue2.withAlpha(0.8f, ((ColorSet) composer.consume(colorsLocal)).contentColor), 0L, null, null, 0L,
                            null, MathUtils.toTextUnit(16), 0, false, 0, 0, captionStyle, composer, 0, 48, 129018);
                    composer.endGroup(true);
                    // The bodyContent block appears while flag is true. Its enter and exit
                    // transitions get null where branches 3 and 4 pass a spring.
                    Padding.showAnimated(active, null, Transitions.enterTransition(null, 0.0f, 7).combine(Transitions.fadeEnter(null, 3)),
                            Transitions.exitTransition(null, 0.0f, 7).combine(Transitions.fadeExit(null, 3)), null, Defaults9.bodyContent, composer,
                            1600518, 18);
                    // Closes the row and then the background box, the last two of the four nodes
                    // opened in this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    // When the changed test lets the composer skip, the whole block, gradient
                    // included, is skipped.
                    composer.skipRemaining();
                }
                return unit;
            }
        }
    }
}
