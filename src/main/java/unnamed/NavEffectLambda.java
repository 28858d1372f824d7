package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effects of the navigation host, chosen by kind. Kind 5 (first: the visible
 * entries, second: the compose navigator): when the host leaves, the transitions of the entries
 * it showed are complete. Kind 6 (first: the controller, second: the lifecycle owner): the
 * controller follows the owner's lifecycle.
 */
public final class NavEffectLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavEffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 5: {
                StateValue visibleEntries = (StateValue) this.first;
                ComposeNavigator navigator = (ComposeNavigator) this.second;
                return (DisposableEffectResult) () -> {
                    for (Object entry : (List) visibleEntries.getValue()) {
                        navigator.state().markTransitionComplete((BackStackEntry) entry);
                    }
                };
            }
            case 6: {
                Fragment1 controller = (Fragment1) this.first;
                controller.Service.setLifecycleOwner((LifecycleOwner) this.second);
                return (DisposableEffectResult) () -> {
                };
            }
            default:
                throw new IllegalStateException("Unknown navigation effect " + this.kind);
        }
    }
}
