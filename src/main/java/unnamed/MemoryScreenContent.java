package unnamed;

/**
 * The memory screen's content (UiHelpers.NavHostBundle) in the order its caller creates the states:
 * the RAM config, the tuning view model, the RAM use, the ZRAM algorithms, the swap use, the
 * settings items, the swappiness and algorithm dialog flags, the ZRAM algorithm in use, the ZRAM
 * size and scheduler dialog flags, the I/O schedulers and the one in use, and the swap size dialog
 * flag. The states are composition states ({@link ParcelableMutableState}), so each is also the
 * {@link MutableStateValue} that {@link RamSettingsContent} draws the screen from. Written from its
 * callers.
 */
public final class MemoryScreenContent implements ComposeFunction3 {
    public final RamSettingsContent content;

    public MemoryScreenContent(ValueSink ramConfig, ImageFetcher viewModel, ValueSink memoryStatus,
            ValueSink compressionAlgorithms, ValueSink swapStatus, ValueSink settingItems,
            ValueSink showSwappinessDialog, ValueSink showAlgorithmDialog, ValueSink zramAlgorithm,
            ValueSink showZramSizeDialog, ValueSink showSchedulerDialog, ValueSink ioSchedulers,
            ValueSink ioScheduler, ValueSink showSwapSizeDialog) {
        this.content = new RamSettingsContent((MutableStateValue) ramConfig, viewModel,
                (MutableStateValue) memoryStatus, (MutableStateValue) compressionAlgorithms,
                (MutableStateValue) swapStatus, (MutableStateValue) settingItems,
                (MutableStateValue) showSwappinessDialog, (MutableStateValue) showAlgorithmDialog,
                (MutableStateValue) zramAlgorithm, (MutableStateValue) showZramSizeDialog,
                (MutableStateValue) showSchedulerDialog, (MutableStateValue) ioSchedulers,
                (MutableStateValue) ioScheduler, (MutableStateValue) showSwapSizeDialog);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
