package unnamed;

/** A state: a value that composition reads and that tells when it was written. */
public interface wq4 extends ObservableValue {
    Object getValue();
}
