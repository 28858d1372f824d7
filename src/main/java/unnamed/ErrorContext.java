package unnamed;

/** The context a ContextualException carries and prints (toString); nothing in the tree throws one, so it has no members. */
public interface ErrorContext {
}
