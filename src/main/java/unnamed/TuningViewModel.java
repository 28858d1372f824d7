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

    public TuningViewModel(TuningRepository repository) {
        super(repository);
        this.Service = repository;
        this.Preference = clusters;
    }

    /** The thermal policy's full name ({@link #getThermalPolicy()}); the balanced one until chosen. */
    public final Flow Database() {
        return getThermalPolicy();
    }
}
