package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Size and alignment modifiers. Full fills and the default alignments reuse shared instances
 * instead of allocating new ones.
 */
public abstract class LayoutModifiers {
    public static final FractionFill FillHorizontal;
    public static final FractionFill FillVertical;
    public static final FractionFill FillBoth;
    public static final ConverterWrapper RowStart;
    public static final ConverterWrapper RowEnd;
    public static final ConverterWrapper ColumnStart;
    public static final ConverterWrapper ColumnEnd;
    public static final ConverterWrapper BoxStart;
    public static final ConverterWrapper BoxEnd;

    static {
        VectorConverter horizontal;
        VectorConverter vertical;
        VectorConverter both;
        AlignmentKind centerHorizontally;
        AlignmentKind start;
        AlignmentKind centerVertically;
        AlignmentKind top;
        BoxAlignment center;
        BoxAlignment topStart;
        FillHorizontal = new FractionFill(horizontal = VectorConverter.Horizontal, 1.0f);
        FillVertical = new FractionFill(vertical = VectorConverter.Vertical, 1.0f);
        FillBoth = new FractionFill(both = VectorConverter.Both, 1.0f);
        // RowStart holds CenterHorizontally and RowEnd holds Start. ColumnStart and ColumnEnd, and
        // BoxStart and BoxEnd, follow the same pattern.
        RowStart = new ConverterWrapper(horizontal, new AlignOffsetFunction(2, centerHorizontally = Alignments.CenterHorizontally), centerHorizontally);
        RowEnd = new ConverterWrapper(horizontal, new AlignOffsetFunction(2, start = Alignments.Start), start);
        ColumnStart = new ConverterWrapper(vertical, new AlignOffsetFunction(0, centerVertically = Alignments.CenterVertically), centerVertically);
        ColumnEnd = new ConverterWrapper(vertical, new AlignOffsetFunction(0, top = Alignments.Top), top);
        BoxStart = new ConverterWrapper(both, new AlignOffsetFunction(1, center = Alignments.Center), center);
        BoxEnd = new ConverterWrapper(both, new AlignOffsetFunction(1, topStart = Alignments.TopStart), topStart);
    }

    public static final Modifier2 defaultMinSize(Modifier2 modifier, float minWidth, float minHeight) {
        return modifier.then(new MinSizeElement(minWidth, minHeight));
    }

    public static final Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        FractionFill fill;
        // Only an exact 1.0f reuses FillHorizontal. Every other fraction, including 0 or values
        // above 1, allocates a new FractionFill.
        if (fraction == 1.0f) {
            fill = FillHorizontal;
        } else {
            fill = new FractionFill(VectorConverter.Horizontal, fraction);
        }
        return modifier.then(fill);
    }

    /** {@link #heightInWithDefaults} under the name the option lists call. */
    public static Modifier2 heightIn(Modifier2 modifier, float min, float max, int mask) {
        return heightInWithDefaults(modifier, min, max, mask);
    }

    public static Modifier2 heightInWithDefaults(Modifier2 modifier, float min, float max, int mask) {
        // Bits in mask mark arguments to replace: bit 1 sets min and bit 2 sets max to NaN. For
        // example, mask 3 passes NaN for both.
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        float maxValue = (mask & 2) != 0 ? Float.NaN : max;
        return heightIn(modifier, min, maxValue);
    }

    public static Modifier2 sizeInWithDefaults(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // Only bit 2 is read here. maxHeight is always NaN, and minWidth and maxWidth pass through
        // unchanged.
        float minHeightValue = (mask & 2) != 0 ? Float.NaN : minHeight;
        return sizeIn(modifier, minWidth, minHeightValue, maxWidth, Float.NaN);
    }

    public static final Modifier2 height(Modifier2 modifier, float value) {
        return modifier.then(new el4(0, value, 0, value, 5));
    }

    public static Modifier2 wrapContentWidth(Modifier2 modifier) {
        AlignmentKind alignment = Alignments.CenterHorizontally;
        ConverterWrapper wrapper = ObjectUtils.areEqual(alignment, alignment) ? RowStart : ObjectUtils.areEqual(alignment, Alignments.Start) ? RowEnd : new ConverterWrapper(VectorConverter.Horizontal, new AlignOffsetFunction(2, alignment), alignment);
        return modifier.then(wrapper);
    }

    public static Modifier2 wrapContentHeight(Modifier2 modifier) {
        AlignmentKind alignment = Alignments.CenterVertically;
        ConverterWrapper wrapper = ObjectUtils.areEqual(alignment, alignment) ? ColumnStart : ObjectUtils.areEqual(alignment, Alignments.Top) ? ColumnEnd : new ConverterWrapper(VectorConverter.Vertical, new AlignOffsetFunction(0, alignment), alignment);
        return modifier.then(wrapper);
    }

    public static final Modifier2 fillMaxHeight(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FillVertical : new FractionFill(VectorConverter.Vertical, fraction));
    }

    public static final Modifier2 fillMaxSize(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FillBoth : new FractionFill(VectorConverter.Both, fraction));
    }

    /**
     * requiredSize passes false as the last flag while size and sizeIn pass true. The two differ
     * only in that flag.
     */
    public static final Modifier2 requiredSize(Modifier2 modifier, float value) {
        return modifier.then(new el4(value, value, value, value, false));
    }

    public static final Modifier2 sizeOf(Modifier2 modifier, float width, float height) {
        return modifier.then(new el4(width, height, width, height, true));
    }

    public static final Modifier2 heightIn(Modifier2 modifier, float min, float max) {
        return modifier.then(new el4(0, min, 0, max, 5));
    }

    public static final Modifier2 size(Modifier2 modifier, float value) {
        return modifier.then(new el4(value, value, value, value, true));
    }

    public static Modifier2 maxWidth(Modifier2 modifier, float max) {
        // The min width is NaN and only max is set for width.
        return modifier.then(new el4(Float.NaN, 0.0f, max, 0.0f, 10));
    }

    public static Modifier2 wrapContentSize(Modifier2 modifier, int mask) {
        BoxAlignment alignment = Alignments.Center;
        ConverterWrapper wrapper = alignment.equals(alignment) ? BoxStart : alignment.equals(Alignments.TopStart) ? BoxEnd : new ConverterWrapper(VectorConverter.Both, new AlignOffsetFunction(1, alignment), alignment);
        return modifier.then(wrapper);
    }

    /**
     * Starts from EmptyModifier rather than chaining onto an existing modifier.
     */
    public static Modifier2 defaultMinSizeWithDefaults(float minWidth, float minHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = Float.NaN;
        }
        float minHeightValue = (mask & 2) != 0 ? Float.NaN : minHeight;
        Modifier2 modifier = EmptyModifier.INSTANCE;
        return defaultMinSize(modifier, minWidth, minHeightValue);
    }

    public static final Modifier2 width(Modifier2 modifier, float value) {
        return modifier.then(new el4(value, 0, value, 0, 10));
    }

    public static Modifier2 requiredSizeInWithDefaults(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Bit 1 is never read, so minWidth always passes through. Bits 2, 4 and 8 replace
        // minHeight, maxWidth and maxHeight with NaN. For example, mask 12 makes both maximums
        // NaN.
        if ((mask & 2) != 0) {
            minHeight = Float.NaN;
        }
        if ((mask & 4) != 0) {
            maxWidth = Float.NaN;
        }
        if ((mask & 8) != 0) {
            maxHeight = Float.NaN;
        }
        return modifier.then(new el4(minWidth, minHeight, maxWidth, maxHeight, false));
    }

    public static final Modifier2 sizeIn(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new el4(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    // The fill and size modifiers above under the names some screens use.
    public static final FractionFill fillMaxSize = FillBoth;
    public static final FractionFill FILL_MAX_SIZE = FillBoth;
    public static final FractionFill FillMaxSize = FillBoth;
    /** The whole size, under the name the home's device header fills its box with. */
    public static final FractionFill FILL_SIZE = FillBoth;
    /** The full width, under the name the device information card fills its column with. */
    public static final FractionFill FILL = FillHorizontal;
    /** The full width, under the name the contributors list's rows fill with. */
    public static final FractionFill fillModifier = FillHorizontal;

    /** modifier, then the fraction of the width ({@link #fillMaxWidth}). */
    public static Modifier2 fill(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
    /** The whole size, under the names the About member cards fill their card and avatar with. */
    public static final FractionFill defaultSpec = FillBoth;
    public static final FractionFill defaultShape = FillBoth;
    /** The whole size, under the name the battery settings column (SettingsContent2) fills the scaffold with. */
    public static final FractionFill defaultPadding = FillBoth;

    /** modifier, then a height of value dp: a spacer's size in the About member card's column. */
    public static Modifier2 spacer(Modifier2 modifier, float value) {
        return height(modifier, value);
    }
    // The full fill of a stat card's background and content, under the name those cards read it by.
    public static final SizeFillModifier RoundedShape = FillBoth;
    public static final FractionFill Fragment = FillBoth;
    /** The fill-max-size modifier that a scaffold's content pads by its inner padding. */
    public static final FractionFill DEFAULT = FillBoth;

    public static final Modifier2 Application(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static final Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static final Modifier2 Bundle(Modifier2 modifier, float min, float max, int mask) {
        return heightInWithDefaults(modifier, min, max, mask);
    }

    public static final Modifier2 Context(Modifier2 modifier, float value) {
        return height(modifier, value);
    }

    public static final Modifier2 Manager(Modifier2 modifier, float value) {
        return size(modifier, value);
    }

    // A spacer's square size and the full-width fill that follows it (GeneralUtils.applyAndGet).
    public static final Modifier2 modifierOf(Modifier2 modifier, float value) {
        return size(modifier, value);
    }

    public static final Modifier2 modifierWith(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static final Modifier2 fillSized(Modifier2 modifier, float value) {
        return size(modifier, value);
    }

    public static final Modifier2 sizeModifier(Modifier2 modifier, float value) {
        return size(modifier, value);
    }

    public static final Modifier2 size(Modifier2 modifier, float width, float height) {
        return sizeOf(modifier, width, height);
    }

    public static final Modifier2 padding(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /**
     * The form the first commit calls with a whole number: every such call is a size (icons, icon
     * buttons, avatars, spacers, the team cards: (width(160), 240) is a 160 x 240 card), not a padding.
     */
    public static final Modifier2 padding(Modifier2 modifier, int size) {
        return size(modifier, (float) size);
    }

    public static final Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static final Modifier2 paddingAll(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static final Modifier2 paddingFloat(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static final Modifier2 widthAtMost(Modifier2 modifier, float max) {
        return maxWidth(modifier, max);
    }

    /**
     * Bits of mask leave a bound open: 1 the minimum width, 2 the maximum width.
     */
    public static final Modifier2 widthIn(Modifier2 modifier, float min, float max, int mask) {
        return modifier.then(new el4((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }

    // The weight of a row or column child; weights above Float.MAX_VALUE are capped.
    // (The first commit's own static weight(m, 1f) calls fill the width: its row and column weights are inlined checks + new FillModifier(w, true).)
    public static final Modifier2 weight(Modifier2 modifier, float weight) {
        return modifier.then(new FillModifier(Math.min(weight, Float.MAX_VALUE), true));
    }

    public static final Modifier2 weightFill(Modifier2 modifier, float weight) {
        return weight(modifier, weight);
    }

    /** The modifier with its composed parts built in this composition ({@link ComposedModifiers#materialize}). */
    public static final Modifier2 materialize(Object composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The elements as a list, in their order. */
    public static final java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * Places the content x to the end and y down from where it would be, keeping its size. Bits of
     * mask leave an offset at 0: 1 x, 2 y.
     */
    public static final Modifier2 offset(Modifier2 modifier, float x, float y, int mask) {
        return modifier.then(new OffsetElement((mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y));
    }

    /**
     * The height (dp) of a gap between sections ({@link #height}) under the name the about
     * screen's section spacers call it by.
     */
    public static final Modifier2 offset(Modifier2 modifier, float gap) {
        return height(modifier, gap);
    }

    /**
     * Paints brush in shape behind the content. Bit 2 of mask leaves the shape the whole rectangle.
     */
    public static final Modifier2 background(Modifier2 modifier, GradientBrushes brush, Shape shape, int mask) {
        return modifier.then(new BrushBackgroundElement(brush, (mask & 2) != 0 || shape == null ? RectangleShape.INSTANCE : shape));
    }

    /** The element of an offset: a layout node that pads by the offset on one side and by minus it on the other. */
    static final class OffsetElement extends ModifierNodeElement<PaddedLayoutModifier> {
        final float x;
        final float y;

        OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public PaddedLayoutModifier create() {
            PaddedLayoutModifier node = new PaddedLayoutModifier();
            update(node);
            return node;
        }

        @Override
        public void update(PaddedLayoutModifier node) {
            node.startPadding = x;
            node.topPadding = y;
            node.endPadding = -x;
            node.bottomPadding = -y;
            node.relative = true;
            if (node.layoutNode != null) {
                node.layoutNode.requestRemeasure();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }

    /** The element of a brush background, kept by a {@link BrushBackgroundNode}. */
    static final class BrushBackgroundElement extends ModifierNodeElement<BrushBackgroundNode> {
        final GradientBrushes brush;
        final Shape shape;

        BrushBackgroundElement(GradientBrushes brush, Shape shape) {
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public BrushBackgroundNode create() {
            BrushBackgroundNode node = new BrushBackgroundNode();
            node.brush = brush;
            node.shape = shape;
            return node;
        }

        @Override
        public void update(BrushBackgroundNode node) {
            node.brush = brush;
            node.shape = shape;
            if (node.layoutNode != null) {
                node.layoutNode.invalidateDraw();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BrushBackgroundElement && java.util.Arrays.equals(((BrushBackgroundElement) other).brush.colors, brush.colors)
                    && ((BrushBackgroundElement) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(brush.colors) * 31 + shape.hashCode();
        }
    }

    /** Fills the shape's outline, or the whole bounds, with the brush's shader behind the content. */
    static final class BrushBackgroundNode extends ModifierNode implements DrawModifierNode {
        GradientBrushes brush;
        Shape shape;

        @Override
        public void draw(DrawContext drawContext) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setShader(brush.createShader(drawContext.width, drawContext.height));
            if (shape == RectangleShape.INSTANCE) {
                drawContext.canvas.drawRect(0.0F, 0.0F, drawContext.width, drawContext.height, paint);
            } else {
                drawContext.canvas.drawPath(shape.createOutline(drawContext.getSize(), drawContext.getLayoutDirection(), drawContext), paint);
            }
            drawContext.drawContent();
        }
    }

    /** The focused child of target: {@link FocusTargetNode#activeChild()}. */
    public static FocusTargetNode activeChild(FocusTargetNode target) {
        return target.activeChild();
    }

    /** fillMaxWidth under the name the thermal header rows call: the row takes fraction of the width. */
    public static final Modifier2 sized(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** size under the name the thermal header rows call: value wide and high. */
    public static final Modifier2 elevated(Modifier2 modifier, float value) {
        return size(modifier, value);
    }

    /**
     * The dialog host of a navigation host: a dialog shows at once, so each entry that
     * dialogNavigator puts in transition has its transition complete as soon as the host has
     * composed with it. A dialog destination has no content of its own (DialogDestination), so
     * there is no window to open for it.
     */
    public static void Service(DialogNavigator dialogNavigator, Composer composer, int changed) {
        NavigatorState state = dialogNavigator.state();
        Set inProgress = (Set) SettingsReader.Config(state.transitionsInProgress, composer).getValue();
        Effects.Handler(inProgress, (Function1) scope -> {
            for (Object entry : inProgress) {
                state.markTransitionComplete((BackStackEntry) entry);
            }
            return (DisposableEffectResult) () -> {
            };
        }, composer);
    }

    /** The content of the Battery Information row's badge ({@link ThermalScreen} 5), in its plainest form: the battery icon in the content color. */
    public static final t80 batteryIcon = new t80(false, -1872359127, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComposable.Icon(BatteryStatIcons.battery(), null, padding(EmptyModifier.INSTANCE, 6.0F), ColorValue2.UNSPECIFIED, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    });
    /** The label of the thermal screen's button ({@link ThermalScreen} 15); not in the tree ({@link ScreenSlotContent}). */
    public static final t80 buttonContent = new t80(false, 1157020937, new ScreenSlotContent(1));

    /** The elements in their order as a read-only list ({@link ArrayUtils2#Extended}), under the name the pager state's saver calls. */
    public static java.util.List Extended(Object[] elements) {
        return ArrayUtils2.Extended(elements);
    }

    /** What KeyedLambda kind 0 (which nothing in the tree constructs) applies to its column: not in the tree. */
    public static Modifier2 elevation(Modifier2 modifier, float elevation) {
        throw new IllegalStateException("LayoutModifiers.elevation: not in the tree");
    }
}
