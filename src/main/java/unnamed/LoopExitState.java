package unnamed;

/** The exit of a loop; loopBack is the loop's loop-back state. */
public final class LoopExitState extends AtnState {
    public AtnState loopBack;
}
