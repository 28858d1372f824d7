package unnamed;

/**
 * The first commit's automaton states (ItemTypePreference, SelectablePreference and its
 * decisions): an AtnState that tells its serialized state type through getPriority.
 */
public abstract class Preference extends AtnState {

    /** The serialized state type (6 mode start, 9 star loop-back, 10 star loop entry, 11 plus loop-back). */
    public abstract int getPriority();
}
