package unnamed;

/**
 * One dimension (width or height) of an image request's {@link SizeValue}: a number of pixels
 * ({@link PixelDimension}) or undefined ({@link UndefinedDimension}: the image keeps its own size along it).
 */
public abstract class Dimension {
}
