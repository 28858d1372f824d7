package unnamed

/** Owns a block that runs in a scope of its own (see [ScopeHolder]). */
interface ScopeOwner
