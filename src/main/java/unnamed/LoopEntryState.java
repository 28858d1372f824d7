package unnamed;

/** The entry of a (...)* loop. */
public final class LoopEntryState extends PriorityBase {
    /** The loop-back state of this loop. */
    public AtnState loopBack;
    /** Set when this loop decides between precedence levels of a left-recursive rule. */
    public boolean precedenceDecision;

    @Override
    public int getPriority() {
        return 10;
    }
}
