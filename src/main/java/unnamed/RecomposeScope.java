package unnamed;

/**
 * The scope of a restart group: the composer records state reads against it, a write to such a
 * state invalidates it, and the next pass re-runs its block (the function of the group, called
 * with the composer and 1). Callers set the block under several field names; {@link #block()}
 * returns the one that is set. Slot, RestartScope and g04 are the same scope under the names their
 * callers use.
 */
public class RecomposeScope {
    Composition composition;
    final ComposerImpl.Group group;
    /** Where the scope stands in the composition: its group; scopes of the same group share it. */
    public final ComposerImpl.Group anchor;
    /** Set by a write to a state read in this scope, cleared when the scope is composed again. */
    boolean invalid;
    /** Set when the group of the scope left the composition. */
    boolean released;

    public Object block;
    public Object updateBlock;
    public Object Application;
    public Object restartBlock;
    public Object updateScope;
    public Object onRestart;
    public Object updateCallback;

    RecomposeScope(Composition composition, ComposerImpl.Group group) {
        this.composition = composition;
        this.group = group;
        this.anchor = group;
    }

    /** The block that re-runs the scope, whichever name it was set under; null if none. */
    final Object block() {
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (Application != null) {
            return Application;
        }
        if (restartBlock != null) {
            return restartBlock;
        }
        if (updateScope != null) {
            return updateScope;
        }
        if (onRestart != null) {
            return onRestart;
        }
        return updateCallback;
    }

    /** Whether the scope is still part of its composition. */
    public final boolean isValid() {
        return !released && composition != null && !composition.disposed;
    }

    /** Has the scope composed again in the next pass. */
    public final void invalidate() {
        composition.invalidate(this);
    }

    final void release() {
        released = true;
    }

    /**
     * The changed flags a restart block passes on: each parameter's "same" or "different" bit
     * known statically by the caller is turned into "uncertain", so that the re-run compares the
     * parameter again; the other bits are kept.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & (CHANGED_LOW_BITS << 1);
        return (flags & ~(CHANGED_LOW_BITS | (CHANGED_LOW_BITS << 1))) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
}
