package unnamed;

/**
 * A state as something to read ({@link wq4} under the name some screens and drawing code hold
 * states by): every state, mutable ones included, is one.
 */
public interface ObservableValue {
    Object getValue();
}
