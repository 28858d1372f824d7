package unnamed;

/**
 * Says whether a key is valid (UrlCodec's "Acceptor").
 */
public interface KeyAcceptor {
    boolean isValid(Object key);
}
