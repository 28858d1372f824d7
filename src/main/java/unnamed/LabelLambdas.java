package unnamed;

/** Composable singletons of StateFlows' static block (kinds 3, 4, 5); their content is not in the tree. */
public final class LabelLambdas extends MissingSingletonContent {
    public LabelLambdas(int kind) {
        super(kind);
    }
}
