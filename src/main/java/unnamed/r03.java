package unnamed;

/**
 * Hashing and progression helpers of the data classes and loops that name this holder.
 * m, n and Settings are the MurmurHash3 (32-bit) steps: m and n mix one value into a running hash,
 * Settings finishes it with the number of values mixed in.
 */
public final class r03 {
    private r03() {
    }

    /** Mixes the int k into the running hash h. */
    public static int m(int h, int k) {
        k *= 0xcc9e2d51;
        k = Integer.rotateLeft(k, 15);
        k *= 0x1b873593;
        h ^= k;
        h = Integer.rotateLeft(h, 13);
        return h * 5 + 0xe6546b64;
    }

    /** Mixes the hash code of value (0 for null) into the running hash h. */
    public static int n(int h, Object value) {
        return m(h, value != null ? value.hashCode() : 0);
    }

    /** Finishes the running hash h of count mixed values. */
    public static int Settings(int h, int count) {
        h ^= count;
        h ^= h >>> 16;
        h *= 0x85ebca6b;
        h ^= h >>> 13;
        h *= 0xc2b2ae35;
        return h ^ (h >>> 16);
    }

    /**
     * The last element of the progression from start towards end by step (step not 0), as a
     * for-loop with that step reaches it. For example, 4 towards 0 by -2 gives 0, and 3 towards 0 by
     * -2 gives 1.
     */
    public static int Interface(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** PerformancePanel's max frequency slider icon (Rounded.North), kept here once built. */
    public static ImageVector Service;

    private static IconVector commonIcon;

    /**
     * The icon of the GPU card's governor item. The first commit holds no drawing for it, so it is
     * a plain placeholder shape: a filled diamond ({@link PlaceholderIcons}), built on first use.
     */
    public static IconVector Common() {
        if (commonIcon == null) {
            commonIcon = PlaceholderIcons.polygon("Placeholder.Governor", 12.0F, 3.0F, 21.0F, 12.0F, 12.0F, 21.0F, 3.0F, 12.0F);
        }
        return commonIcon;
    }

    /** Drops scope from the scopes that observations records under key ({@link ScopeMap#remove(Object, Object)}). */
    public static boolean b(ScopeMap observations, Object key, Object scope) {
        return observations.remove(key, scope);
    }

    /** Drops derived from every entry of map ({@link ScopeMap#removeScope}). */
    public static void c(ScopeMap map, DerivedValue derived) {
        map.removeScope(derived);
    }
}
