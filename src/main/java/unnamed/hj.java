package unnamed;

/**
 * An arrangement for either axis (as a row's and as a column's), under the name some screens
 * declare it by: the spaced arrangements and those of {@link SharedArrangement}.
 */
public interface hj extends fj, ij {
    /** The gap between neighbours along the axis, in dp; 0 where there is none. */
    @Override
    float getCrossAxisSpacing();
}
