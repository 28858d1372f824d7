/*
 * Captures the arguments of one of two composable content calls so that it can be invoked again
 * later as a two-argument function. The constructor chosen fixes kind, and invoke uses kind to
 * call PanelContent.content or Easing.content with the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaFunction extends IndexedValue3 implements Function2 {
    public final int kind;

    /**
     * Holds an ActionHandler for kind 0 and an ItemHandler for kind 1; listener likewise holds a
     * Function1 or a ValueHandler.
     */
    public final Object callback;

    public final Object listener;

    /**
     * Changed-flags passed to the first call; they are resent with bit 1 set on each invoke.
     */
    public final int flags;

    public final Modifier2 modifier;

    public final ContentScope scope;

    public final Function1 transform;

    public final ComposableLambdaImpl colorValue;

    /**
     * Kind 0 constructor, used for the PanelContent.content call.
     */
    public LambdaFunction(ContentScope scope, Modifier2 modifier, Function1 transform, ActionHandler callback, Function1 listener, ComposableLambdaImpl colorValue, int flags) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.transform = transform;
        this.callback = callback;
        this.listener = listener;
        this.colorValue = colorValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                ActionHandler handler = (ActionHandler) this.callback;
                Function1 listenerFunction = (Function1) this.listener;
                PanelContent.content(this.scope, this.modifier, this.transform, handler, listenerFunction, this.colorValue, composer, RecomposeScope.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // The argument order differs from kind 0: transform comes before modifier, and
                // listener before callback.
                Easing.content(this.scope, this.transform, this.modifier, (ValueHandler) this.listener, (ItemHandler) this.callback, this.colorValue, composer, RecomposeScope.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor, used for the Easing.content call; its parameter order differs from the
     * kind 0 constructor, so the two overloads do not clash.
     */
    public LambdaFunction(ContentScope scope, Function1 transform, Modifier2 modifier, ValueHandler listener, ItemHandler callback, ComposableLambdaImpl colorValue, int flags) {
        super(2);
        this.kind = 1;
        this.scope = scope;
        this.transform = transform;
        this.modifier = modifier;
        this.listener = listener;
        this.callback = callback;
        this.colorValue = colorValue;
        this.flags = flags;
    }
}
