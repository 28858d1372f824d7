/*
 * Holds one shared composable lambda built around Key.PRESETS_CONTENT.
 */
package unnamed;

public abstract class Presets {
    public static final ComposableLambdaImpl VALUE = new ComposableLambdaImpl(641200809, false, Key.PRESETS_CONTENT);
}
