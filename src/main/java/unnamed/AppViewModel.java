package unnamed;

/**
 * The view model of ScreenHelpers.mainScreen's misc screens (its detail, info and overlay screens).
 * mainScreen is called only by its restart lambda, its initializer ({@link ViewModelFactoryLambda})
 * is not in the tree, and no member of it is read there, so it has none. Written from its caller.
 */
public final class AppViewModel extends ViewModel {
}
