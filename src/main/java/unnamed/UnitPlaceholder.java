package unnamed;

/**
 * LockFreeQueue subclass that adds no members of its own.
 */
public final class UnitPlaceholder extends LockFreeQueue {}
