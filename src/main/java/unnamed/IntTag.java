package unnamed;

/** A tag carrying one int ({@code ComposeScreens.INT_TAG}). */
public final class IntTag {
    public final int value;

    public IntTag(int value) {
        this.value = value;
    }
}
