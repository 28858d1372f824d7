package unnamed;

/** The Icon composable of {@link IconComposable} under the name some screens draw icons by. */
public abstract class IconRenderer extends IconComposable {
}
