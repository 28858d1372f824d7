package unnamed;

import java.util.ArrayDeque;

/** Char arrays handed back by JSON writers for later writers to reuse. */
public final class BufferPool {
    public static final BufferPool Instance = new BufferPool();
    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    /** Chars held by the pool, kept below {@link Limits#MaxPoolSize}. */
    public int totalSize;
}
