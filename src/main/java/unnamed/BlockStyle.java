package unnamed;

/** A bottom sheet's state ({@link FlowStateHolder}) under the name the sheet's restart block (ComposeBlockLambda) gives it. */
public interface BlockStyle {
}
