package unnamed;

import java.util.ArrayList;

/**
 * The scope that ComposeScreenLambda case 2 remembers: its content adds entries to {@link #Activity},
 * then {@link #Activity(sf0, db0, int)} composes them in the given style. Nothing in the tree builds
 * that case, and how the entries are composed is not in the tree. Written from its callers.
 */
public final class tf0 {
    /** The entries the content added; cleared before each pass. */
    public final ArrayList Activity = new ArrayList();

    /** Composes the collected entries in style. */
    public void Activity(sf0 style, db0 composer, int changed) {
        throw new IllegalStateException("tf0.Activity: composing the entries is not in the tree");
    }
}
