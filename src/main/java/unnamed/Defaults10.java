/*
 * Holds one shared composable lambda built around Key.DEFAULTS_CONTENT.
 */
package unnamed;

public abstract class Defaults10 {
   public static final ComposableLambdaImpl VALUE = new ComposableLambdaImpl(-1131826196, false, Key.DEFAULTS_CONTENT);
}
