package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine launch under the name the window recomposer's lifecycle observer uses: launch of
 * CoroutineLaunchers.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /**
     * The composition context at this point of the composition: remembered, and renewed when the
     * composition locals in force here change.
     */
    public static ParentContext rememberParent(ComposerImpl composer) {
        androidx.compose.runtime.internal.Activity locals = composer.currentCompositionLocalMap();
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.INSTANCE || ((ParentContext) remembered).locals != locals) {
            remembered = new ParentContext(locals);
            composer.updateRememberedValue(remembered);
        }
        return (ParentContext) remembered;
    }

    /**
     * color drawn over background (source-over alpha compositing, channel by channel): the slider's disabled
     * thumb, made opaque over the surface it sits on.
     */
    public static long compositeOver(long color, long background) {
        float alpha = ColorValue2.alpha(color);
        float backgroundAlpha = ColorValue2.alpha(background) * (1.0F - alpha);
        float resultAlpha = alpha + backgroundAlpha;
        if (resultAlpha == 0.0F) {
            return ColorValue2.TRANSPARENT;
        }
        int red = Math.round((ColorValue2.red(color) * alpha + ColorValue2.red(background) * backgroundAlpha) / resultAlpha * 255.0F);
        int green = Math.round((ColorValue2.green(color) * alpha + ColorValue2.green(background) * backgroundAlpha) / resultAlpha * 255.0F);
        int blue = Math.round((ColorValue2.blue(color) * alpha + ColorValue2.blue(background) * backgroundAlpha) / resultAlpha * 255.0F);
        long argb = ((long) Math.round(resultAlpha * 255.0F) << 24) | (red << 16) | (green << 8) | blue;
        return ColorValue2.fromArgb(argb);
    }

    /** A coroutine context joined with another ({@link CoroutineContexts#plus}): a dispatcher plus a job, for a scope. */
    public static NodeTransformer plus(NodeTransformer left, NodeTransformer right) {
        return CoroutineContexts.plus(left, right);
    }
}
