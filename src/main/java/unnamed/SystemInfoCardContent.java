package unnamed;

import id.xms.xtrakernelmanager.data.model.SystemInfo;
import kotlin.jvm.functions.Function2;

/**
 * The body of the inner card of the home's device header (SystemInfoPanel layout 0), written from
 * its caller, which passes the SystemInfo: the Android version with its SDK level and the kernel
 * version, one label/value row each, in a padded column. kind numbers this content among its
 * caller's lambdas (the header passes 4).
 */
public final class SystemInfoCardContent implements Function2 {
    public final SystemInfo info;
    public final int kind;

    public SystemInfoCardContent(SystemInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.column(impl, Padding.all(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), 8.0F);
        row(impl, colors, type, ComposeOps.string(impl, R.string.info_android), info.getAndroidVersion() + " (SDK " + info.getSdkVersion() + ")");
        row(impl, colors, type, ComposeOps.string(impl, R.string.info_kernel), info.getKernelVersion());
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    /** One row: the label, then the value in the body style. */
    private static void row(ComposerImpl impl, ColorSet colors, ThemeState type, String label, String value) {
        CardContents.row(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
        TextComposable2.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium, impl, 0, 0, 0);
        TextComposable2.Text(value, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyMedium, impl, 0, 0, 0);
        impl.endNode(true);
    }
}
