package unnamed;

/** The restart scope ({@link RecomposeScope}) under the name its callers use. */
public final class g04 extends RestartScope {
    g04(Composition composition, ComposerImpl.Group group) {
        super(composition, group);
    }
}
