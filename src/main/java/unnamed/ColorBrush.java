package unnamed;

/**
 * How text is painted ({@link ForegroundStyle}) under the name its implementations use.
 */
public interface ColorBrush extends ForegroundStyle {
}
