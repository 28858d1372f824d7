package unnamed;

/**
 * What ArgumentDecoder kinds 23 and 25 read and format (SourceReader, SourceFormatter) and
 * SourceHolder2 holds. Nothing in the tree makes one, so it has no members.
 */
public final class SourceItem {
    private SourceItem() {
    }
}
