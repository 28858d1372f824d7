package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds an atomic reference, null at first, and a context holder used for scoped runs.
 */
public final class ScopeHolder2 {
    public final AtomicReference reference = new AtomicReference(null);
    public final ContextHolder2 holder = new ContextHolder2();

    // Runs the given action inside a scope tied to this holder
    public static Object runInScope(ScopeHolder2 owner, gf1 scopedAction, Continuation2 completion) {
        // The completion is the continuation the scoped run resumes.
        return JobScopeKt.runScoped(new SuspendTask(
                        owner, scopedAction, null),
                completion);
    }
}
