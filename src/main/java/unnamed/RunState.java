package unnamed;

/**
 * The run state of a recomposer, from least to most active: shut down, shutting down, inactive
 * (with or without pending work), idle, and with pending work.
 */
public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
