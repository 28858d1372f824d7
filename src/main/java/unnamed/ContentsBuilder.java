package unnamed;

/** Collects changes to an {@link ImmutableContents} and gives the changed list. */
public interface ContentsBuilder {
    ImmutableContents build();
}
