package androidx.preference;

/** A two-pane settings fragment (headers beside the chosen screen); nothing in the tree creates one. */
public abstract class PreferenceHeaderFragmentCompat {
}
