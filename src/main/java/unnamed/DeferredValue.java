/*
 * Reflective reference whose invoke delegates to get, and which reports itself as its own
 * reflected target.
 */
package unnamed;

public class DeferredValue extends ReflectiveMethodRef implements ValueAccessor, Marker {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Identifiable computeReflected() {
        return this;
    }

    public final void resolve() {
        ((DeferredValue) getReflected()).resolve();
    }

    @Override
    public Object get() {
        // get never returns a value: after resolve it throws a NullPointerException.
        resolve();
        throw null;
    }

    public DeferredValue(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
