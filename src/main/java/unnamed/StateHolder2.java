/*
 * Holds a single mutable TypedWrapper reference, null until assigned.
 */
package unnamed;

public final class StateHolder2 {
    public TypedWrapper value;
}
