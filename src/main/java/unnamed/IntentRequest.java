package unnamed;

/**
 * What {@link IntentFactory#create} is asked for besides the context. The window-metrics
 * factories (WindowMetricsReader, MultiDispatcher) read nothing from it: they take the density
 * from the window manager or the display metrics themselves. Written from its callers.
 */
public interface IntentRequest {
}
