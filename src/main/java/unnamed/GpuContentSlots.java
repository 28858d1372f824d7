package unnamed;

/**
 * Composable contents of the GPU screen's search field label and icon buttons
 * (ContentLambdas.searchLabel kind 0, ContentLambdas.buttonLabel kind 1, Padding.buttonLabel kind
 * 2); the callers that show them (GpuInfoContentLambda kinds 3, 4 and 19) are created nowhere, and
 * their content is not in the tree.
 */
public final class GpuContentSlots extends MissingSingletonContent {
    public GpuContentSlots(int kind) {
        super(kind);
    }
}
