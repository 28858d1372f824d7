package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The items of the network card's dropdown menus: one menu item per option, the one in use in
 * bold. The DNS menu's options (Animator2.dnsOptions) set private DNS through
 * {@link Animator2#selectDns}; the TCP menu's options (the state holding Animator2.tcpAlgorithms)
 * set the congestion control algorithm through {@link Animator2#setTcpCongestion}. A click also
 * closes the menu.
 */
public final class SettingsLayoutsLambda implements Function3 {
    private final boolean tcp;
    private final List options;
    private final StateValue optionsValue;
    private final Animator2 animator;
    private final ValueSink expandedState;

    /** The DNS menu. */
    public SettingsLayoutsLambda(List options, Animator2 animator, ValueSink expandedState, int site) {
        this.tcp = false;
        this.options = options;
        this.optionsValue = null;
        this.animator = animator;
        this.expandedState = expandedState;
    }

    /** The TCP menu: its options are read from optionsValue each time the menu composes. */
    public SettingsLayoutsLambda(ValueSink expandedSink, StateValue optionsValue, Animator2 animator) {
        this.tcp = true;
        this.options = null;
        this.optionsValue = optionsValue;
        this.animator = animator;
        this.expandedState = expandedSink;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        List items = tcp ? (List) optionsValue.getValue() : options;
        Object current = (tcp ? animator.tcpCongestion : animator.privateDnsMode).getValue();
        for (Object item : items) {
            String option = (String) item;
            t9.Service(new np(option, option.equals(current), 1), () -> {
                if (tcp) {
                    animator.setTcpCongestion(option);
                } else {
                    animator.selectDns(option);
                }
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, null, true, null, null, impl, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
