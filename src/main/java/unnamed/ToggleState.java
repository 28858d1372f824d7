package unnamed;

/** The state of a toggleable element (switch, checkbox) as its semantics report it. */
public enum ToggleState {
    On,
    Off
}
