package unnamed;

/**
 * One dimension (width or height) of an image request's {@link SizeValue}. Its callers only use
 * the undefined one ({@link UndefinedDimension}): the image keeps its own size along it.
 */
public abstract class Dimension {
}
