package unnamed;

/**
 * A read scope over one stored file (FileScope implements it; FileScope is constructed nowhere in
 * the tree): closing it ends the reads through it. Only close() is called on it.
 */
public interface ReadScope extends AutoCloseable {
    @Override
    void close();
}
