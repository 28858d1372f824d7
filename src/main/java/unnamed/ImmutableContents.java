package unnamed;

/** An immutable list whose changes are made on a builder that gives a new list. */
public interface ImmutableContents {
    /** A builder that starts with this list's elements. */
    ContentsBuilder builder();
}
