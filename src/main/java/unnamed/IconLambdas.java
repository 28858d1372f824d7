package unnamed;

/** Composable singletons of StateFlows' static block (kinds 1 to 4); their content is not in the tree. */
public final class IconLambdas extends MissingSingletonContent {
    public IconLambdas(int kind) {
        super(kind);
    }
}
