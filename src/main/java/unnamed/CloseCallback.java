package unnamed;

/** Told, once, that a DelegatingInputConnection was closed (given that connection). */
public interface CloseCallback {
    void invoke(DelegatingInputConnection connection);
}
