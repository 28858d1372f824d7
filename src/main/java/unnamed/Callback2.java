/*
 * A two-mode callback whose constructor fixes the mode and fills the same five fields with
 * different types. In mode 0, invoke writes scale, offset, alpha and timeout into the
 * TransitionConfig argument from three state values and targetState. In mode 1 it sets two boolean
 * holders to true and dispatches the DispatchEvent argument with targetState and the options.
 * Either way it returns Unit.INSTANCE.
 */
package unnamed;

/*
 * Mode 0 applies the transition values to a TransitionConfig;
 * mode 1 sets both flags and dispatches the event.
 */
public final class Callback2 implements SingleArgFunction {

    /**
     * Only 0 selects the transition branch; the switch sends every other value, here 1, to the
     * dispatch branch.
     */
    public final int mode;
    /**
     * The Object fields hold mode-specific types, so each branch must cast them back exactly as
     * its constructor stored them or it fails with ClassCastException.
     */
    public final Object animatedFloat;
    public final Object animationSpec;
    public final Object transition3;
    public final boolean targetState;
    public final Object transition2;

    public Callback2(boolean targetState, StateHolder animatedFloat, ValueSink animationSpec, AnimatedValue transition3, AnimatedValue transition2) {
        this.mode = 0;
        this.targetState = targetState;
        this.animatedFloat = animatedFloat;
        this.animationSpec = animationSpec;
        this.transition3 = transition3;
        this.transition2 = transition2;
    }

    public Callback2(BooleanHolder firstFlag, BooleanHolder secondFlag, EventDispatcher dispatcher, boolean targetState, EventOptions options) {
        this.mode = 1;
        this.animatedFloat = firstFlag;
        this.animationSpec = secondFlag;
        this.transition3 = dispatcher;
        this.targetState = targetState;
        this.transition2 = options;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0:
                {
                    ParcelableMutableState visible = ((StateHolder) animatedFloat).state;
                    StateValue spec = (ValueSink) animationSpec;
                    StateValue scaleValue = (StateValue) transition3;
                    StateValue alphaValue = (StateValue) transition2;
                    TransitionConfig config = (TransitionConfig) argument;
                    boolean target = targetState;
                    float value = 0.8f;
                    float alpha = 1.0f;
                    // With targetState true, scale is 1.0 when visible holds true and 0.8 when it
                    // holds false; with targetState false it copies scaleValue and ignores
                    // visible.
                    config.setScale(!target ? ((Number) scaleValue.getValue()).floatValue()
                            : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                    // Offset follows the same rule as scale: value starts at 0.8 and is replaced
                    // by scaleValue or by 1.0.
                    if (!target) { value = ((Number) scaleValue.getValue()).floatValue(); } else if (((Boolean) visible.getValue()).booleanValue()) { value = 1.0f; }
                    config.setOffset(value);
                    // Alpha stays 1.0 for a visible target, drops to 0.0 for a hidden one, and
                    // copies alphaValue when targetState is false.
                    if (!target) { alpha = ((Number) alphaValue.getValue()).floatValue(); } else if (!((Boolean) visible.getValue()).booleanValue()) { alpha = 0.0f; }
                    config.setAlpha(alpha);
                    config.setTimeout(((TimeoutValue) spec.getValue()).timeout);
                    break;
                }
            default:
                {
                    BooleanHolder firstFlag = (BooleanHolder) animatedFloat;
                    BooleanHolder secondFlag = (BooleanHolder) animationSpec;
                    EventDispatcher dispatcher = (EventDispatcher) transition3;
                    EventOptions options = (EventOptions) transition2;
                    DispatchEvent event = (DispatchEvent) argument;
                    firstFlag.value = true;
                    secondFlag.value = true;
                    dispatcher.dispatch(event, targetState, options);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
