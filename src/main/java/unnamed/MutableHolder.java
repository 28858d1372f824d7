package unnamed;

/**
 * One mutable reference shared between a lambda and the code that made it: the lambda stores a
 * value and its creator reads it afterwards (a visitor's result, a collected item, a session made
 * later).
 */
public final class MutableHolder {
    public Object value;
}
