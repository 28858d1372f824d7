package unnamed;

/**
 * This adds no instance members and only marks a type as Identifiable.
 */
public interface Marker extends Identifiable {
    /** The id of the calling thread (the owner check of the transparent snapshots). */
    static long Thread() {
        return java.lang.Thread.currentThread().getId();
    }

    /** The navigation options that block sets on a new {@link NavOptions.Builder}. */
    static NavOptions Builder(kotlin.jvm.functions.Function1 block) {
        NavOptions.Builder builder = new NavOptions.Builder();
        block.invoke(builder);
        return builder.build();
    }

    /**
     * The index of the {@link ParagraphEntry} in paragraphs (in line order) that holds line; a line
     * past the last paragraph gives the last one.
     */
    static int Settings(int line, java.util.List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (((ParagraphEntry) paragraphs.get(mid)).endLineIndex <= line) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
