package unnamed;

/**
 * The focus state of a focus target: Active holds the focus, ActiveParent holds it through a
 * focused descendant, Captured holds it and refuses to give it up, Inactive has none. Callers
 * switch on the ordinals 0 to 3, so the order is fixed.
 */
public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the target itself holds the focus (Active or Captured): a focus change's isFocused. */
    public final boolean isActive() {
        return this == Active || this == Captured;
    }
}
