package unnamed;

/**
 * When a launched coroutine starts: DEFAULT schedules it on its dispatcher, LAZY only once it is
 * started or awaited, ATOMIC like DEFAULT but not cancellable before it runs, UNDISPATCHED in
 * place up to its first suspension.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
