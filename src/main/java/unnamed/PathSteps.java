package unnamed;

/** A path builder ({@link PathBuilder2}) under the name some icons build their paths by. */
public class PathSteps extends PathBuilder2 {
    public PathSteps(int capacity, boolean flag) {
        super(capacity, flag);
    }
}
