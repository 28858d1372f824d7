package unnamed;

/**
 * How the delay before a retry grows with each attempt. Stored by ordinal.
 */
public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
