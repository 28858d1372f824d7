package unnamed;

/**
 * The compiled placement lambda that LambdaDispatcher kind 12 calls. Nothing in the tree builds a
 * LambdaDispatcher of kind 12 and the lambda's body is not in the tree: calling it throws, as the
 * placements in LambdaDispatcherPlacements.kt do. (StringTextElement.kt also names its text node
 * s15; that node is not written yet and would extend this class.)
 */
public class s15 {
    public static Object p0(PlaceableItem placeable, Event scope) {
        throw new IllegalStateException("The placement lambda s15 is not in the tree");
    }
}
