/*
 * Iterator over a PersistentHashMap that adds nothing to PersistentMapIterator.
 */
package unnamed;

public final class ContentLambdaWrapper extends PersistentMapIterator {
    public ContentLambdaWrapper(PersistentHashMap map, TrieNodeIterator[] path) {
        super(map, path);
    }
}
