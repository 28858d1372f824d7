/*
 * Handles a GPU frequency chosen as text such as "450 MHz". It stores the text in selected, strips
 * " MHz" from it and from the other stored bound, parses both as integers and reports them to
 * animator.onRangeChanged. Kind 0 treats the chosen text as the minimum and reads the maximum text
 * from maxState. Any other kind treats it as the maximum and reads the minimum text from minState.
 * A bound that does not parse falls back to a GPUInfo frequency read from minState for kind 0,
 * otherwise from maxState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import id.xms.xtrakernelmanager.data.model.GPUInfo;

public class GpuFreqRangeCallback implements Function1 {
    public final ValueSink selected;
    public final ValueSink minState;
    public final ValueSink maxState;
    public final Animator2 animator;
    public final int kind;

    public GpuFreqRangeCallback(Animator2 animator, ValueSink selected, ValueSink minState, ValueSink maxState, int kind) {
        this.kind = kind;
        this.animator = animator;
        this.selected = selected;
        this.minState = minState;
        this.maxState = maxState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String it = (String) value;
        // Example: kind 0 with "450 MHz" while maxState holds "800 MHz" calls onRangeChanged(450,
        // 800). With "abc" instead, the minimum becomes the GPUInfo minimum frequency.
        switch (kind) {
            case 0:
                // A null value throws NullPointerException here, before selected is changed.
                it.getClass();
                this.selected.setValue(it);
                Integer minVal = StringExtensions.toIntOrNull(StringExtensions.replace(it, " MHz", "", false));
                StateValue stateValue = this.minState;
                minVal = minVal != null ? minVal.intValue() : ((GPUInfo) stateValue.getValue()).getMinFreq();
                Integer maxVal = StringExtensions.toIntOrNull(StringExtensions.replace((String) this.maxState.getValue(), " MHz", "", false));
                this.animator.onRangeChanged(minVal, maxVal != null ? maxVal.intValue() : ((GPUInfo) stateValue.getValue()).getMaxFreq());
                break;
            default:
                it.getClass();
                this.selected.setValue(it);
                Integer minVal2 = StringExtensions.toIntOrNull(StringExtensions.replace((String) this.minState.getValue(), " MHz", "", false));
                StateValue stateValue2 = this.maxState;
                minVal2 = minVal2 != null ? minVal2.intValue() : ((GPUInfo) stateValue2.getValue()).getMinFreq();
                Integer maxVal2 = StringExtensions.toIntOrNull(StringExtensions.replace(it, " MHz", "", false));
                this.animator.onRangeChanged(minVal2, maxVal2 != null ? maxVal2.intValue() : ((GPUInfo) stateValue2.getValue()).getMaxFreq());
                break;
        }
        return Unit.INSTANCE;
    }
}
