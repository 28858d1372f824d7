package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics of a slider card's row: disabled when it does not take input, and a set-progress
 * action that moves the value to the step nearest the target.
 */
public final class ThumbSemantics implements Function1 {
    public final boolean enabled;
    public final RangeSlider state;

    public ThumbSemantics(boolean enabled, RangeSlider state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        SelectionListener semantics = (SelectionListener) receiver;
        if (!enabled) {
            semantics.put(SemanticsKeys.Disabled, Unit.INSTANCE);
        }
        semantics.put(SemanticsKeys.SetProgress, (Function1) target -> Boolean.valueOf(setProgress(((Number) target).floatValue())));
        return Unit.INSTANCE;
    }

    /** Applies target (clamped, then moved to the nearest step); false when the value stays the same. */
    public final boolean setProgress(float target) {
        ValueRange range = state.range;
        float value = Math.max(range.start, Math.min(target, range.end));
        int steps = state.steps;
        if (steps > 0) {
            float original = value;
            float distance = value;
            for (int i = 0; i <= steps + 1; i++) {
                float stepValue = range.start + (range.end - range.start) * ((float) i / (steps + 1));
                if (Math.abs(stepValue - original) <= distance) {
                    distance = Math.abs(stepValue - original);
                    value = stepValue;
                }
            }
        }
        if (value == state.position.getFloatValue()) {
            return false;
        }
        BlendModeHolder onChange = state.valueListener;
        if (onChange != null) {
            onChange.invoke(value);
        } else {
            state.setFraction(value);
        }
        Action onFinished = state.onFinished;
        if (onFinished != null) {
            onFinished.invoke();
        }
        return true;
    }
}
