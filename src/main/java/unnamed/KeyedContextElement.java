/*
 * Context element carrying a StateContext under one shared KEY. Lookup, removal and combination go
 * to Closer's helpers, while fold applies the function once to the accumulator and this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyedContextElement implements Element {

    public static final Marker2 KEY = new Marker2(20);

    public final StateContext context;

    public KeyedContextElement(StateContext stateContext) {
        // Calling getClass on a null argument throws NullPointerException here, before the field
        // is set.
        stateContext.getClass();
        this.context = stateContext;
    }

    @Override
    public final ElementWrapper minusKey(ElementKey key) {
        return Closer.minusKey(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final Element get(ElementKey key) {
        return Closer.get(this, key);
    }

    @Override
    public final ElementWrapper plus(ElementWrapper context) {
        return Closer.plus(this, context);
    }

    @Override
    public final ElementKey getKey() {
        return KEY;
    }
}
