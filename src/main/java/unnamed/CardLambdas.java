package unnamed;

/** Composable singletons of StateFlows' static block (kinds 6 to 9); their content is not in the tree. */
public final class CardLambdas extends MissingSingletonContent {
    public CardLambdas(int kind) {
        super(kind);
    }
}
