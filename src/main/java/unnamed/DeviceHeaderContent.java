package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the device header card, 16 dp in from its edges: the manufacturer above the
 * device name (large, bold), then a row of the board name and the CPU load text. kind is the number
 * of this lambda among its enclosing function's lambdas.
 */
public final class DeviceHeaderContent implements Function3 {
    public final String manufacturer;
    public final int kind;
    public final String device;
    public final String board;
    public final String loadText;

    public DeviceHeaderContent(String manufacturer, int kind, String device, String board, String loadText) {
        this.manufacturer = manufacturer;
        this.kind = kind;
        this.device = device;
        this.board = board;
        this.loadText = loadText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        long white = ColorValue2.WHITE;
        CardContents.column(impl, PaddingModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 16.0F), 4.0F);
        TextComposable2.Text(manufacturer, null, ColorValue2.withAlpha(0.7F, white), TextStyle.sp(12.0F), ColorRole.Medium, null, 0L, null, 0L, 0,
                false, 1, 0, null, impl, 0, 0, 0);
        TextComposable2.Text(device, null, white, TextStyle.sp(22.0F), ColorRole.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 0);
        CardContents.row(impl, EmptyModifier.INSTANCE, 12.0F);
        TextComposable2.Text(board, null, ColorValue2.withAlpha(0.7F, white), TextStyle.sp(12.0F), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                impl, 0, 0, 0);
        TextComposable2.Text(loadText, null, white, TextStyle.sp(12.0F), ColorRole.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0,
                0);
        impl.endNode(true);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
