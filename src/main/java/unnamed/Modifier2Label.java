package unnamed;

/**
 * A switch of a settings card: kind 0 is the thermal index card's "Apply on boot" switch, which
 * sets the shown index again through the tuning view model with the switch's new state.
 */
public final class Modifier2Label implements Action1 {
    public final Animator2 animator;
    public final String index;
    public final int kind;

    public Modifier2Label(Animator2 animator, String index, int kind) {
        this.animator = animator;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.animator.setThermalIndex(this.index, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
