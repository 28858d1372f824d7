package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;

/**
 * The battery screen's chip contents: {@link BatteryNotifier}'s bodies under the name the battery
 * info screen uses; the int picks the body (0 and 5 technology, 1 status, 2 health).
 */
public final class BatteryChipContent extends BatteryNotifier {
    public BatteryChipContent(BatteryInfo batteryInfo, int variant, byte b) {
        super(batteryInfo, variant, b);
    }
}
