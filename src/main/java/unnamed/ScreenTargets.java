package unnamed;

/**
 * What ReflectDispatcher case 18 (a composable lambda that nothing in the tree constructs) renders
 * through UiHelpers.render: the target for an index. Its table is not in the tree.
 */
public abstract class ScreenTargets {
    public static ScreenTargets forIndex(int index) {
        throw new IllegalStateException("ScreenTargets.forIndex: not in the tree");
    }
}
