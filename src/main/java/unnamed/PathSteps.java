package unnamed;

/** A path builder ({@link PathBuilder}) under the name some icons build their paths by; ComposeReplacer.startPath makes it for callers of both names. */
public class PathSteps extends PathBuilder {
    public PathSteps(int capacity, boolean flag) {
        super(capacity, flag);
    }
}
