package unnamed;

import id.xms.xtrakernelmanager.data.model.SystemInfo;

/**
 * The system cards of the home cards: the device header and the memory/storage usage of
 * {@link SystemInfoPanel} (layouts 0 and 1), each the content of a full-width card. Written from
 * their callers (ContentSwitchLambda kinds 11 and 13, qv.SystemInfoCard and
 * AppUtils2.SystemInfoDetails).
 */
public final class SystemInfoCards {
    private SystemInfoCards() {
    }

    public static void SystemInfoCard(SystemInfo info, Composer composer, int changed) {
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1871260305, new SystemInfoPanel(info, 0), composer), composer, 0, 30);
    }

    public static void SystemInfoDetails(SystemInfo info, Composer composer, int changed) {
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1324867664, new SystemInfoPanel(info, 1), composer), composer, 0, 30);
    }
}
