package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the battery statistics card's badge: its label in the accent colour, label-small
 * and semi-bold, padded 10 by 4 dp inside the badge's surface. Written from its caller
 * (PowerStatsContent); site is the caller's site number.
 */
public final class PowerLambdas implements Function2 {
    private final String label;
    private final long accent;

    public PowerLambdas(String label, long accent, int site) {
        this.label = label;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable2.Text(label, PaddingModifiers.padding(EmptyModifier.INSTANCE, 10.0F, 4.0F), accent, 0L, ColorRole.SemiBold, null, 0L, null,
                0L, 0, true, 0, 0, AppUtils2.typographyOf(impl).labelSmall, impl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
