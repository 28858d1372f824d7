package unnamed;

/** The receiver of a lazy list item's content under the name some item contents cast it to. */
public interface ListItemScope extends MeasuredRange {
}
