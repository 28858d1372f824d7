/*
 * Collects byte arrays passed to process into a list while keeping a running byte total, which
 * getResult uses to size one buffer and copy the chunks into it in arrival order.
 */
package unnamed;

import java.util.ArrayList;

public final class ByteArrayCollector implements ChunkProcessor {
    /**
     * Not initialised here, so it must be assigned before process is first called.
     */
    public ArrayList chunks;
    public int totalSize;

    @Override
    public boolean process(byte[] value) {
        chunks.add(value);
        // Keeps totalSize equal to the summed chunk lengths, so getResult's buffer fits exactly.
        totalSize += value.length;
        return true;
    }

    public boolean isFilled() {
        // True only when total bytes are fewer than chunks, e.g. two chunks holding one byte in
        // all.
        return totalSize < chunks.size();
    }

    @Override
    public ChunkResult getResult() {
        ArrayList <byte[]> states = chunks;
        byte[] target = new byte[totalSize];
        int offset = 0;

        for (int i = 0; i < states.size(); i++) {
            byte[] src = states.get(i);
            // Chunks of lengths 3 and 2 are copied to offsets 0 and 3.
            System.arraycopy(src, 0, target, offset, src.length);
            offset += src.length;
        }

        return new ChunkResult();
    }
}
