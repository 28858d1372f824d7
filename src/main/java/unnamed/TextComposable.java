/*
 * Holds composable lambdas that draw a short text, an icon or a row in a given color, with the
 * variant picked by type. Most cases follow one skip protocol. The group is skipped when the flags
 * say nothing changed and nothing forces a run. Otherwise the text is drawn with a theme style
 * read from DesignTokens2.LOCAL and fixed padding. Cases 0 and 8 also emit a layout node, a box
 * and a row, which each closes with end(true). Cases 3 and 6 hand off to other composables.
 */
package unnamed;

public final class TextComposable implements TwoArgFunction {
    public final int type;
    public final String text;
    public final long color;

    /**
     * The three constructors fill the same fields and differ only in the order of their
     * parameters.
     */
    public TextComposable(long color, String text, int type) {
        this.type = type;
        this.color = color;
        this.text = text;
    }

    public TextComposable(String text, long color, int type) {
        this.type = type;
        this.text = text;
        this.color = color;
    }

    /**
     * The first argument is not stored.
     */
    public TextComposable(int ignored, int type, String text, long color) {
        this.type = type;
        this.text = text;
        this.color = color;
    }

    // Bit 0 of the changed flags forces execution; (flags & 3) == 2 means nothing changed.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.type) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // Example: changed 2 gives (2 & 3) == 2, so nothing changed and force is 0, and
                // shouldExecute may skip. Changed 3 sets force. Changed 0 means unknown and counts
                // as changed.
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    BoxAlignment alignment = Alignments.Center;
                    FractionFill fill = LayoutModifiers.fillModifier;
                    // The box measures its child with center alignment, and its modifier is the
                    // fill modifier.
                    MeasurePolicy4 policy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, false);
                    // The key hash, the local map and the materialized modifier are captured for
                    // the node setters below.
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    Object localMap = impl.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(impl, fill);
                    UiNodeSetters setters = UiNodeFactory.COMPANION;
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // startNode is paired with end(true) further down. When the composer is
                    // inserting, a new node is created from the constructor, and otherwise the
                    // node already in place is reused.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The node gets its measure policy, its locals, its key hash and its modifier.
                    // setLocalMap goes through apply and not set.
                    NodeUpdater.set(impl, setters.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(impl, UiNodeSetters.setLocals, localMap);
                    NodeUpdater.set(impl, keyHash, UiNodeSetters.setKeyHash);
                    NodeUpdater.apply(impl, UiNodeSetters.setLocalMap);
                    NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                    String text = this.text;
                    long color = this.color;
                    // A null text switches to an expand icon drawn in the same color. The two
                    // replace groups carry different keys, so a switch between text and icon
                    // replaces the content and does not reuse it.
                    if (text != null) {
                        impl.startReplaceGroup(1227034199);
                        HashableObject style = ((ThemeState) impl.consume(DesignTokens2.LOCAL)).bodyStyle;
                        ColorRole weight = ColorRole.REGULAR;
                        // The text is drawn in the body style at a fixed 13 sp, in this.color.
                        TextComposable2.render(text, null, color, MathUtils.sp(13), weight, null, 0L, null, 0L, 0, false, 1, 0, style, impl, 1597440, 24576, 114602);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1227283036);
                        // The icon has a fixed size of 20 and the content description "Expand".
                        IconComposable.render(IconsAndColors.expandIcon(), "Expand", LayoutModifiers.size(EmptyModifier.INSTANCE, 20), color, impl, 432, 0);
                        impl.end(false);
                    }
                    // Closes the box node that startNode opened.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    // Case 1 draws the label style with padding 16 and 6.
                    HashableObject style = ((ThemeState) impl.consume(DesignTokens2.LOCAL)).labelStyle;
                    long defaultColor = ColorValues.defaultColor;
                    // this.color is never drawn here and only chooses the text color. If it
                    // matches the default color, the text takes the fallback color, and otherwise
                    // it takes the default color. Example: with this.color equal to defaultColor,
                    // the text uses fallbackColor.
                    long textColor = ColorValues.same(this.color, defaultColor) ? ColorValues.fallbackColor : defaultColor;
                    ColorRole weight = ColorRole.REGULAR;
                    Modifier2 padded = Paddings.padding(EmptyModifier.INSTANCE, 16, 6);
                    TextComposable2.render(this.text, padded, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572912, 0, 131000);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    // Cases 2, 10 and 11 are identical: body style with padding 8 and 4. A change
                    // to one leaves the others as they are.
                    HashableObject style = ((ThemeState) impl.consume(DesignTokens2.LOCAL)).bodyStyle;
                    ColorRole weight = ColorRole.REGULAR;
                    Modifier2 padded = Paddings.padding(EmptyModifier.INSTANCE, 8, 4);
                    TextComposable2.render(this.text, padded, this.color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572912, 0, 131000);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObject;
                // Cases 3 and 6 ignore changedObject and pass flags from RecomposeScope.updateChangedFlags(49).
                // They then break to the shared return at the end.
                int flags = RecomposeScope.updateChangedFlags(49);
                // No skip check runs here, so labelRow gets the composer and the flags built above
                // on every call.
                LabelRows.labelRow(this.text, this.color, composer, flags);
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    // Cases 4 and 7 are identical: caption style with padding 12 and 4. A change
                    // to one leaves the other as it is.
                    HashableObject style = ((ThemeState) impl.consume(DesignTokens2.LOCAL)).captionStyle;
                    ColorRole weight = ColorRole.REGULAR;
                    Modifier2 padded = Paddings.padding(EmptyModifier.INSTANCE, 12, 4);
                    TextComposable2.render(this.text, padded, this.color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572912, 0, 131000);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    // This copies the label style with the EMPHASIZED role in place of the regular
                    // one. Render then gets null for the weight, where most cases pass REGULAR.
                    HashableObject style = HashableObject.copy(((ThemeState) impl.consume(DesignTokens2.LOCAL)).labelStyle, 0L, 0L, ColorRole.EMPHASIZED, null, 0L, 0L, null, null, 16777211);
                    Modifier2 padded = Paddings.padding(EmptyModifier.INSTANCE, 12, 6);
                    TextComposable2.render(this.text, padded, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = RecomposeScope.updateChangedFlags(49);
                // Like case 3, this delegates without a skip check, here to VersionBadge.
                ContributorsKt.VersionBadge(this.text, this.color, composer, flags);
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    HashableObject style = ((ThemeState) impl.consume(DesignTokens2.LOCAL)).captionStyle;
                    ColorRole weight = ColorRole.REGULAR;
                    Modifier2 padded = Paddings.padding(EmptyModifier.INSTANCE, 12, 4);
                    TextComposable2.render(this.text, padded, this.color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572912, 0, 131000);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Padding of 16 on every side surrounds a row that centers its children
                    // vertically.
                    Modifier2 padded = Paddings.paddingAll(empty, 16);
                    MeasurePolicy4 policy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.CenterVertically, impl, 54);
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    Object localMap = impl.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(impl, padded);
                    UiNodeSetters setters = UiNodeFactory.COMPANION;
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Opens the row node that end(true) closes below. It creates the node while
                    // inserting and reuses it otherwise.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setters.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(impl, UiNodeSetters.setLocals, localMap);
                    NodeUpdater.set(impl, keyHash, UiNodeSetters.setKeyHash);
                    NodeUpdater.apply(impl, UiNodeSetters.setLocalMap);
                    NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                    // The row holds a leading icon of size 20, a spacer 8 wide and the title text.
                    // The icon and the text both use this.color.
                    Icon2 icon = IconSet.leadingIcon();
                    Modifier2 iconSize = LayoutModifiers.size(empty, 20);
                    long color = this.color;
                    IconComposable.render(icon, null, iconSize, color, impl, 432, 0);
                    Spacers.spacer(impl, LayoutModifiers.width(empty, 8));
                    HashableObject style = ((ThemeState) impl.consume(DesignTokens2.LOCAL)).titleStyle;
                    ColorRole weight = ColorRole.REGULAR;
                    TextComposable2.render(this.text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572864, 0, 131002);
                    // Closes the row node that startNode opened.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    // Case 9 matches case 2 except for its padding of 10 and 4.
                    HashableObject style = ((ThemeState) impl.consume(DesignTokens2.LOCAL)).bodyStyle;
                    ColorRole weight = ColorRole.REGULAR;
                    Modifier2 padded = Paddings.padding(EmptyModifier.INSTANCE, 10, 4);
                    TextComposable2.render(this.text, padded, this.color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572912, 0, 131000);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    HashableObject style = ((ThemeState) impl.consume(DesignTokens2.LOCAL)).bodyStyle;
                    ColorRole weight = ColorRole.REGULAR;
                    Modifier2 padded = Paddings.padding(EmptyModifier.INSTANCE, 8, 4);
                    TextComposable2.render(this.text, padded, this.color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572912, 0, 131000);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    HashableObject style = ((ThemeState) impl.consume(DesignTokens2.LOCAL)).bodyStyle;
                    ColorRole weight = ColorRole.REGULAR;
                    Modifier2 padded = Paddings.padding(EmptyModifier.INSTANCE, 8, 4);
                    TextComposable2.render(this.text, padded, this.color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572912, 0, 131000);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean changedParams = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    // Any type not listed above, 12 or higher and negative ones too, draws
                    // header-style text with padding 16 and 8 and a null weight.
                    HashableObject style = ((ThemeState) impl.consume(DesignTokens2.LOCAL)).headerStyle;
                    Modifier2 padded = Paddings.padding(EmptyModifier.INSTANCE, 16, 8);
                    TextComposable2.render(this.text, padded, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Only cases 3 and 6 reach this line, since they break out of the switch.
        return Unit.INSTANCE;
    }
}
