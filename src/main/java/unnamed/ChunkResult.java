package unnamed;

/** What a ChunkProcessor reports (nothing in the tree implements or calls one); its members are not in the tree. */
public interface ChunkResult {
}
