package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button slot of a dialog: a text button labelled "Cancel" (the theme's primary color
 * on a transparent pill at least 58 by 40 dp, the label padded 12 by 8 dp) that runs onDismiss when
 * clicked. kind is the case number the caller gives; every case of this class is this button.
 */
public final class DismissButtonLambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public DismissButtonLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long primary = ((SizeHolder) impl.consume(SizeKeys.Activity)).primary;
            String label = "Cancel";
            ColorSource content = ComposableLambdaImpl.remember(-1463917126, (uf1) (next, ignored) -> {
                TextComposable2.Text(label, PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0F, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) next, 0, 0, 131070);
                return Unit.INSTANCE;
            }, impl);
            Function0 onClick = onDismiss;
            ou4.Service((ef1) onClick::invoke, LayoutModifiers.defaultMinSize(EmptyModifier.INSTANCE, 58.0F, 40.0F), true, FontSize.CIRCLE, ColorValue2.TRANSPARENT,
                    primary, 0.0F, 0.0F, null, null, content, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
