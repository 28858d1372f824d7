package unnamed;

/**
 * The mutable state flow under the short name some view models use; the same class as
 * {@link CheckStore}.
 */
public class zq4 extends CheckStore {
    public zq4(Object initialValue) {
        super(initialValue);
    }
}
