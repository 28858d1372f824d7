package unnamed;

/** The vector path builder ({@link PathBuilder2}) under the name compiled icon code uses. */
public class tc extends PathBuilder2 {
    public tc(int capacity, boolean flag) {
        super(capacity, flag);
    }
}
