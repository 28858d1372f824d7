package unnamed;

import id.xms.xtrakernelmanager.data.model.SystemInfo;
import kotlin.jvm.functions.Function2;

/**
 * The system sections of the dashboard (KernelUiComposables.kt SystemDashboard), by kind: 0 the
 * device header card ({@link SystemInfoCards#SystemInfoCard}), 1 the memory, swap and storage card
 * ({@link SystemInfoCards#SystemInfoDetails}), 2 a card of the software and hardware readings of
 * info (Android version, SDK, kernel, build, security patch, hardware, board, ABI), one label and
 * value each. Written from its caller.
 */
public final class SystemInfoSections implements Function2 {
    public final SystemInfo info;
    public final int kind;

    public SystemInfoSections(SystemInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                SystemInfoCards.SystemInfoCard(info, c, 0);
                break;
            case 1:
                SystemInfoCards.SystemInfoDetails(info, c, 0);
                break;
            case 2:
                CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null,
                        (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
                            ComposerImpl impl = (ComposerImpl) inner;
                            CardContents.column(impl, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16.0F), 8.0F);
                            row("Android version", info.getAndroidVersion(), impl);
                            row("SDK", info.getSdkVersion(), impl);
                            row("Kernel", info.getKernelVersion(), impl);
                            row("Build", info.getBuildNumber(), impl);
                            row("Security patch", info.getSecurityPatch(), impl);
                            row("Hardware", info.getHardware(), impl);
                            row("Board", info.getBoard(), impl);
                            row("ABI", info.getAbi(), impl);
                            impl.endNode(true);
                            return Unit.INSTANCE;
                        }, c, 0, 30);
                break;
            default:
                throw new IllegalStateException("SystemInfoSections kind " + kind + " is not in the tree");
        }
        return Unit.INSTANCE;
    }

    private static void row(String label, String value, ComposerImpl impl) {
        BatteryDetailWidgets.infoItem(label, value, EmptyModifier.INSTANCE, impl, 0);
    }
}
