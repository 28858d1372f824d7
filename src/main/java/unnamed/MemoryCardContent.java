package unnamed;

import java.util.Locale;

/**
 * The memory card's content (UiHelpers.FragmentSection): the "Memory" heading with the usage band
 * (Low, Moderate, High, Critical), a bar filled to the share of memory in use, then the used,
 * available and cached memory in GB and the swap in use in MB.
 */
public final class MemoryCardContent implements kotlin.jvm.functions.Function2 {
    public final String usageLabel;
    public final float usage;
    public final float usedGb;
    public final float availableGb;
    public final float cachedGb;
    public final int swapUsedMb;

    public MemoryCardContent(String usageLabel, float usage, float usedGb, float availableGb, float cachedGb, int swapUsedMb) {
        this.usageLabel = usageLabel;
        this.usage = usage;
        this.usedGb = usedGb;
        this.availableGb = availableGb;
        this.cachedGb = cachedGb;
        this.swapUsedMb = swapUsedMb;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorSet colors = ThemeAccess.colors(impl);
        CardContents.column(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), 12.0F);
        RamCardParts.header(ComposeOps.stringResource(impl, 2131821418), usageLabel, impl);
        RamCardParts.bar(usage, usage < 0.9F ? colors.primary : colors.error, colors.surfaceVariant, impl);
        RamCardParts.valueRow(ComposeOps.stringResource(impl, 2131821403), gb(usedGb) + " (" + Math.round(usage * 100.0F) + "%)", impl);
        RamCardParts.valueRow("Available", gb(availableGb), impl);
        RamCardParts.valueRow("Cached", gb(cachedGb), impl);
        RamCardParts.valueRow(ComposeOps.stringResource(impl, 2131821409), swapUsedMb + " MB", impl);
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    private static String gb(float value) {
        return String.format(Locale.US, "%.1f GB", value);
    }
}
