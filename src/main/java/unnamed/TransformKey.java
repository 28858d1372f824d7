/*
 * Acts as both a context element and its own key. Every operation except getKey behaves the same
 * for every kind: lookups, removal and plus go through Closer helpers, and fold applies function2
 * to the accumulator and this element. Kind 0 reports the shared FACTORY dispatcher as its key,
 * while any other kind, IDENTITY included, is its own key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransformKey implements Element, Key {
    public static final MultiDispatcher FACTORY = new MultiDispatcher(17);
    /**
     * IDENTITY uses kind 1, so getKey returns the instance itself.
     */
    public static final TransformKey IDENTITY = new TransformKey(1);
    public final int kind;

    public TransformKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Result minusKey(Key key) {
        switch (kind) {
            case 0:
                return Closer.minusKey(this, key);
            default:
                return Closer.minusKey(this, key);
        }
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        switch (kind) {
            case 0:
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final Element get(Key key) {
        switch (kind) {
            case 0:
                return Closer.get(this, key);
            default:
                return Closer.get(this, key);
        }
    }

    @Override
    public final Result plus(Result result) {
        switch (kind) {
            case 0:
                return Closer.plus(this, result);
            default:
                return Closer.plus(this, result);
        }
    }

    @Override
    public final Key getKey() {
        switch (kind) {
            case 0:
                return FACTORY;
            default:
                return this;
        }
    }
}
