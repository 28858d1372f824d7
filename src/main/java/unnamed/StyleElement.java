package unnamed;

/** Marks a type as an element of a style; {@link Styled} refines it. */
public interface StyleElement {
}
