package unnamed;

/** The vector path builder ({@link PathBuilder2}) under the name some icon functions make it by. */
public class PathCommands extends PathBuilder2 {
    public PathCommands(int capacity, boolean flag) {
        super(capacity, flag);
    }
}
