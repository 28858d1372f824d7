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
}
