package unnamed;

/** Icons under the short name some screens read them by. */
public final class a23 {
    private a23() {
    }

    /** The icon of RomInfoContent kind 0 for a ROM that is not Shimoku (nothing constructs RomInfoContent): not in the tree. */
    public static ImageVector Singleton() {
        throw new IllegalStateException("The icon a23.Singleton is not in the tree");
    }
}
