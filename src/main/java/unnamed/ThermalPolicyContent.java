package unnamed;

/**
 * The thermal policy item of the thermal settings list: the card of the saved policy (by its name
 * in policy) that opens the policy choice on a click ({@link StateFlows#Util}). variant tells the
 * lists apart; only the list of the first style (0) is known.
 */
public final class ThermalPolicyContent implements ComposeFunction3 {
    public final Action onClick;
    public final StateValue policy;
    public final int variant;

    public ThermalPolicyContent(Action onClick, StateValue policy, int variant) {
        this.onClick = onClick;
        this.policy = policy;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        if (variant != 0) {
            throw new IllegalArgumentException("no thermal policy item of variant " + variant);
        }
        int changed = ((Integer) flags).intValue();
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Action0 click = () -> onClick.invoke();
            StateFlows.Util((String) policy.getValue(), click, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
