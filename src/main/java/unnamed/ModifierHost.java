package unnamed;

/** What DispatchAction2 kind 0 (a restart block nothing in the tree constructs) calls. */
public final class ModifierHost {
    private ModifierHost() {
    }

    /** Its body is not in the tree. */
    public static void render(Modifier2 modifier, va0 composer, int changed, int defaults) {
        throw new IllegalStateException("ModifierHost.render: not in the tree");
    }
}
