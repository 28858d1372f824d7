package unnamed;

/** The composer ({@link Composer}) under the name its callers use; {@link ComposerEngine} implements it. */
public interface ComposerRef extends Composer {
}
