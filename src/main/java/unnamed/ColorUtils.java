package unnamed;

import android.content.Context;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import kotlin.jvm.functions.Function2;

/**
 * Color helpers for the screens (packed colors, see {@link ColorValue2}) and the coroutine launch
 * that the view models and effects call.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /** launch under the name compiled Kotlin gives the call with default arguments (mask marks them). */
    public static LaunchedCoroutine launch$default(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static long Fragment(long argb) {
        return CoroutineLaunchers.Fragment(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue2.withAlpha(alpha, color);
    }

    /** The colour with the given 0xAARRGGBB value. */
    public static long withAlpha(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    public static long ofColor(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    /**
     * The colour between start (fraction 0) and stop (fraction 1), each channel, alpha included,
     * moved by the same fraction.
     */
    public static long lerpColor(float fraction, long start, long stop) {
        float a = lerp(fraction, ColorValue2.alpha(start), ColorValue2.alpha(stop));
        float r = lerp(fraction, ColorValue2.red(start), ColorValue2.red(stop));
        float g = lerp(fraction, ColorValue2.green(start), ColorValue2.green(stop));
        float b = lerp(fraction, ColorValue2.blue(start), ColorValue2.blue(stop));
        return ColorValue2.fromArgb(((long) channel(a) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b));
    }

    private static float lerp(float fraction, float start, float stop) {
        return start + (stop - start) * fraction;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** value rounded to one decimal, as text. */
    public static String formatDecimal(float value) {
        return CoroutineLaunchers.Improved(value);
    }

    /** The colour with the given 0xAARRGGBB value, as an int. */
    public static long fromInt(int argb) {
        return ColorValue2.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** color (0xAARRGGBB) with its alpha replaced by alpha (0..255). */
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /**
     * The color list at index of attributes: the color resource it names, else the value held in
     * place (null when there is none).
     */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    public static LaunchedCoroutine start(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /**
     * The colours of a filled icon button: containerColor behind contentColor; disabled, both at
     * 12 and 38 percent of the content colour's alpha.
     */
    public static ViewColors iconButtonColors(long containerColor, long contentColor, Composer composer) {
        return new ViewColors(containerColor, contentColor, withAlpha(0.12F * ColorValue2.alpha(contentColor), contentColor),
                withAlpha(0.38F * ColorValue2.alpha(contentColor), contentColor));
    }

    /**
     * The GPU summary card ({@link GpuInfoScreen#GpuSummaryCard}) under the name its restart block
     * (SwitchLambda id 21, which recomposes it with the changed flags 48 of the GPU page's call)
     * calls it by.
     */
    public static void GpuCard(GPUInfo info, Modifier2 modifier, Composer composer, int changed) {
        GpuInfoScreen.GpuSummaryCard(info, modifier, (va0) composer, changed);
    }

    /**
     * The value of local as node reads it (currentValueOf, {@link Utils#readLocal}), under the name
     * the overscroll lookup of TaskRunner2 kind 15 calls it by.
     */
    public static Object lookup(ModifierNode node, nr4 local) {
        return Utils.readLocal(node, local);
    }

    /** Redraws node's layout node (invalidateDraw), as a text node does after its substitution is cleared (TaskRunner2 kind 26). */
    public static void dispatch(Object node) {
        to0.Handler(node).invalidateDraw();
    }

    /**
     * The children of each virtual child of scope's layout node, one list per virtual child
     * (MultiContentMeasurePolicyWrapper, the list item's slots): the project's layout nodes have no
     * virtual children, so what they would hold is not in the tree.
     */
    public static java.util.ArrayList collectChildren(DensityScope scope) {
        throw new IllegalStateException("ColorUtils.collectChildren: not in the tree (no virtual layout nodes)");
    }

    /** What ActionRunner5 kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(Layout2 content, ComposableLambdaImpl onUpdate, va0 composer, int changed) {
        throw new IllegalStateException("ColorUtils.render: not in the tree");
    }
}
