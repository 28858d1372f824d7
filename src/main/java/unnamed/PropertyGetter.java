/*
 * No-argument property reference that reads its value from the captured receiver; kind selects how
 * it reads, and invoke() returns the same thing as get().
 */
package unnamed;

public final class PropertyGetter extends PropertyReference implements KProperty0 {
    public final int kind;

    public PropertyGetter(int flags, int kind, Class owner, Object receiver, String name,
        String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    /**
     * Returns this reference itself as its owner.
     */
    @Override
    public final Identifiable getOwner() {
        Reflection.INSTANCE.getClass();
        return this;
    }

    /**
     * Kind 4 returns the receiver's simple class name. Every other kind, including unlisted
     * values, casts the receiver to ValueHolder and returns getValue().
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((ValueHolder) capture).getValue();
            case 1:
                return ((ValueHolder) capture).getValue();
            case 2:
                return ((ValueHolder) capture).getValue();
            case 3:
                return ((ValueHolder) capture).getValue();
            case 4:
                return capture.getClass().getSimpleName();
            case 5:
                return ((ValueHolder) capture).getValue();
            default:
                return ((ValueHolder) capture).getValue();
        }
    }
}
