package unnamed;

/** A composable lambda ({@link ComposableLambdaImpl}) under the name its callers use. */
public class ColorSource extends t80 {
    public ColorSource(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
