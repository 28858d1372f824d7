/*
 * Keeps the given uf1 cast to FragmentInterface; any other type fails the cast.
 */
package unnamed;

public abstract class FragmentHolder {

    public final FragmentInterface fragment;

    public FragmentHolder(final uf1 fragmentInterface) {
        fragment = (FragmentInterface) fragmentInterface;
    }
}
