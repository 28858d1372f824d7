package unnamed;

/**
 * A legacy text field's cursor blink state (Compose's CursorAnimationState), written from its one
 * caller, StatsOverlay's default case (the cursor modifier): built per value of the local flag
 * that says whether the cursor blinks, and handed to the blink effect ({@link d5} kind 24) and
 * the cursor's draw block (x2 kind 10), whose bodies are not in the tree.
 */
public final class zi0 {
    public final boolean animate;

    public zi0(boolean animate) {
        this.animate = animate;
    }
}
