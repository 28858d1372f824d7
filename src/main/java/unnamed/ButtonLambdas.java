package unnamed;

/** Composable singletons of StateFlows' static block (kinds 3, 4); their content is not in the tree. */
public final class ButtonLambdas extends MissingSingletonContent {
    public ButtonLambdas(int kind) {
        super(kind);
    }
}
