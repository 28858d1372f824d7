package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The tuning view model ({@link Animator2}) as the thermal and governor screens use it: its
 * settings store as a {@link TuningRepository}, the CPU clusters and the thermal policy of the
 * frequency lock under the names those screens read.
 */
public class TuningViewModel extends Animator2 {
    /** The settings store this view model reads and writes. */
    public final TuningRepository Service;
    /** The CPU clusters with their frequencies and governors ({@link Animator2#clusters}). */
    public final StateFlowBox Preference;
    /**
     * The I/O schedulers offered and the one in use ({@link Animator2#ioSchedulers},
     * {@link Animator2#ioScheduler}), and the ZRAM compression algorithms offered and the one in use
     * ({@link Animator2#zramAlgorithms}, {@link Animator2#zramAlgorithm}), under the names the
     * memory and I/O screens read them by.
     */
    public final StateFlowBox Builder;
    public final StateFlowBox Advanced;
    public final StateFlowBox Basic;
    public final StateFlowBox Enhanced;
    /**
     * The RAM use ({@link Animator2#memoryStatus}, a {@link MemoryStatus}) and the swap and ZRAM
     * use ({@link Animator2#swapStatus}, a {@link SwapStatus}) under the names the memory screen
     * reads them by.
     */
    public final StateFlowBox Base;
    public final StateFlowBox Interface;

    public TuningViewModel(TuningRepository repository) {
        super(repository);
        this.Service = repository;
        this.Preference = clusters;
        this.Builder = ioSchedulers;
        this.Advanced = ioScheduler;
        this.Basic = zramAlgorithms;
        this.Enhanced = zramAlgorithm;
        this.Base = memoryStatus;
        this.Interface = swapStatus;
    }

    /** The thermal policy's full name ({@link #getThermalPolicy()}); the balanced one until chosen. */
    public final Flow Database() {
        return getThermalPolicy();
    }
}
