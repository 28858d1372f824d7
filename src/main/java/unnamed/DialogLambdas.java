package unnamed;

/** Composable singletons of StateFlows' static block (kind 5); their content is not in the tree. */
public final class DialogLambdas extends MissingSingletonContent {
    public DialogLambdas(int kind) {
        super(kind);
    }
}
