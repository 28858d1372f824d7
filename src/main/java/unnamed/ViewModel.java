package unnamed;

/**
 * The view-model base under the name some view models extend; the same class as {@link kg5}.
 */
public abstract class ViewModel extends kg5 {
}
