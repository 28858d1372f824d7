package unnamed;

/**
 * A shape with rounded corners ({@link RoundedShape}), under the name some callers give it.
 */
public interface CornerShape extends Shape {
}
