/*
 * Handles a chosen option string in one of two ways set by kind. Kind 0 passes the string to the
 * animator and sets the state to false. Any other kind launches a PrivateDnsTask with the string
 * in the animator's scope and sets the state to a fixed string.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThermalSettingsLauncher implements Function1 {
    public final Animator2 animator;
    public final ValueSink state;
    public final int kind;
    
    public ThermalSettingsLauncher(Animator2 animator, ValueSink state, int kind) {
        this.kind = kind;
        this.animator = animator;
        this.state = state;
    }
    
    @Override
    public final Object invoke(Object value) {
        String string = (String) value;
        switch (kind) {
            case 0: {
                // getClass throws NullPointerException on a null argument, so null is rejected
                // before any side effect happens.
                string.getClass();
                this.animator.selectOption(string);
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                string.getClass();
                ColorUtils.launch(Easing.scopeOf(this.animator), null, null, new PrivateDnsTask(this.animator, string, null, 2), 3);
                ValueSink k = this.state;
                k.setValue("liquid_thermal_settings");
            }
        }
        return Unit.INSTANCE;
    }
}
