package unnamed;

/**
 * The third argument of TypedWrapper's kind 26 constructor, which it does not keep. Nothing in the
 * tree builds that kind, so no member of it is known.
 */
public interface ProviderArg {
}
