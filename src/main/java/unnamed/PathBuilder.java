package unnamed;

/** The vector path builder ({@link PathBuilder2}) under the name some icon functions make it by. */
public class PathBuilder extends PathBuilder2 {
    public PathBuilder(int capacity, boolean flag) {
        super(capacity, flag);
    }
}
