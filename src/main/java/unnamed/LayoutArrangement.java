package unnamed;

/** A column's vertical arrangement ({@link VerticalArrangement}) under the name some cards declare it by. */
public interface LayoutArrangement extends VerticalArrangement {
}
