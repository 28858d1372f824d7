package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of ComposeScreens.RamTuningScreen inside its scaffold: a scrolling column, padded 16 dp
 * inside the scaffold's padding, with the swappiness slider, the ZRAM section (the first commit's
 * ZRAM card, {@link SwapSettingsFunction} in {@link ContentLambda14}: size from 512 to 8192 MB and
 * apply button; then the compression algorithm), the swap section (its swap card: size from 512 MB
 * to 16 GB, apply button), the dirty ratio and minimum free memory sliders and a button that
 * applies the whole configuration. The sliders only change the editor states; an apply button of a
 * section raises its apply flag and dialog flag, on which the screen's apply effect and progress
 * dialog run, and the last button hands all values to the view model (ComposeScreens.applyRamConfig).
 * Under them, the running apps with their memory, each of which can be force-stopped
 * ({@link ProcessListSection}).
 */
public final class RamTuningContent implements Function3 {
    private static final long ZRAM_COLOR = ColorValue2.fromArgb(4279286145L);
    private static final long SWAP_COLOR = ColorValue2.fromArgb(4282090230L);
    private static final long VM_COLOR = ColorValue2.fromArgb(4294278144L);

    public final Animator2 viewModel;
    public final ValueSink zramEnabled;
    public final ValueReaderQi zramSize;
    public final ValueSink zramDialog;
    public final ValueSink applyZram;
    public final ValueSink compression;
    public final ValueSink swapEnabled;
    public final ValueReaderQi swapSize;
    public final ValueSink swapDialog;
    public final ValueSink applySwap;
    public final ValueReaderQi swappiness;
    public final ValueReaderQi dirtyRatio;
    public final ValueReaderQi minFreeMem;

    public RamTuningContent(Animator2 viewModel, ValueSink zramEnabled, ValueReaderQi zramSize, ValueSink zramDialog, ValueSink applyZram, ValueSink compression,
            ValueSink swapEnabled, ValueReaderQi swapSize, ValueSink swapDialog, ValueSink applySwap, ValueReaderQi swappiness, ValueReaderQi dirtyRatio,
            ValueReaderQi minFreeMem) {
        this.viewModel = viewModel;
        this.zramEnabled = zramEnabled;
        this.zramSize = zramSize;
        this.zramDialog = zramDialog;
        this.applyZram = applyZram;
        this.compression = compression;
        this.swapEnabled = swapEnabled;
        this.swapSize = swapSize;
        this.swapDialog = swapDialog;
        this.applySwap = applySwap;
        this.swappiness = swappiness;
        this.dirtyRatio = dirtyRatio;
        this.minFreeMem = minFreeMem;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        PaddingValues insets = (PaddingValues) padding;
        ScrollState scroll = ComposeScreens.rememberRamState(impl);
        Modifier2 modifier = ComposeScreens.applyScaffoldPadding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), scroll);
        modifier = ThemeDefaults.paddingEdges(modifier, 16.0F, insets.calculateTopPadding() + 16.0F, 16.0F, insets.calculateBottomPadding() + 16.0F, 0);
        CardContents.column(impl, modifier, 16.0F);
        Action applyAll = () -> {
            ComposeScreens.applyRamConfig(viewModel, swappiness, zramEnabled, zramSize, swapEnabled, swapSize, dirtyRatio, minFreeMem, compression);
            return Unit.INSTANCE;
        };
        slider("Swappiness", swappiness, new FloatRange(0.0F, 200.0F), (int) swappiness.getFloatValue() + "%", "How eagerly memory is swapped out", applyAll, impl);
        ComposeScreens.ToggleSectionCard("ZRAM", null, ZRAM_COLOR, ((Boolean) zramEnabled.getValue()).booleanValue(), setter(zramEnabled), ComposeScreens.rememberComposableLambda(1568730491,
                (Function3) (scope, next, flags) -> {
                    ComposerImpl inner = (ComposerImpl) next;
                    CardContents.column(inner, EmptyModifier.INSTANCE, 16.0F);
                    new ContentLambda14(zramEnabled, zramSize.state, applyZram, zramDialog, 1).invoke(scope, inner, Integer.valueOf(6));
                    ComposeScreens.CompressionAlgorithmSelector((String) compression.getValue(), setter(compression), inner, 0);
                    inner.endNode(true);
                    return Unit.INSTANCE;
                }, impl), impl, 0);
        ComposeScreens.ToggleSectionCard("Swap", null, SWAP_COLOR, ((Boolean) swapEnabled.getValue()).booleanValue(), setter(swapEnabled), ComposeScreens.rememberComposableLambda(1568730492,
                new ContentLambda14(swapEnabled, swapSize.state, applySwap, swapDialog, 0), impl), impl, 0);
        slider("Dirty Ratio", dirtyRatio, new FloatRange(0.0F, 100.0F), (int) dirtyRatio.getFloatValue() + "%", "Share of memory that may hold dirty pages", applyAll, impl);
        slider("Min Free Memory", minFreeMem, new FloatRange(0.0F, 512.0F), (int) minFreeMem.getFloatValue() + " MB", "Memory the kernel keeps free", applyAll, impl);
        ComposeScreens.ColoredActionButton("Apply RAM Settings", VM_COLOR, applyAll, impl, 0);
        ProcessListSection.processes(impl);
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    /** A slider card for state in range; moving it writes the new value into state. */
    private static void slider(String title, ValueReaderQi state, FloatRange range, String valueText, String subtitle, Action onClick, ComposerImpl impl) {
        Function1 onValueChange = value -> {
            state.setFloatValue(((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        ComposeScreens.SliderSettingCard(title, state.getFloatValue(), range, 0, valueText, onValueChange, onClick, ComposeScreens.getAutoModeIcon(), VM_COLOR, subtitle,
                impl, 0, subtitle == null ? 0x200 : 0);
    }

    /** A function that writes its argument into state. */
    private static Function1 setter(ValueSink state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
