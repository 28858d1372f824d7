package unnamed;

/** The composition's link opener ({@link ThemeConfig}) under the name the contributors screen declares it by. */
public interface LinkOpener extends ThemeConfig {
}
