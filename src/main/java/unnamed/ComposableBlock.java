package unnamed;

/** A composable function of a receiver scope ({@link ComposeFunction3}) under the name its callers use. */
public interface ComposableBlock extends ComposeFunction3 {
}
