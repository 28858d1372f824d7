package androidx.fragment.app;

/**
 * The fragment transitions' kind of container effect, as ViewGroupTransitionHandler tells it from
 * the others. Nothing in the tree extends either.
 */
public abstract class Context extends unnamed.ViewGroupTransitionHandler {
}
