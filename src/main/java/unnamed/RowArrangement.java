package unnamed;

/** A horizontal arrangement of a row's children ({@link HorizontalArrangement}) under the type the text selection handle declares. */
public interface RowArrangement extends HorizontalArrangement {
}
