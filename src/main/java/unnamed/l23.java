package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Painter resources of the composition's context.
 */
public final class l23 {
    /**
     * The painter of drawable resource resId, remembered while resId and the context stay the same.
     * The context's resources inflate it with the context's theme (a vector resource as a vector
     * drawable, a bitmap as a bitmap drawable); the painter draws its own mutated copy, so the alpha
     * and colour filter it is drawn with don't reach other users of the same resource.
     */
    public static ci3 Default(int resId, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean invalid = composerImpl.changed(resId) | composerImpl.changed(context);
        Object value = composerImpl.rememberedValue();
        if (invalid || value == Empty.Activity) {
            value = new DrawableImage(context.getDrawable(resId).mutate());
            composerImpl.updateRememberedValue(value);
        }
        return (ci3) value;
    }
}
