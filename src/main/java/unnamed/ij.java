package unnamed;

/** A vertical arrangement ({@link VerticalArrangement}) under the name some screens declare it by. */
public interface ij extends LayoutArrangement {
}
