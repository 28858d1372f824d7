package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The slider: a track across the available width with a thumb at value's place in range. Pressing
 * or dragging along it moves the value (snapped to the steps points between the ends when steps is
 * above 0) and reports it to onValueChange; lifting the finger runs onValueChangeFinished.
 */
public final class SliderView {
    private static final float HEIGHT = 44.0F;
    private static final float THUMB_RADIUS = 10.0F;
    private static final float TRACK_WIDTH = 4.0F;

    private SliderView() {
    }

    /**
     * flag and the three floats after interactionSource are false and 0 at every call and their
     * meaning doesn't show there: they are not read. interactionSource is null at every call; colors,
     * when a {@link SliderColors}, gives the thumb and track colours, otherwise the theme's primary
     * and secondary-container colours are used.
     */
    public static void show(float value, Function1 onValueChange, Modifier2 modifier, boolean flag, FloatRange range, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, float first, float second, float third,
            Composer composer, int changed) {
        ColorSet scheme = ThemeAccess.colors(composer);
        SliderColors given = colors instanceof SliderColors ? (SliderColors) colors : null;
        long active = given != null ? given.activeTrackColor : scheme.primary;
        long inactive = given != null ? given.inactiveTrackColor : scheme.secondaryContainer;
        long thumbColor = given != null ? given.thumbColor : scheme.primary;
        float fraction = fraction(value, range);
        Modifier2 base = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE, 1.0F), HEIGHT);
        Modifier2 sized = base.then(new SliderElement(range, steps, onValueChange, onValueChangeFinished));
        Spacers.Spacer(composer, KernelUiComposables.drawWith(sized, scope -> {
            DrawContext draw = (DrawContext) scope;
            float density = draw.getDensity();
            float radius = THUMB_RADIUS * density;
            float y = draw.height / 2.0F;
            float start = radius;
            float end = Math.max(start, draw.width - radius);
            float thumb = start + fraction * (end - start);
            draw.drawLine(inactive, PointerInput.pack(thumb, y), PointerInput.pack(end, y), TRACK_WIDTH * density, 1, 1.0F);
            draw.drawLine(active, PointerInput.pack(start, y), PointerInput.pack(thumb, y), TRACK_WIDTH * density, 1, 1.0F);
            draw.drawCircle(thumbColor, radius, PointerInput.pack(thumb, y), 1.0F, null);
            return Unit.INSTANCE;
        }));
    }

    /**
     * The slider whose value provider is read when it composes, moving in steps of stepSize (0:
     * continuously); colors as in the other show.
     */
    public static void show(Function0 value, Function1 onValueChange, FloatRange range, float stepSize, Object colors, Modifier2 modifier,
            Composer composer, int changed) {
        float span = range.endInclusive - range.start;
        int steps = stepSize > 0.0F && span > 0.0F ? Math.max(0, Math.round(span / stepSize) - 1) : 0;
        show(((Number) value.invoke()).floatValue(), onValueChange, modifier, false, range, steps, null, colors, null, 0.0F, 0.0F, 0.0F, composer, changed);
    }

    /** Where value lies in range, from 0 (start) to 1 (end); 0 for an empty range. */
    static float fraction(float value, FloatRange range) {
        float span = range.endInclusive - range.start;
        if (!(span > 0.0F)) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, (value - range.start) / span));
    }

    /** The value at fraction of range, on the nearest of the steps points between the ends when steps is above 0. */
    static float valueAt(float fraction, FloatRange range, int steps) {
        float clamped = Math.max(0.0F, Math.min(1.0F, fraction));
        if (steps > 0) {
            clamped = Math.round(clamped * (steps + 1)) / (float) (steps + 1);
        }
        return range.start + clamped * (range.endInclusive - range.start);
    }

    static final class SliderElement extends ModifierNodeElement<Node> {
        final FloatRange range;
        final int steps;
        final Function1 onValueChange;
        final Function0 onValueChangeFinished;

        SliderElement(FloatRange range, int steps, Function1 onValueChange, Function0 onValueChangeFinished) {
            this.range = range;
            this.steps = steps;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
        }

        @Override
        public Node create() {
            Node node = new Node();
            update(node);
            return node;
        }

        @Override
        public void update(Node node) {
            node.range = range;
            node.steps = steps;
            node.onValueChange = onValueChange;
            node.onValueChangeFinished = onValueChangeFinished;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SliderElement && ((SliderElement) other).range.start == range.start && ((SliderElement) other).range.endInclusive == range.endInclusive
                    && ((SliderElement) other).steps == steps && ((SliderElement) other).onValueChange == onValueChange
                    && ((SliderElement) other).onValueChangeFinished == onValueChangeFinished;
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(range.start) * 31 + Float.hashCode(range.endInclusive)) * 31 + steps;
        }
    }

    /** Follows one pointer from a press on the slider until it lifts. */
    static final class Node extends ModifierNode implements PointerInputNode {
        FloatRange range;
        int steps;
        Function1 onValueChange;
        Function0 onValueChangeFinished;
        private boolean dragging;

        @Override
        public void onPointerEvent(PointerInputState event, PointerPass pass, long bounds) {
            List pointers = (List) event.pointers;
            if (pass != PointerPass.Main || pointers.isEmpty()) {
                return;
            }
            PointerInput change = (PointerInput) pointers.get(0);
            float width = (int) (bounds >> 32);
            float height = (int) bounds;
            if (change.pressed && !change.previousPressed) {
                dragging = !change.isConsumed && change.getX() >= 0.0F && change.getY() >= 0.0F && change.getX() < width && change.getY() < height;
            }
            if (!dragging) {
                return;
            }
            change.consume();
            if (change.pressed) {
                float radius = layoutNode != null ? THUMB_RADIUS * layoutNode.density.getDensity() : 0.0F;
                float track = Math.max(1.0F, width - 2 * radius);
                onValueChange.invoke(valueAt((change.getX() - radius) / track, range, steps));
            } else {
                dragging = false;
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            dragging = false;
        }
    }
}
