package unnamed;

/** A bottom sheet window's properties ({@link Config}) under the name the sheet's restart block (ComposeBlockLambda) gives them. */
public interface BlockSpec {
}
