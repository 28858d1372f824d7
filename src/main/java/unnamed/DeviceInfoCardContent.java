package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import id.xms.xtrakernelmanager.data.model.SystemInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of MathUtils2.deviceInfoCard (its caller names it DeviceInfoContent, a name the first
 * commit uses for another content), written from its caller: a row with the maker's logo when
 * there is one and the device's name, then the Android version, the kernel, the uptime and the
 * deep sleep share, the last two from the states that {@link UptimeEffect} keeps current.
 */
public final class DeviceInfoCardContent implements Function3 {
    public final Integer logo;
    public final SystemInfo info;
    public final StateValue uptime;
    public final StateValue deepSleep;

    /** kind numbers this content among its caller's lambdas; deviceInfoCard passes 2. */
    public DeviceInfoCardContent(Integer logo, SystemInfo info, StateValue uptime, StateValue deepSleep, int kind) {
        this.logo = logo;
        this.info = info;
        this.uptime = uptime;
        this.deepSleep = deepSleep;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.column(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 20.0F), 8.0F);
        CardContents.row(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F);
        if (logo != null) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Drawable drawable = context.getDrawable(logo);
            if (drawable != null) {
                Canvases.canvas(0, impl, drawLogo(drawable), LayoutModifiers.size(EmptyModifier.INSTANCE, 40.0F));
            }
        }
        String name = info.getManufacturer().equals("Unknown") && info.getDeviceModel().equals("Unknown")
                ? ComposeOps.string(impl, R.string.info_unknown_model)
                : info.getManufacturer() + " " + info.getDeviceModel();
        TextComposable2.Text(name, null, colors.onSurface, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleMedium, impl, 0, 0, 0);
        impl.endNode(true);
        line(impl, colors, type, ComposeOps.string(impl, R.string.info_android), info.getAndroidVersion() + " (SDK " + info.getSdkVersion() + ")");
        line(impl, colors, type, ComposeOps.string(impl, R.string.info_kernel), info.getKernelVersion());
        line(impl, colors, type, ComposeOps.string(impl, R.string.info_uptime), String.valueOf(uptime.getValue()));
        line(impl, colors, type, ComposeOps.string(impl, R.string.info_deep_sleep), String.valueOf(deepSleep.getValue()));
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    /** One row: the label on the left, the value after it in the body style. */
    private static void line(ComposerImpl impl, ColorSet colors, ThemeState type, String label, String value) {
        CardContents.row(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
        TextComposable2.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium, impl, 0, 0, 0);
        TextComposable2.Text(value, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyMedium, impl, 0, 0, 0);
        impl.endNode(true);
    }

    /** Draws drawable over the whole draw area on the host view's canvas. */
    private static Function1 drawLogo(Drawable drawable) {
        return scope -> {
            DrawScope draw = (DrawScope) scope;
            CanvasSink sink = ((DrawContext) draw).getCanvas();
            if (sink instanceof AndroidCanvas) {
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (draw.getSize() >> 32)), (int) Float.intBitsToFloat((int) draw.getSize()));
                drawable.draw(((AndroidCanvas) sink).canvas);
            }
            return Unit.INSTANCE;
        };
    }
}
