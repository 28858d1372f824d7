package unnamed;

/** A horizontal arrangement ({@link HorizontalArrangement}) under the name some screens declare it by. */
public interface fj extends HorizontalArrangement {
}
