package unnamed;

/** A modifier node that adds semantics properties to its layout node. */
public interface SemanticsCarrier {
    void applySemantics(SemanticsConfig config);
}
