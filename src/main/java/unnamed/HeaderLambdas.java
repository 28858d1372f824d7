package unnamed;

/** Composable singletons of StateFlows' static block (kinds 10, 26); their content is not in the tree. */
public final class HeaderLambdas extends MissingSingletonContent {
    public HeaderLambdas(int kind) {
        super(kind);
    }
}
