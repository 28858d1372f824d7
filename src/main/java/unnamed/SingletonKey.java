/*
 * A key whose instances all equal one another and share one hash code. A hash map therefore holds
 * at most one entry keyed by it, whatever scope or id it was built with.
 */
package unnamed;

public final class SingletonKey {
    public final Scope scope;
    public final IdHolder holder;

    public SingletonKey(int i, Scope scope) {
        this.scope = scope;
        int i2 = Defaults.VALUE;
        this.holder = new IdHolder(i);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return SingletonKey.class.hashCode();
    }
}
