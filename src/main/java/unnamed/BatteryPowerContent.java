package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.BatteryPowerCard: the power the battery delivers or takes in
 * watts, whether it is charging (a "Full" battery counts as charging), and the voltage and current
 * the power is worked out from.
 */
public final class BatteryPowerContent implements Function3 {
    public final boolean charging;
    public final ValueSink batteryInfo;
    public final float voltage;
    public final float power;

    public BatteryPowerContent(boolean charging, ValueSink batteryInfo, float voltage, float power) {
        this.charging = charging;
        this.batteryInfo = batteryInfo;
        this.voltage = voltage;
        this.power = power;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        BatteryInfo info = (BatteryInfo) batteryInfo.getValue();
        CardContents.column(impl, ThemeDefaults.paddingEdges(EmptyModifier.INSTANCE, 24.0F, 24.0F, 24.0F, 24.0F, 0), 8.0F);
        text(charging ? "Charging power" : "Discharging power", 14.0F, ColorRole.Medium, impl);
        text(String.format(Locale.US, "%.2f W", power), 40.0F, ColorRole.Bold, impl);
        text(String.format(Locale.US, "%.2f V", voltage) + " \u00b7 " + Math.abs(info.getCurrentNow()) + " mA", 16.0F, null, impl);
        text(info.getStatus(), 14.0F, null, impl);
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    private static void text(String text, float sizeSp, ColorRole weight, ComposerImpl impl) {
        TextComposable2.Text(text, null, ColorValue2.WHITE, TextStyle.sp(sizeSp), weight, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
    }
}
