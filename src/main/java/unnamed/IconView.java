package unnamed;

/**
 * Icon ({@link IconComposable}) under the name some screens call it by.
 */
public abstract class IconView extends IconComposable {
}
