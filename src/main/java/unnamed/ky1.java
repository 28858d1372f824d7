package unnamed;

/**
 * An IntRange under the name the regex match groups (kt2, MatchList) use: Settings is its first
 * value and Repository the empty range.
 */
public final class ky1 extends IntRange {
    public static final ky1 Repository = new ky1(1, 0, 1);

    public final int Settings;

    public ky1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.Settings = this.first;
    }
}
