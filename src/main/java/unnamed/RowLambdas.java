package unnamed;

/** Composable singletons of StateFlows' static block (kinds 10, 11, 27); their content is not in the tree. */
public final class RowLambdas extends MissingSingletonContent {
    public RowLambdas(int kind) {
        super(kind);
    }
}
