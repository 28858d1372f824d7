package unnamed;

/**
 * Finds the policy for a symbol (UrlCodec's "Resolver").
 */
public interface PolicyResolver {
    Policy lookup(String symbol);
}
