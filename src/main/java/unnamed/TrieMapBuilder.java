package unnamed;

/**
 * The mutable builder of an ImmutableTrieMap: a PersistentHashMap that starts from the map's trie;
 * builder() gives the persistent map back.
 */
public final class TrieMapBuilder extends PersistentHashMap {
    public TrieMapBuilder(ImmutableTrieMap map) {
        super(map instanceof PersistentMap ? (PersistentMap) map : new PersistentMap(map.root, map.size));
    }
}
