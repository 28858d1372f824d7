package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.compose.runtime.MutableFloatState;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.text.BreakIterator;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers of several parts under one name; an instance is the finish callback of one of the
 * RAM card's sliders (kind 0: ZRAM size, 1: swappiness, 2: dirty ratio): it hands onApply the
 * config with that slider's value.
 */
public class ErrorFilter implements Function0 {
    public final Function1 onApply;
    public final RAMConfig config;
    public final MutableFloatState state;
    public final int kind;

    public ErrorFilter(Function1 onApply, RAMConfig config, MutableFloatState state, int kind) {
        this.onApply = onApply;
        this.config = config;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = (int) state.getFloatValue();
        RAMConfig c = config;
        onApply.invoke(new RAMConfig(kind == 1 ? value : c.getSwappiness(), kind == 0 ? value : c.getZramSize(), c.getSwapSize(),
                kind == 2 ? value : c.getDirtyRatio(), c.getMinFreeMem(), c.getCompressionAlgorithm(), c.getApplyOnBoot()));
        return Unit.INSTANCE;
    }

    /** The slider ({@link SliderView#show}) under the name one screen calls it by. */
    public static void slider(float value, Function1 onValueChange, Modifier2 modifier, boolean flag, FloatRange range, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, float first, float second, float third,
            Composer composer, int changed) {
        SliderView.show(value, onValueChange, modifier, flag, range, steps, onValueChangeFinished, colors, interactionSource, first, second, third,
                composer, changed);
    }

    /**
     * Replaces the path's contents with the shape: a move to the start point, then a line for each
     * segment whose control points sit on its two end vertices and a cubic for every other one,
     * and a close when the shape is closed.
     */
    public static void writeTo(dh4 shape, Path path) {
        path.reset();
        PointF start = shape.Service;
        path.moveTo(start.x, start.y);
        PointF last = new PointF(start.x, start.y);
        ArrayList curves = shape.Activity;
        for (int i = 0; i < curves.size(); i++) {
            ShapeVertex curve = (ShapeVertex) curves.get(i);
            PointF controlPoint1 = curve.controlPoint1;
            PointF controlPoint2 = curve.controlPoint2;
            PointF vertex = curve.vertex;
            if (controlPoint1.equals(last) && controlPoint2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, vertex.x, vertex.y);
            }
            last.set(vertex.x, vertex.y);
        }
        if (shape.Fragment) {
            path.close();
        }
    }

    public static RectF toRectF(RectBounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** The first character boundary after index, so a character of several code units stays whole. */
    public static int nextBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    /** The last character boundary before index. */
    public static int previousBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }

    /** The restore threshold's icon: the check mark (temperatures back to normal). */
    public static ImageVector restoreIcon() {
        return CheckIcons.checkIcon();
    }

    /** A platform rectangle's edges as a {@link RectBounds}. */
    public static RectBounds toTransform(RectF rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Visits the nodes of the same class as node above it, nearest first: those before it in its
     * layout node's chain, then those of each enclosing layout node. visitor returns whether to go
     * on (Boolean).
     */
    public static void traverseAncestors(ModifierNode node, Function1 visitor) {
        UiLayoutNode layout = node.layoutNode;
        if (layout == null) {
            return;
        }
        int index = layout.nodes.indexOf(node);
        while (layout != null) {
            for (int i = index - 1; i >= 0; i--) {
                Object other = layout.nodes.get(i);
                if (other.getClass() == node.getClass() && !((Boolean) visitor.invoke(other))) {
                    return;
                }
            }
            layout = layout.parent;
            index = layout != null ? layout.nodes.size() : 0;
        }
    }

    /**
     * Visits the nodes of the same class as node below it, depth first: those after it in its
     * layout node's chain, then those of the layout nodes inside, in child order. visitor returns a
     * TraverseAction; CancelTraversal ends the walk.
     */
    public static void traverseDescendants(ModifierNode node, Function1 visitor) {
        UiLayoutNode layout = node.layoutNode;
        if (layout == null) {
            return;
        }
        int index = layout.nodes.indexOf(node);
        for (int i = index + 1; i < layout.nodes.size(); i++) {
            Object other = layout.nodes.get(i);
            if (other.getClass() == node.getClass() && visitor.invoke(other) == TraverseAction.CancelTraversal) {
                return;
            }
        }
        for (UiLayoutNode child : layout.children) {
            if (!descendants(child, node.getClass(), visitor)) {
                return;
            }
        }
    }

    /** Visits the matching nodes of layout and the layout nodes inside it; false once cancelled. */
    private static boolean descendants(UiLayoutNode layout, Class type, Function1 visitor) {
        for (Object other : layout.nodes) {
            if (other.getClass() == type && visitor.invoke(other) == TraverseAction.CancelTraversal) {
                return false;
            }
        }
        for (UiLayoutNode child : layout.children) {
            if (!descendants(child, type, visitor)) {
                return false;
            }
        }
        return true;
    }

    /** Draws outline (a rectangle, rounded rectangle or path) on canvas with paint. */
    public static void drawContent(CanvasSink canvas, ShapeOutline outline, PaintState paint) {
        if (outline instanceof RectOutline) {
            FloatRect rect = ((RectOutline) outline).rect;
            canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
        } else if (outline instanceof RoundedOutline) {
            PathWrapper path = new PathWrapper(new Path());
            PathWrapper.setRoundRect(path, ((RoundedOutline) outline).roundRect);
            canvas.drawPath(path, paint);
        } else {
            canvas.drawPath(((PathOutline) outline).path, paint);
        }
    }
}
