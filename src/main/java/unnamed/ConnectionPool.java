package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The image disk cache as its cleanup task (SuspendTask2 case 1) runs it: entry files in a
 * directory, at most sizeLimit bytes in all, and a journal that names them, least recently used
 * first. connect brings the entries within the limit; trim rewrites the journal once maxSize (the
 * journal lines written since the last rewrite) reaches 2000. Written from its callers.
 */
public final class ConnectionPool {
    static final String JOURNAL = "journal";
    static final String JOURNAL_TMP = "journal.tmp";

    public final File directory;
    public final long sizeLimit;
    /** True once the directory is there. */
    public boolean isRunning;
    public boolean isClosed;
    /** Set when bringing the entries within the limit failed. */
    public boolean failed;
    /** Set when the journal rewrite failed (the writer then drops its lines). */
    public boolean evicted;
    /** Journal lines written since the journal was last rewritten. */
    public int maxSize;
    /** The journal writer, or null before the journal is first written. */
    public StreamWrapper cleaner;

    public ConnectionPool(File directory, long sizeLimit) {
        this.directory = directory;
        this.sizeLimit = sizeLimit;
        this.isRunning = directory.isDirectory() || directory.mkdirs();
    }

    /** The entry files, least recently used (oldest modified) first. */
    private List<File> entries() throws IOException {
        File[] files = this.directory.listFiles();
        if (files == null) {
            throw new IOException("cannot list " + this.directory);
        }
        List<File> entries = new ArrayList<>();
        for (File file : files) {
            String name = file.getName();
            if (file.isFile() && !name.equals(JOURNAL) && !name.equals(JOURNAL_TMP)) {
                entries.add(file);
            }
        }
        entries.sort(Comparator.comparingLong(File::lastModified));
        return entries;
    }

    /** Deletes the least recently used entries until the rest fit in sizeLimit; each is journaled. */
    public void connect() throws IOException {
        List<File> entries = entries();
        long total = 0;
        for (File entry : entries) {
            total += entry.length();
        }
        for (File entry : entries) {
            if (total <= this.sizeLimit) {
                break;
            }
            long length = entry.length();
            if (!entry.delete()) {
                throw new IOException("cannot delete " + entry);
            }
            total -= length;
            if (this.cleaner != null) {
                this.cleaner.writeLine("REMOVE " + entry.getName());
                this.cleaner.flush();
            }
            this.maxSize++;
        }
    }

    /** Writes a new journal of the remaining entries and appends to it from then on. */
    public void trim() throws IOException {
        if (this.cleaner != null) {
            this.cleaner.close();
        }
        File tmp = new File(this.directory, JOURNAL_TMP);
        try (StreamWrapper writer = new StreamWrapper(new FileOutputStream(tmp))) {
            for (File entry : entries()) {
                writer.writeLine("CLEAN " + entry.getName() + " " + entry.length());
            }
        }
        File journal = new File(this.directory, JOURNAL);
        if (!tmp.renameTo(journal)) {
            throw new IOException("cannot replace " + journal);
        }
        this.cleaner = new StreamWrapper(new FileOutputStream(journal, true));
        this.maxSize = 0;
        this.evicted = false;
    }

    /**
     * The snapshot of the entry under key, as the image loader's commit-and-read
     * (MultiDelegate.tryAcquire, which nothing in the tree calls) asks for it. This copy of the cache
     * only trims its directory and keeps no entry index or snapshots, so the lookup is not in the tree.
     */
    public rr0 Thread(String key) {
        throw new IllegalStateException("ConnectionPool.Thread (the disk cache's lookup of " + key + "): not in the tree");
    }

    /**
     * Removes entry (its file, named by its key) once its last snapshot is closed while its removal
     * was pending ({@link ReferenceCloser#close}); the removal is journaled.
     */
    public void evict(Reference2 entry) {
        File file = new File(this.directory, entry.Activity);
        if (file.exists() && !file.delete()) {
            this.failed = true;
            return;
        }
        if (this.cleaner != null) {
            try {
                this.cleaner.writeLine("REMOVE " + entry.Activity);
                this.cleaner.flush();
            } catch (IOException e) {
                this.evicted = true;
            }
        }
        this.maxSize++;
    }
}
