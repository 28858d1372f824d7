package unnamed;

/**
 * The Text composable of {@link TextComposable2} under the name some screens use.
 */
public abstract class Texts extends TextComposable2 {
}
