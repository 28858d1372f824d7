/*
 * Takes byte arrays through process and exposes a ChunkResult through getResult.
 */
package unnamed;

public interface ChunkProcessor {
    boolean process(byte[] data);

    ChunkResult getResult();
}
