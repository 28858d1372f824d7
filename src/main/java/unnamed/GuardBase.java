package unnamed;

/**
 * A slot of a shared flow (kotlinx.coroutines' AbstractSharedFlowSlot): taken by one collector of
 * the flow, then freed, handing back the continuations to resume. OnceGuard is one.
 */
public abstract class GuardBase {
    public abstract boolean allocate(Request flow);

    public abstract Continuation2[] free(Request flow);
}
