package unnamed;

/**
 * A view model's coroutine scope (Padding.Interface gives it; it ends when the view model is
 * cleared) under the name the view models' tasks hold it by.
 */
public interface ClosableDelegate extends vh0 {
}
