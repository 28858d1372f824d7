package unnamed;

/**
 * What ArgumentDecoder kind 22 is given. Kind 22 only casts it and returns Unit, nothing builds
 * kind 22, and no MeasureInput is made in the tree, so it has no members.
 */
public final class MeasureInput {
    private MeasureInput() {
    }
}
