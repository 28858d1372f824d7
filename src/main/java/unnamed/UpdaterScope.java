package unnamed;

/**
 * The receiver of a layout's modifier block: it updates the node that the composer is emitting
 * (the composer that the block then runs in).
 */
public final class UpdaterScope {
    public final ComposerImpl composer;

    public UpdaterScope(ComposerImpl composer) {
        this.composer = composer;
    }
}
