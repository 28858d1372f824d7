package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The apply effects of ComposeScreens.RamTuningScreen, one for the ZRAM section and one for the
 * swap section, each launched again whenever its apply flag changes. When the flag is up, the
 * effect shows the section's progress dialog, starts a fresh log, saves the configuration the
 * editor states describe and has the view model write that section to the kernel, each step
 * adding a line to the log the dialog shows; then it lowers the flag. The dialog stays until it is
 * dismissed. The effect does not suspend, so it runs to its end when launched.
 */
public final class ComposeBlock2 implements Function2 {
    /** True for the ZRAM section's effect, false for the swap section's. */
    public final boolean zram;
    public final ValueSink apply;
    public final ValueSink logs;
    public final ValueSink dialog;
    public final Animator2 viewModel;
    public final ValueReaderQi swappiness;
    public final ValueSink zramEnabled;
    public final ValueReaderQi zramSize;
    public final ValueSink swapEnabled;
    public final ValueReaderQi swapSize;
    public final ValueReaderQi dirtyRatio;
    public final ValueReaderQi minFreeMem;
    public final ValueSink compression;

    /** The ZRAM section's effect. */
    public ComposeBlock2(ValueSink applyZram, ValueSink logs, ValueSink compression, ValueReaderQi zramSize, ValueSink zramDialog, Animator2 viewModel,
            ValueReaderQi swappiness, ValueSink zramEnabled, ValueSink swapEnabled, ValueReaderQi swapSize, ValueReaderQi dirtyRatio, ValueReaderQi minFreeMem,
            Continuation2 completion) {
        this.zram = true;
        this.apply = applyZram;
        this.logs = logs;
        this.dialog = zramDialog;
        this.viewModel = viewModel;
        this.swappiness = swappiness;
        this.zramEnabled = zramEnabled;
        this.zramSize = zramSize;
        this.swapEnabled = swapEnabled;
        this.swapSize = swapSize;
        this.dirtyRatio = dirtyRatio;
        this.minFreeMem = minFreeMem;
        this.compression = compression;
    }

    /** The swap section's effect. */
    public ComposeBlock2(ValueSink applySwap, ValueSink logs, ValueReaderQi swapSize, ValueSink swapDialog, Animator2 viewModel, ValueReaderQi swappiness,
            ValueSink zramEnabled, ValueReaderQi zramSize, ValueSink swapEnabled, ValueReaderQi dirtyRatio, ValueReaderQi minFreeMem, ValueSink compression,
            Continuation2 completion) {
        this.zram = false;
        this.apply = applySwap;
        this.logs = logs;
        this.dialog = swapDialog;
        this.viewModel = viewModel;
        this.swappiness = swappiness;
        this.zramEnabled = zramEnabled;
        this.zramSize = zramSize;
        this.swapEnabled = swapEnabled;
        this.swapSize = swapSize;
        this.dirtyRatio = dirtyRatio;
        this.minFreeMem = minFreeMem;
        this.compression = compression;
    }

    /**
     * The configuration the editor states describe, as ComposeScreens.applyRamConfig builds it: a
     * disabled ZRAM or swap has size 0, and float states are truncated toward zero.
     */
    private RAMConfig config() {
        return new RAMConfig((int) swappiness.getFloatValue(), ((Boolean) zramEnabled.getValue()).booleanValue() ? (int) zramSize.getFloatValue() : 0,
                ((Boolean) swapEnabled.getValue()).booleanValue() ? (int) swapSize.getFloatValue() : 0, (int) dirtyRatio.getFloatValue(),
                (int) minFreeMem.getFloatValue(), (String) compression.getValue(), false);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!((Boolean) apply.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        dialog.setValue(Boolean.TRUE);
        logs.setValue(new ArrayList());
        Function1<String, kotlin.Unit> onLog = line -> {
            List next = new ArrayList((List) logs.getValue());
            next.add(line);
            logs.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
        if (zram) {
            viewModel.applyZram(config(), onLog);
        } else {
            viewModel.applySwap(config(), onLog);
        }
        apply.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
