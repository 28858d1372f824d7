package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import kotlin.jvm.functions.Function2;

/**
 * The battery section of the dashboard (KernelUiComposables.kt SystemDashboard, kind 3): the battery
 * card ({@link ConstraintsCheck#BatteryCard}) at full width. Written from its caller.
 */
public final class BatterySections implements Function2 {
    public final BatteryInfo info;
    public final int kind;

    public BatterySections(BatteryInfo info, int kind, byte unused) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConstraintsCheck.BatteryCard(info, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
