package unnamed;

/**
 * Whether a dialog's window is marked secure (FLAG_SECURE): as its parent window (Inherit),
 * always, or never.
 */
public enum WindowPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
