package unnamed;

/**
 * A fragment strict-mode policy: which violations are reported and how. Only the default policy,
 * which reacts to none, is in the tree.
 */
public final class FragmentPolicy {
    public static final FragmentPolicy DEFAULT = new FragmentPolicy();

    private FragmentPolicy() {
    }
}
