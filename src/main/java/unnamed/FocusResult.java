package unnamed;

/**
 * What a focus target's custom enter or exit decided: None lets the focus move go on, Cancelled
 * stops it, Redirected means focus was moved elsewhere meanwhile.
 */
public enum FocusResult {
    None,
    Cancelled,
    Redirected
}
