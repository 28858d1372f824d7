package unnamed;

/**
 * The library's clickable node, as far as {@link Component}'s press case (kind 0, which nothing in
 * the tree constructs) uses it: the press interactions that case emits and keeps here, in one of two
 * slots chosen by its flag. Receiver kind 0 reads Improved as the press in progress.
 */
public class q40 extends ModifierNode {
    /** The press kept when Component kind 0's flag is set; Receiver kind 0 cancels and clears it. */
    public PressInteraction Improved;
    /** The press kept when Component kind 0's flag is clear. */
    public PressInteraction Advanced;
}
