package unnamed;

/** A semantics node of the tree: its first semantics modifier node, its layout node and configuration. */
public final class SemanticsEntry {
    public final ModifierNode node;
    public final boolean mergingEnabled;
    public final UiLayoutNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsEntry(ModifierNode node, boolean mergingEnabled, UiLayoutNode layoutNode, SemanticsConfig config) {
        this.node = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
