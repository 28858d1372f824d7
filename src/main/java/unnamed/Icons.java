package unnamed;

/**
 * The Icon composable of {@link IconComposable} under the name some screens use.
 */
public abstract class Icons extends IconComposable {
}
