package unnamed;

/**
 * The font family resolver that text layout takes from the composition (Locals.FONT_RESOLVER) and
 * hands on to paragraph measuring. Its callers only hold it, compare it, hash it and print it.
 */
public interface FontResolverRef {
}
