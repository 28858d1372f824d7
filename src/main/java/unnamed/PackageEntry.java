package unnamed;

/** An app of a package list: its package name and the value the list sorts it by, largest first. */
public final class PackageEntry {
    public final String packageName;
    public final Comparable sortKey;

    public PackageEntry(String packageName, Comparable sortKey) {
        this.packageName = packageName;
        this.sortKey = sortKey;
    }
}
