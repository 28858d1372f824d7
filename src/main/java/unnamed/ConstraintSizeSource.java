package unnamed;

/**
 * A size taken from the layout constraints that the image's content is measured with, as opposed
 * to the image's own size ({@link SizeSource#ORIGINAL}).
 */
public final class ConstraintSizeSource implements SizeSource {
}
