package unnamed;

/** Receives the queries the client stops listening to. */
public interface KeyListener {
    void onKey(ScopedKey query);
}
