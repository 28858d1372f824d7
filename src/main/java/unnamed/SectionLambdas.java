package unnamed;

/** Composable singletons of StateFlows' static block (kinds 6, 7); their content is not in the tree. */
public final class SectionLambdas extends MissingSingletonContent {
    public SectionLambdas(int kind) {
        super(kind);
    }
}
