package unnamed;

/** The composer ({@link Composer}) under the name the tooltip surface's restart block (RenderAction) casts to. */
public interface ComposerContext extends Composer {
}
