package unnamed;

/** An arrangement that rows and columns both take (Arrangement.HorizontalOrVertical); every {@link SharedArrangement} is one. */
public interface ArrangementSpec extends hj {
}
