package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Small helpers of the screens: a box that pads its content, and recording a failure beside the
 * one that is thrown.
 */
public final class MiscUi {
    private MiscUi() {
    }

    /** Adds suppressed to exception's suppressed failures, unless both are the same. */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /**
     * A box, sized by modifier, whose content sits padding in from its edges, from the top start.
     */
    public static void PaddedBox(Modifier2 modifier, PaddingValues padding, Function3 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        ThermalUiComposables.startLayout(impl, PaddingModifiers.padding(base, padding),
                BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false));
        content.invoke(BoxScopeImpl.INSTANCE, impl, 6);
        impl.endNode(true);
    }
}
