/*
 * Request implementation that declares no members, relying entirely on Request's defaults.
 */
package unnamed;

public final class NoOpCallbacks implements Request {
}
