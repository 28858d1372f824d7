/*
 * Key whose equality and hash come only from the wrapped Operation; the hash is that operation's
 * hash times 31, so equal operations still hash equally.
 */
package unnamed;

public final class KeyWrapper implements KeyLike {
    public final Operation operation;

    public KeyWrapper(Operation function) {
        super();
        this.operation = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyWrapper)) {
            return false;
        }
        return this.operation.equals(((KeyWrapper)other).operation);
    }

    @Override
    public final int hashCode() {
        return this.operation.hashCode() * 31;
    }
}
