package unnamed;

/**
 * Where content stands in its enter or exit: PreEnter before it enters, Visible once in, PostExit
 * after it has left. The order is the ordinal order the transition functions switch on.
 */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
