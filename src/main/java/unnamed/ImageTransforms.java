package unnamed;

import android.content.Context;

/** Remembers the painter of an image request and starts its load. */
public final class ImageTransforms {
    private ImageTransforms() {
    }

    /**
     * The painter of request, made and set loading when the request or the context changes;
     * transform and onState are brought up to date on every composition. contentScale is already
     * part of the request.
     */
    public static AsyncPainter remember(ImagePainter request, Context context, BlendModeHolder transform, BlendModeHolder onState, LongCombiner contentScale, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = impl.changed(request) | impl.changed(context);
        Object remembered = impl.rememberedValue();
        AsyncPainter painter;
        boolean created = invalid || remembered == Empty.INSTANCE;
        if (created) {
            painter = new AsyncPainter(request, context);
            impl.updateRememberedValue(painter);
        } else {
            painter = (AsyncPainter) remembered;
        }
        painter.transform = transform != null ? transform : AsyncPainter.defaultTransform;
        painter.onState = onState;
        if (created) {
            painter.load(ImageLoading.defaultConfig);
        }
        return painter;
    }

    /**
     * {@link #remember} under the name and argument types AsyncImageLayout (KernelUiComposables.kt)
     * calls it by: transform and onState as plain functions of one argument.
     */
    public static AsyncPainter rememberState(ImagePainter request, Context context, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, LongCombiner contentScale, Composer composer, int changed) {
        return remember(request, context, asHolder(transform), asHolder(onState), contentScale, composer, changed);
    }

    private static BlendModeHolder asHolder(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof BlendModeHolder) {
            return (BlendModeHolder) function;
        }
        return function::invoke;
    }
}
