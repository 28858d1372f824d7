package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;

/**
 * The battery card of the home cards: the battery summary of {@link BatteryInfoContent2} (its own
 * card, variant 0) in a full-width box. Written from its caller (ContentSwitchLambda kind 14).
 */
public final class BatteryCardKt {
    private BatteryCardKt() {
    }

    public static void BatteryInfoCard(BatteryInfo info, Composer composer, int changed) {
        Effects.box(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, false,
                ComposableLambdas.rememberComposableLambda(-1271465842, new BatteryInfoContent2(info, 0), composer), composer, 0, 6);
    }
}
