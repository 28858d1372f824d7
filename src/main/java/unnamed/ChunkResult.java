package unnamed;

/**
 * What a ChunkProcessor reports: ByteArrayCollector makes one once it has joined its chunks.
 * Nothing in the tree reads a member of it, so it has none.
 */
public class ChunkResult {
}
