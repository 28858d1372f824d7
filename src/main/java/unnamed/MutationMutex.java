package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Lets one mutation run at a time: currentMutator holds the running mutation's MutatorEntry, which
 * a newer mutation replaces (cancelling the old one's job), and mutex serializes the mutation
 * blocks themselves (see SuspendTask body 2).
 */
public class MutationMutex {
    public final AtomicReference<MutatorEntry> currentMutator = new AtomicReference<>(null);
    public final SimpleMutex mutex = new SimpleMutex();
}
