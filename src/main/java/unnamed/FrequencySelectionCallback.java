package unnamed;

/**
 * GpuFreqRangeCallback under the name the GPU card uses for its two frequency sliders: kind 0 is
 * built (animator, min label, GPU info, max label), any other kind (animator, max label, min label,
 * GPU info).
 */
public final class FrequencySelectionCallback extends GpuFreqRangeCallback implements gf1 {
    public FrequencySelectionCallback(Animator2 animator, ValueSink selected, ValueSink minState, ValueSink maxState, int kind) {
        super(animator, selected, minState, maxState, kind);
    }
}
