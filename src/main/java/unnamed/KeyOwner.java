package unnamed;

/**
 * The drag scope of an anchored draggable ({@link ModifierKey}): what moves its offset while a drag
 * or a snap to an anchor holds the state's lock.
 */
public final class KeyOwner {
    public final ModifierKey key;
    /** {@link #key} under the name a drag's delta callback (Callback.kt kind 10) reads it by. */
    public final ModifierKey dismisser;

    public KeyOwner(ModifierKey key) {
        this.key = key;
        this.dismisser = key;
    }
}
