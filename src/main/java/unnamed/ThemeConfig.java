package unnamed;

/**
 * Opens a link (the composition's URI handler), as the About screen's link buttons read it from
 * {@link ThemeKeys#Config}.
 */
public interface ThemeConfig extends Opener {
}
