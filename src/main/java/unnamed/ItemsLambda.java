/*
 * Renders one of three Compose bodies from a host composer and an int of change flags, with the
 * branch picked by the variant field. Each branch first asks the composer whether to run and skips
 * the group if not. Otherwise it emits layout nodes in one fixed sequence: start a reusable node,
 * create or reuse it, set measure policy, composition locals, key hash, apply hook and modifier,
 * and later close it with end(true). Conditional parts sit in replace groups closed with
 * end(false), and row click actions are cached in composer slots. The header branch hands its
 * items, selection, callback and expanded state to an ItemsContent for the dropdown.
 */
package unnamed;

import java.util.List;

/**
 * Composable body with three layouts chosen by variant. Variant 0 is a header showing the current
 * selection with a dropdown. Variant 1 lists plain strings. Any other variant lists Pair
 * rows and puts a check mark on the selected one.
 */
public final class ItemsLambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 is the header, 1 the string list, and any other value the Pair
     * list.
     */
    public final int variant;
    /**
     * Compared with each string item in variant 1 and with each Pair key in the default branch; in
     * variant 0 it is shown as the title text.
     */
    public final String selected;
    /**
     * Holds a Boolean that variant 0 reads to show or hide the dropdown; it is also passed into
     * each SelectAction and into the ItemsContent.
     */
    public final ValueSink expanded;
    /**
     * Raw list: variant 1 casts its elements to String and the default branch casts them to Pair,
     * so a wrong element type fails with ClassCastException during the loop.
     */
    public final List items;
    /**
     * Passed into each row's SelectAction and into the dropdown content; invoke never calls it
     * directly.
     */
    public final UnaryCallback onSelect;

    /**
     * Always builds variant 0; only the other constructor can produce the list variants.
     */
    public ItemsLambda(String str, ValueSink valueSink, List items, UnaryCallback onSelect) {
        this.variant = 0;
        this.selected = str;
        this.expanded = valueSink;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Any variant other than 0 or 1 takes the default branch, whose items must be Pair.
     */
    public ItemsLambda(List items, String selected, UnaryCallback onSelect, ValueSink expanded, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    /**
     * The first argument must be a ComposeHostImpl and the second a boxed Integer, or the casts
     * throw ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.variant) {
            case 0:
                {
                    ComposeHostImpl host = (ComposeHostImpl) obj;
                    int flags = (Integer) i;
                    // Only the low two bits decide this: flags 2 gives changed false, while 0, 1
                    // or 3 give true. Bit 0 is passed on separately as force, so flags 3 yields
                    // force 1 and changed true.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposeHostImpl composer = (ComposeHostImpl) host;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // no node is touched.
                    if (composer.shouldExecute(force, changed)) {
                        VerticalArrangement top = Arrangements.top;
                        AlignmentKind start = Alignments.Start;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // two halves; it is read before the node starts, as each nested node below
                        // does for its own hash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentLocals();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier2 columnModifier = ModifierSupport.materialize(composer, modifier);
                        ComposeKeys nodeOps = ComposeKeys.INSTANCE;
                        NodeConstructor constructor = UiNodeOps.constructor;
                        // The node is created only while the composer is inserting; on later
                        // passes the node at this position is reused, and the setters below run
                        // either way so that changed values reach it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Every node in this class gets its setters in the same order: measure
                        // policy, locals, key hash, apply hook, then the materialized modifier.
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // This overload takes the boxed key hash before its setter, unlike the
                        // neighbouring set calls.
                        NodeUpdater.set(composer, keyHashValue, setKeyHash);
                        NodeHook applyHook = UiNodeOps.applyHook;
                        NodeUpdater.apply(composer, applyHook);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // 16 serves both as the outer row padding and as the spacer width between
                        // the icon box and the text column.
                        float padding = 16;
                        Modifier2 rowModifier = LayoutKit.padding(modifier, padding);
                        AlignmentKind centerVertically = Alignments.CenterVertically;
                        // The outer row spreads its children with spaceBetween and centers them
                        // vertically; its only child is the inner row.
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // setAndApply performs the key-hash set and the apply-hook call of the
                        // full sequence in a single call.
                        NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, applyHook);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The inner row packs the icon box, the spacer and the text column from
                        // the start edge.
                        MeasurePolicy4 innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int innerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap innerRowLocals = composer.currentLocals();
                        Modifier2 innerRowMaterialized = ModifierSupport.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), innerRowPolicy);
                        NodeUpdater.set(composer, setLocals, innerRowLocals);
                        NodeUpdater.setAndApply(innerRowKeyHash, composer, setKeyHash, composer, applyHook);
                        NodeUpdater.set(composer, setModifier, innerRowMaterialized);
                        // A 40-unit square clipped to 12-unit rounded corners, then filled with
                        // the palette's surfaceVariant at half alpha.
                        Modifier2 iconShape = Clipping.clip(Sizing.size(modifier, 40), Shapes.rounded(12));
                        LocalKey colorsKey = ColorLocals.colors;
                        Modifier2 iconBackground = Backgrounds.background(iconShape,
                                ColorValues.withAlpha(0.5F, ((ColorPalette) composer.consume(colorsKey)).surfaceVariant),
                                Backgrounds.RECTANGLE);
                        // A box that centers its single icon child.
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap boxLocals = composer.currentLocals();
                        Modifier2 boxMaterialized = ModifierSupport.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        NodeUpdater.setAndApply(boxKeyHash, composer, setKeyHash, composer, applyHook);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // The default icon gets no content description and is tinted with
                        // onSurface.
                        IconViews.icon(CommonOps.defaultIcon(), null, null, ((ColorPalette) composer.consume(colorsKey)).onSurface,
                                composer, 48, 4);
                        // Closes the icon box, so the spacer that follows is its sibling in the
                        // inner row.
                        composer.end(true);
                        Spacers.spacer(composer, Sizing.width(modifier, padding));
                        // A start-aligned column that stacks the caption above the selected value.
                        MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap textColumnLocals = composer.currentLocals();
                        Modifier2 textColumnMaterialized = ModifierSupport.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), textColumnPolicy);
                        NodeUpdater.set(composer, setLocals, textColumnLocals);
                        NodeUpdater.setAndApply(textColumnKeyHash, composer, setKeyHash, composer, applyHook);
                        NodeUpdater.set(composer, setModifier, textColumnMaterialized);
                        LocalKey typographyKey = TypographyLocals.typography;
                        TextLook labelStyle = ((TextStyles) composer.consume(typographyKey)).label;
                        // A fixed caption in the label style, at 70% alpha of onSurface.
                        Texts.text("Governor", null, ColorValues.withAlpha(0.7F, ((ColorPalette) composer.consume(colorsKey)).onSurface), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        // The title style is copied with only a bold weight passed in; the other
                        // arguments are zero or null.
                        TextLook titleStyle = TextLook.copy(((TextStyles) composer.consume(typographyKey)).title, 0L, 0L, Weights.BOLD, null, 0L, 0L, null,
                                null, 16777211);
                        long textColor = ((ColorPalette) composer.consume(colorsKey)).onSurface;
                        // The selected value is shown as the title and is also handed to the
                        // dropdown content as its current choice.
                        String current = this.selected;
                        Texts.text(current, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // These three ends close, in order, the text column, the inner row and the
                        // outer row; the outer column stays open for the dropdown.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        ValueSink expandedState = this.expanded;
                        // Cast to Boolean and unboxed, so the sink must hold a non-null Boolean or
                        // this line throws.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        ItemsContent content;
                        content = new ItemsContent(this.items, current, this.onSelect, expandedState, 0);
                        // rememberComposableLambda keys the content by 1677007795 at this
                        // position, so the dropdown gets a stable lambda across recompositions.
                        ComposableBlock menuContent = ComposableLambdas.rememberComposableLambda(1677007795, content, composer);
                        // The menu is shown only while isExpanded is true, and it is emitted
                        // inside the still-open outer column.
                        LayoutKit.dropdownMenu(ScopeInstance.INSTANCE, isExpanded, null, null, null, null, menuContent, composer, 1572870, 30);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeHostImpl host = (ComposeHostImpl) obj;
                    int flags = (Integer) i;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposeHostImpl composer = (ComposeHostImpl) host;
                    if (composer.shouldExecute(force, changed)) {
                        // 8 is both the column padding and the corner radius of each row.
                        float spacing = 8;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier2 padded = LayoutKit.padding(modifier, spacing);
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierSupport.materialize(composer, padded);
                        ComposeKeys nodeOps = ComposeKeys.INSTANCE;
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        NodeUpdater.set(composer, keyHash, UiNodeOps.setKeyHash);
                        NodeUpdater.apply(composer, UiNodeOps.applyHook);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, columnModifier);
                        // A replace group wraps the whole loop so that its varying number of rows
                        // forms one group; end(false) after the loop closes it.
                        composer.startReplaceGroup(-1766708270);
                        // With an empty list the group opens and closes with no rows in it.
                        for (String name : (List<String>) this.items) {
                            // A row counts as selected when its string equals selected according
                            // to RuntimeChecks.areEqual.
                            boolean isSelected = RuntimeChecks.areEqual(name, this.selected);
                            Modifier2 rowShape = Clipping.clip(Sizing.fillMaxWidth(modifier, 1.0F), Shapes.rounded(spacing));
                            UnaryCallback callback = this.onSelect;
                            // The bitwise | makes both changed calls run on every pass, so the
                            // slot for each value is checked even when the first one already
                            // reports a change.
                            boolean shouldCreate = composer.changed(callback) | composer.changed(name);
                            Object action = composer.rememberedValue();
                            // The click action is rebuilt only when the callback or the name has
                            // changed, or when nothing is stored yet; otherwise the remembered
                            // instance is reused, so the same object survives across passes.
                            if (shouldCreate || action == Slots.EMPTY) {
                                action = new SelectAction(callback, name, this.expanded, 1);
                                composer.updateRememberedValue(action);
                            }
                            // The click target is the full-width row with its corners clipped.
                            Modifier2 clickableRow = Clicks.clickable(15, (Action) action, rowShape, null, false);
                            long background;
                            // Each branch opens its own replace group, even the branch that reads
                            // nothing, so a change of selection swaps groups instead of
                            // misaligning slots.
                            if (isSelected) {
                                composer.startReplaceGroup(-2109080240);
                                // Selected rows get the primary color at 10% alpha; other rows are
                                // transparent.
                                background = ColorValues.withAlpha(0.1F, ((ColorPalette) composer.consume(ColorLocals.colors)).primary);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2109077399);
                                composer.end(false);
                                background = ColorValues.TRANSPARENT;
                            }
                            // The background and then padding of 12 and 10 are added after
                            // clickable, so the tinted area and the click target both include the
                            // padding.
                            Modifier2 rowModifier = LayoutKit.paddingXY(Backgrounds.background(clickableRow, background, Backgrounds.RECTANGLE), 12, 10);
                            AlignmentKind centerVertically = Alignments.CenterVertically;
                            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocals = composer.currentLocals();
                            Modifier2 rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                            ComposeKeys rowNodeOps = ComposeKeys.INSTANCE;
                            NodeConstructor rowConstructor = UiNodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, rowNodeOps.getSetMeasurePolicy(), rowPolicy);
                            NodeUpdater.set(composer, UiNodeOps.setLocals, rowLocals);
                            NodeUpdater.set(composer, rowKeyHash, UiNodeOps.setKeyHash);
                            NodeUpdater.apply(composer, UiNodeOps.applyHook);
                            NodeUpdater.set(composer, UiNodeOps.setModifier, rowMaterialized);
                            TextLook bodyStyle = ((TextStyles) composer.consume(TypographyLocals.typography)).body;
                            // Selected text is bold and primary; other rows use normal weight and
                            // onSurfaceVariant.
                            Weights weight = isSelected ? Weights.BOLD : Weights.NORMAL;
                            long textColor;
                            if (isSelected) {
                                composer.startReplaceGroup(149091617);
                                textColor = ((ColorPalette) composer.consume(ColorLocals.colors)).primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(149093635);
                                textColor = ((ColorPalette) composer.consume(ColorLocals.colors)).onSurfaceVariant;
                                composer.end(false);
                            }
                            Texts.text(name, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131002);
                            // Closes this row's node before the next item starts.
                            composer.end(true);
                        }
                        // end(false) closes the loop's replace group, then end(true) closes the
                        // column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeHostImpl host = (ComposeHostImpl) obj;
                    int flags = (Integer) i;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposeHostImpl composer = (ComposeHostImpl) host;
                    if (composer.shouldExecute(force, changed)) {
                        // 12 is the column padding, the row corner radius and the second row
                        // padding value.
                        float spacing = 12;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier2 padded = LayoutKit.padding(modifier, spacing);
                        // Children of the column are spaced 4 apart.
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierSupport.materialize(composer, padded);
                        ComposeKeys nodeOps = ComposeKeys.INSTANCE;
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        NodeUpdater.set(composer, keyHash, UiNodeOps.setKeyHash);
                        NodeUpdater.apply(composer, UiNodeOps.applyHook);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, columnModifier);
                        composer.startReplaceGroup(-248454117);
                        // Each Pair supplies a key, which is matched against selected, and a
                        // label, which is the text shown; both are cast to String.
                        for (Pair appInfoItem : (List<Pair>) this.items) {
                            String key = (String) appInfoItem.key;
                            String label = (String) appInfoItem.label;
                            boolean isSelected = RuntimeChecks.areEqual(key, this.selected);
                            Modifier2 rowShape = Clipping.clip(Sizing.fillMaxWidth(modifier, 1.0F), Shapes.rounded(spacing));
                            long background;
                            if (isSelected) {
                                composer.startReplaceGroup(1452996842);
                                // Selected rows use secondary at 10% alpha as their background,
                                // unlike the primary tint in variant 1.
                                background = ColorValues.withAlpha(0.1F, ((ColorPalette) composer.consume(ColorLocals.colors)).secondary);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1452998691);
                                composer.end(false);
                                background = ColorValues.TRANSPARENT;
                            }
                            Modifier2 backgroundRow = Backgrounds.background(rowShape, background, Backgrounds.RECTANGLE);
                            UnaryCallback callback = this.onSelect;
                            // The same slot-checked caching as the string list, but keyed on the
                            // callback and the key rather than the label, so a change of label
                            // alone keeps the old action.
                            boolean shouldCreate = composer.changed(callback) | composer.changed(key);
                            Object action = composer.rememberedValue();
                            if (shouldCreate || action == Slots.EMPTY) {
                                // The action receives the key, not the label.
                                action = new SelectAction(callback, key, this.expanded, 5);
                                composer.updateRememberedValue(action);
                            }
                            // Here the background comes before clickable, and padding of 16 and 12
                            // is added last.
                            Modifier2 rowModifier = LayoutKit.paddingXY(Clicks.clickable(15, (Action) action, backgroundRow, null, false), 16, spacing);
                            AlignmentKind centerVertically = Alignments.CenterVertically;
                            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocals = composer.currentLocals();
                            Modifier2 rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                            ComposeKeys rowNodeOps = ComposeKeys.INSTANCE;
                            NodeConstructor rowConstructor = UiNodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, rowNodeOps.getSetMeasurePolicy(), rowPolicy);
                            NodeUpdater.set(composer, UiNodeOps.setLocals, rowLocals);
                            NodeUpdater.set(composer, rowKeyHash, UiNodeOps.setKeyHash);
                            NodeUpdater.apply(composer, UiNodeOps.applyHook);
                            NodeUpdater.set(composer, UiNodeOps.setModifier, rowMaterialized);
                            TextLook bodyStyle = ((TextStyles) composer.consume(TypographyLocals.typography)).body;
                            long textColor;
                            if (isSelected) {
                                composer.startReplaceGroup(153765603);
                                textColor = ((ColorPalette) composer.consume(ColorLocals.colors)).primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(153766208);
                                composer.end(false);
                                // Unselected text passes an unspecified color instead of a palette
                                // color, while selected text uses primary.
                                textColor = ColorValues.UNSPECIFIED;
                            }
                            Texts.text(label, null, textColor, 0L, isSelected ? Weights.BOLD : Weights.NORMAL, null, 0L, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 0, 0, 131002);
                            // Only the selected row adds a 20-unit check icon tinted primary with
                            // the content description "Selected"; the other branch opens an empty
                            // group so the group structure still matches.
                            if (isSelected) {
                                composer.startReplaceGroup(471948958);
                                IconImage icon = IconSet.check();
                                long tint = ((ColorPalette) composer.consume(ColorLocals.colors)).primary;
                                IconViews.icon(icon, "Selected", Sizing.size(modifier, 20), tint, composer, 432, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(472187782);
                                composer.end(false);
                            }
                            // Closes the row after its text and optional icon.
                            composer.end(true);
                        }
                        // Closes the loop group and then the column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
