package unnamed;

/** A composable lambda ({@link ComposableLambdaImpl}) under the name its callers use. */
public class t80 extends ComposableLambdaImpl {
    public t80(boolean tracked, int key, Object block) {
        super(key, tracked, block);
    }
}
