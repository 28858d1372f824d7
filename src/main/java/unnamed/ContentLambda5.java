/*
 * A composable content function whose variant field chooses what call draws from one icon, title,
 * subtitle and tint. Variants 0, 1 and 3 pass those four values to a separate renderer. Variant 2
 * and every other value emit a column inline, holding an icon of size 16 followed by the title and
 * the subtitle as text. call receives the composer first and a boxed Integer of change bits
 * second, and it always returns Unit.
 */
package unnamed;

public final class ContentLambda5 implements TwoArgFunction {

    public final int variant;
    public final VectorImage icon;
    public final long tint;
    public final String title;
    public final String subtitle;

    /**
     * mask is accepted but not stored. Both constructors fill the same fields and differ only in
     * parameter order.
     */
    public ContentLambda5(VectorImage icon, String title, String subtitle, long tint, int mask, int variant) {

        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
    }

    public ContentLambda5(VectorImage icon, long tint, String title, String subtitle, int variant) {

        this.variant = variant;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object call(Object first, Object second) {

        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer)first;
                ((Integer)second).getClass();
                int changed = RecomposeScope.updateChangedFlags(49);
                IconTitleRow.render(this.icon, this.title, this.subtitle, this.tint, composer, changed);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer)first;
                ((Integer)second).getClass();
                int changed = RecomposeScope.updateChangedFlags(49);
                IconTitleCard.render(this.icon, this.title, this.subtitle, this.tint, composer, changed);
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer)first;
                int changedBits = (Integer)second;
                // Composition goes ahead unless the two low change bits equal 2. Bits 6 give 6 & 3
                // = 2, so shouldCompose is false, while bits 7 give 3, so it is true. This flag
                // and bit 0 both go to shouldExecute, which makes the final decision.
                boolean shouldCompose = (changedBits & 3) != 2;
                int skipBit = changedBits & 1;
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.shouldExecute(skipBit, shouldCompose)) {
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    // The column fills the width and is padded by 12. Its children are spaced 4
                    // apart and use the horizontal alignment.
                    Modifier2 rowModifier = Paddings.pad(Sizing.fillMaxWidth(root, 1.0F), 12);
                    AlignmentKind horizontal = Alignments.HORIZONTAL;
                    MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Spacing.spacedBy(4), horizontal, impl, 54);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(impl, rowModifier);
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    factory.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    // The node is started, then created on insertion or reused otherwise. After
                    // that its measure policy, locals, key hash and modifier are set. The icon and
                    // texts emitted after this point and before end(true) are placed inside this
                    // node.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, factory.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(impl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                    Modifier2 iconModifier = Sizing.sized(root, 16);
                    VectorImage image = this.icon;
                    long color = this.tint;
                    // The icon uses the same tint as the title text.
                    IconView.render(image, null, iconModifier, color, impl, 432, 0);
                    LocalKey typographyKey = TypographyLocals.CURRENT;
                    TextStyleSpec titleStyle = ((TypographySet)impl.consume(typographyKey)).titleStyle;
                    FontWeightSpec weight = FontWeightSpec.EMPHASIS;
                    long fontSize = NumberUtils.sp(10);
                    // The title is drawn in the tint color at 10 sp with emphasis weight, on top
                    // of the theme's title style.
                    TextLabel.render(this.title, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1597440, 0,
                            130986);
                    TextStyleSpec bodyStyle = ((TypographySet)impl.consume(typographyKey)).bodyStyle;
                    // Variant 2 reads the subtitle color from the current palette's muted text,
                    // where the default branch uses a fixed constant.
                    long subtitleColor = ((ThemePalette)impl.consume(PaletteLocals.CURRENT)).mutedText;
                    TextLabel.render(this.subtitle, null, subtitleColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 1572864,
                            0, 131002);
                    // end(true) closes the node that was started before the icon and the texts.
                    impl.end(true);
                } else {
                    // When shouldExecute returns false, the whole group is passed over with
                    // skipToGroupEnd.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer)first;
                ((Integer)second).getClass();
                int changed = RecomposeScope.updateChangedFlags(1);
                // Variant 3 builds its flags from 1, not from the 49 used by variants 0 and 1.
                IconTitleItem.render(this.icon, this.title, this.subtitle, this.tint, composer, changed);
                break;
            }
            default: {
                UiComposer composer = (UiComposer)first;
                int changedBits = (Integer)second;
                boolean shouldCompose = (changedBits & 3) != 2;
                int skipBit = changedBits & 1;
                UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.shouldExecute(skipBit, shouldCompose)) {
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    Modifier2 rowModifier = Paddings.pad(Sizing.fillMaxWidth(root, 1.0F), 12);
                    AlignmentKind horizontal = Alignments.HORIZONTAL;
                    MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Spacing.spacedBy(4), horizontal, impl, 54);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(impl, rowModifier);
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    factory.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, factory.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(impl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                    Modifier2 iconModifier = Sizing.sized(root, 16);
                    VectorImage image = this.icon;
                    long color = this.tint;
                    IconView.render(image, null, iconModifier, color, impl, 432, 0);
                    LocalKey typographyKey = TypographyLocals.CURRENT;
                    TextStyleSpec titleStyle = ((TypographySet)impl.consume(typographyKey)).titleStyle;
                    FontWeightSpec weight = FontWeightSpec.EMPHASIS;
                    long fontSize = NumberUtils.sp(10);
                    TextLabel.render(this.title, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1597440, 0,
                            130986);
                    TextStyleSpec bodyStyle = ((TypographySet)impl.consume(typographyKey)).bodyStyle;
                    // This branch differs from variant 2 in two places: the subtitle color is a
                    // fixed ARGB value, and the flags passed with the subtitle text are different.
                    long subtitleColor = ColorValue2.fromArgb(4280097568L);
                    TextLabel.render(this.subtitle, null, subtitleColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 1573248,
                            0, 131002);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Variants 0, 1 and 3 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }
}
