package unnamed;

/** The window-layout listener's target before its cast to {@link StateRepository}; nothing in the tree extends it. */
public abstract class StateHolder4 {
}
